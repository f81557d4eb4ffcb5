/*
 * Declares what one syllabus video row exposes: the thumbnail view, the CommanModel row data, and
 * the SyllabusPdfVideosAdapter that receives row clicks. It also provides the inflate and bind
 * entry points, and every overload ends in ViewDataBinding with
 * R.layout.syllabus_videoes_list_items. The concrete subclass maps the views, writes the title and
 * the lock icon from the model, and routes a click on the card to the adapter.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.details.coursesdetails.sliderpager.SyllabusPdfVideosAdapter;

/**
 * Holds the syllabus_videoes_list_items layout. IDImage is left to the adapter, which loads the thumbnail
 * after the model is bound.
 */
public abstract class SyllabusVideoesListItemsBinding extends ViewDataBinding {
  /**
   * The subclass passes slot 2 of its mapped array here; no binding expression writes it.
   */
  @NonNull
  public final ShapeableImageView IDImage;

  /**
   * Supplies the title and the paid value; the subclass's setModel marks it dirty and requests a
   * rebind.
   */
  @Bindable
  protected CommanModel mModel;

  /**
   * Read only when the row is clicked, so it may be set before or after the model.
   */
  @Bindable
  protected SyllabusPdfVideosAdapter mAdapter;

  protected SyllabusVideoesListItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView IDImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDImage = IDImage;
  }

  /**
   * The view does not change inside this call; it changes on the next binding pass, or at once if
   * executePendingBindings is called.
   */
  public abstract void setModel(@Nullable CommanModel Model);

  @Nullable
  public CommanModel getModel() {
    return mModel;
  }

  /**
   * Setting it changes no view; it only affects which adapter a later click reaches.
   */
  public abstract void setAdapter(@Nullable SyllabusPdfVideosAdapter Adapter);

  @Nullable
  public SyllabusPdfVideosAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static SyllabusVideoesListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SyllabusVideoesListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root immediately; false uses root only for layout params.
    return ViewDataBinding.<SyllabusVideoesListItemsBinding>inflateInternal(inflater, R.layout.syllabus_videoes_list_items, root, attachToRoot, component);
  }

  @NonNull
  public static SyllabusVideoesListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SyllabusVideoesListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root card gets no layout params from a parent.
    return ViewDataBinding.<SyllabusVideoesListItemsBinding>inflateInternal(inflater, R.layout.syllabus_videoes_list_items, null, false, component);
  }

  public static SyllabusVideoesListItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SyllabusVideoesListItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from syllabus_videoes_list_items, because the lookup
    // is keyed by that layout id.
    return (SyllabusVideoesListItemsBinding)bind(component, view, R.layout.syllabus_videoes_list_items);
  }
}
