/*
 * Declares the typed API for a bookmarked-video row: the IDImage view, the model and adapter
 * variables with getters, and static factories that inflate or bind
 * R.layout.bookmark_videoes_items. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or bind.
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
import com.calnovel.perfecteducationhub.screens.main.bookmarks.BookmarksAdapter;

/**
 * Binding for R.layout.bookmark_videoes_items: one bookmarked video. IDImage is public because
 * the adapter loads the thumbnail into it with Glide.
 */
public abstract class BookmarkVideoesItemsBinding extends ViewDataBinding {
  /**
   * Supplied by the concrete class from the slot it maps by R.id.IDImage; no binding expression
   * writes to it.
   */
  @NonNull
  public final ShapeableImageView IDImage;

  /**
   * Assign it through setModel so a rebind is scheduled; a direct field write does not update the
   * views.
   */
  @Bindable
  protected CommanModel mModel;

  @Bindable
  protected BookmarksAdapter mAdapter;

  /**
   * The concrete class passes in the IDImage view it found by id, so this final field is set in
   * the constructor.
   */
  protected BookmarkVideoesItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ShapeableImageView IDImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDImage = IDImage;
  }

  public abstract void setModel(@Nullable CommanModel Model);

  @Nullable
  public CommanModel getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable BookmarksAdapter Adapter);

  @Nullable
  public BookmarksAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static BookmarkVideoesItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookmarkVideoesItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent supplies only layout params and the view is not added
    // to it.
    return ViewDataBinding.<BookmarkVideoesItemsBinding>inflateInternal(inflater, R.layout.bookmark_videoes_items, root, attachToRoot, component);
  }

  @NonNull
  public static BookmarkVideoesItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookmarkVideoesItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the root is neither attached nor given parent layout params.
    return ViewDataBinding.<BookmarkVideoesItemsBinding>inflateInternal(inflater, R.layout.bookmark_videoes_items, null, false, component);
  }

  @NonNull
  public static BookmarkVideoesItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookmarkVideoesItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated bookmark_videoes_items layout; the result is cast
    // to this type.
    return (BookmarkVideoesItemsBinding)bind(component, view, R.layout.bookmark_videoes_items);
  }
}
