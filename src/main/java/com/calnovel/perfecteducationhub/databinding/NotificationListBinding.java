/*
 * Declares the binding type for the notification_list layout: it exposes IDImage as a public final
 * view and holds a bindable CommanModel for the subclass to apply. Every inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or bind with R.layout.notification_list, and the
 * shorter forms fill in DataBindingUtil's default component.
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

import com.google.android.material.imageview.ShapeableImageView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.CommanModel;

/**
 * Binding for R.layout.notification_list: one notification. IDImage is public because
 * NotificationsActivity loads the picture into it.
 */
public abstract class NotificationListBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView IDImage;

  @Bindable
  protected CommanModel mModel;

  /**
   * Receives the image view already found by the subclass's mapBindings call and keeps it for
   * callers.
   */
  protected NotificationListBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ShapeableImageView IDImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDImage = IDImage;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind.
   */
  public abstract void setModel(@Nullable CommanModel Model);

  @Nullable
  public CommanModel getModel() {
    return mModel;
  }

  @NonNull
  public static NotificationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root. root may be null, as in the
    // overload below that passes null and false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationListBinding>inflateInternal(inflater, R.layout.notification_list, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NotificationListBinding>inflateInternal(inflater, R.layout.notification_list, null, false, component);
  }

  @NonNull
  public static NotificationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a notification_list layout.
    return (NotificationListBinding)bind(component, view, R.layout.notification_list);
  }
}
