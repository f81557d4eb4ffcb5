/*
 * Declares the views and bindable variables of the activity_testquestions layout, which a subclass
 * binds. The constructor takes ten views found in the inflated layout and stores them in final
 * fields. Six protected bindable fields hold adapters, a ColorConstants object and a
 * TestViewModel; they are read through getters and written through abstract setters. The static
 * inflate overloads inflate this layout with the default or a given component, and the bind
 * overloads attach a binding to an existing view.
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
import com.calnovel.perfecteducationhub.screens.testquestions.TestQuestionsActivity.GroupCountAdapter;
import com.calnovel.perfecteducationhub.screens.testquestions.TestQuestionsActivity.QuestionsAdapter;
import com.calnovel.perfecteducationhub.screens.testquestions.TestQuestionsActivity.QuestionsCountAdapter;
import com.calnovel.perfecteducationhub.screens.testquestions.TestViewModel;
import com.calnovel.perfecteducationhub.screens.testquestions.groupviewpager.GroupPagerAdapter;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class ActivityTestquestionsBinding extends ViewDataBinding {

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

  @Bindable
  protected QuestionsAdapter mQuestionAdapter;

  @Bindable
  protected GroupPagerAdapter mGroupPagerAdapter;

  @Bindable
  protected ColorConstants mConstant;

  @Bindable
  protected QuestionsCountAdapter mQuestionCountAdapter;

  @Bindable
  protected GroupCountAdapter mGroupCountAdapter;

  @Bindable
  protected TestViewModel mViewModel;

  /**
   * The ten views arrive in the order of the parameter list. _localFieldCount tells the base class
   * how many observed fields the subclass tracks.
   */
  protected ActivityTestquestionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView IDAttempted, DrawerLayout IDDrawerLayout,
      FrameLayout IDFragContainer, ViewPager IDGroupPager, TextView IDMarked,
      RecyclerView IDQuestionsMapRecyclerview, TextView IDSeen, MaterialButton IDTimer,
      TextView IDUnSeen, TabLayout tabLayout) {
    // The base class is set up with the component and root before the view fields are assigned.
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

  @Nullable
  public QuestionsAdapter getQuestionAdapter() {
    return mQuestionAdapter;
  }

  /**
   * Abstract so that the subclass decides how a new adapter reaches the views. The getter above
   * only returns the stored field.
   */
  public abstract void setQuestionAdapter(@Nullable QuestionsAdapter QuestionAdapter);

  @Nullable
  public GroupPagerAdapter getGroupPagerAdapter() {
    return mGroupPagerAdapter;
  }

  public abstract void setGroupPagerAdapter(@Nullable GroupPagerAdapter GroupPagerAdapter);

  @Nullable
  public ColorConstants getConstant() {
    return mConstant;
  }

  public abstract void setConstant(@Nullable ColorConstants Constant);

  @Nullable
  public QuestionsCountAdapter getQuestionCountAdapter() {
    return mQuestionCountAdapter;
  }

  public abstract void setQuestionCountAdapter(@Nullable QuestionsCountAdapter QuestionCountAdapter);

  @Nullable
  public GroupCountAdapter getGroupCountAdapter() {
    return mGroupCountAdapter;
  }

  public abstract void setGroupCountAdapter(@Nullable GroupCountAdapter GroupCountAdapter);

  @Nullable
  public TestViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable TestViewModel ViewModel);

  @NonNull
  public static ActivityTestquestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and forwards to the overload that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestquestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_testquestions, using root as the parent, and
    // attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivityTestquestionsBinding>inflateInternal(inflater, R.layout.activity_testquestions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestquestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestquestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-taking overload, with a null root and attachToRoot set to false.
    return ViewDataBinding.<ActivityTestquestionsBinding>inflateInternal(inflater, R.layout.activity_testquestions, null, false, component);
  }

  public static ActivityTestquestionsBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestquestionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view by the activity_testquestions layout id and casts the result
    // to this type.
    return (ActivityTestquestionsBinding)bind(component, view, R.layout.activity_testquestions);
  }
}
