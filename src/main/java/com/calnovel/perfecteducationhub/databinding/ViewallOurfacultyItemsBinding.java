/*
 * Declares the binding type for the faculty list item layout. It carries a course model and the
 * list adapter, has no colour constant and exposes no views. The static inflate and bind methods
 * produce the concrete binding for viewall_ourfaculty_items. The concrete subclass implements the
 * setters and their effect on the views.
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

/**
 * Unlike the course item bindings, this one has no public view fields, so callers reach views only
 * through the root.
 */
public abstract class ViewallOurfacultyItemsBinding extends ViewDataBinding {

  /**
   * Record that the subclass shows in the faculty item; it is null until setModel runs.
   */
  @Bindable
  protected CommanModel mModel;

  /**
   * Adapter that the subclass may route clicks to; it may be null.
   */
  @Bindable
  protected ViewAllCommanAdapter mAdapter;

  /**
   * Takes no view arguments because no view is exposed as a field.
   */
  protected ViewallOurfacultyItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public CommanModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable CommanModel model);

  @Nullable
  public ViewAllCommanAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable ViewAllCommanAdapter adapter);

  /**
   * root provides layout params; attachToRoot decides whether the view is also added to it.
   */
  @NonNull
  public static ViewallOurfacultyItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewallOurfacultyItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.viewall_ourfaculty_items and returns its binding.
    return ViewDataBinding.<ViewallOurfacultyItemsBinding>inflateInternal(inflater, R.layout.viewall_ourfaculty_items, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and no attachment.
   */
  @NonNull
  public static ViewallOurfacultyItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewallOurfacultyItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewallOurfacultyItemsBinding>inflateInternal(inflater, R.layout.viewall_ourfaculty_items, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one.
   */
  @NonNull
  public static ViewallOurfacultyItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewallOurfacultyItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from viewall_ourfaculty_items.
    return (ViewallOurfacultyItemsBinding)bind(component, view, R.layout.viewall_ourfaculty_items);
  }
}
