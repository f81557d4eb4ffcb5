/*
 * Declares what one cell of the question-number grid exposes: the count text view, the marked
 * image view, the adapter variable, and the inflate and bind entry points. Every inflate and bind
 * overload ends in ViewDataBinding with R.layout.questioncount_items. The concrete subclass that
 * comes back finds the views and stores the adapter. Text and icon state are written straight to
 * the exposed views, not through binding expressions.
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
import com.calnovel.perfecteducationhub.screens.testquestions.TestQuestionsActivity;

/**
 * Base for the questioncount_items layout (one number of the question map). It exposes the count
 * text and marked image views directly and holds a QuestionsCountAdapter variable.
 */
public abstract class QuestioncountItemsBinding extends ViewDataBinding {
    /**
     * Taken by the concrete subclass from slot 1 of its mapped view array.
     */
    @NonNull
    public final TextView IDCountTV;
    @NonNull
    public final ImageView IDMarkedIV;
    /**
     * Set through setAdapter or through setVariable with id 6; no view in the layout reads it.
     */
    @Bindable
    protected TestQuestionsActivity.QuestionsCountAdapter mAdapter;

    protected QuestioncountItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView IDCountTV, ImageView IDMarkedIV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.IDCountTV = IDCountTV;
        this.IDMarkedIV = IDMarkedIV;
    }

    /**
     * Implemented by the subclass; until it is called, getAdapter returns null.
     */
    public abstract void setAdapter(@Nullable TestQuestionsActivity.QuestionsCountAdapter adapter);
    @Nullable
    public TestQuestionsActivity.QuestionsCountAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static QuestioncountItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which stays null unless the app installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QuestioncountItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot follows LayoutInflater rules: true adds the cell to root at once, false
        // only uses root for layout params.
        return ViewDataBinding.<QuestioncountItemsBinding>inflateInternal(inflater, R.layout.questioncount_items, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static QuestioncountItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QuestioncountItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the root FrameLayout gets no layout params from a parent.
        return ViewDataBinding.<QuestioncountItemsBinding>inflateInternal(inflater, R.layout.questioncount_items, null, false, bindingComponent);
    }
    public static QuestioncountItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static QuestioncountItemsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The lookup is keyed by the layout id, so the cast holds only for a view inflated from
        // questioncount_items.
        return (QuestioncountItemsBinding)bind(bindingComponent, view, R.layout.questioncount_items);
    }
}
