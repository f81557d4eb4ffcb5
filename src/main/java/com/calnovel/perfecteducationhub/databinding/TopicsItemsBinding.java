/*
 * Declares the binding for the topics_items layout, holding a CommanModel, a ColorConstants and a
 * TopicsListActivity.TopicsAdapter as bindable variables. No views are exposed as fields, so
 * everything goes through those variables and the root view. Static inflate and bind methods
 * create or attach the binding. The abstract setters leave change tracking to a concrete subclass,
 * and the getters return the stored values, null until set.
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
import com.calnovel.perfecteducationhub.screens.topics.TopicsListActivity;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class TopicsItemsBinding extends ViewDataBinding {
  @Bindable
  protected CommanModel mModel;

  @Bindable
  protected ColorConstants mConstant;

  @Bindable
  protected TopicsListActivity.TopicsAdapter mAdapter;

  protected TopicsItemsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only forwards the observed local field count to ViewDataBinding; this class keeps no view
    // references.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable CommanModel model);

  @Nullable
  public CommanModel getModel() {
    // Returns the stored field, which may be newer than what the views show until the next rebind.
    return mModel;
  }

  public abstract void setConstant(@Nullable ColorConstants constant);

  @Nullable
  public ColorConstants getConstant() {
    return mConstant;
  }

  public abstract void setAdapter(@Nullable TopicsListActivity.TopicsAdapter adapter);

  @Nullable
  public TopicsListActivity.TopicsAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static TopicsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The root is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.topics_items and lets the library create its binding.
    return ViewDataBinding.<TopicsItemsBinding>inflateInternal(inflater, R.layout.topics_items, root, attachToRoot, component);
  }

  @NonNull
  public static TopicsItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view itself.
    return ViewDataBinding.<TopicsItemsBinding>inflateInternal(inflater, R.layout.topics_items, null, false, component);
  }

  public static TopicsItemsBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicsItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding returned for this view under the topics_items id. The view must be that
    // layout's root for the cast to hold.
    return (TopicsItemsBinding)bind(component, view, R.layout.topics_items);
  }
}
