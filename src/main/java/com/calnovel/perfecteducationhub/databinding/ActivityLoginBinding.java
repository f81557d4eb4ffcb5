/*
 * Gives callers typed access to the login layout's header views and its two bindable variables,
 * and builds the binding through the static inflate and bind factories, which resolve
 * R.layout.activity_login through ViewDataBinding and cast the result to this type. The setters
 * are abstract, so the subclass decides how a new value marks views for rebinding. The getters
 * only return the stored fields.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.authentiation.AuthViewModel;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

/**
 * View references and bindable variables for R.layout.activity_login: header container and header
 * image, plus constant and viewModel, both null until set.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout IDHeader;

  @NonNull
  public final ShapeableImageView IDHeaderImage;

  @Bindable
  protected ColorConstants mConstant;

  @Bindable
  protected AuthViewModel mViewModel;

  /**
   * The header views arrive from the array slots the subclass maps by id. _localFieldCount is the
   * number of LiveData slots the subclass observes, 3 for the login screen.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout IDHeader, ShapeableImageView IDHeaderImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDHeader = IDHeader;
    this.IDHeaderImage = IDHeaderImage;
  }

  /**
   * The subclass implements this; getConstant below returns the stored reference, which is null
   * before the first call.
   */
  public abstract void setConstant(@Nullable ColorConstants constant);

  @Nullable
  public ColorConstants getConstant() {
    return mConstant;
  }

  /**
   * The subclass marks the view-model-dependent bindings dirty; getViewModel returns the stored
   * reference, or null until then.
   */
  public abstract void setViewModel(@Nullable AuthViewModel viewModel);

  @Nullable
  public AuthViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * These non-deprecated overloads pass the default component on to the deprecated ones, which do
   * the inflation.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Uses the default component, like the inflate overloads.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
