/*
 * Declares the binding API for the time-PDF item layout: three bindable fields (model, colour
 * constants and adapter), with getters here and setters left to the concrete binding. Every static
 * inflate and bind overload calls the library's inflateInternal or bind with the layout id
 * viewall_timepdf_items and casts the result to this type. The overloads without a component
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
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class ViewallTimepdfItemsBinding extends ViewDataBinding {
    /**
     * Subclass setters write these fields, and the getters only return whatever was stored last.
     */
    @Bindable
    protected com.calnovel.perfecteducationhub.repositories.CommanModel mModel;
    @Bindable
    protected ColorConstants mConstant;
    @Bindable
    protected com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the concrete
     * binding passes 0.
     */
    protected ViewallTimepdfItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable com.calnovel.perfecteducationhub.repositories.CommanModel model);
    @Nullable
    public com.calnovel.perfecteducationhub.repositories.CommanModel getModel() {
        return mModel;
    }
    public abstract void setConstant(@Nullable ColorConstants constant);
    @Nullable
    public ColorConstants getConstant() {
        return mConstant;
    }
    public abstract void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter adapter);
    @Nullable
    public com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ViewallTimepdfItemsBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root. With false, root can still
        // be passed so that it supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewallTimepdfItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewallTimepdfItemsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.viewall_timepdf_items, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewallTimepdfItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewallTimepdfItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the root view gets no layout parameters from a container
        // until it is added to one.
        return (ViewallTimepdfItemsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.viewall_timepdf_items, null, false, bindingComponent);
    }
    public static ViewallTimepdfItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewallTimepdfItemsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the binding returned for this view is not of this
        // type.
        return (ViewallTimepdfItemsBinding)bind(bindingComponent, view, R.layout.viewall_timepdf_items);
    }
}
