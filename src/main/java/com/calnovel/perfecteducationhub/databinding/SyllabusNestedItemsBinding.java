/*
 * Declares the binding type for the syllabus_nested_items layout. It exposes the title text view
 * and the child RecyclerView as public fields, and holds four bindable values: a CommanModel,
 * ColorConstants, a SyllabusNestedAdapter and a SyllabusChildNestedAdapter. Subclasses supply the
 * setters. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding using this layout's resource id.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class SyllabusNestedItemsBinding extends ViewDataBinding {
    /**
     * Both view fields are set once in the constructor from views the subclass finds in the
     * inflated layout.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView IDChildRecyclerview;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView IDTitle;
    /**
     * The four values below are written by the subclass setters and returned as stored by the
     * getters here.
     */
    @Bindable
    protected com.calnovel.perfecteducationhub.repositories.CommanModel mModel;
    @Bindable
    protected com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants mConstants;
    @Bindable
    protected com.calnovel.perfecteducationhub.screens.details.coursesdetails.SyllabusNestedAdapter mAdapter;
    @Bindable
    protected com.calnovel.perfecteducationhub.screens.details.coursesdetails.SyllabusChildNestedAdapter mChildadapter;
    protected SyllabusNestedItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView IDChildRecyclerview
        , com.google.android.material.textview.MaterialTextView IDTitle
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.IDChildRecyclerview = IDChildRecyclerview;
        this.IDTitle = IDTitle;
    }
    /**
     * Abstract so the subclass can mark what changed and schedule a rebind when the value is set.
     */
    public abstract void setModel(@Nullable com.calnovel.perfecteducationhub.repositories.CommanModel Model);
    @Nullable
    public com.calnovel.perfecteducationhub.repositories.CommanModel getModel() {
        return mModel;
    }

    public abstract void setConstants(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constants);
    @Nullable
    public com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants getConstants() {
        return mConstants;
    }

    public abstract void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.details.coursesdetails.SyllabusNestedAdapter Adapter);
    @Nullable
    public com.calnovel.perfecteducationhub.screens.details.coursesdetails.SyllabusNestedAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setChildadapter(@Nullable com.calnovel.perfecteducationhub.screens.details.coursesdetails.SyllabusChildNestedAdapter Childadapter);
    @Nullable
    public com.calnovel.perfecteducationhub.screens.details.coursesdetails.SyllabusChildNestedAdapter getChildadapter() {
        return mChildadapter;
    }

    @NonNull
    public static SyllabusNestedItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. attachToRoot decides whether the new row is added
        // to root or only takes its layout params from it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SyllabusNestedItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates syllabus_nested_items and returns the binding created for it.
        return ViewDataBinding.<SyllabusNestedItemsBinding>inflateInternal(inflater, com.calnovel.perfecteducationhub.R.layout.syllabus_nested_items, root, attachToRoot, component);
    }
    @NonNull
    public static SyllabusNestedItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SyllabusNestedItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view gets no layout params
        // from a parent.
        return ViewDataBinding.<SyllabusNestedItemsBinding>inflateInternal(inflater, com.calnovel.perfecteducationhub.R.layout.syllabus_nested_items, null, false, component);
    }
    public static SyllabusNestedItemsBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SyllabusNestedItemsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from syllabus_nested_items, since
        // ViewDataBinding.bind looks the binding up by that layout id.
        return (SyllabusNestedItemsBinding)bind(component, view, com.calnovel.perfecteducationhub.R.layout.syllabus_nested_items);
    }
}
