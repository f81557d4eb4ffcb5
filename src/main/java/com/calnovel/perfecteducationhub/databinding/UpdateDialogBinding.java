/*
 * Gives typed access to the update_dialog layout and its one dialog variable. An instance comes
 * from an inflate overload, which inflates the layout, or from bind, which wraps a view already
 * inflated from it. Both paths go through ViewDataBinding, which supplies the concrete subclass,
 * and that subclass's setDialog stores the dialog and schedules a rebind.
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
import com.calnovel.perfecteducationhub.utils.updatedialog.UpdateDialog;

/**
 * Binding for update_dialog. Its one variable is the dialog, whose onClickUpdate the update button calls.
 */
public abstract class UpdateDialogBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setDialog; getDialog returns it as is, and it is null until set.
   */
  @Bindable
  protected UpdateDialog mDialog;

  protected UpdateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDialog(@Nullable UpdateDialog dialog);

  @Nullable
  public UpdateDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this form matches the deprecated one given that
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<UpdateDialogBinding>inflateInternal(inflater, R.layout.update_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated view detached.
    return ViewDataBinding.<UpdateDialogBinding>inflateInternal(inflater, R.layout.update_dialog, null, false, component);
  }

  public static UpdateDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdateDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from update_dialog.
    return (UpdateDialogBinding)bind(component, view, R.layout.update_dialog);
  }
}
