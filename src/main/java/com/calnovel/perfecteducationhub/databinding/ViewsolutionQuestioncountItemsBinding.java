/*
 * Declares the binding API for one question-count item: public references to a count text view and
 * a marked image view, plus bindable model and question-count adapter variables. The two view
 * references are fixed when the base constructor runs. The variables are filled by setters left
 * abstract here and returned by the getters. Every static inflate and bind overload resolves
 * through the library with the layout viewsolution_questioncount_items and casts the result to
 * this type, using the default binding component when none is passed.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.viewsolutions.ViewSolutionsActivity;

public abstract class ViewsolutionQuestioncountItemsBinding extends ViewDataBinding {
    /**
     * Final and marked non-null, and assigned once from the constructor argument.
     */
    @NonNull
    public final TextView IDCountTV;
    @NonNull
    public final ImageView IDMarkedIV;
    /**
     * Holds the last value given to setModel; getModel only returns it.
     */
    @Bindable
    protected com.calnovel.perfecteducationhub.repositories.CommanModel mModel;
    @Bindable
    protected ViewSolutionsActivity.QuestionsCountAdapter mAdapter;

    /**
     * Takes both views as arguments so the final fields are set in this constructor, before any
     * subclass code runs.
     */
    protected ViewsolutionQuestioncountItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView IDCountTV, ImageView IDMarkedIV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.IDCountTV = IDCountTV;
        this.IDMarkedIV = IDMarkedIV;
    }

    public abstract void setModel(@Nullable com.calnovel.perfecteducationhub.repositories.CommanModel model);
    @Nullable
    public com.calnovel.perfecteducationhub.repositories.CommanModel getModel() {
        return mModel;
    }
    public abstract void setAdapter(@Nullable ViewSolutionsActivity.QuestionsCountAdapter adapter);
    @Nullable
    public ViewSolutionsActivity.QuestionsCountAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ViewsolutionQuestioncountItemsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; the four-argument overload
        // does the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewsolutionQuestioncountItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewsolutionQuestioncountItemsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.viewsolution_questioncount_items, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewsolutionQuestioncountItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewsolutionQuestioncountItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so no container layout parameters apply at inflation.
        return (ViewsolutionQuestioncountItemsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.viewsolution_questioncount_items, null, false, bindingComponent);
    }
    public static ViewsolutionQuestioncountItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewsolutionQuestioncountItemsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the binding returned for the view is of another
        // type.
        return (ViewsolutionQuestioncountItemsBinding)bind(bindingComponent, view, R.layout.viewsolution_questioncount_items);
    }
}
