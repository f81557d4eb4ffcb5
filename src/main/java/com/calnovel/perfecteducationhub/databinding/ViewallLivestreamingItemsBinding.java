/*
 * Declares the abstract binding for a live-streaming list item. It holds public references to the
 * image, live GIF and start-date views, bindable model and adapter fields, and static factories.
 * The inflate overloads load the viewall_livestreaming_items layout, and the bind overloads attach
 * to a view that already exists; each returns a binding typed as this class.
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
import com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter;

public abstract class ViewallLivestreamingItemsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView IDImage;

  @NonNull
  public final ImageView IDLiveGif;

  @NonNull
  public final MaterialTextView IDStartDate;

  /**
   * Written by the subclass's setModel and read back by getModel; null is allowed.
   */
  @Bindable
  protected CommanModel mModel;

  @Bindable
  protected ViewAllCommanAdapter mAdapter;

  protected ViewallLivestreamingItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView IDImage, ImageView IDLiveGif, MaterialTextView IDStartDate) {
    // The local field count is passed through as given; the subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.IDImage = IDImage;
    this.IDLiveGif = IDLiveGif;
    this.IDStartDate = IDStartDate;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and schedules a rebind.
   */
  public abstract void setModel(@Nullable CommanModel model);

  @Nullable
  public CommanModel getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable ViewAllCommanAdapter adapter);

  @Nullable
  public ViewAllCommanAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ViewallLivestreamingItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewallLivestreamingItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ViewallLivestreamingItemsBinding>inflateInternal(inflater, R.layout.viewall_livestreaming_items, root, attachToRoot, component);
  }

  @NonNull
  public static ViewallLivestreamingItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewallLivestreamingItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated view is returned unattached.
    return ViewDataBinding.<ViewallLivestreamingItemsBinding>inflateInternal(inflater, R.layout.viewall_livestreaming_items, null, false, component);
  }

  public static ViewallLivestreamingItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewallLivestreamingItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout, then casts it.
    return (ViewallLivestreamingItemsBinding)bind(component, view, R.layout.viewall_livestreaming_items);
  }
}
