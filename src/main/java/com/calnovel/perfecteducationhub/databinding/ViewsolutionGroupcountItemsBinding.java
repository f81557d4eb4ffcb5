/*
 * Declares the binding API for a group-count item: a public RecyclerView field for the question
 * map and four bindable variables. The variables are colour constants, a question-count adapter,
 * the owning group fragment and a group-count adapter. The RecyclerView reference is fixed at
 * construction; the variables are written by the concrete binding's setters and read back through
 * the getters here. Every static inflate and bind overload resolves through the library with the
 * layout viewsolution_groupcount_items, and the overloads without a component argument fill in the
 * default binding component.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class ViewsolutionGroupcountItemsBinding extends ViewDataBinding {
    /**
     * Set once from the constructor argument; the concrete binding passes the view found at
     * bindings index 2.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView IDQuestionsMapRecyclerview;
    /**
     * This base class holds the bindable variables, so a subclass setter must write them here for
     * the getters to see the value.
     */
    @Bindable
    protected ColorConstants mConstant;
    @Bindable
    protected com.calnovel.perfecteducationhub.screens.viewsolutions.ViewSolutionsActivity.QuestionsCountAdapter mQuestionCountAdapter;
    @Bindable
    protected com.calnovel.perfecteducationhub.screens.viewsolutions.groupviewpager.ViewSolutionGroupFragment mGroupFragment;
    @Bindable
    protected com.calnovel.perfecteducationhub.screens.viewsolutions.ViewSolutionsActivity.GroupCountAdapter mAdapter;

    /**
     * Takes the RecyclerView as an argument so the final field is assigned in the super call,
     * before the subclass constructor body runs.
     */
    protected ViewsolutionGroupcountItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView IDQuestionsMapRecyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.IDQuestionsMapRecyclerview = IDQuestionsMapRecyclerview;
    }

    public abstract void setConstant(@Nullable ColorConstants constant);
    @Nullable
    public ColorConstants getConstant() {
        return mConstant;
    }
    public abstract void setQuestionCountAdapter(@Nullable com.calnovel.perfecteducationhub.screens.viewsolutions.ViewSolutionsActivity.QuestionsCountAdapter questionCountAdapter);
    @Nullable
    public com.calnovel.perfecteducationhub.screens.viewsolutions.ViewSolutionsActivity.QuestionsCountAdapter getQuestionCountAdapter() {
        return mQuestionCountAdapter;
    }
    public abstract void setGroupFragment(@Nullable com.calnovel.perfecteducationhub.screens.viewsolutions.groupviewpager.ViewSolutionGroupFragment groupFragment);
    @Nullable
    public com.calnovel.perfecteducationhub.screens.viewsolutions.groupviewpager.ViewSolutionGroupFragment getGroupFragment() {
        return mGroupFragment;
    }
    public abstract void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.viewsolutions.ViewSolutionsActivity.GroupCountAdapter adapter);
    @Nullable
    public com.calnovel.perfecteducationhub.screens.viewsolutions.ViewSolutionsActivity.GroupCountAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ViewsolutionGroupcountItemsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; the four-argument overload
        // does the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewsolutionGroupcountItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewsolutionGroupcountItemsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.viewsolution_groupcount_items, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewsolutionGroupcountItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewsolutionGroupcountItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Without a parent, no container layout parameters are applied at inflation.
        return (ViewsolutionGroupcountItemsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.viewsolution_groupcount_items, null, false, bindingComponent);
    }
    public static ViewsolutionGroupcountItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewsolutionGroupcountItemsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the binding returned for this view is of another
        // type.
        return (ViewsolutionGroupcountItemsBinding)bind(bindingComponent, view, R.layout.viewsolution_groupcount_items);
    }
}
