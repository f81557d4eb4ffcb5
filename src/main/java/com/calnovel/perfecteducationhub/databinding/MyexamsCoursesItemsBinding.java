/*
 * Declares the bindable adapter, model and colour-constant variables and the factory methods for
 * R.layout.myexams_courses_items. This class exposes no views by id. The variables are held in
 * protected fields with plain getters, while concrete subclasses supply the setters. Every inflate
 * and bind overload ends in a ViewDataBinding helper called with this layout id, so the result
 * matches that layout.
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
import com.calnovel.perfecteducationhub.screens.myexams.MyExamsAdapter;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class MyexamsCoursesItemsBinding extends ViewDataBinding {
  @Bindable
  protected MyExamsAdapter mAdapter;

  @Bindable
  protected CommanModel mModel;

  @Bindable
  protected ColorConstants mConstant;

  /**
   * The base class receives only the component, root and count of observed local fields.
   */
  protected MyexamsCoursesItemsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ColorConstants getConstant() {
    return mConstant;
  }

  public abstract void setConstant(@Nullable ColorConstants Constant);

  @Nullable
  public CommanModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable CommanModel model);

  @Nullable
  public MyExamsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable MyExamsAdapter adapter);

  @NonNull
  public static MyexamsCoursesItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the parent is used only for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyexamsCoursesItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyexamsCoursesItemsBinding>inflateInternal(inflater, R.layout.myexams_courses_items, root, attachToRoot, component);
  }

  @NonNull
  public static MyexamsCoursesItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyexamsCoursesItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root to a
    // container.
    return ViewDataBinding.<MyexamsCoursesItemsBinding>inflateInternal(inflater, R.layout.myexams_courses_items, null, false, component);
  }

  public static MyexamsCoursesItemsBinding bind(@NonNull View view) {
    // Expects a view inflated from myexams_courses_items and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyexamsCoursesItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyexamsCoursesItemsBinding)bind(component, view, R.layout.myexams_courses_items);
  }
}
