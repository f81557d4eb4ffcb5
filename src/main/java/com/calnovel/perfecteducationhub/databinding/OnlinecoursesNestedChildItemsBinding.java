/*
 * Abstract binding for the online-course child item layout, with the same shape as the offline
 * one. It exposes the price view IDPrice and keeps color constants, a course model and an adapter
 * as bindable variables. Every inflate and bind overload goes to ViewDataBinding with
 * R.layout.onlinecourses_nested_child_items. The getters only return the last stored values; the
 * setters, and so when views redraw, belong to a subclass.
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

import com.google.android.material.textview.MaterialTextView;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class OnlinecoursesNestedChildItemsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView IDPrice;

  @Bindable
  protected ColorConstants mConstant;

  @Bindable
  protected CommanModel mModel;

  @Bindable
  protected HomeChildNestedAdapter mAdapter;

  /**
   * The subclass passes the mapped price view here, along with the component, root and local field
   * count.
   */
  protected OnlinecoursesNestedChildItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView IDPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDPrice = IDPrice;
  }

  public abstract void setConstant(@Nullable ColorConstants constant);

  public abstract void setModel(@Nullable CommanModel model);

  public abstract void setAdapter(@Nullable HomeChildNestedAdapter adapter);

  @Nullable
  public ColorConstants getConstant() {
    return mConstant;
  }

  @Nullable
  public CommanModel getModel() {
    return mModel;
  }

  @Nullable
  public HomeChildNestedAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static OnlinecoursesNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and leaves the inflation to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlinecoursesNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OnlinecoursesNestedChildItemsBinding>inflateInternal(inflater, R.layout.onlinecourses_nested_child_items, root, attachToRoot, component);
  }

  @NonNull
  public static OnlinecoursesNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnlinecoursesNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<OnlinecoursesNestedChildItemsBinding>inflateInternal(inflater, R.layout.onlinecourses_nested_child_items, null, false, component);
  }

  public static OnlinecoursesNestedChildItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlinecoursesNestedChildItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from onlinecourses_nested_child_items.
    return (OnlinecoursesNestedChildItemsBinding)bind(component, view, R.layout.onlinecourses_nested_child_items);
  }
}
