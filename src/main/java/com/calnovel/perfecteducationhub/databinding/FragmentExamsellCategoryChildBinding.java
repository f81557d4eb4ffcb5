/*
 * Base type for the exam-sell category child layout. It holds the fragment, adapter and view model
 * as bindable fields with getters, and leaves the setters to the concrete subclass that marks
 * views dirty. The static inflate and bind helpers all resolve
 * R.layout.fragment_examsell_category_child, then cast the result to this type. The overloads
 * without a component pass DataBindingUtil's default component.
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

import com.calnovel.perfecteducationhub.R;

public abstract class FragmentExamsellCategoryChildBinding extends ViewDataBinding {
  @Bindable
  protected com.calnovel.perfecteducationhub.screens.examssell.sliderpager.ExamSellCategoryChildFragment mFragment;

  @Bindable
  protected com.calnovel.perfecteducationhub.screens.examssell.sliderpager.ExamSellCategoryChildFragment.ExamSellCategoryListAdapter mAdapter;

  @Bindable
  protected com.calnovel.perfecteducationhub.screens.examssell.ExamsSellViewModel mViewModel;

  /**
   * No view fields are passed up, because this layout exposes none. _localFieldCount is the number
   * of observable slots the subclass tracks.
   */
  protected FragmentExamsellCategoryChildBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setFragment(@Nullable com.calnovel.perfecteducationhub.screens.examssell.sliderpager.ExamSellCategoryChildFragment Fragment);

  @Nullable
  public com.calnovel.perfecteducationhub.screens.examssell.sliderpager.ExamSellCategoryChildFragment getFragment() {
    return mFragment;
  }

  public abstract void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.examssell.sliderpager.ExamSellCategoryChildFragment.ExamSellCategoryListAdapter Adapter);

  @Nullable
  public com.calnovel.perfecteducationhub.screens.examssell.sliderpager.ExamSellCategoryChildFragment.ExamSellCategoryListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.examssell.ExamsSellViewModel ViewModel);

  @Nullable
  public com.calnovel.perfecteducationhub.screens.examssell.ExamsSellViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExamsellCategoryChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentExamsellCategoryChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout id ties the inflated view to this binding type.
    return (FragmentExamsellCategoryChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_examsell_category_child, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentExamsellCategoryChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentExamsellCategoryChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return (FragmentExamsellCategoryChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_examsell_category_child, null, false, component);
  }
  public static FragmentExamsellCategoryChildBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentExamsellCategoryChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by the same layout id, using the given component.
    return (FragmentExamsellCategoryChildBinding)bind(component, view, R.layout.fragment_examsell_category_child);
  }
}
