/*
 * Declares the binding type for the authentication-failed dialog layout. It holds the IDMessage
 * text view and the bindable dialog variable. Callers get an instance from one of the inflate or
 * bind factories, all of which resolve to R.layout.authentication_failed_dialog, and then call
 * setDialog so the concrete subclass can wire the OK button to that dialog. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated overloads
 * that take one.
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
import com.calnovel.perfecteducationhub.utils.autheticationfaileddialog.AuthenticationFailedDialog;

/**
 * Binding for authentication_failed_dialog. It exposes the IDMessage text view, which the dialog fills
 * with the server's message, and one variable, the dialog, whose onClickOk the button calls.
 */
public abstract class AuthenticationFailedDialogBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass looks up under R.id.IDMessage, so it is
   * non-null for the binding's whole life.
   */
  @NonNull
  public final TextView IDMessage;

  /**
   * Written only by the subclass's setDialog. It is null until that call, and getDialog returns it
   * unchanged.
   */
  @Bindable
  protected AuthenticationFailedDialog mDialog;

  protected AuthenticationFailedDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView IDMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and assigned before any rebind can run, so executeBindings and callers always see the
    // message view.
    this.IDMessage = IDMessage;
  }

  /**
   * Abstract so the implementation can store the dialog and also mark the binding dirty and
   * schedule a rebind.
   */
  public abstract void setDialog(@Nullable AuthenticationFailedDialog dialog);

  @Nullable
  public AuthenticationFailedDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static AuthenticationFailedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both inflate paths end in inflateInternal with the
    // same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthenticationFailedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AuthenticationFailedDialogBinding>inflateInternal(inflater, R.layout.authentication_failed_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AuthenticationFailedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AuthenticationFailedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place getRoot() into a view
    // hierarchy itself.
    return ViewDataBinding.<AuthenticationFailedDialogBinding>inflateInternal(inflater, R.layout.authentication_failed_dialog, null, false, component);
  }

  public static AuthenticationFailedDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuthenticationFailedDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an authentication_failed_dialog layout, because bind
    // resolves the binding class from that layout id.
    return (AuthenticationFailedDialogBinding)bind(component, view, R.layout.authentication_failed_dialog);
  }
}
