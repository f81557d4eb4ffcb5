/*
 * Declares the binding surface for the my-purchases child layout. It exposes a RecyclerView and a
 * SwipeRefreshLayout as fields, and holds a view model, fragment and list adapter as bindable
 * values with abstract setters and plain getters. Static factories inflate or bind
 * R.layout.fragment_mypurchases_child. How setter calls become view updates is left to the
 * implementing subclass.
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

public abstract class FragmentMypurchasesChildBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView IDBatchDetailsRecyclerview;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout IDRefreshLayout;
    /**
     * Each bindable value is held for subclasses and returned as is by its getter; nothing here
     * checks it.
     */
    @Bindable
    protected com.calnovel.perfecteducationhub.screens.mypurchases.MyPurchasesViewModel mViewModel;
    @Bindable
    protected com.calnovel.perfecteducationhub.screens.mypurchases.sliderpager.MyPurchasesChildFragment mFragment;
    @Bindable
    protected com.calnovel.perfecteducationhub.screens.mypurchases.sliderpager.MyPurchasesChildFragment.MyPurchaseListAdapter mAdapter;
    /**
     * _localFieldCount goes to ViewDataBinding and bounds the observable slots a subclass can use.
     * Both views come from the subclass's mapped bindings.
     */
    protected FragmentMypurchasesChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView IDBatchDetailsRecyclerview
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout IDRefreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.IDBatchDetailsRecyclerview = IDBatchDetailsRecyclerview;
        this.IDRefreshLayout = IDRefreshLayout;
    }
    /**
     * Abstract, so each subclass decides whether setting the view model marks views dirty and
     * schedules a rebind.
     */
    public abstract void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.mypurchases.MyPurchasesViewModel ViewModel);
    @Nullable
    public com.calnovel.perfecteducationhub.screens.mypurchases.MyPurchasesViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setFragment(@Nullable com.calnovel.perfecteducationhub.screens.mypurchases.sliderpager.MyPurchasesChildFragment Fragment);
    @Nullable
    public com.calnovel.perfecteducationhub.screens.mypurchases.sliderpager.MyPurchasesChildFragment getFragment() {
        return mFragment;
    }
    /**
     * The adapter type is nested in the child fragment, so callers pass that fragment's list
     * adapter here.
     */
    public abstract void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.mypurchases.sliderpager.MyPurchasesChildFragment.MyPurchaseListAdapter Adapter);
    @Nullable
    public com.calnovel.perfecteducationhub.screens.mypurchases.sliderpager.MyPurchasesChildFragment.MyPurchaseListAdapter getAdapter() {
        return mAdapter;
    }

   // Inflate
    @NonNull
    public static FragmentMypurchasesChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMypurchasesChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the child layout under root, attaching only when attachToRoot is true, and
        // returns its binding.
        return androidx.databinding.ViewDataBinding.<FragmentMypurchasesChildBinding>inflateInternal(inflater, R.layout.fragment_mypurchases_child, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMypurchasesChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMypurchasesChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent is null and attachToRoot is false, so the root comes back detached.
        return androidx.databinding.ViewDataBinding.<FragmentMypurchasesChildBinding>inflateInternal(inflater, R.layout.fragment_mypurchases_child, null, false, component);
    }
    public static FragmentMypurchasesChildBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMypurchasesChildBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from fragment_mypurchases_child; the cast relies on the
        // view coming from that layout.
        return (FragmentMypurchasesChildBinding)bind(component, view, R.layout.fragment_mypurchases_child);
    }
}
