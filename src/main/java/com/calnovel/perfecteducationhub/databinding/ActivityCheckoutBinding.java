/*
 * Declares the typed handle for the activity_checkout layout. It exposes five views as public
 * final fields and holds three bindable variables: a ColorConstants, a Postman and a
 * CheckoutViewModel. It also offers static factories: every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_checkout, and the bind overloads wrap a
 * view that is already inflated. The setters are abstract and a concrete subclass supplies them;
 * each getter returns the matching protected field, which is null until it is assigned.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.checkout.CheckoutViewModel;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;

public abstract class ActivityCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView IDDiscount;

  @NonNull
  public final RelativeLayout IDFragContainer;

  @NonNull
  public final TextView IDOriginalPrice;

  @NonNull
  public final LinearLayout IDStatusLayout;

  @NonNull
  public final TextView IDThankyouText;

  @Bindable
  protected ColorConstants mConstant;

  @Bindable
  protected Postman mPostman;

  @Bindable
  protected CheckoutViewModel mViewModel;

  /**
   * Receives the views already located in the inflated hierarchy. _localFieldCount is passed to
   * ViewDataBinding as the number of observable slots the subclass may register.
   */
  protected ActivityCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView IDDiscount, RelativeLayout IDFragContainer, TextView IDOriginalPrice,
      LinearLayout IDStatusLayout, TextView IDThankyouText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDDiscount = IDDiscount;
    this.IDFragContainer = IDFragContainer;
    this.IDOriginalPrice = IDOriginalPrice;
    this.IDStatusLayout = IDStatusLayout;
    this.IDThankyouText = IDThankyouText;
  }

  public abstract void setConstant(@Nullable ColorConstants constant);

  @Nullable
  public ColorConstants getConstant() {
    return mConstant;
  }

  public abstract void setPostman(@Nullable Postman postman);

  @Nullable
  public Postman getPostman() {
    return mPostman;
  }

  public abstract void setViewModel(@Nullable CheckoutViewModel viewModel);

  @Nullable
  public CheckoutViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using the default binding component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckoutBinding>inflateInternal(inflater, R.layout.activity_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached
    // anywhere and the caller must add it.
    return ViewDataBinding.<ActivityCheckoutBinding>inflateInternal(inflater, R.layout.activity_checkout, null, false, component);
  }

  public static ActivityCheckoutBinding bind(@NonNull View view) {
    // Delegates with the default component. The view must already hold the activity_checkout
    // hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found or created for the view belongs to activity_checkout.
    return (ActivityCheckoutBinding)bind(component, view, R.layout.activity_checkout);
  }
}
