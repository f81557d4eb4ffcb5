/*
 * Typed view holder for the activity_liveclasses layout, holding a TabLayout, a Toolbar and a
 * ViewPager. It also carries three bindable variables: a ColorConstants, a pager adapter of type
 * LiveClassesActivity.CommanFragmentPager and a BatchDetailsViewModel. The static inflate and bind
 * methods create an instance for that layout, and the overloads without a component forward
 * DataBindingUtil.getDefaultComponent(). Each variable has a getter here and an abstract setter,
 * so the subclass controls how a new value reaches the views.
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
import com.calnovel.perfecteducationhub.screens.liveclasses.LiveClassesActivity;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class ActivityLiveclassesBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout IDTabLayout;

  @NonNull
  public final Toolbar IDToolbar;

  @NonNull
  public final ViewPager IDViewPager;

  @Bindable
  protected ColorConstants mConstant;

  @Bindable
  protected LiveClassesActivity.CommanFragmentPager mAdapter;

  @Bindable
  protected BatchDetailsViewModel mViewModel;

  /**
   * The view references arrive already resolved. _localFieldCount is the number of observed-field
   * slots the base class reserves.
   */
  protected ActivityLiveclassesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout IDTabLayout, Toolbar IDToolbar, ViewPager IDViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDTabLayout = IDTabLayout;
    this.IDToolbar = IDToolbar;
    this.IDViewPager = IDViewPager;
  }

  /**
   * Abstract setter. The implementation decides whether assigning the value schedules a rebind.
   */
  public abstract void setConstant(@Nullable ColorConstants constant);

  @Nullable
  public ColorConstants getConstant() {
    return mConstant;
  }

  public abstract void setAdapter(@Nullable LiveClassesActivity.CommanFragmentPager adapter);

  @Nullable
  public LiveClassesActivity.CommanFragmentPager getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable BatchDetailsViewModel viewModel);

  @Nullable
  public BatchDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLiveclassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveclassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight to the inflater, so attaching happens there when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityLiveclassesBinding>inflateInternal(inflater, R.layout.activity_liveclasses, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveclassesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveclassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and detached, so the caller must add the root to a hierarchy.
    return ViewDataBinding.<ActivityLiveclassesBinding>inflateInternal(inflater, R.layout.activity_liveclasses, null, false, component);
  }

  public static ActivityLiveclassesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveclassesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of an activity_liveclasses inflation.
    return (ActivityLiveclassesBinding)bind(component, view, R.layout.activity_liveclasses);
  }
}
