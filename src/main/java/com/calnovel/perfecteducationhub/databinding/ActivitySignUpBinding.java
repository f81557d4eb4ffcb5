/*
 * Declares the binding type for the sign-up screen. It exposes the header layout, header image and
 * toolbar from R.layout.activity_sign_up, and holds two bindable variables, a ColorConstants value
 * and an AuthViewModel, whose setters the concrete subclass implements. Static factories either
 * inflate the layout or bind an existing view to it.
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
import com.calnovel.perfecteducationhub.screens.authentiation.AuthViewModel;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class ActivitySignUpBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout IDHeader;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView IDHeaderImage;

  @NonNull
  public final androidx.appcompat.widget.Toolbar IDToolbar;

  /**
   * getConstant only returns whatever is stored here; storing it is left to the subclass's
   * setConstant.
   */
  @Bindable
  protected ColorConstants mConstant;

  /**
   * setViewModel is abstract, so the concrete binding decides how a new model leads to a rebind;
   * getViewModel only returns this field.
   */
  @Bindable
  protected AuthViewModel mViewModel;

  /**
   * The base class records the binding component, root and local field count, and then the
   * id-mapped views handed over by the subclass are stored.
   */
  protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.RelativeLayout IDHeader,
      com.google.android.material.imageview.ShapeableImageView IDHeaderImage,
      androidx.appcompat.widget.Toolbar IDToolbar) {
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

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates, with the default binding component, to the deprecated overload that inflates
    // R.layout.activity_sign_up.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, component);
  }

  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySignUpBinding) bind(component, view, R.layout.activity_sign_up);
  }
}
