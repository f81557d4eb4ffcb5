/*
 * Declares the typed binding for the startstudent_nested_child_items layout. The static inflate
 * and bind methods create the binding or attach it to an existing view. Callers then pass a
 * CommanModel and a HomeChildNestedAdapter through the abstract setters, which a concrete subclass
 * implements. Those setters fill the protected fields that the getters return.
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
import com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter;

public abstract class StartstudentNestedChildItemsBinding extends ViewDataBinding {
  /**
   * Holds the model passed to setModel; getModel returns it, and it stays null until a model is
   * set.
   */
  @Bindable
  protected CommanModel mModel;

  /**
   * Holds the adapter passed to setAdapter; getAdapter returns it exactly as stored.
   */
  @Bindable
  protected HomeChildNestedAdapter mAdapter;

  protected StartstudentNestedChildItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable CommanModel model);

  @Nullable
  public CommanModel getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable HomeChildNestedAdapter adapter);

  @Nullable
  public HomeChildNestedAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static StartstudentNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StartstudentNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StartstudentNestedChildItemsBinding>inflateInternal(inflater, R.layout.startstudent_nested_child_items, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, through the overload below.
   */
  @NonNull
  public static StartstudentNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StartstudentNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StartstudentNestedChildItemsBinding>inflateInternal(inflater, R.layout.startstudent_nested_child_items, null, false, component);
  }

  /**
   * Attaches to a view already inflated from startstudent_nested_child_items; the cast in the
   * overload below assumes the view came from that layout.
   */
  public static StartstudentNestedChildItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StartstudentNestedChildItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StartstudentNestedChildItemsBinding)bind(component, view, R.layout.startstudent_nested_child_items);
  }
}
