/*
 * Abstract binding for the offline-course child item layout. It exposes the price text view and
 * holds three bindable variables: color constants, a course model and an adapter. Its static
 * inflate and bind methods all hand off to ViewDataBinding with
 * R.layout.offlinecourses_nested_child_items. A subclass implements the setters and so decides
 * when views are redrawn; the getters here only return what the last setter stored. Overloads
 * without a component argument fetch DataBindingUtil's default component and pass it on.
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

public abstract class OfflinecoursesNestedChildItemsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView IDPrice;

  @Bindable
  protected ColorConstants mConstant;

  @Bindable
  protected CommanModel mModel;

  @Bindable
  protected HomeChildNestedAdapter mAdapter;

  /**
   * The subclass maps the layout's views first, then passes the component, root, local field count
   * and the mapped price view up through this constructor.
   */
  protected OfflinecoursesNestedChildItemsBinding(Object _bindingComponent, View _root,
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
  public static OfflinecoursesNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view itself, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfflinecoursesNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OfflinecoursesNestedChildItemsBinding>inflateInternal(inflater, R.layout.offlinecourses_nested_child_items, root, attachToRoot, component);
  }

  @NonNull
  public static OfflinecoursesNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfflinecoursesNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<OfflinecoursesNestedChildItemsBinding>inflateInternal(inflater, R.layout.offlinecourses_nested_child_items, null, false, component);
  }

  public static OfflinecoursesNestedChildItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfflinecoursesNestedChildItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view; the cast holds only if the view came from
    // offlinecourses_nested_child_items.
    return (OfflinecoursesNestedChildItemsBinding)bind(component, view, R.layout.offlinecourses_nested_child_items);
  }
}
