/*
 * Declares the typed binding for home_menu_items. It exposes the card root and two image views as
 * final fields and holds a model, an adapter and a color-constants object as bindable variables.
 * The setters for those variables are abstract and implemented by the subclass. The static inflate
 * and bind overloads all go to the data-binding library for R.layout.home_menu_items, using
 * DataBindingUtil's default component unless one is passed in.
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

import com.google.android.material.card.MaterialCardView;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.main.home2.HomeMenuAdapter;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class HomeMenuItemsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView IDLargeImage;

  @NonNull
  public final ImageView IDMiniImage;

  @NonNull
  public final MaterialCardView IDRoot;

  @Bindable
  protected CommanModel mModel;

  @Bindable
  protected HomeMenuAdapter mAdapter;

  @Bindable
  protected ColorConstants mConstant;

  /**
   * The views arrive already resolved by the subclass, and these fields never change afterwards.
   */
  protected HomeMenuItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView IDLargeImage, ImageView IDMiniImage, MaterialCardView IDRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDLargeImage = IDLargeImage;
    this.IDMiniImage = IDMiniImage;
    this.IDRoot = IDRoot;
  }

  /**
   * Abstract so that the subclass decides whether storing a value also marks a dirty bit and
   * requests a rebind.
   */
  public abstract void setModel(@Nullable CommanModel model);

  @Nullable
  public CommanModel getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable HomeMenuAdapter adapter);

  @Nullable
  public HomeMenuAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setConstant(@Nullable ColorConstants constant);

  @Nullable
  public ColorConstants getConstant() {
    return mConstant;
  }

  @NonNull
  public static HomeMenuItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMenuItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it only when attachToRoot is true, and returns
    // the binding built for it.
    return ViewDataBinding.<HomeMenuItemsBinding>inflateInternal(inflater, R.layout.home_menu_items, root, attachToRoot, component);
  }

  @NonNull
  public static HomeMenuItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMenuItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is inflated detached and has no parent layout params.
    return ViewDataBinding.<HomeMenuItemsBinding>inflateInternal(inflater, R.layout.home_menu_items, null, false, component);
  }

  public static HomeMenuItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeMenuItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast is valid only for views inflated from home_menu_items.
    return (HomeMenuItemsBinding)bind(component, view, R.layout.home_menu_items);
  }
}
