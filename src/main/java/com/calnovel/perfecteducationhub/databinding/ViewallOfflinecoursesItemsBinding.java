/*
 * Declares the binding type for the offline-course list item layout. It holds three bindable
 * variables: a colour-constant holder, a course model and the list adapter. It publicly exposes
 * one view, the price text view. The static inflate and bind methods create a concrete binding for
 * this layout, either from a LayoutInflater or from a view that already exists. Subclasses
 * implement the setters and decide which view updates each variable triggers.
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

import com.google.android.material.textview.MaterialTextView;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class ViewallOfflinecoursesItemsBinding extends ViewDataBinding {

  /**
   * The setter is abstract, so this field holds whatever the subclass last stored; it is null
   * until then.
   */
  @Bindable
  protected ColorConstants mConstant;

  /**
   * Course record whose fields the subclass copies into the item's views.
   */
  @Bindable
  protected CommanModel mModel;

  /**
   * Adapter that receives the item's click events; it stays null until setAdapter is called.
   */
  @Bindable
  protected ViewAllCommanAdapter mAdapter;

  /**
   * The only view exposed publicly; the subclass keeps the card, image, name, offer price and
   * button private.
   */
  @NonNull
  public final MaterialTextView IDPrice;

  /**
   * _localFieldCount tells the base class how many observable fields to watch; the concrete
   * subclass passes 0.
   */
  protected ViewallOfflinecoursesItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView IDPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDPrice = IDPrice;
  }

  @Nullable
  public ColorConstants getConstant() {
    return mConstant;
  }

  public abstract void setConstant(@Nullable ColorConstants constant);

  @Nullable
  public CommanModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable CommanModel model);

  @Nullable
  public ViewAllCommanAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable ViewAllCommanAdapter adapter);

  /**
   * root supplies layout params for the inflated view, and attachToRoot decides whether the view
   * is also added to root.
   */
  @NonNull
  public static ViewallOfflinecoursesItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewallOfflinecoursesItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.viewall_offlinecourses_items and returns the binding attached to the new
    // view hierarchy.
    return ViewDataBinding.<ViewallOfflinecoursesItemsBinding>inflateInternal(inflater, R.layout.viewall_offlinecourses_items, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: root is null and attachToRoot is false, so the caller must add the
   * view itself.
   */
  @NonNull
  public static ViewallOfflinecoursesItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewallOfflinecoursesItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewallOfflinecoursesItemsBinding>inflateInternal(inflater, R.layout.viewall_offlinecourses_items, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout; it does not inflate anything new.
   */
  @NonNull
  public static ViewallOfflinecoursesItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewallOfflinecoursesItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from viewall_offlinecourses_items; any other layout gives a
    // different binding or an error.
    return (ViewallOfflinecoursesItemsBinding)bind(component, view, R.layout.viewall_offlinecourses_items);
  }
}
