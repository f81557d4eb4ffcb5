/*
 * Gives typed access to the activity_viewsolutions layout: ten final fields hold the drawer, group
 * pager, tabs, question map list, timer button and count labels, and six bindable variables sit in
 * protected fields. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.activity_viewsolutions. The setters are abstract, so
 * ActivityViewsolutionsBindingImpl decides which values mark views dirty and trigger a rebind.
 * Each getter returns its stored field, which is null until the matching setter has run.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.testquestions.TestQuestionsActivity;
import com.calnovel.perfecteducationhub.screens.testquestions.TestViewModel;
import com.calnovel.perfecteducationhub.screens.viewsolutions.ViewSolutionsActivity;
import com.calnovel.perfecteducationhub.screens.viewsolutions.groupviewpager.ViewSolutionGroupPagerAdapter;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class ActivityViewsolutionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView IDAttempted;

  @NonNull
  public final DrawerLayout IDDrawerLayout;

  @NonNull
  public final FrameLayout IDFragContainer;

  @NonNull
  public final ViewPager IDGroupPager;

  @NonNull
  public final TextView IDMarked;

  @NonNull
  public final RecyclerView IDQuestionsMapRecyclerview;

  @NonNull
  public final TextView IDSeen;

  @NonNull
  public final MaterialButton IDTimer;

  @NonNull
  public final TextView IDUnSeen;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The m-prefixed fields are written only through the setters; the subclass reads them when it
   * binds views.
   */
  @Bindable
  protected TestQuestionsActivity.QuestionsAdapter mQuestionAdapter;

  @Bindable
  protected ViewSolutionGroupPagerAdapter mGroupPagerAdapter;

  @Bindable
  protected ColorConstants mConstant;

  @Bindable
  protected TestQuestionsActivity.QuestionsCountAdapter mQuestionCountAdapter;

  @Bindable
  protected ViewSolutionsActivity.GroupCountAdapter mGroupCountAdapter;

  @Bindable
  protected TestViewModel mViewModel;

  /**
   * Receives views the subclass has already located in the inflated hierarchy and assigns each
   * final field once; _localFieldCount is the number of observable slots the base class tracks,
   * and the Impl passes 2.
   */
  protected ActivityViewsolutionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView IDAttempted, DrawerLayout IDDrawerLayout, FrameLayout IDFragContainer,
      ViewPager IDGroupPager, TextView IDMarked, RecyclerView IDQuestionsMapRecyclerview,
      TextView IDSeen, MaterialButton IDTimer, TextView IDUnSeen, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDAttempted = IDAttempted;
    this.IDDrawerLayout = IDDrawerLayout;
    this.IDFragContainer = IDFragContainer;
    this.IDGroupPager = IDGroupPager;
    this.IDMarked = IDMarked;
    this.IDQuestionsMapRecyclerview = IDQuestionsMapRecyclerview;
    this.IDSeen = IDSeen;
    this.IDTimer = IDTimer;
    this.IDUnSeen = IDUnSeen;
    this.tabLayout = tabLayout;
  }

  public abstract void setQuestionAdapter(@Nullable TestQuestionsActivity.QuestionsAdapter questionAdapter);

  @Nullable
  public TestQuestionsActivity.QuestionsAdapter getQuestionAdapter() {
    return mQuestionAdapter;
  }

  public abstract void setGroupPagerAdapter(@Nullable ViewSolutionGroupPagerAdapter groupPagerAdapter);

  @Nullable
  public ViewSolutionGroupPagerAdapter getGroupPagerAdapter() {
    return mGroupPagerAdapter;
  }

  public abstract void setConstant(@Nullable ColorConstants constant);

  @Nullable
  public ColorConstants getConstant() {
    return mConstant;
  }

  public abstract void setQuestionCountAdapter(@Nullable TestQuestionsActivity.QuestionsCountAdapter questionCountAdapter);

  @Nullable
  public TestQuestionsActivity.QuestionsCountAdapter getQuestionCountAdapter() {
    return mQuestionCountAdapter;
  }

  public abstract void setGroupCountAdapter(@Nullable ViewSolutionsActivity.GroupCountAdapter groupCountAdapter);

  @Nullable
  public ViewSolutionsActivity.GroupCountAdapter getGroupCountAdapter() {
    return mGroupCountAdapter;
  }

  public abstract void setViewModel(@Nullable TestViewModel viewModel);

  @Nullable
  public TestViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityViewsolutionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewsolutionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityViewsolutionsBinding>inflateInternal(inflater, R.layout.activity_viewsolutions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewsolutionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewsolutionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false returns a root view with no parent and no parent layout
    // parameters.
    return ViewDataBinding.<ActivityViewsolutionsBinding>inflateInternal(inflater, R.layout.activity_viewsolutions, null, false, component);
  }

  public static ActivityViewsolutionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewsolutionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating; the cast assumes the view came
    // from activity_viewsolutions.
    return (ActivityViewsolutionsBinding)bind(component, view, R.layout.activity_viewsolutions);
  }
}
