/*
 * Declares the typed binding for the detailsvideoes_list_items layout. It exposes the
 * ShapeableImageView and two bindable slots, a CommanModel and a DetailsVideoesAdapter, whose
 * setters a concrete subclass implements. Every static inflate and bind overload resolves to
 * ViewDataBinding with this one layout resource and returns the result as this type.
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
import com.calnovel.perfecteducationhub.screens.details.coursesdetails.DetailsVideoesAdapter;

public abstract class DetailsvideoesListItemsBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass at construction and final afterwards; it is reachable from callers
   * even though no data is bound to it here.
   */
  @NonNull
  public final ShapeableImageView IDImage;

  /**
   * The subclass setters write these fields and the getters return them as stored; either may be
   * null.
   */
  @Bindable
  protected CommanModel mModel;

  @Bindable
  protected DetailsVideoesAdapter mAdapter;

  /**
   * Forwards the component, root and local field count to ViewDataBinding and keeps the image
   * view.
   */
  protected DetailsvideoesListItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView IDImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDImage = IDImage;
  }

  public abstract void setModel(@Nullable CommanModel model);

  @Nullable
  public CommanModel getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable DetailsVideoesAdapter adapter);

  @Nullable
  public DetailsVideoesAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Fills in the default binding component and delegates, so this path and the four-argument one
   * inflate the same layout.
   */
  @NonNull
  public static DetailsvideoesListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailsvideoesListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DetailsvideoesListItemsBinding>inflateInternal(inflater, R.layout.detailsvideoes_list_items, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, leaving the caller to place the root view.
   */
  @NonNull
  public static DetailsvideoesListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailsvideoesListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DetailsvideoesListItemsBinding>inflateInternal(inflater, R.layout.detailsvideoes_list_items, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one, using the default component.
   */
  @NonNull
  public static DetailsvideoesListItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailsvideoesListItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which layout the view belongs to; its ViewDataBinding
    // result is cast to this type.
    return (DetailsvideoesListItemsBinding)bind(component, view, R.layout.detailsvideoes_list_items);
  }
}
