/*
 * Declares the binding type for the syllabus_pdflist_items layout, holding three bindable values:
 * ColorConstants, a CommanModel and a SyllabusPdfVideosAdapter. It exposes no view fields, so the
 * subclass keeps its views private. The setters are abstract, and the getters return what the
 * subclass stored. The static inflate and bind methods build or attach an instance through
 * ViewDataBinding with this layout's resource id.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SyllabusPdflistItemsBinding extends ViewDataBinding {
    /**
     * Written by the subclass setters and read back unchanged by the getters below.
     */
    @Bindable
    protected com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants mConstant;
    @Bindable
    protected com.calnovel.perfecteducationhub.repositories.CommanModel mModel;
    @Bindable
    protected com.calnovel.perfecteducationhub.screens.details.coursesdetails.sliderpager.SyllabusPdfVideosAdapter mAdapter;
    protected SyllabusPdflistItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // No view arguments: beyond the base inputs, the constructor takes only the count of
        // observable fields.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant);
    @Nullable
    public com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants getConstant() {
        return mConstant;
    }

    public abstract void setModel(@Nullable com.calnovel.perfecteducationhub.repositories.CommanModel Model);
    @Nullable
    public com.calnovel.perfecteducationhub.repositories.CommanModel getModel() {
        return mModel;
    }

    public abstract void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.details.coursesdetails.sliderpager.SyllabusPdfVideosAdapter Adapter);
    @Nullable
    public com.calnovel.perfecteducationhub.screens.details.coursesdetails.sliderpager.SyllabusPdfVideosAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static SyllabusPdflistItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Applies the default DataBindingComponent to the four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SyllabusPdflistItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates syllabus_pdflist_items under root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<SyllabusPdflistItemsBinding>inflateInternal(inflater, com.calnovel.perfecteducationhub.R.layout.syllabus_pdflist_items, root, attachToRoot, component);
    }
    @NonNull
    public static SyllabusPdflistItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SyllabusPdflistItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<SyllabusPdflistItemsBinding>inflateInternal(inflater, com.calnovel.perfecteducationhub.R.layout.syllabus_pdflist_items, null, false, component);
    }
    public static SyllabusPdflistItemsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SyllabusPdflistItemsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from syllabus_pdflist_items.
        return (SyllabusPdflistItemsBinding)bind(component, view, com.calnovel.perfecteducationhub.R.layout.syllabus_pdflist_items);
    }
}
