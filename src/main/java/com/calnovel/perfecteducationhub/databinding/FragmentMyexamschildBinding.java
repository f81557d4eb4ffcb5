/*
 * Defines the binding contract for the my-exams child layout. It exposes the layout's RecyclerView
 * and Toolbar as public final fields and holds a fragment, adapter and view model as @Bindable
 * fields whose setters are abstract. Static inflate and bind factories fetch DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those inflate or bind
 * R.layout.fragment_myexamschild through ViewDataBinding and return the result as this type.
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
import com.calnovel.perfecteducationhub.screens.myexams.MyExamsAdapter;
import com.calnovel.perfecteducationhub.screens.myexams.MyExamsViewModel;
import com.calnovel.perfecteducationhub.screens.myexams.sliderpager.MyExamsChildFragment;

public abstract class FragmentMyexamschildBinding extends ViewDataBinding {
    /**
     * Both view fields are set once in the constructor and point into the inflated layout.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView IDMyExamsRecyclerview;
    @NonNull
    public final androidx.appcompat.widget.Toolbar IDToolbar;
    @Bindable
    protected MyExamsChildFragment mFragment;
    @Bindable
    protected MyExamsAdapter mAdapter;
    @Bindable
    protected MyExamsViewModel mViewModel;
    /**
     * The subclass must pass the views in this order, recycler view then toolbar, since the
     * constructor assigns them by position.
     */
    protected FragmentMyexamschildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView IDMyExamsRecyclerview
        , androidx.appcompat.widget.Toolbar IDToolbar
         ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.IDMyExamsRecyclerview = IDMyExamsRecyclerview;
        this.IDToolbar = IDToolbar;
    }
    /**
     * Abstract so the implementation controls whether a new value marks the binding dirty; each
     * getter returns the stored field unchanged.
     */
    public abstract void setFragment(@Nullable MyExamsChildFragment Fragment);
    @Nullable
    public MyExamsChildFragment getFragment() {
        return mFragment;
    }
    public abstract void setAdapter(@Nullable MyExamsAdapter Adapter);
    @Nullable
    public MyExamsAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setViewModel(@Nullable MyExamsViewModel ViewModel);
    @Nullable
    public MyExamsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentMyexamschildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root gives layout parameters; the new view is attached to it only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyexamschildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMyexamschildBinding>inflateInternal(inflater, R.layout.fragment_myexamschild, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMyexamschildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMyexamschildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the caller places the returned root view.
        return ViewDataBinding.<FragmentMyexamschildBinding>inflateInternal(inflater, R.layout.fragment_myexamschild, null, false, component);
    }
    public static FragmentMyexamschildBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMyexamschildBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (FragmentMyexamschildBinding)bind(component, view, R.layout.fragment_myexamschild);
    }
}
