/*
 * Declares the typed binding for the fragment_dailyquizchild layout. Static inflate and bind
 * methods create or attach an instance for that layout. The constructor keeps the layout's
 * RecyclerView in a public field, and three bindable fields hold the fragment, nested adapter and
 * view model. A concrete subclass stores and applies these values through its setters. Callers
 * inflate or bind first and then set the variables; each getter returns what the last setter
 * stored, which is null until one is called.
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
import com.calnovel.perfecteducationhub.screens.dailyquiz.DailyQuizNestedAdapter;
import com.calnovel.perfecteducationhub.screens.dailyquiz.DailyQuizViewModel;
import com.calnovel.perfecteducationhub.screens.dailyquiz.sliderpager.DailyQuizChildFragment;

public abstract class FragmentDailyquizchildBinding extends ViewDataBinding {

  @Bindable
  protected DailyQuizNestedAdapter mAdapter;

  @Bindable
  protected DailyQuizChildFragment mFragment;

  @Bindable
  protected DailyQuizViewModel mViewModel;

  /**
   * Public and final, so callers reach the list view directly; it is fixed once the constructor
   * runs.
   */
  public final RecyclerView IDDailyQuizRecyclerview;

  protected FragmentDailyquizchildBinding(
      Object _bindingComponent,
      View _root,
      int _localFieldCount,
      RecyclerView IDDailyQuizRecyclerview
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDDailyQuizRecyclerview = IDDailyQuizRecyclerview;
  }

  public abstract void setFragment(@Nullable DailyQuizChildFragment fragment);

  @Nullable
  public DailyQuizChildFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentDailyquizchildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component. The four-argument form then inflates
    // R.layout.fragment_dailyquizchild into root, attaching it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDailyquizchildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDailyquizchildBinding>inflateInternal(inflater, R.layout.fragment_dailyquizchild, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDailyquizchildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDailyquizchildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentDailyquizchildBinding>inflateInternal(inflater, R.layout.fragment_dailyquizchild, null, false, component);
  }

  public static FragmentDailyquizchildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDailyquizchildBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this same layout instead of inflating a new one, and
    // casts the result to this type.
    return (FragmentDailyquizchildBinding)bind(component, view, R.layout.fragment_dailyquizchild);
  }

  public abstract void setAdapter(@Nullable DailyQuizNestedAdapter adapter);

  @Nullable
  public DailyQuizNestedAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable DailyQuizViewModel viewModel);

  @Nullable
  public DailyQuizViewModel getViewModel() {
    return mViewModel;
  }
}
