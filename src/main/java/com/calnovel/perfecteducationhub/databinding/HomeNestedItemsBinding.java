/*
 * Declares the typed binding for home_nested_items. It exposes the inner RecyclerView as a final
 * field and holds a color-constants object, a model, a parent adapter and a child adapter as
 * bindable variables. The setters for those variables are abstract and implemented by the
 * subclass. Every static inflate and bind overload ends in the data-binding library call for
 * R.layout.home_nested_items. The default component from DataBindingUtil is used when none is
 * given.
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
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter;
import com.calnovel.perfecteducationhub.screens.main.home.HomeNestedAdapter;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class HomeNestedItemsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView IDHomeChildRecyclerview;

  @Bindable
  protected ColorConstants mConstant;

  @Bindable
  protected CommanModel mModel;

  @Bindable
  protected HomeNestedAdapter mAdapter;

  @Bindable
  protected HomeChildNestedAdapter mChildadapter;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no observable fields.
   */
  protected HomeNestedItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView IDHomeChildRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDHomeChildRecyclerview = IDHomeChildRecyclerview;
  }

  /**
   * Left abstract so the subclass decides whether the new value marks a dirty bit and triggers a
   * rebind.
   */
  public abstract void setConstant(@Nullable ColorConstants constant);

  @Nullable
  public ColorConstants getConstant() {
    return mConstant;
  }

  public abstract void setModel(@Nullable CommanModel model);

  @Nullable
  public CommanModel getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable HomeNestedAdapter adapter);

  @Nullable
  public HomeNestedAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setChildadapter(@Nullable HomeChildNestedAdapter childadapter);

  @Nullable
  public HomeChildNestedAdapter getChildadapter() {
    return mChildadapter;
  }

  @NonNull
  public static HomeNestedItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeNestedItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only if attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<HomeNestedItemsBinding>inflateInternal(inflater, R.layout.home_nested_items, root, attachToRoot, component);
  }

  @NonNull
  public static HomeNestedItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeNestedItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce an unattached view with no parent layout params.
    return ViewDataBinding.<HomeNestedItemsBinding>inflateInternal(inflater, R.layout.home_nested_items, null, false, component);
  }

  public static HomeNestedItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeNestedItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast holds only for views from home_nested_items.
    return (HomeNestedItemsBinding)bind(component, view, R.layout.home_nested_items);
  }
}
