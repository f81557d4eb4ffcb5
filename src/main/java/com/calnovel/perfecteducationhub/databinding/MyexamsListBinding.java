/*
 * Abstract data-binding base for R.layout.myexams_list. It holds two @Bindable variables, a
 * CommanModel and a MyExamsAdapter, exposed through getters, and the generated subclass supplies
 * the setters. It exposes no views by id, and the static helpers inflate or bind the layout with
 * DataBindingUtil's default component unless one is passed.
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

/**
 * Binding for R.layout.myexams_list: one exam of a course category in My exams.
 */
public abstract class MyexamsListBinding extends ViewDataBinding {
  /**
   * The subclass reads this when binding the name and again when it handles a click.
   */
  @Bindable
  protected CommanModel mModel;

  /**
   * The subclass's click handler reads this at click time.
   */
  @Bindable
  protected MyExamsAdapter mAdapter;

  /**
   * There are no views by id, so only the common arguments reach ViewDataBinding.
   */
  protected MyexamsListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable CommanModel Model);

  @Nullable
  public CommanModel getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable MyExamsAdapter Adapter);

  @Nullable
  public MyExamsAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static MyexamsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyexamsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class is produced, and the cast assumes that class is this
    // one.
    return ViewDataBinding.<MyexamsListBinding>inflateInternal(inflater, R.layout.myexams_list, root, attachToRoot, component);
  }

  @NonNull
  public static MyexamsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyexamsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MyexamsListBinding>inflateInternal(inflater, R.layout.myexams_list, null, false, component);
  }

  @NonNull
  public static MyexamsListBinding bind(@NonNull View view) {
    // Binds an already inflated root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyexamsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyexamsListBinding)bind(component, view, R.layout.myexams_list);
  }
}
