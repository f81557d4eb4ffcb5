/*
 * Defines the binding contract for the live-test child layout. It exposes the layout's
 * RecyclerView as a public field and holds the fragment, adapter and view model as @Bindable
 * fields, leaving their setters abstract so the concrete binding can track changes. Static inflate
 * and bind factories that take no component fetch DataBindingUtil's default component. They then
 * delegate to the deprecated overloads, which inflate or bind R.layout.fragment_livetestchild
 * through ViewDataBinding.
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
import com.calnovel.perfecteducationhub.screens.livetest.sliderpager.LiveTestChildFragment;
import com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter;
import com.calnovel.perfecteducationhub.screens.viewall.ViewAllViewModel;

public abstract class FragmentLivetestchildBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor from the view the subclass finds in the inflated layout.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView IDLiveTestRecyclerview;
    @Bindable
    protected LiveTestChildFragment mFragment;
    @Bindable
    protected ViewAllCommanAdapter mAdapter;
    @Bindable
    protected ViewAllViewModel mViewModel;
    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will watch;
     * the live-test implementation passes 3.
     */
    protected FragmentLivetestchildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView IDLiveTestRecyclerview
         ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.IDLiveTestRecyclerview = IDLiveTestRecyclerview;
    }
    /**
     * Left abstract so the implementation decides whether setting the value marks a dirty bit; the
     * getters only return the stored field.
     */
    public abstract void setFragment(@Nullable LiveTestChildFragment Fragment);
    @Nullable
    public LiveTestChildFragment getFragment() {
        return mFragment;
    }
    public abstract void setAdapter(@Nullable ViewAllCommanAdapter Adapter);
    @Nullable
    public ViewAllCommanAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setViewModel(@Nullable ViewAllViewModel ViewModel);
    @Nullable
    public ViewAllViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentLivetestchildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot keep their LayoutInflater meaning: root supplies layout
        // parameters, and the view is added to it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLivetestchildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLivetestchildBinding>inflateInternal(inflater, R.layout.fragment_livetestchild, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLivetestchildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLivetestchildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return ViewDataBinding.<FragmentLivetestchildBinding>inflateInternal(inflater, R.layout.fragment_livetestchild, null, false, component);
    }
    public static FragmentLivetestchildBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLivetestchildBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from this layout; the result of the generic bind is cast to
        // this type.
        return (FragmentLivetestchildBinding)bind(component, view, R.layout.fragment_livetestchild);
    }
}
