/*
 * Declares the reset-password screen's binding: final fields for the header, new-password input,
 * toolbar and button, bindable ColorConstants and AuthViewModel variables, and static inflate and
 * bind entry points tied to R.layout.activity_reset_password. Both setters are abstract; the
 * values are read back through the getters.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.authentiation.AuthViewModel;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout IDHeader;

  @NonNull
  public final TextInputEditText IDNewPassword;

  @NonNull
  public final Toolbar IDToolbar;

  @NonNull
  public final MaterialButton button;

  /**
   * Read through getConstant; written only by a subclass's setConstant.
   */
  @Bindable
  protected ColorConstants mConstant;

  /**
   * Read through getAuthViewModel; written only by a subclass's setAuthViewModel.
   */
  @Bindable
  protected AuthViewModel mAuthViewModel;

  /**
   * _localFieldCount is the number of slots the subclass observes; the four views arrive already
   * found and cast.
   */
  protected ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout IDHeader, TextInputEditText IDNewPassword, Toolbar IDToolbar,
      MaterialButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDHeader = IDHeader;
    this.IDNewPassword = IDNewPassword;
    this.IDToolbar = IDToolbar;
    this.button = button;
  }

  public abstract void setConstant(@Nullable ColorConstants constant);

  @Nullable
  public ColorConstants getConstant() {
    return mConstant;
  }

  public abstract void setAuthViewModel(@Nullable AuthViewModel authViewModel);

  @Nullable
  public AuthViewModel getAuthViewModel() {
    return mAuthViewModel;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which stays null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, null, false, component);
  }

  public static ActivityResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout rather than inflating a new one.
    return (ActivityResetPasswordBinding)bind(component, view, R.layout.activity_reset_password);
  }
}
