/*
 * Declares the typed binding for the pdfsell_nested_child_items layout and exposes the price text
 * view as the public field IDPrice. It holds bindable color constants, the variable C, the item
 * model and the home nested adapter. The setters are abstract and left to the Impl subclass, while
 * the getters just return the stored fields. All the static inflate and bind factories resolve to
 * R.layout.pdfsell_nested_child_items. The overloads without a component argument fill in
 * DataBindingUtil's default.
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

public abstract class PdfsellNestedChildItemsBinding extends ViewDataBinding {
    @Bindable
    protected ColorConstants mConstant;

    @Bindable
    protected Constants mC;

    @Bindable
    protected CommanModel mModel;

    @Bindable
    protected HomeChildNestedAdapter mAdapter;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView IDPrice;

    /**
     * The subclass passes the already cast price view here, so the final IDPrice field is set
     * before any binding pass runs.
     */
    protected PdfsellNestedChildItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView IDPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.IDPrice = IDPrice;
    }

    public abstract void setConstant(@Nullable ColorConstants Constant);

    public ColorConstants getConstant() {
        return mConstant;
    }

    public abstract void setC(@Nullable Constants C);

    public Constants getC() {
        return mC;
    }

    public abstract void setModel(@Nullable CommanModel Model);

    public CommanModel getModel() {
        return mModel;
    }

    public abstract void setAdapter(@Nullable HomeChildNestedAdapter Adapter);

    public HomeChildNestedAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static PdfsellNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    @NonNull
    public static PdfsellNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the view is added to root; otherwise root only supplies layout
        // params.
        return ((PdfsellNestedChildItemsBinding) ViewDataBinding.<PdfsellNestedChildItemsBinding>inflateInternal(inflater, R.layout.pdfsell_nested_child_items, root, attachToRoot, component));
    }

    @NonNull
    public static PdfsellNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    @NonNull
    public static PdfsellNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and false attach give a detached view that the caller must add to a hierarchy
        // itself.
        return ((PdfsellNestedChildItemsBinding) ViewDataBinding.<PdfsellNestedChildItemsBinding>inflateInternal(inflater, R.layout.pdfsell_nested_child_items, null, false, component));
    }

    public static PdfsellNestedChildItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public static PdfsellNestedChildItemsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout. The layout id selects which binding the
        // base class creates.
        return (PdfsellNestedChildItemsBinding)bind(component, view, R.layout.pdfsell_nested_child_items);
    }
}
