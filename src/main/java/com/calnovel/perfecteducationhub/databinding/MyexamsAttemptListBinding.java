/*
 * Declares the views, bindable variables and factory methods for R.layout.myexams_attempt_list.
 * The title and result-date text views are exposed as final fields. The adapter, model and
 * constants variables are held in protected fields with plain getters, and concrete subclasses
 * supply the setters. Every inflate and bind overload ends in a ViewDataBinding helper called with
 * this layout id.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.myexams.MyExamsAdapter;
import com.calnovel.perfecteducationhub.utils.Constants;

public abstract class MyexamsAttemptListBinding extends ViewDataBinding {
  @NonNull
  public final TextView IDResultDate;

  @NonNull
  public final TextView IDTitle;

  @Bindable
  protected MyExamsAdapter mAdapter;

  @Bindable
  protected CommanModel mModel;

  @Bindable
  protected Constants mC;

  /**
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected MyexamsAttemptListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView IDResultDate, TextView IDTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDResultDate = IDResultDate;
    this.IDTitle = IDTitle;
  }

  @Nullable
  public CommanModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable CommanModel model);

  @Nullable
  public Constants getC() {
    return mC;
  }

  public abstract void setC(@Nullable Constants C);

  @Nullable
  public MyExamsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable MyExamsAdapter adapter);

  @NonNull
  public static MyexamsAttemptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, the parent is used for
    // layout params but the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyexamsAttemptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyexamsAttemptListBinding>inflateInternal(inflater, R.layout.myexams_attempt_list, root, attachToRoot, component);
  }

  @NonNull
  public static MyexamsAttemptListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyexamsAttemptListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout params are not resolved
    // against any container.
    return ViewDataBinding.<MyexamsAttemptListBinding>inflateInternal(inflater, R.layout.myexams_attempt_list, null, false, component);
  }

  public static MyexamsAttemptListBinding bind(@NonNull View view) {
    // Expects a view already inflated from myexams_attempt_list and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyexamsAttemptListBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyexamsAttemptListBinding)bind(component, view, R.layout.myexams_attempt_list);
  }
}
