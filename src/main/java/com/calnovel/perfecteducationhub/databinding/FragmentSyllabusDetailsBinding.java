/*
 * Declares the typed binding for layout fragment_syllabus_details. It keeps the tab strip, toolbar
 * and view pager found at inflation, plus four bindable variables (colour constants, view model,
 * pager adapter and fragment) whose setters a subclass implements. The static inflate overloads
 * inflate that layout with or without a parent, and bind wraps an already inflated view. The short
 * forms pass DataBindingUtil.getDefaultComponent() to the deprecated ones that accept a component.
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
import com.calnovel.perfecteducationhub.screens.details.DetailsViewModel;
import com.calnovel.perfecteducationhub.screens.details.coursesdetails.SyllabusDetailsFragment;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class FragmentSyllabusDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout IDTabLayout;

  @NonNull
  public final Toolbar IDToolbar;

  @NonNull
  public final ViewPager IDViewPager;

  /**
   * The bindable fields are written by the subclass setters; the getters below just return them,
   * and they are null until set.
   */
  @Bindable
  protected ColorConstants mConstant;

  @Bindable
  protected DetailsViewModel mViewModel;

  @Bindable
  protected SyllabusDetailsFragment.CommanFragmentPager mAdapter;

  @Bindable
  protected SyllabusDetailsFragment mFragment;

  /**
   * The views arrive already cast from the subclass's bindings array; _localFieldCount is how many
   * observable slots it will register.
   */
  protected FragmentSyllabusDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout IDTabLayout, Toolbar IDToolbar, ViewPager IDViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDTabLayout = IDTabLayout;
    this.IDToolbar = IDToolbar;
    this.IDViewPager = IDViewPager;
  }

  /**
   * This setter is abstract: the subclass stores the value and decides which dirty bit, if any, it
   * marks.
   */
  public abstract void setConstant(@Nullable ColorConstants constant);

  @Nullable
  public ColorConstants getConstant() {
    return mConstant;
  }

  public abstract void setViewModel(@Nullable DetailsViewModel viewModel);

  @Nullable
  public DetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable SyllabusDetailsFragment.CommanFragmentPager adapter);

  @Nullable
  public SyllabusDetailsFragment.CommanFragmentPager getAdapter() {
    return mAdapter;
  }

  public abstract void setFragment(@Nullable SyllabusDetailsFragment fragment);

  @Nullable
  public SyllabusDetailsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentSyllabusDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root, or whether root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSyllabusDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSyllabusDetailsBinding>inflateInternal(inflater, R.layout.fragment_syllabus_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSyllabusDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSyllabusDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and lacks container layout parameters.
    return ViewDataBinding.<FragmentSyllabusDetailsBinding>inflateInternal(inflater, R.layout.fragment_syllabus_details, null, false, component);
  }

  @NonNull
  public static FragmentSyllabusDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSyllabusDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of fragment_syllabus_details, since bind resolves the binding by that
    // layout id before the cast.
    return (FragmentSyllabusDetailsBinding)bind(component, view, R.layout.fragment_syllabus_details);
  }
}
