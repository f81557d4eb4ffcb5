/*
 * Declares the bound views for the activity_linkvideo_player layout, an ExoPlayer PlayerView and a
 * ContentLoadingProgressBar, plus one bindable VideoListViewModel whose setter is abstract. The
 * static inflate and bind methods create or attach a binding for that layout. The versions without
 * a component pass DataBindingUtil's default component to their deprecated overloads.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.videoes.VideoListViewModel;

public abstract class ActivityLinkvideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final PlayerView IDExoPlayer;

  @NonNull
  public final ContentLoadingProgressBar IDLoader;

  @Bindable
  protected VideoListViewModel mViewModel;

  /**
   * The subclass supplies both views from its mapped bindings; they are final, so they cannot be
   * replaced after construction.
   */
  protected ActivityLinkvideoPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PlayerView IDExoPlayer, ContentLoadingProgressBar IDLoader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDExoPlayer = IDExoPlayer;
    this.IDLoader = IDLoader;
  }

  public abstract void setViewModel(@Nullable VideoListViewModel viewModel);

  @Nullable
  public VideoListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLinkvideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLinkvideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, also becomes the parent of the
    // inflated layout.
    return ViewDataBinding.<ActivityLinkvideoPlayerBinding>inflateInternal(inflater, R.layout.activity_linkvideo_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLinkvideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLinkvideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached.
    return ViewDataBinding.<ActivityLinkvideoPlayerBinding>inflateInternal(inflater, R.layout.activity_linkvideo_player, null, false, component);
  }

  public static ActivityLinkvideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLinkvideoPlayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an existing view of this layout; the cast fails if the binding found is of
    // another type.
    return (ActivityLinkvideoPlayerBinding)bind(component, view, R.layout.activity_linkvideo_player);
  }
}
