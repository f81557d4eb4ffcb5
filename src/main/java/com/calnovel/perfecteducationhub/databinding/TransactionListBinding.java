/*
 * Declares the binding for the transaction_list layout. It exposes the IDDate text view and
 * IDImage image view directly, and holds a CommanModel and a Constants value as bindable
 * variables. Static inflate and bind methods create the binding or attach it to an existing root
 * view. The abstract setModel and setC leave rebinding to a concrete subclass, while the getters
 * return the stored values, null until set.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.utils.Constants;

public abstract class TransactionListBinding extends ViewDataBinding {
  /**
   * Both view references are supplied by the subclass constructor and are final, so they cannot be
   * reassigned.
   */
  @NonNull
  public final TextView IDDate;

  @NonNull
  public final ImageView IDImage;

  @Bindable
  protected CommanModel mModel;

  @Bindable
  protected Constants mC;

  protected TransactionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView IDDate, ImageView IDImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDDate = IDDate;
    this.IDImage = IDImage;
  }

  public abstract void setModel(@Nullable CommanModel model);

  @Nullable
  public CommanModel getModel() {
    return mModel;
  }

  public abstract void setC(@Nullable Constants c);

  @Nullable
  public Constants getC() {
    // Returns the field as last stored by setC; it is null if setC has not been called.
    return mC;
  }

  @NonNull
  public static TransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default component. The root is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.transaction_list and returns the binding the library creates for it.
    return ViewDataBinding.<TransactionListBinding>inflateInternal(inflater, R.layout.transaction_list, root, attachToRoot, component);
  }

  @NonNull
  public static TransactionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so adding the root view falls to the caller.
    return ViewDataBinding.<TransactionListBinding>inflateInternal(inflater, R.layout.transaction_list, null, false, component);
  }

  public static TransactionListBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransactionListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for this view under the transaction_list id, so the view must be
    // that layout's root.
    return (TransactionListBinding)bind(component, view, R.layout.transaction_list);
  }
}
