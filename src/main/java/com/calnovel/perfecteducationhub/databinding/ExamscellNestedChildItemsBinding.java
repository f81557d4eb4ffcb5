/*
 * Declares the binding contract for the exam-sell child card layout. It exposes the price text
 * view as the public field IDPrice and holds four bindable inputs: color constants, a Constants
 * object named C, a model and a HomeChildNestedAdapter. Subclasses implement the abstract setters
 * and fill the protected fields that the getters return. The static inflate and bind overloads
 * pass R.layout.examscell_nested_child_items to the data binding library and cast its result to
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
import com.calnovel.perfecteducationhub.utils.Constants;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class ExamscellNestedChildItemsBinding extends ViewDataBinding {

    /**
     * This field is set once in the constructor from the view the subclass located; it is final
     * and non-null, so callers can use it directly.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView IDPrice;

    @Bindable
    protected ColorConstants mConstant;

    @Bindable
    protected Constants mC;

    @Bindable
    protected CommanModel mModel;

    @Bindable
    protected HomeChildNestedAdapter mAdapter;

    /**
     * Each view that the layout gives an id is passed in after the field count and stored as a
     * public final field.
     */
    protected ExamscellNestedChildItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView IDPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.IDPrice = IDPrice;
    }

    public abstract void setModel(@Nullable CommanModel Model);

    /**
     * This is the setter for the Constants input named C; the subclass decides whether storing it
     * triggers a rebind.
     */
    public abstract void setC(@Nullable Constants C);

    @Nullable
    public ColorConstants getConstant() {
        return mConstant;
    }

    public abstract void setAdapter(@Nullable HomeChildNestedAdapter Adapter);

    public abstract void setConstant(@Nullable ColorConstants Constant);

    @Nullable
    public Constants getC() {
        return mC;
    }

    @Nullable
    public com.calnovel.perfecteducationhub.repositories.CommanModel getModel() {
        return mModel;
    }

    @Nullable
    public HomeChildNestedAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * This is the default-component overload; the deprecated four-argument version does the
     * inflation with the given parent and attach flag.
     */
    @NonNull
    public static ExamscellNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExamscellNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ExamscellNestedChildItemsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.examscell_nested_child_items, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller places the root view itself.
     */
    @NonNull
    public static ExamscellNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExamscellNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ExamscellNestedChildItemsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.examscell_nested_child_items, null, false, component);
    }
    /**
     * Use this when the view was inflated from this same layout elsewhere, since the cast relies
     * on that.
     */
    @NonNull
    public static ExamscellNestedChildItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExamscellNestedChildItemsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ExamscellNestedChildItemsBinding)bind(component, view, R.layout.examscell_nested_child_items);
    }
}
