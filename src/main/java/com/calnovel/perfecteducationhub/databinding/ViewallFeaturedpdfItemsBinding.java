/*
 * Declares the typed binding for the viewall_featuredpdf_items layout, with bindable variables for
 * the item model, a colour constant holder and the adapter, each with a getter. No view is exposed
 * as a field, so callers reach the views only through getRoot. The setters are abstract and are
 * implemented by the concrete subclass. Every inflate and bind overload resolves to the same
 * layout resource, and the short overloads supply DataBindingUtil's default component.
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

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class ViewallFeaturedpdfItemsBinding extends ViewDataBinding {
  @Bindable
  protected CommanModel mModel;

  @Bindable
  protected ColorConstants mConstant;

  @Bindable
  protected ViewAllCommanAdapter mAdapter;

  /**
   * Passes the observed-field count to ViewDataBinding; there are no view fields to store.
   */
  protected ViewallFeaturedpdfItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public CommanModel getModel() {
    return mModel;
  }

  @Nullable
  public ColorConstants getConstant() {
    return mConstant;
  }

  @Nullable
  public ViewAllCommanAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Implemented by the subclass, where setModel and setAdapter schedule a rebind and setConstant
   * only stores the value.
   */
  public abstract void setModel(@Nullable CommanModel model);

  public abstract void setConstant(@Nullable ColorConstants constant);

  public abstract void setAdapter(@Nullable ViewAllCommanAdapter adapter);

  @NonNull
  public static ViewallFeaturedpdfItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewallFeaturedpdfItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding whose root is the inflated view; with attachToRoot true, that view is
    // already added to root.
    return ViewDataBinding.<ViewallFeaturedpdfItemsBinding>inflateInternal(inflater, R.layout.viewall_featuredpdf_items, root, attachToRoot, component);
  }

  @NonNull
  public static ViewallFeaturedpdfItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewallFeaturedpdfItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout params are applied and the caller must add
    // the view itself.
    return ViewDataBinding.<ViewallFeaturedpdfItemsBinding>inflateInternal(inflater, R.layout.viewall_featuredpdf_items, null, false, component);
  }

  public static ViewallFeaturedpdfItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewallFeaturedpdfItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for the view; the view must have been inflated from
    // viewall_featuredpdf_items.
    return (ViewallFeaturedpdfItemsBinding)bind(component, view, R.layout.viewall_featuredpdf_items);
  }
}
