/*
 * Declares the binding shape for the fragment_batchdetailschild layout: a public handle to its
 * RecyclerView plus three bindable variables (fragment, list adapter, view model), whose setters a
 * concrete subclass supplies. An instance comes either from inflating the layout or from binding a
 * view that is already inflated. Each non-deprecated factory forwards to its deprecated overload
 * with DataBindingUtil's default component. That overload ends in ViewDataBinding.inflateInternal
 * or bind, called with this layout's id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.batchdetails.BatchDetailsViewModel;
import com.calnovel.perfecteducationhub.screens.batchdetails.BatchsListAdapter;
import com.calnovel.perfecteducationhub.screens.batchdetails.sliderpager.BatchDetailsChildFragment;

public abstract class FragmentBatchdetailschildBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView IDBatchDetailsRecyclerview;

  @Bindable
  protected BatchDetailsChildFragment mFragment;

  @Bindable
  protected BatchsListAdapter mAdapter;

  @Bindable
  protected BatchDetailsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * FragmentBatchdetailschildBindingImpl passes 2.
   */
  protected FragmentBatchdetailschildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView IDBatchDetailsRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDBatchDetailsRecyclerview = IDBatchDetailsRecyclerview;
  }

  @Nullable
  public BatchDetailsChildFragment getFragment() {
    return mFragment;
  }

  public abstract void setFragment(@Nullable BatchDetailsChildFragment fragment);

  @Nullable
  public BatchsListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable BatchsListAdapter adapter);

  @Nullable
  public BatchDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable BatchDetailsViewModel viewModel);

  @NonNull
  public static FragmentBatchdetailschildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBatchdetailschildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. When it is false, root is
    // still used for the layout parameters.
    return ViewDataBinding.<FragmentBatchdetailschildBinding>inflateInternal(inflater, R.layout.fragment_batchdetailschild, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBatchdetailschildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBatchdetailschildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is not attached and gets no
    // layout parameters from a container.
    return ViewDataBinding.<FragmentBatchdetailschildBinding>inflateInternal(inflater, R.layout.fragment_batchdetailschild, null, false, component);
  }

  @NonNull
  public static FragmentBatchdetailschildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBatchdetailschildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view by this layout's id. The cast is needed because
    // that lookup returns the general ViewDataBinding type.
    return (FragmentBatchdetailschildBinding)bind(component, view, R.layout.fragment_batchdetailschild);
  }
}
