/*
 * Declares the binding for the timepdf_nested_child_items layout, holding a CommanModel, a
 * ColorConstants and a HomeChildNestedAdapter as bindable variables. No views are exposed as
 * public fields, so callers work through the variables and the root view. Static inflate and bind
 * methods create the binding or attach it to an existing root. The abstract setters leave the
 * rebinding rules to the concrete subclass, while the getters return whatever was last stored,
 * null by default.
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
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class TimepdfNestedChildItemsBinding extends ViewDataBinding {
  @Bindable
  protected CommanModel mModel;

  @Bindable
  protected ColorConstants mConstant;

  @Bindable
  protected HomeChildNestedAdapter mAdapter;

  protected TimepdfNestedChildItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Passes the count of observed local fields on to ViewDataBinding unchanged; this class adds
    // no view fields of its own.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable CommanModel model);

  @Nullable
  public CommanModel getModel() {
    // Returns the field directly, so it reflects the last setModel call even if the views have not
    // been rebound yet.
    return mModel;
  }

  public abstract void setConstant(@Nullable ColorConstants constant);

  @Nullable
  public ColorConstants getConstant() {
    return mConstant;
  }

  public abstract void setAdapter(@Nullable HomeChildNestedAdapter adapter);

  @Nullable
  public HomeChildNestedAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static TimepdfNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default component. The inflated root is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimepdfNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates R.layout.timepdf_nested_child_items and creates the matching binding
    // for it.
    return ViewDataBinding.<TimepdfNestedChildItemsBinding>inflateInternal(inflater, R.layout.timepdf_nested_child_items, root, attachToRoot, component);
  }

  @NonNull
  public static TimepdfNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimepdfNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves attaching the root view entirely to the caller.
    return ViewDataBinding.<TimepdfNestedChildItemsBinding>inflateInternal(inflater, R.layout.timepdf_nested_child_items, null, false, component);
  }

  public static TimepdfNestedChildItemsBinding bind(@NonNull View view) {
    // For a view that is already inflated; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimepdfNestedChildItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding the library finds or creates for this view under this layout id, so the
    // view should be the root of that layout.
    return (TimepdfNestedChildItemsBinding)bind(component, view, R.layout.timepdf_nested_child_items);
  }
}
