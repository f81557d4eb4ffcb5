/*
 * Declares the typed handle for the activity_currentaffairs layout. It exposes two tab layouts, a
 * search view, a toolbar and a view pager as public final fields, and holds three bindable
 * variables: a ColorConstants, a CurrentAffairsActivity.CommanFragmentPager adapter and a
 * CurrentAffairsViewModel. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.activity_currentaffairs, and the bind overloads wrap an existing view. A concrete
 * subclass implements the abstract setters; each getter returns the matching protected field,
 * which is null until it is assigned.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.currentaffairs.CurrentAffairsActivity;
import com.calnovel.perfecteducationhub.screens.currentaffairs.CurrentAffairsViewModel;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class ActivityCurrentaffairsBinding extends ViewDataBinding {
  /**
   * A second TabLayout, distinct from IDTabLayout below.
   */
  @NonNull
  public final TabLayout IDDateTabLayout;

  @NonNull
  public final SearchView IDSearchView;

  @NonNull
  public final TabLayout IDTabLayout;

  @NonNull
  public final Toolbar IDToolbar;

  @NonNull
  public final ViewPager IDViewPager;

  @Bindable
  protected ColorConstants mConstant;

  @Bindable
  protected CurrentAffairsActivity.CommanFragmentPager mAdapter;

  @Bindable
  protected CurrentAffairsViewModel mViewModel;

  /**
   * Receives the five views found during inflation, in the same order as the fields.
   * _localFieldCount is the number of observable slots ViewDataBinding allocates.
   */
  protected ActivityCurrentaffairsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout IDDateTabLayout, SearchView IDSearchView, TabLayout IDTabLayout, Toolbar IDToolbar,
      ViewPager IDViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDDateTabLayout = IDDateTabLayout;
    this.IDSearchView = IDSearchView;
    this.IDTabLayout = IDTabLayout;
    this.IDToolbar = IDToolbar;
    this.IDViewPager = IDViewPager;
  }

  public abstract void setConstant(@Nullable ColorConstants constant);

  @Nullable
  public ColorConstants getConstant() {
    return mConstant;
  }

  public abstract void setAdapter(@Nullable CurrentAffairsActivity.CommanFragmentPager adapter);

  @Nullable
  public CurrentAffairsActivity.CommanFragmentPager getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable CurrentAffairsViewModel viewModel);

  @Nullable
  public CurrentAffairsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCurrentaffairsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCurrentaffairsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCurrentaffairsBinding>inflateInternal(inflater, R.layout.activity_currentaffairs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCurrentaffairsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCurrentaffairsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the returned root stays detached until the caller
    // adds it.
    return ViewDataBinding.<ActivityCurrentaffairsBinding>inflateInternal(inflater, R.layout.activity_currentaffairs, null, false, component);
  }

  public static ActivityCurrentaffairsBinding bind(@NonNull View view) {
    // Delegates with the default component. The view must already hold the activity_currentaffairs
    // hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCurrentaffairsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found or created for the view belongs to
    // activity_currentaffairs.
    return (ActivityCurrentaffairsBinding)bind(component, view, R.layout.activity_currentaffairs);
  }
}
