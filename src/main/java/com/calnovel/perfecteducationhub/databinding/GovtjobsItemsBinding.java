/*
 * Declares the typed binding for the govtjobs_items layout. It holds three bindable variables: a
 * CommanModel row, a Constants value and a GovtJobsListAdapter. Each static inflate or bind
 * overload that takes no component argument fills in DataBindingUtil's default component and
 * forwards to the overload that takes one. That overload inflates or binds R.layout.govtjobs_items
 * through ViewDataBinding. The setters are abstract, so the subclass decides which of them mark
 * the binding dirty and request a rebind.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.govtjobslist.sliderpager.GovtJobsChildFragment;
import com.calnovel.perfecteducationhub.utils.Constants;

public abstract class GovtjobsItemsBinding extends ViewDataBinding {

    /**
     * Row data for the image, the two texts and the bookmark button; null is allowed and leaves
     * those inputs null.
     */
    @Bindable
    protected CommanModel mModel;
    @Bindable
    protected Constants mC;
    /**
     * Receiver for the three click callbacks; the subclass reads it only when a click arrives,
     * never while binding views.
     */
    @Bindable
    protected GovtJobsChildFragment.GovtJobsListAdapter mAdapter;

    protected GovtjobsItemsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setC(@Nullable Constants c);

    public abstract void setAdapter(@Nullable GovtJobsChildFragment.GovtJobsListAdapter Adapter);

    public abstract void setModel(@Nullable CommanModel Model);

    @Nullable
    public CommanModel getModel() {
        return mModel;
    }

    @Nullable
    public Constants getC() {
        return mC;
    }

    @Nullable
    public GovtJobsChildFragment.GovtJobsListAdapter getAdapter() {
        return mAdapter;
    }


    @NonNull
    public static GovtjobsItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GovtjobsItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is handed through unchanged; with false, the root only supplies layout
        // params and the view stays detached.
        return ViewDataBinding.<GovtjobsItemsBinding>inflateInternal(inflater, R.layout.govtjobs_items, root, attachToRoot, component);
    }


    @NonNull
    public static GovtjobsItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GovtjobsItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view comes back detached with no parent
        // layout params.
        return ViewDataBinding.<GovtjobsItemsBinding>inflateInternal(inflater, R.layout.govtjobs_items, null, false, component);
    }

    public static @NonNull GovtjobsItemsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GovtjobsItemsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from govtjobs_items, since the binding
        // class is resolved from that layout id.
        return (GovtjobsItemsBinding)bind(component, view, R.layout.govtjobs_items);
    }
}
