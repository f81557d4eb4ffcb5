/*
 * Wraps the views and bound variables of the activity_forgot_password layout: a header
 * RelativeLayout, a ShapeableImageView inside the header area by name, and a toolbar, plus
 * @Bindable slots for color constants and an AuthViewModel. The static inflate and bind overloads
 * all resolve through ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_forgot_password, which supplies the subclass that fills these fields and
 * implements the setters. Callers use the public view fields directly and pass data in through the
 * setters, while the getters return the last stored values.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.authentiation.AuthViewModel;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

/**
 * Abstract because setConstant and setViewModel are implemented by a subclass; the three view
 * fields are final and set once.
 */
public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout IDHeader;

  @NonNull
  public final ShapeableImageView IDHeaderImage;

  @NonNull
  public final Toolbar IDToolbar;

  @Bindable
  protected ColorConstants mConstant;

  @Bindable
  protected AuthViewModel mViewModel;

  /**
   * Passes the observed-field count to ViewDataBinding and stores the three views as given.
   */
  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout IDHeader, ShapeableImageView IDHeaderImage,
      Toolbar IDToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDHeader = IDHeader;
    this.IDHeaderImage = IDHeaderImage;
    this.IDToolbar = IDToolbar;
  }

  public abstract void setConstant(@Nullable ColorConstants constant);

  @Nullable
  public ColorConstants getConstant() {
    return mConstant;
  }

  public abstract void setViewModel(@Nullable AuthViewModel viewModel);

  @Nullable
  public AuthViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * params.
   */
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place the returned root view.
   */
  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_forgot_password, using the default component.
   */
  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
