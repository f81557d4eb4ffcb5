/*
 * Holds the two variables a videoes_list_items row binds: the CommanModel it displays and the
 * VideosListActivity adapter that receives its taps. Callers inflate the row with an inflate
 * overload or wrap an inflated view with bind, then set both variables. The concrete subclass
 * reads them on rebind and on each tap, so a row with no adapter shows its data but ignores taps.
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
import com.calnovel.perfecteducationhub.screens.videoes.VideosListActivity;

/**
 * Holds the videoes_list_items layout. It exposes no view fields, only the model and adapter
 * variables.
 */
public abstract class VideoesListItemsBinding extends ViewDataBinding {
  /**
   * Stored by setModel; getModel returns it, and it is null until set.
   */
  @Bindable
  protected CommanModel mModel;

  /**
   * Stored by setAdapter; the subclass checks it for null on every tap.
   */
  @Bindable
  protected VideosListActivity.VideoesListAdapter mAdapter;

  protected VideoesListItemsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable CommanModel Model);

  @Nullable
  public CommanModel getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable VideosListActivity.VideoesListAdapter Adapter);

  @Nullable
  public VideosListActivity.VideoesListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static VideoesListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, matching the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoesListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root receives the view only when attachToRoot is true.
    return ViewDataBinding.<VideoesListItemsBinding>inflateInternal(inflater, R.layout.videoes_list_items, root, attachToRoot, component);
  }

  @NonNull
  public static VideoesListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoesListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view detached.
    return ViewDataBinding.<VideoesListItemsBinding>inflateInternal(inflater, R.layout.videoes_list_items, null, false, component);
  }

  public static VideoesListItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoesListItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from videoes_list_items.
    return (VideoesListItemsBinding)bind(component, view, R.layout.videoes_list_items);
  }
}
