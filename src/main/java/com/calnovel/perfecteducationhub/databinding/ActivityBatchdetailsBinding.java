/*
 * Declares the typed binding for the activity_batchdetails layout. It exposes the tab strip,
 * toolbar and pager views as final fields, and holds three bindable variables: a color constants
 * holder, a fragment pager and the batch details view model. The setters are abstract, so a
 * concrete subclass decides which of them mark the layout dirty and schedule a rebind. Static
 * inflate overloads build the view tree from the layout and return its binding, while bind wraps a
 * view already inflated from that same layout.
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
import com.calnovel.perfecteducationhub.screens.batchdetails.BatchDetailsActivity;
import com.calnovel.perfecteducationhub.screens.batchdetails.BatchDetailsViewModel;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class ActivityBatchdetailsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout IDTabLayout;

  @NonNull
  public final Toolbar IDToolbar;

  @NonNull
  public final ViewPager IDViewPager;

  @Bindable
  protected ColorConstants mConstant;

  @Bindable
  protected BatchDetailsActivity.CommanFragmentPager mAdapter;

  @Bindable
  protected BatchDetailsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete subclass uses for
   * LiveData or observable fields.
   */
  protected ActivityBatchdetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout IDTabLayout, Toolbar IDToolbar, ViewPager IDViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDTabLayout = IDTabLayout;
    this.IDToolbar = IDToolbar;
    this.IDViewPager = IDViewPager;
  }

  public abstract void setConstant(@Nullable ColorConstants Constant);

  @Nullable
  public ColorConstants getConstant() {
    return mConstant;
  }

  public abstract void setAdapter(@Nullable BatchDetailsActivity.CommanFragmentPager Adapter);

  @Nullable
  public BatchDetailsActivity.CommanFragmentPager getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable BatchDetailsViewModel ViewModel);

  @Nullable
  public BatchDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBatchdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent, which is null unless one was set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBatchdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBatchdetailsBinding>inflateInternal(inflater, R.layout.activity_batchdetails, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBatchdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBatchdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is created unattached and the caller must
    // add it to a hierarchy itself.
    return ViewDataBinding.<ActivityBatchdetailsBinding>inflateInternal(inflater, R.layout.activity_batchdetails, null, false, component);
  }

  public static ActivityBatchdetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBatchdetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_batchdetails inflation; the base bind resolves the
    // binding for that layout id, and the cast relies on it.
    return (ActivityBatchdetailsBinding)bind(component, view, R.layout.activity_batchdetails);
  }
}
