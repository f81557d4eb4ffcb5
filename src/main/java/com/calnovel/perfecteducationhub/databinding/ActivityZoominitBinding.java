/*
 * Gives typed access to the activity_zoominit layout: three final fields hold the list, its
 * swipe-to-refresh container and the toolbar, and three bindable variables hold a ColorConstants
 * value, a ZoomViewModel and a ZoomMeetingsAdapter. The inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_zoominit and fall back to
 * DataBindingUtil's default component when none is passed. The setters are abstract, so the
 * subclass decides which values trigger a rebind, and each getter returns null until its setter
 * has run.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.zoomintegration.ZoomMeetingsAdapter;
import com.calnovel.perfecteducationhub.screens.zoomintegration.ZoomViewModel;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class ActivityZoominitBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView IDRecyclerview;

  @NonNull
  public final SwipeRefreshLayout IDRefreshLayout;

  @NonNull
  public final Toolbar IDToolbar;

  /**
   * Written only through the setters; the getters below return these fields unchanged.
   */
  @Bindable
  protected ColorConstants mConstant;

  @Bindable
  protected ZoomViewModel mViewModel;

  @Bindable
  protected ZoomMeetingsAdapter mAdapter;

  /**
   * Receives the three views already located in the inflated hierarchy and assigns each final
   * field once; _localFieldCount is the number of observable slots the base class tracks.
   */
  protected ActivityZoominitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView IDRecyclerview, SwipeRefreshLayout IDRefreshLayout, Toolbar IDToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDRecyclerview = IDRecyclerview;
    this.IDRefreshLayout = IDRefreshLayout;
    this.IDToolbar = IDToolbar;
  }

  public abstract void setConstant(@Nullable ColorConstants constant);

  @Nullable
  public ColorConstants getConstant() {
    return mConstant;
  }

  public abstract void setViewModel(@Nullable ZoomViewModel viewModel);

  @Nullable
  public ZoomViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable ZoomMeetingsAdapter adapter);

  @Nullable
  public ZoomMeetingsAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityZoominitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZoominitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityZoominitBinding>inflateInternal(inflater, R.layout.activity_zoominit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZoominitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZoominitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a view with no parent.
    return ViewDataBinding.<ActivityZoominitBinding>inflateInternal(inflater, R.layout.activity_zoominit, null, false, component);
  }

  public static ActivityZoominitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZoominitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_zoominit.
    return (ActivityZoominitBinding)bind(component, view, R.layout.activity_zoominit);
  }
}
