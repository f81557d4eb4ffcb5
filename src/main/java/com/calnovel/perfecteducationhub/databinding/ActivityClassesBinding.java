/*
 * Declares the typed handle for the activity_classes layout. It exposes a tab layout, a toolbar
 * and a view pager as public final fields and holds three bindable variables: a ColorConstants, a
 * LiveTestActivity.CommanFragmentPager adapter and a BatchDetailsViewModel. The static inflate
 * overloads funnel into ViewDataBinding.inflateInternal with R.layout.activity_classes, and the
 * bind overloads attach to a view that is already inflated. A concrete subclass implements the
 * abstract setters; each getter returns the matching protected field, which is null until it is
 * assigned.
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

public abstract class ActivityClassesBinding extends ViewDataBinding {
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
   * Takes the three views already found during inflation. _localFieldCount tells ViewDataBinding
   * how many observable slots the subclass will use.
   */
  protected ActivityClassesBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ActivityClassesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil and delegates to the deprecated
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClassesBinding>inflateInternal(inflater, R.layout.activity_classes, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityClassesBinding>inflateInternal(inflater, R.layout.activity_classes, null, false, component);
  }

  public static ActivityClassesBinding bind(@NonNull View view) {
    // Delegates with the default component. The view must already hold the activity_classes
    // hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found or created for the view belongs to activity_classes.
    return (ActivityClassesBinding)bind(component, view, R.layout.activity_classes);
  }
}
