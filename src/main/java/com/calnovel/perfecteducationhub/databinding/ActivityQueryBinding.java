/*
 * Declares the abstract binding type for the activity_query layout, holding the QueryViewModel
 * that its expressions read. Every inflate and bind overload ends in the library's inflateInternal
 * or bind with R.layout.activity_query. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Subclasses supply setViewModel.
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
import com.calnovel.perfecteducationhub.screens.query.QueryViewModel;

public abstract class ActivityQueryBinding extends ViewDataBinding {

    @Bindable
    protected QueryViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observer slots that the
     * concrete subclass uses.
     */
    protected ActivityQueryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable QueryViewModel ViewModel);

    @Nullable
    public QueryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The cast relies on the library mapping activity_query to a subclass of this type;
        // attachToRoot decides whether the inflated view is added to root.
        return (ActivityQueryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_query, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ActivityQueryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Equivalent to the four-argument form with a null parent and attachToRoot false.
        return (ActivityQueryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_query, null, false, _bindingComponent);
    }

    @NonNull
    public static ActivityQueryBinding bind(@NonNull View _root) {
        return bind(_root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityQueryBinding bind(@NonNull View _root, @Nullable Object _bindingComponent) {
        // Binds an already inflated view; the layout id tells the library which binding class to
        // create for it.
        return (ActivityQueryBinding) bind(_bindingComponent, _root, R.layout.activity_query);
    }
}
