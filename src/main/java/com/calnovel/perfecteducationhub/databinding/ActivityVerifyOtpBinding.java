/*
 * Typed access to the OTP verification layout: it holds final references to a FrameLayout
 * container, an OtpView and the resend MaterialButton, and stores two bindable variables, a
 * ColorConstants and an AuthViewModel. The static inflate and bind methods all resolve to
 * R.layout.activity_verify_otp. The setters are abstract and left to ActivityVerifyOtpBindingImpl,
 * while the getters return the stored fields.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.mukesh.OtpView;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.authentiation.AuthViewModel;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class ActivityVerifyOtpBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout IDFragContainer;

  @NonNull
  public final OtpView IDOtpView;

  @NonNull
  public final MaterialButton IDResendOtp;

  @Bindable
  protected ColorConstants mConstant;

  @Bindable
  protected AuthViewModel mAuthViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks (the Impl passes 6),
   * and the three views arrive already looked up, so they are final and never reassigned.
   */
  protected ActivityVerifyOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout IDFragContainer, OtpView IDOtpView, MaterialButton IDResendOtp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDFragContainer = IDFragContainer;
    this.IDOtpView = IDOtpView;
    this.IDResendOtp = IDResendOtp;
  }

  public abstract void setConstant(@Nullable ColorConstants constant);

  @Nullable
  public ColorConstants getConstant() {
    // Returns whatever setConstant last stored, or null if it was never called.
    return mConstant;
  }

  public abstract void setAuthViewModel(@Nullable AuthViewModel authViewModel);

  @Nullable
  public AuthViewModel getAuthViewModel() {
    // Returns the last value passed to setAuthViewModel, or null.
    return mAuthViewModel;
  }

  @NonNull
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this matches calling the deprecated overload with
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_verify_otp under root (attached only if attachToRoot is
    // true) and returns its binding.
    return ViewDataBinding.<ActivityVerifyOtpBinding>inflateInternal(inflater, R.layout.activity_verify_otp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null root and false yields a detached view hierarchy, as an activity needs
    // before setContentView(getRoot()).
    return ViewDataBinding.<ActivityVerifyOtpBinding>inflateInternal(inflater, R.layout.activity_verify_otp, null, false, component);
  }

  public static ActivityVerifyOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_verify_otp.
    return (ActivityVerifyOtpBinding)bind(component, view, R.layout.activity_verify_otp);
  }
}
