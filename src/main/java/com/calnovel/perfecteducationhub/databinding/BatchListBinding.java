/*
 * Declares the binding for one batch_list row, whose only state is the bindable CommanModel.
 * Instances come from the inflate or bind factories, all tied to R.layout.batch_list. Callers then
 * pass each row's model to setModel, which the subclass implements by storing it and marking the
 * row for a rebind. The factories without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.batch_list, one row of the batch details list. Its only variable is the
 * batch model; the row has no view with an id.
 */
public abstract class BatchListBinding extends ViewDataBinding {
  /**
   * Written only through setModel; a model changed in place does not refresh the row until
   * setModel is called again.
   */
  @Bindable
  protected CommanModel mModel;

  /**
   * No view references are passed up, because the row's text views are held privately by the
   * implementation.
   */
  protected BatchListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable CommanModel model);

  @Nullable
  public CommanModel getModel() {
    // Null until setModel has been called.
    return mModel;
  }

  @NonNull
  public static BatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates, so every factory inflates the same batch_list
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BatchListBinding>inflateInternal(inflater, R.layout.batch_list, root, attachToRoot, component);
  }

  @NonNull
  public static BatchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row root's layout attributes are not resolved against any container
    // until the caller adds the view somewhere.
    return ViewDataBinding.<BatchListBinding>inflateInternal(inflater, R.layout.batch_list, null, false, component);
  }

  public static BatchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BatchListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a batch_list layout; the result is the binding stored on that root.
    return (BatchListBinding)bind(component, view, R.layout.batch_list);
  }
}
