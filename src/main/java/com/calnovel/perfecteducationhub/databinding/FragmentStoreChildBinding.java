/*
 * Declares the typed binding for layout fragment_store_child. It holds the RecyclerView found at
 * inflation and three bindable variables, whose setters are left to a subclass, while static
 * methods create instances. The inflate overloads inflate that layout with or without a parent,
 * and bind wraps an already inflated view. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take a component.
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
import com.calnovel.perfecteducationhub.screens.store.StoreViewModel;
import com.calnovel.perfecteducationhub.screens.store.sliderpager.StoreChildFragment;
import com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter;

public abstract class FragmentStoreChildBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView IDBatchDetailsRecyclerview;

  @Bindable
  protected StoreViewModel mViewModel;

  @Bindable
  protected StoreChildFragment mFragment;

  @Bindable
  protected ViewAllCommanAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The
   * RecyclerView comes from the subclass's mapped bindings.
   */
  protected FragmentStoreChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView IDBatchDetailsRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDBatchDetailsRecyclerview = IDBatchDetailsRecyclerview;
  }

  public abstract void setViewModel(@Nullable StoreViewModel viewModel);

  @Nullable
  public StoreViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(@Nullable StoreChildFragment fragment);

  @Nullable
  public StoreChildFragment getFragment() {
    return mFragment;
  }

  public abstract void setAdapter(@Nullable ViewAllCommanAdapter adapter);

  @Nullable
  public ViewAllCommanAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentStoreChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoreChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreChildBinding>inflateInternal(inflater, R.layout.fragment_store_child, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoreChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentStoreChildBinding>inflateInternal(inflater, R.layout.fragment_store_child, null, false, component);
  }

  @NonNull
  public static FragmentStoreChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoreChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of fragment_store_child, since bind looks up the
    // binding for that layout id.
    return (FragmentStoreChildBinding)bind(component, view, R.layout.fragment_store_child);
  }
}
