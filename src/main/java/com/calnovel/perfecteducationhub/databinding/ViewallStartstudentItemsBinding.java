/*
 * Declares the typed binding for the viewall_startstudent_items layout, with two bindable
 * variables: a CommanModel and a ViewAllCommanAdapter. Subclasses implement the setters, and the
 * getters return the stored fields. Every inflate and bind overload resolves through
 * ViewDataBinding with that layout id. The overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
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
import com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter;

public abstract class ViewallStartstudentItemsBinding extends ViewDataBinding {
  /**
   * Both fields may be null and are returned unchecked by the getters.
   */
  @Bindable
  protected CommanModel mModel;

  @Bindable
  protected ViewAllCommanAdapter mAdapter;

  /**
   * Exposes no view fields and passes _localFieldCount straight to ViewDataBinding.
   */
  protected ViewallStartstudentItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable CommanModel Model);

  @Nullable
  public CommanModel getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable ViewAllCommanAdapter Adapter);

  @Nullable
  public ViewAllCommanAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * root lends its layout parameters and receives the item only when attachToRoot is true.
   */
  @NonNull
  public static ViewallStartstudentItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component; the non-deprecated overloads pass
   * the default one.
   */
  @NonNull
  @Deprecated
  public static ViewallStartstudentItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewallStartstudentItemsBinding>inflateInternal(inflater, R.layout.viewall_startstudent_items, root, attachToRoot, component);
  }

  @NonNull
  public static ViewallStartstudentItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewallStartstudentItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewallStartstudentItemsBinding>inflateInternal(inflater, R.layout.viewall_startstudent_items, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ViewallStartstudentItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewallStartstudentItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewallStartstudentItemsBinding)bind(component, view, R.layout.viewall_startstudent_items);
  }
}
