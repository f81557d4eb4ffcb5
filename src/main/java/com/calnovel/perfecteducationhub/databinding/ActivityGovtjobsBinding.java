/*
 * Declares the bound views and bindable variables for the activity_govtjobs layout, plus the
 * static inflate and bind entry points that create a binding for it. The four view fields are
 * fixed at construction. The color constants, pager adapter and view model are held in protected
 * fields whose setters are abstract, so a subclass decides what setting each one does. Each entry
 * point without a component argument passes DataBindingUtil's default component to its deprecated
 * overload.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.calnovel.perfecteducationhub.screens.govtjobslist.GovtJobsActivity;
import com.calnovel.perfecteducationhub.screens.govtjobslist.GovtJobsViewModel;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class ActivityGovtjobsBinding extends ViewDataBinding {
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
  protected GovtJobsActivity.CommanFragmentPager mAdapter;

  @Bindable
  protected GovtJobsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the
   * subclass supplies the four views from its mapped bindings.
   */
  protected ActivityGovtjobsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout IDHeader, TabLayout IDTabLayout, Toolbar IDToolbar, ViewPager IDViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDHeader = IDHeader;
    this.IDTabLayout = IDTabLayout;
    this.IDToolbar = IDToolbar;
    this.IDViewPager = IDViewPager;
  }

  public abstract void setConstant(@Nullable ColorConstants constant);

  @Nullable
  public ColorConstants getConstant() {
    return mConstant;
  }

  public abstract void setAdapter(@Nullable GovtJobsActivity.CommanFragmentPager adapter);

  @Nullable
  public GovtJobsActivity.CommanFragmentPager getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable GovtJobsViewModel viewModel);

  @Nullable
  public GovtJobsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGovtjobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGovtjobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGovtjobsBinding>inflateInternal(inflater, R.layout.activity_govtjobs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGovtjobsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGovtjobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the layout is inflated detached and without parent layout
    // params.
    return ViewDataBinding.<ActivityGovtjobsBinding>inflateInternal(inflater, R.layout.activity_govtjobs, null, false, component);
  }

  public static ActivityGovtjobsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGovtjobsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view of this layout that is already inflated; the cast fails if the binding found is
    // of another type.
    return (ActivityGovtjobsBinding)bind(component, view, R.layout.activity_govtjobs);
  }
}
