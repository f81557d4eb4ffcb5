/*
 * Declares the typed binding for the pdflist_items layout. It holds the bindable color constants,
 * item model and list adapter, and leaves their setters to the Impl subclass. Its static inflate
 * and bind factories all pass R.layout.pdflist_items to inflateInternal or the base bind, so each
 * returns the layout's concrete binding cast to this type. The overloads without a component
 * argument fill in DataBindingUtil's default component.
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
import com.calnovel.perfecteducationhub.screens.pdflistactivity.PdfListActivity;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class PdflistItemsBinding extends ViewDataBinding {
    @Bindable
    protected ColorConstants mConstant;

    @Bindable
    protected CommanModel mModel;

    @Bindable
    protected PdfListActivity.PdfListAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * PdflistItemsBindingImpl passes 0.
     */
    protected PdflistItemsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setConstant(@Nullable ColorConstants Constant);

    public ColorConstants getConstant() {
        return mConstant;
    }

    public abstract void setModel(@Nullable CommanModel Model);

    public CommanModel getModel() {
        return mModel;
    }

    public abstract void setAdapter(@Nullable PdfListActivity.PdfListAdapter Adapter);

    public PdfListActivity.PdfListAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static PdflistItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    @NonNull
    public static PdflistItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params, and when attachToRoot is true the inflated view is also
        // added to it. The generic result is unchecked-cast to this type.
        return ((PdflistItemsBinding) ViewDataBinding.<PdflistItemsBinding>inflateInternal(inflater, R.layout.pdflist_items, root, attachToRoot, component));
    }

    @NonNull
    public static PdflistItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    @NonNull
    public static PdflistItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: the root view gets no parent layout params and is not attached, so
        // the caller must add it to a hierarchy.
        return ((PdflistItemsBinding) ViewDataBinding.<PdflistItemsBinding>inflateInternal(inflater, R.layout.pdflist_items, null, false, component));
    }

    public static PdflistItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public static PdflistItemsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout. The layout id tells the base class which
        // binding to create for it.
        return (PdflistItemsBinding)bind(component, view, R.layout.pdflist_items);
    }
}
