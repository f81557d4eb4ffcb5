/*
 * Typed holder for the activity_videoeslist layout. It exposes the nested scroll view, the toolbar
 * and the video RecyclerView. It also stores two layout variables: a VideoListViewModel and the
 * activity's VideoesListAdapter. Getters read the protected fields directly. Setters are abstract,
 * so the subclass can set its dirty flags and schedule a rebind when a variable changes. The
 * static inflate and bind overloads resolve to this layout id and use the default binding
 * component when none is passed.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.videoes.VideoListViewModel;
import com.calnovel.perfecteducationhub.screens.videoes.VideosListActivity;

public abstract class ActivityVideoeslistBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView IDNestedSCrollview;

  @NonNull
  public final Toolbar IDToolbar;

  @NonNull
  public final RecyclerView IDVideoesRecyclerview;

  @Bindable
  protected VideoListViewModel mViewModel;

  /**
   * Read in executeBindings and handed to the RecyclerView. A null value is passed through as-is.
   */
  @Bindable
  protected VideosListActivity.VideoesListAdapter mAdapter;

  /**
   * The constructor only stores the views. The subclass picks them out of its bindings array by
   * slot and casts them before calling here.
   */
  protected ActivityVideoeslistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView IDNestedSCrollview, Toolbar IDToolbar, RecyclerView IDVideoesRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDNestedSCrollview = IDNestedSCrollview;
    this.IDToolbar = IDToolbar;
    this.IDVideoesRecyclerview = IDVideoesRecyclerview;
  }

  /**
   * Implementations store the model and request a rebind. getViewModel returns whatever was last
   * set, which may be null.
   */
  public abstract void setViewModel(@Nullable VideoListViewModel viewModel);

  @Nullable
  public VideoListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the adapter and request a rebind, so the RecyclerView picks it up on the
   * next pass rather than at once.
   */
  public abstract void setAdapter(@Nullable VideosListActivity.VideoesListAdapter adapter);

  @Nullable
  public VideosListActivity.VideoesListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityVideoeslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoeslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoeslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoeslistBinding>inflateInternal(inflater, R.layout.activity_videoeslist, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVideoeslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoeslistBinding>inflateInternal(inflater, R.layout.activity_videoeslist, null, false, component);
  }

  public static ActivityVideoeslistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoeslistBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is activity_videoeslist.
    return (ActivityVideoeslistBinding)bind(component, view, R.layout.activity_videoeslist);
  }
}
