/*
 * Declares the typed binding for the viewall_quizexams_items layout, with three bindable
 * variables: colour constants, model and adapter. A subclass implements the setters, and the
 * getters return the stored fields. Every inflate and bind overload resolves through
 * ViewDataBinding with that layout id. The overloads without a component argument use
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
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class ViewallQuizexamsItemsBinding extends ViewDataBinding {
  /**
   * These fields may be null; the getters return them without a check.
   */
  @Bindable
  protected ColorConstants mConstant;

  @Bindable
  protected CommanModel mModel;

  @Bindable
  protected ViewAllCommanAdapter mAdapter;

  /**
   * Exposes no view fields; the subclass keeps every bound view private.
   */
  protected ViewallQuizexamsItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setConstant(@Nullable ColorConstants Constant);

  @Nullable
  public ColorConstants getConstant() {
    return mConstant;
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
  public static ViewallQuizexamsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component; the other overloads pass the default
   * one.
   */
  @NonNull
  @Deprecated
  public static ViewallQuizexamsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewallQuizexamsItemsBinding>inflateInternal(inflater, R.layout.viewall_quizexams_items, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the item is neither attached nor given container layout parameters.
   */
  @NonNull
  public static ViewallQuizexamsItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewallQuizexamsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewallQuizexamsItemsBinding>inflateInternal(inflater, R.layout.viewall_quizexams_items, null, false, component);
  }

  /**
   * Wraps a view already inflated from viewall_quizexams_items.
   */
  public static ViewallQuizexamsItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewallQuizexamsItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewallQuizexamsItemsBinding)bind(component, view, R.layout.viewall_quizexams_items);
  }
}
