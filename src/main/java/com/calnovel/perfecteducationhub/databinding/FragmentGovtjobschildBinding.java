/*
 * Abstract binding for the fragment_govtjobschild layout that exposes its RecyclerView and holds
 * three bindable variables: the fragment, the list adapter and the view model. Getters read the
 * protected fields, while the setters are left abstract for the implementing class to mark dirty
 * and rebind. The static inflate and bind methods create or attach a binding through
 * ViewDataBinding using the default DataBindingUtil component.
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
import com.calnovel.perfecteducationhub.screens.govtjobslist.GovtJobsViewModel;
import com.calnovel.perfecteducationhub.screens.govtjobslist.sliderpager.GovtJobsChildFragment;

public abstract class FragmentGovtjobschildBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView IDGovtRecyclerview;
    @Bindable
    protected GovtJobsChildFragment mFragment;
    @Bindable
    protected GovtJobsChildFragment.GovtJobsListAdapter mAdapter;
    @Bindable
    protected GovtJobsViewModel mViewModel;

    /**
     * _localFieldCount is the number of LiveData observer slots the subclass needs; the
     * RecyclerView comes from the array that mapBindings filled.
     */
    protected FragmentGovtjobschildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView IDGovtRecyclerview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.IDGovtRecyclerview = IDGovtRecyclerview;
    }
    /**
     * Abstract so the subclass decides whether assigning the fragment marks any bindings dirty.
     */
    public abstract void setFragment(@Nullable GovtJobsChildFragment Fragment);
    @Nullable
    public GovtJobsChildFragment getFragment() {
        return mFragment;
    }
    public abstract void setAdapter(@Nullable GovtJobsChildFragment.GovtJobsListAdapter Adapter);
    @Nullable
    public GovtJobsChildFragment.GovtJobsListAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.govtjobslist.GovtJobsViewModel ViewModel);
    @Nullable
    public GovtJobsViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Passes the default binding component on to the four-argument overload.
     */
    @NonNull
    public static FragmentGovtjobschildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGovtjobschildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_govtjobschild and returns its binding; attachToRoot decides
        // whether the new view is added to root.
        return ViewDataBinding.<FragmentGovtjobschildBinding>inflateInternal(inflater, R.layout.fragment_govtjobschild, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGovtjobschildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentGovtjobschildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attach, so the caller has to add the returned root
        // view itself.
        return ViewDataBinding.<FragmentGovtjobschildBinding>inflateInternal(inflater, R.layout.fragment_govtjobschild, null, false, component);
    }
    /**
     * Builds the binding for a view that is already inflated from this layout, using the default
     * component.
     */
    public static FragmentGovtjobschildBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGovtjobschildBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGovtjobschildBinding)bind(component, view, R.layout.fragment_govtjobschild);
    }
}
