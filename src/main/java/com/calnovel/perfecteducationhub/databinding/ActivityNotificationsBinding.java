/*
 * Declares the typed handle for the notifications layout: public fields for the header image,
 * nested scroll view, recycler view and toolbar, and two bindable variables, the notification view
 * model and the list adapter. The abstract setters are implemented by a subclass; the getters
 * return the stored value, null until a setter runs. The inflate overloads without a component
 * fill in DataBindingUtil's default one, then all inflation goes through inflateInternal with the
 * activity_notifications layout.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.notifications.NotificationViewModel;
import com.calnovel.perfecteducationhub.screens.notifications.NotificationsActivity;

public abstract class ActivityNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView IDHeaderImage;

  @NonNull
  public final NestedScrollView IDNestedSCrollview;

  @NonNull
  public final RecyclerView IDRecyclerview;

  @NonNull
  public final Toolbar IDToolbar;

  @Bindable
  protected NotificationViewModel mViewModel;

  @Bindable
  protected NotificationsActivity.NotificationsAdapter mAdapter;

  /**
   * Fields are final and filled once here, so each view reference stays fixed for the life of the
   * binding; _localFieldCount is the number of observable values the subclass watches.
   */
  protected ActivityNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView IDHeaderImage, NestedScrollView IDNestedSCrollview,
      RecyclerView IDRecyclerview, Toolbar IDToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDHeaderImage = IDHeaderImage;
    this.IDNestedSCrollview = IDNestedSCrollview;
    this.IDRecyclerview = IDRecyclerview;
    this.IDToolbar = IDToolbar;
  }

  public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

  @Nullable
  public NotificationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable NotificationsActivity.NotificationsAdapter adapter);

  @Nullable
  public NotificationsActivity.NotificationsAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself, for example with setContentView.
    return ViewDataBinding.<ActivityNotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, null, false, component);
  }

  /**
   * Use for a view already inflated from activity_notifications; no new views are created.
   */
  public static ActivityNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNotificationsBinding)bind(component, view, R.layout.activity_notifications);
  }
}
