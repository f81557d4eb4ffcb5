/*
 * Abstract data-binding base for R.layout.livetest_nested_child_items. It exposes two views found
 * by id as public final fields and holds three @Bindable variables (a CommanModel, a
 * HomeChildNestedAdapter and a ColorConstants value) behind getters. Their setters are declared
 * for the generated subclass to implement. The static helpers inflate or bind the layout, passing
 * DataBindingUtil's default component unless one is given.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

/**
 * Binding for R.layout.livetest_nested_child_items: one live test on the home feed. The adapter
 * sets IDDateTime and the text, state and visibility of IDLiveTestAction.
 */
public abstract class LivetestNestedChildItemsBinding extends ViewDataBinding {
  /**
   * Public so code outside the binding can write the date text directly.
   */
  @NonNull
  public final MaterialTextView IDDateTime;

  /**
   * Also public, so code outside the binding can change the button directly.
   */
  @NonNull
  public final MaterialButton IDLiveTestAction;

  @Bindable
  protected CommanModel mModel;

  @Bindable
  protected HomeChildNestedAdapter mAdapter;

  /**
   * Third variable; the subclass decides what its setter triggers.
   */
  @Bindable
  protected ColorConstants mConstant;

  /**
   * The views arrive already mapped; the subclass supplies them from its binding slots in this
   * order.
   */
  protected LivetestNestedChildItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
      , MaterialTextView IDDateTime
      , MaterialButton IDLiveTestAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDDateTime = IDDateTime;
    this.IDLiveTestAction = IDLiveTestAction;
  }

  public abstract void setModel(@Nullable CommanModel Model);

  @Nullable
  public CommanModel getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable HomeChildNestedAdapter Adapter);

  @Nullable
  public HomeChildNestedAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Abstract like the other two setters, so each implementation chooses whether to flag a rebind.
   */
  public abstract void setConstant(@Nullable ColorConstants Constant);

  @Nullable
  public ColorConstants getConstant() {
    // Null until setConstant runs.
    return mConstant;
  }

  @NonNull
  public static LivetestNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LivetestNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is returned
    // detached.
    return ViewDataBinding.<LivetestNestedChildItemsBinding>inflateInternal(inflater, R.layout.livetest_nested_child_items, root, attachToRoot, component);
  }

  @NonNull
  public static LivetestNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LivetestNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<LivetestNestedChildItemsBinding>inflateInternal(inflater, R.layout.livetest_nested_child_items, null, false, component);
  }

  @NonNull
  public static LivetestNestedChildItemsBinding bind(@NonNull View view) {
    // Unlike the inflate overloads, bind expects a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LivetestNestedChildItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LivetestNestedChildItemsBinding)bind(component, view, R.layout.livetest_nested_child_items);
  }
}
