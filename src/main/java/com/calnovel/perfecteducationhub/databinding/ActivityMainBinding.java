/*
 * Exposes the drawer, tab strip and non-swipeable pager of activity_main as fixed, typed fields,
 * and carries one bindable ColorConstants value. The static inflate overloads build the view tree
 * from R.layout.activity_main, with or without a parent, while bind wraps a tree that is already
 * inflated. The overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated ones, which do the work. setConstant is abstract, so the concrete subclass
 * decides whether a new constant marks any views for rebinding.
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
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.tabs.TabLayout;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;
import com.calnovel.perfecteducationhub.utils.nonscrollviewpager.NonSwipeableViewPager;

/**
 * View references for R.layout.activity_main: the root drawer, the bottom tabs and the page
 * container, plus a constant variable that stays null until set.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout IDDrawerLayout;

  @NonNull
  public final TabLayout IDTabLayout;

  @NonNull
  public final NonSwipeableViewPager IDViewPager;

  @Bindable
  protected ColorConstants mConstant;

  /**
   * _localFieldCount is how many observable slots the subclass watches. The three views arrive
   * already found in the inflated tree and stay fixed for the binding's life.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout IDDrawerLayout, TabLayout IDTabLayout, NonSwipeableViewPager IDViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDDrawerLayout = IDDrawerLayout;
    this.IDTabLayout = IDTabLayout;
    this.IDViewPager = IDViewPager;
  }

  public abstract void setConstant(@Nullable ColorConstants constant);

  /**
   * Returns the reference setConstant last stored, as it is.
   */
  @Nullable
  public ColorConstants getConstant() {
    return mConstant;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters and the caller attaches the tree.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the returned tree detached, and the root's layout_ attributes are not
    // turned into layout parameters.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
