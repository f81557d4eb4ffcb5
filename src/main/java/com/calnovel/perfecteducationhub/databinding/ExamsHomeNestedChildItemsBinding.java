/*
 * Declares the binding contract for the home exam child item layout, with three bindable inputs
 * held in protected fields: color constants, a model and a HomeChildNestedAdapter. Subclasses fill
 * these fields through the abstract setters, and the getters return them as stored. The static
 * inflate and bind methods pass R.layout.exams_home_nested_child_items to the data binding
 * library, which returns the concrete binding for that layout, and each method casts the result to
 * this type.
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
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class ExamsHomeNestedChildItemsBinding extends ViewDataBinding {

    @Bindable
    protected ColorConstants mConstant;

    @Bindable
    protected CommanModel mModel;

    @Bindable
    protected HomeChildNestedAdapter mAdapter;

    /**
     * _localFieldCount tells the base class how many observable fields to track.
     */
    protected ExamsHomeNestedChildItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable CommanModel Model);

    @Nullable
    public ColorConstants getConstant() {
        return mConstant;
    }

    public abstract void setAdapter(@Nullable HomeChildNestedAdapter Adapter);

    public abstract void setConstant(@Nullable ColorConstants Constant);

    @Nullable
    public com.calnovel.perfecteducationhub.repositories.CommanModel getModel() {
        return mModel;
    }

    @Nullable
    public HomeChildNestedAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * This overload uses the default binding component; the deprecated overload below takes one
     * explicitly.
     */
    @NonNull
    public static ExamsHomeNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExamsHomeNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ExamsHomeNestedChildItemsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.exams_home_nested_child_items, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller places the root view itself.
     */
    @NonNull
    public static ExamsHomeNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExamsHomeNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ExamsHomeNestedChildItemsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.exams_home_nested_child_items, null, false, component);
    }
    /**
     * Binds to a view already inflated from this layout instead of inflating a new one; the cast
     * assumes the view came from this layout.
     */
    @NonNull
    public static ExamsHomeNestedChildItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExamsHomeNestedChildItemsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ExamsHomeNestedChildItemsBinding)bind(component, view, R.layout.exams_home_nested_child_items);
    }
}
