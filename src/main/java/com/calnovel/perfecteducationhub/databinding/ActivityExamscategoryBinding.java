/*
 * Wraps the views and bound variables of the activity_examscategory layout: a tab strip, a toolbar
 * and a view pager, plus @Bindable slots for color constants, the fragment pager adapter and the
 * view model. Each static inflate and bind method funnels into ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_examscategory, which returns the subclass that fills the view fields
 * and implements the abstract setters. Callers read the public view fields directly and push
 * values in through the setters, while the getters return whatever was last stored.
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
import com.calnovel.perfecteducationhub.screens.examssell.ExamsCategoryActivity;
import com.calnovel.perfecteducationhub.screens.examssell.ExamsSellViewModel;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

/**
 * Abstract because the three setters are implemented by a subclass; the view fields are final and
 * assigned once, from views the subclass has already located.
 */
public abstract class ActivityExamscategoryBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout IDTabLayout;

  @NonNull
  public final Toolbar IDToolbar;

  @NonNull
  public final ViewPager IDViewPager;

  @Bindable
  protected ColorConstants mConstant;

  @Bindable
  protected ExamsCategoryActivity.CommanFragmentPager mAdapter;

  @Bindable
  protected ExamsSellViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its table of observed fields; the three
   * views are stored exactly as passed.
   */
  protected ActivityExamscategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setAdapter(@Nullable ExamsCategoryActivity.CommanFragmentPager adapter);

  @Nullable
  public ExamsCategoryActivity.CommanFragmentPager getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable ExamsSellViewModel viewModel);

  @Nullable
  public ExamsSellViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * params and the caller adds the returned root.
   */
  @NonNull
  public static ActivityExamscategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExamscategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExamscategoryBinding>inflateInternal(inflater, R.layout.activity_examscategory, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must place the root view itself, for
   * example through setContentView on the binding's root.
   */
  @NonNull
  public static ActivityExamscategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExamscategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExamscategoryBinding>inflateInternal(inflater, R.layout.activity_examscategory, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_examscategory, using the default component,
   * instead of inflating a new one.
   */
  public static ActivityExamscategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExamscategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityExamscategoryBinding)bind(component, view, R.layout.activity_examscategory);
  }
}
