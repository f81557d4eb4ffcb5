/*
 * Defines the typed binding for the featured video item: one view reference, IDImage, plus model
 * and adapter variables whose setters a subclass provides. All inflate and bind helpers end in
 * ViewDataBinding with the featuredvideo_nested_child_items layout id. The overloads without a
 * component argument pass DataBindingUtil's default component.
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
import com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter;

/**
 * Binding for R.layout.featuredvideo_nested_child_items: one featured video on the home feed.
 * IDImage is public because the adapter loads the thumbnail into it.
 */
public abstract class FeaturedvideoNestedChildItemsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView IDImage;

  @Bindable
  protected CommanModel mModel;

  @Bindable
  protected HomeChildNestedAdapter mAdapter;

  /**
   * The subclass finds the image view in the tree and passes it here. The field is final, so the
   * view cannot be swapped later.
   */
  protected FeaturedvideoNestedChildItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ShapeableImageView IDImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDImage = IDImage;
  }

  /**
   * The getters below only return the stored field. Changing a value and scheduling a rebind are
   * left to the subclass setters.
   */
  public abstract void setModel(@Nullable CommanModel Model);

  @Nullable
  public CommanModel getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable HomeChildNestedAdapter Adapter);

  @Nullable
  public HomeChildNestedAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FeaturedvideoNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeaturedvideoNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<FeaturedvideoNestedChildItemsBinding>inflateInternal(inflater, R.layout.featuredvideo_nested_child_items, root, attachToRoot, component);
  }

  @NonNull
  public static FeaturedvideoNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeaturedvideoNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the returned root stays detached until the caller adds it to a
    // container.
    return ViewDataBinding.<FeaturedvideoNestedChildItemsBinding>inflateInternal(inflater, R.layout.featuredvideo_nested_child_items, null, false, component);
  }

  @NonNull
  public static FeaturedvideoNestedChildItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeaturedvideoNestedChildItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from featuredvideo_nested_child_items.
    return (FeaturedvideoNestedChildItemsBinding)bind(component, view, R.layout.featuredvideo_nested_child_items);
  }
}
