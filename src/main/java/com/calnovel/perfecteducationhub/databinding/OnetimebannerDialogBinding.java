/*
 * Abstract binding for the one-time banner dialog layout. It exposes the IDImage view and holds
 * the dialog as its only bindable variable. Every inflate and bind overload reaches
 * ViewDataBinding with R.layout.onetimebanner_dialog, and a subclass implements setDialog to wire
 * the click handler from the dialog.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.main.onetimebanner.OneTimeBannerDialog;

public abstract class OnetimebannerDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView IDImage;

  @Bindable
  protected OneTimeBannerDialog mDialog;

  protected OnetimebannerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView IDImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDImage = IDImage;
  }

  public abstract void setDialog(@Nullable OneTimeBannerDialog dialog);

  @Nullable
  public OneTimeBannerDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static OnetimebannerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false, the root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnetimebannerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OnetimebannerDialogBinding>inflateInternal(inflater, R.layout.onetimebanner_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static OnetimebannerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnetimebannerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and the caller must add it.
    return ViewDataBinding.<OnetimebannerDialogBinding>inflateInternal(inflater, R.layout.onetimebanner_dialog, null, false, component);
  }

  public static OnetimebannerDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnetimebannerDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for an existing view, which must come from onetimebanner_dialog.
    return (OnetimebannerDialogBinding)bind(component, view, R.layout.onetimebanner_dialog);
  }
}
