/*
 * Declares the binding type for the exam-sale category item layout. Its four bindable variables
 * sit in protected fields, are read through getters and are written only through abstract setters
 * that a concrete binding implements. The static inflate and bind methods create or attach an
 * instance for R.layout.examsell_category_items. Each shorter overload passes DataBindingUtil's
 * default component on to a longer one.
 */
package com.calnovel.perfecteducationhub.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;

public abstract class ExamsellCategoryItemsBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants mConstant;
    @Bindable
    protected com.calnovel.perfecteducationhub.utils.Constants mC;
    @Bindable
    protected com.calnovel.perfecteducationhub.repositories.CommanModel mModel;
    /**
     * This adapter is the category list adapter of ExamSellCategoryChildFragment, not the exams
     * list adapter that ExamsellCategoryExamsItemsBindingImpl calls.
     */
    @Bindable
    protected com.calnovel.perfecteducationhub.screens.examssell.sliderpager.ExamSellCategoryChildFragment.ExamSellCategoryListAdapter mAdapter;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observable
     * fields from it.
     */
    protected ExamsellCategoryItemsBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters
    public com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants getConstant() {
        return mConstant;
    }
    public com.calnovel.perfecteducationhub.utils.Constants getC() {
        return mC;
    }
    public com.calnovel.perfecteducationhub.repositories.CommanModel getModel() {
        return mModel;
    }
    public com.calnovel.perfecteducationhub.screens.examssell.sliderpager.ExamSellCategoryChildFragment.ExamSellCategoryListAdapter getAdapter() {
        return mAdapter;
    }
    //setters
    public abstract void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant);
    public abstract void setC(@Nullable com.calnovel.perfecteducationhub.utils.Constants C);
    /**
     * The setters are abstract, so each implementation decides whether a change flags a rebind.
     */
    public abstract void setModel(@Nullable com.calnovel.perfecteducationhub.repositories.CommanModel Model);
    public abstract void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.examssell.sliderpager.ExamSellCategoryChildFragment.ExamSellCategoryListAdapter Adapter);
    /**
     * attachToRoot follows LayoutInflater: when true the new view is added to root, and when false
     * root only supplies layout parameters.
     */
    @NonNull
    public static ExamsellCategoryItemsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExamsellCategoryItemsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The cast holds because inflateInternal builds the binding registered for
        // R.layout.examsell_category_items.
        return (ExamsellCategoryItemsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.examsell_category_items, root, attachToRoot, component);
    }
    @NonNull
    public static ExamsellCategoryItemsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExamsellCategoryItemsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With no parent, the new view is neither attached nor given layout parameters from a
        // container.
        return (ExamsellCategoryItemsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.examsell_category_items, null, false, component);
    }
    /**
     * bind wraps a view hierarchy already inflated from this layout instead of inflating a new
     * one.
     */
    public static ExamsellCategoryItemsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExamsellCategoryItemsBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ExamsellCategoryItemsBinding)bind(component, view, R.layout.examsell_category_items);
    }
}
