/*
 * Typed view holder for the activity_livetest layout, shaped like the live classes holder but with
 * LiveTestActivity.CommanFragmentPager as the adapter type. It keeps the TabLayout, Toolbar and
 * ViewPager references along with the ColorConstants, adapter and BatchDetailsViewModel variables.
 * An instance comes from inflate, which inflates activity_livetest, or from bind on an existing
 * root view. The overloads without a component supply DataBindingUtil.getDefaultComponent(). New
 * variable values enter through abstract setters, so the subclass chooses what to redraw.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.batchdetails.BatchDetailsViewModel;
import com.calnovel.perfecteducationhub.screens.livetest.LiveTestActivity;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class ActivityLivetestBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout IDTabLayout;

  @NonNull
  public final Toolbar IDToolbar;

  @NonNull
  public final ViewPager IDViewPager;

  @Bindable
  protected ColorConstants mConstant;

  @Bindable
  protected LiveTestActivity.CommanFragmentPager mAdapter;

  @Bindable
  protected BatchDetailsViewModel mViewModel;

  /**
   * Views are passed in already resolved, so the three view fields can be final and non-null.
   */
  protected ActivityLivetestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout IDTabLayout, Toolbar IDToolbar, ViewPager IDViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDTabLayout = IDTabLayout;
    this.IDToolbar = IDToolbar;
    this.IDViewPager = IDViewPager;
  }

  public abstract void setConstant(@Nullable ColorConstants constant);

  @Nullable
  public ColorConstants getConstant() {
    return mConstant;
  }

  /**
   * Abstract. getAdapter returns whatever the implementation last stored in mAdapter.
   */
  public abstract void setAdapter(@Nullable LiveTestActivity.CommanFragmentPager adapter);

  @Nullable
  public LiveTestActivity.CommanFragmentPager getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable BatchDetailsViewModel viewModel);

  @Nullable
  public BatchDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLivetestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLivetestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach the inflater unchanged, so attaching happens there when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityLivetestBinding>inflateInternal(inflater, R.layout.activity_livetest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLivetestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLivetestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and detached, so the caller must place the root in a hierarchy.
    return ViewDataBinding.<ActivityLivetestBinding>inflateInternal(inflater, R.layout.activity_livetest, null, false, component);
  }

  public static ActivityLivetestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLivetestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of an activity_livetest inflation.
    return (ActivityLivetestBinding)bind(component, view, R.layout.activity_livetest);
  }
}
