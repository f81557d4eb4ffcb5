/*
 * Declares the typed binding for govtjobs_nested_items, exposing a title text view and a child
 * RecyclerView as public fields. It holds four bindable variables: the CommanModel row, a
 * ColorConstants value, the GovtJobsNestedAdapter that receives title clicks, and the
 * GovtJobsChildNestedAdapter installed on the child list. Static factories without a component
 * argument use DataBindingUtil's default component. They forward to the overloads that inflate or
 * bind R.layout.govtjobs_nested_items. All setters are abstract; which of them request a rebind is
 * decided in the subclass.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.details.govtjobsdetails.GovtJobsChildNestedAdapter;
import com.calnovel.perfecteducationhub.screens.details.govtjobsdetails.GovtJobsNestedAdapter;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class GovtjobsNestedItemsBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected CommanModel mModel;
    /**
     * The subclass setter only stores this value; setting it triggers no rebind.
     */
    @Bindable
    protected ColorConstants mConstants;
    /**
     * Receives title clicks; it is read at click time rather than bound to any view.
     */
    @Bindable
    protected com.calnovel.perfecteducationhub.screens.details.govtjobsdetails.GovtJobsNestedAdapter mAdapter;
    /**
     * Installed as the child RecyclerView's adapter whenever it is set.
     */
    @Bindable
    protected com.calnovel.perfecteducationhub.screens.details.govtjobsdetails.GovtJobsChildNestedAdapter mChildadapter;
    /**
     * Public so callers can reach the child list directly; the subclass only sets its adapter.
     */
    public final RecyclerView IDChildRecyclerview;
    public final com.google.android.material.textview.MaterialTextView IDTitle;

    protected GovtjobsNestedItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RecyclerView IDChildRecyclerview
            , com.google.android.material.textview.MaterialTextView IDTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned once from the subclass, which passes bindings index 2 for the list and index 1
        // for the title.
        this.IDChildRecyclerview = IDChildRecyclerview;
        this.IDTitle = IDTitle;
    }

    public abstract void setChildadapter(@Nullable GovtJobsChildNestedAdapter Childadapter);

    public abstract void setAdapter(@Nullable GovtJobsNestedAdapter Adapter);

    public abstract void setConstants(@Nullable ColorConstants Constants);

    public abstract void setModel(@Nullable CommanModel Model);

    //getters
    @Nullable
    public CommanModel getModel() {
        return mModel;
    }

    @Nullable
    public ColorConstants getConstants() {
        return mConstants;
    }

    @Nullable
    public com.calnovel.perfecteducationhub.screens.details.govtjobsdetails.GovtJobsNestedAdapter getAdapter() {
        return mAdapter;
    }

    @Nullable
    public com.calnovel.perfecteducationhub.screens.details.govtjobsdetails.GovtJobsChildNestedAdapter getChildadapter() {
        return mChildadapter;
    }

    @NonNull
    public static GovtjobsNestedItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GovtjobsNestedItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is forwarded unchanged to the inflater.
        return ViewDataBinding.<GovtjobsNestedItemsBinding>inflateInternal(inflater, R.layout.govtjobs_nested_items, root, attachToRoot, component);
    }


    @NonNull
    public static GovtjobsNestedItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GovtjobsNestedItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the view is returned unattached.
        return ViewDataBinding.<GovtjobsNestedItemsBinding>inflateInternal(inflater, R.layout.govtjobs_nested_items, null, false, component);
    }

    public static @NonNull GovtjobsNestedItemsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GovtjobsNestedItemsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from govtjobs_nested_items.
        return (GovtjobsNestedItemsBinding) bind(component, view, R.layout.govtjobs_nested_items);
    }

}
