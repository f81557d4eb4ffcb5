/*
 * Declares the single bindable variable of the home_slider_items layout, a CommanModel, together
 * with the static inflate and bind factories for that layout. The overloads without a component
 * fetch DataBindingUtil.getDefaultComponent() and forward to overloads that pass
 * R.layout.home_slider_items to ViewDataBinding.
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

/**
 * Binding for R.layout.home_slider_items: one page of the home slider.
 */
public abstract class HomeSliderItemsBinding extends ViewDataBinding {
  @Bindable
  protected CommanModel mModel;

  /**
   * No views are exposed as fields, so the constructor only forwards its arguments to
   * ViewDataBinding.
   */
  protected HomeSliderItemsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the way a new model reaches the slider image is left to the concrete subclass.
   */
  public abstract void setModel(@Nullable CommanModel Model);

  @Nullable
  public CommanModel getModel() {
    // Returns the protected field, which is null until a model has been stored.
    return mModel;
  }

  @NonNull
  public static HomeSliderItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSliderItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeSliderItemsBinding>inflateInternal(inflater, R.layout.home_slider_items, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSliderItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSliderItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false inflates the page detached from any parent.
    return ViewDataBinding.<HomeSliderItemsBinding>inflateInternal(inflater, R.layout.home_slider_items, null, false, component);
  }

  @NonNull
  public static HomeSliderItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeSliderItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding created for view, and the cast expects a home_slider_items
    // view.
    return (HomeSliderItemsBinding)bind(component, view, R.layout.home_slider_items);
  }
}
