/*
 * Declares the typed handle for the my-exams layout: public fields for the frame container,
 * header, tab strip, toolbar and pager, plus two bindable variables, the color constants and the
 * fragment pager adapter. A subclass implements the setters, while the getters here just return
 * the last stored value, null until set. The static inflate and bind overloads all end in
 * ViewDataBinding's inflateInternal or bind with the activity_myexams layout, differing only in
 * parent, attach flag and binding component.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.myexams.MyExamsActivity;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class ActivityMyexamsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout IDFragContainer;

  @NonNull
  public final LinearLayout IDHeader;

  @NonNull
  public final TabLayout IDTabLayout;

  @NonNull
  public final Toolbar IDToolbar;

  @NonNull
  public final ViewPager IDViewPager;

  @Bindable
  protected ColorConstants mConstant;

  @Bindable
  protected MyExamsActivity.CommanFragmentPager mAdapter;

  /**
   * Views arrive already located by the subclass in the inflated hierarchy; _localFieldCount tells
   * the base class how many observable fields it may need to watch.
   */
  protected ActivityMyexamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout IDFragContainer, LinearLayout IDHeader, TabLayout IDTabLayout, Toolbar IDToolbar,
      ViewPager IDViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDFragContainer = IDFragContainer;
    this.IDHeader = IDHeader;
    this.IDTabLayout = IDTabLayout;
    this.IDToolbar = IDToolbar;
    this.IDViewPager = IDViewPager;
  }

  public abstract void setConstant(@Nullable ColorConstants Constant);

  @Nullable
  public ColorConstants getConstant() {
    return mConstant;
  }

  public abstract void setAdapter(@Nullable MyExamsActivity.CommanFragmentPager adapter);

  @Nullable
  public MyExamsActivity.CommanFragmentPager getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityMyexamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyexamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it; pass a null root when there is no parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_myexams, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyexamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyexamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyexamsBinding>inflateInternal(inflater, R.layout.activity_myexams, null, false, component);
  }

  public static ActivityMyexamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyexamsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated from activity_myexams rather than inflating a new one.
    return (ActivityMyexamsBinding)bind(component, view, R.layout.activity_myexams);
  }
}
