/*
 * Declares the typed binding for the viewall_featuredvideo_items layout. It exposes one image view
 * and two bindable variables, the item model and the adapter, each with a getter. The setters are
 * abstract, leaving storage and view refresh to a concrete subclass. Every inflate and bind
 * overload resolves to the same layout resource, and the short overloads supply DataBindingUtil's
 * default component.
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
import com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter;

public abstract class ViewallFeaturedvideoItemsBinding extends ViewDataBinding {
  /**
   * Image view kept as a public field; the subclass passes it in from the views it captures.
   */
  @NonNull
  public final ShapeableImageView IDImage;

  @Bindable
  protected CommanModel mModel;

  @Bindable
  protected ViewAllCommanAdapter mAdapter;

  /**
   * Stores the image view and passes the observed-field count to ViewDataBinding unchanged.
   */
  protected ViewallFeaturedvideoItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView IDImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDImage = IDImage;
  }

  @Nullable
  public CommanModel getModel() {
    return mModel;
  }

  @Nullable
  public ViewAllCommanAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The subclass decides whether setting either variable schedules a rebind.
   */
  public abstract void setModel(@Nullable CommanModel model);

  public abstract void setAdapter(@Nullable ViewAllCommanAdapter adapter);

  @NonNull
  public static ViewallFeaturedvideoItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewallFeaturedvideoItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns a binding whose root is the inflated layout; with attachToRoot true, that root is
    // added to root at once.
    return ViewDataBinding.<ViewallFeaturedvideoItemsBinding>inflateInternal(inflater, R.layout.viewall_featuredvideo_items, root, attachToRoot, component);
  }

  @NonNull
  public static ViewallFeaturedvideoItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewallFeaturedvideoItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the view itself.
    return ViewDataBinding.<ViewallFeaturedvideoItemsBinding>inflateInternal(inflater, R.layout.viewall_featuredvideo_items, null, false, component);
  }

  public static ViewallFeaturedvideoItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewallFeaturedvideoItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from viewall_featuredvideo_items.
    return (ViewallFeaturedvideoItemsBinding)bind(component, view, R.layout.viewall_featuredvideo_items);
  }
}
