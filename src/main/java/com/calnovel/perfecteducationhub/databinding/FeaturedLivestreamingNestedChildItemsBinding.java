/*
 * Base binding for one featured live-streaming item in the home nested list. It exposes the image,
 * live badge and start-date views as public final fields and holds a CommanModel and a
 * HomeChildNestedAdapter that subclasses set through setModel and setAdapter. Every static inflate
 * and bind helper ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.featured_livestreaming_nested_child_items. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter;

/**
 * Binding for R.layout.featured_livestreaming_nested_child_items: one live class on the home
 * feed. The adapter writes IDStartDate and plays the live badge in IDLiveGif.
 */
public abstract class FeaturedLivestreamingNestedChildItemsBinding extends ViewDataBinding {
  /**
   * A public field, so adapters can reach the item image directly.
   */
  @NonNull
  public final ShapeableImageView IDImage;

  /**
   * A plain ImageView, not a Material one. It is public so callers can set its content.
   */
  @NonNull
  public final ImageView IDLiveGif;

  /**
   * Public so the adapter can write the date text outside of binding.
   */
  @NonNull
  public final MaterialTextView IDStartDate;

  /**
   * Set by the subclass's setModel and returned by getModel. It is null until set.
   */
  @Bindable
  protected CommanModel mModel;

  /**
   * Set by the subclass's setAdapter. It is null until set.
   */
  @Bindable
  protected HomeChildNestedAdapter mAdapter;

  /**
   * The subclass looks up the three views and passes them in. This constructor only stores them.
   */
  protected FeaturedLivestreamingNestedChildItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ShapeableImageView IDImage
      , ImageView IDLiveGif
      , MaterialTextView IDStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDImage = IDImage;
    this.IDLiveGif = IDLiveGif;
    this.IDStartDate = IDStartDate;
  }

  /**
   * Implementations must store the model in mModel so getModel returns it.
   */
  public abstract void setModel(@Nullable CommanModel Model);

  @Nullable
  public CommanModel getModel() {
    return mModel;
  }

  /**
   * Implementations must store the adapter in mAdapter so getAdapter returns it.
   */
  public abstract void setAdapter(@Nullable HomeChildNestedAdapter Adapter);

  @Nullable
  public HomeChildNestedAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FeaturedLivestreamingNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeaturedLivestreamingNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent gives layout params, and attachToRoot decides whether the root is added to it.
    return ViewDataBinding.<FeaturedLivestreamingNestedChildItemsBinding>inflateInternal(inflater, R.layout.featured_livestreaming_nested_child_items, root, attachToRoot, component);
  }

  @NonNull
  public static FeaturedLivestreamingNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeaturedLivestreamingNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Not attached, so the caller adds the root view to a container.
    return ViewDataBinding.<FeaturedLivestreamingNestedChildItemsBinding>inflateInternal(inflater, R.layout.featured_livestreaming_nested_child_items, null, false, component);
  }

  @NonNull
  public static FeaturedLivestreamingNestedChildItemsBinding bind(@NonNull View view) {
    // Binds an existing view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeaturedLivestreamingNestedChildItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the looked-up binding to this base type.
    return (FeaturedLivestreamingNestedChildItemsBinding)bind(component, view, R.layout.featured_livestreaming_nested_child_items);
  }
}
