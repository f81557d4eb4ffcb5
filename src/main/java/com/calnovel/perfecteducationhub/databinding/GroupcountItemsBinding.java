/*
 * Declares the typed binding for the groupcount_items layout. It exposes the layout's RecyclerView
 * as a final field and holds four bindable variables, whose setters are left abstract for the
 * concrete subclass to implement. Every static inflate and bind overload ends in the data-binding
 * library call for R.layout.groupcount_items. Each overload uses DataBindingUtil's default
 * component unless a component is passed in, so callers get back an instance of the subclass
 * already tied to this layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.testquestions.TestQuestionsActivity;
import com.calnovel.perfecteducationhub.screens.testquestions.groupviewpager.GroupFragment;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class GroupcountItemsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView IDQuestionsMapRecyclerview;

  @Bindable
  protected ColorConstants mConstant;

  @Bindable
  protected TestQuestionsActivity.QuestionsCountAdapter mQuestionCountAdapter;

  @Bindable
  protected GroupFragment mGroupFragment;

  @Bindable
  protected TestQuestionsActivity.GroupCountAdapter mAdapter;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because it observes
   * no observable fields.
   */
  protected GroupcountItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView IDQuestionsMapRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDQuestionsMapRecyclerview = IDQuestionsMapRecyclerview;
  }

  /**
   * Only the getter reads the field here; storing the value and deciding whether to schedule a
   * rebind are left to the subclass setter.
   */
  public abstract void setConstant(@Nullable ColorConstants constant);

  @Nullable
  public ColorConstants getConstant() {
    return mConstant;
  }

  public abstract void setQuestionCountAdapter(
      @Nullable TestQuestionsActivity.QuestionsCountAdapter questionCountAdapter);

  @Nullable
  public TestQuestionsActivity.QuestionsCountAdapter getQuestionCountAdapter() {
    return mQuestionCountAdapter;
  }

  public abstract void setGroupFragment(@Nullable GroupFragment groupFragment);

  @Nullable
  public GroupFragment getGroupFragment() {
    return mGroupFragment;
  }

  public abstract void setAdapter(@Nullable TestQuestionsActivity.GroupCountAdapter adapter);

  @Nullable
  public TestQuestionsActivity.GroupCountAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static GroupcountItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library-wide default component and hands off to the four-argument overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupcountItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true, and
    // returns the binding instance built for that layout.
    return ViewDataBinding.<GroupcountItemsBinding>inflateInternal(inflater, R.layout.groupcount_items, root, attachToRoot, component);
  }

  @NonNull
  public static GroupcountItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupcountItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false means the view is inflated with no parent layout params and is left
    // unattached.
    return ViewDataBinding.<GroupcountItemsBinding>inflateInternal(inflater, R.layout.groupcount_items, null, false, component);
  }

  public static GroupcountItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupcountItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast holds only when the view came from
    // groupcount_items.
    return (GroupcountItemsBinding)bind(component, view, R.layout.groupcount_items);
  }
}
