/*
 * Abstract data-binding base for R.layout.mypurchases_items. It holds a CommanModel and a
 * MyPurchasesChildFragment.MyPurchaseListAdapter as @Bindable variables with getters, leaves their
 * setters to the generated subclass, and exposes no views by id. Its static inflate and bind
 * helpers pass DataBindingUtil's default component unless a component is given, then hand the
 * layout id to ViewDataBinding.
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
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.mypurchases.sliderpager.MyPurchasesChildFragment;

/**
 * Binding for R.layout.mypurchases_items: one purchased course, exam or PDF.
 */
public abstract class MypurchasesItemsBinding extends ViewDataBinding {
  /**
   * Null until setModel runs; getModel returns it as is.
   */
  @Bindable
  protected CommanModel mModel;

  /**
   * Typed to the fragment's nested adapter class, so only that adapter can be set.
   */
  @Bindable
  protected MyPurchasesChildFragment.MyPurchaseListAdapter mAdapter;

  /**
   * There are no view fields here, so only the common arguments are passed on.
   */
  protected MypurchasesItemsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable CommanModel Model);

  @Nullable
  public CommanModel getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable MyPurchasesChildFragment.MyPurchaseListAdapter Adapter);

  @Nullable
  public MyPurchasesChildFragment.MyPurchaseListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static MypurchasesItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MypurchasesItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the view to root only when attachToRoot is true.
    return ViewDataBinding.<MypurchasesItemsBinding>inflateInternal(inflater, R.layout.mypurchases_items, root, attachToRoot, component);
  }

  @NonNull
  public static MypurchasesItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MypurchasesItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached view with no parent layout params.
    return ViewDataBinding.<MypurchasesItemsBinding>inflateInternal(inflater, R.layout.mypurchases_items, null, false, component);
  }

  @NonNull
  public static MypurchasesItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MypurchasesItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an inflated root of this layout.
    return (MypurchasesItemsBinding)bind(component, view, R.layout.mypurchases_items);
  }
}
