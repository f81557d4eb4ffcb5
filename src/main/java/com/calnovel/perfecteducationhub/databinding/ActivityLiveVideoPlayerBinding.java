/*
 * Holds typed references to the views of the activity_live_video_player layout, which are the
 * message field, the YouTube player and its container, the chat list, the send button, the sender
 * row and the toolbar. It also holds the ChatAdapter and ChatsViewModel variables bound to that
 * layout. Instances come from the static inflate overloads, which inflate that layout, or from
 * bind on a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated variant. The getters read the stored
 * variables, and writes go through abstract setters so the subclass can schedule view updates.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.videoes.chats.ChatAdapter;
import com.calnovel.perfecteducationhub.screens.videoes.chats.ChatsViewModel;

public abstract class ActivityLiveVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final EditText IDMessage;

  @NonNull
  public final YouTubePlayerView IDPlayer;

  @NonNull
  public final LinearLayout IDPlayerView;

  @NonNull
  public final RecyclerView IDRecyclerview;

  @NonNull
  public final ImageView IDSend;

  @NonNull
  public final LinearLayout IDSenderLayout;

  @NonNull
  public final Toolbar IDToolbar;

  /**
   * Returned by getAdapter. The subclass setter assigns it and marks it for the next binding pass.
   */
  @Bindable
  protected ChatAdapter mAdapter;

  @Bindable
  protected ChatsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields to track. The caller looks up
   * the views before this call, so every view field can stay final and non-null.
   */
  protected ActivityLiveVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText IDMessage, YouTubePlayerView IDPlayer, LinearLayout IDPlayerView,
      RecyclerView IDRecyclerview, ImageView IDSend, LinearLayout IDSenderLayout,
      Toolbar IDToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDMessage = IDMessage;
    this.IDPlayer = IDPlayer;
    this.IDPlayerView = IDPlayerView;
    this.IDRecyclerview = IDRecyclerview;
    this.IDSend = IDSend;
    this.IDSenderLayout = IDSenderLayout;
    this.IDToolbar = IDToolbar;
  }

  /**
   * Abstract, so the implementation decides which dirty bits to set and whether to request a
   * rebind.
   */
  public abstract void setAdapter(@Nullable ChatAdapter adapter);

  @Nullable
  public ChatAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable ChatsViewModel viewModel);

  @Nullable
  public ChatsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLiveVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater, so attaching happens there when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityLiveVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_live_video_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes that need a parent's LayoutParams are not
    // applied, and the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityLiveVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_live_video_player, null, false, component);
  }

  public static ActivityLiveVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on activity_live_video_player, so the cast holds only when view is the
    // root of that layout.
    return (ActivityLiveVideoPlayerBinding)bind(component, view, R.layout.activity_live_video_player);
  }
}
