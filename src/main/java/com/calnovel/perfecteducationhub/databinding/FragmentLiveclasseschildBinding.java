/*
 * Exposes the single RecyclerView of the fragment_liveclasseschild layout plus three binding
 * variables: the live-classes child fragment, a view-all adapter and a view-all view model. The
 * static inflate and bind factories create the binding for that layout id. A concrete subclass
 * implements the setters and turns them into view updates, while the getters return the stored
 * fields, which are null until set.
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
import com.calnovel.perfecteducationhub.screens.liveclasses.sliderpager.LiveClassesChildFragment;
import com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter;
import com.calnovel.perfecteducationhub.screens.viewall.ViewAllViewModel;

public abstract class FragmentLiveclasseschildBinding extends ViewDataBinding {
  /**
   * Final and non-null; set once from the constructor's argument.
   */
  @NonNull
  public final RecyclerView IDLiveTestRecyclerview;

  /**
   * Kept for the layout's expressions; getFragment returns the value last stored here.
   */
  @Bindable
  protected LiveClassesChildFragment mFragment;

  @Bindable
  protected ViewAllCommanAdapter mAdapter;

  @Bindable
  protected ViewAllViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track, and
   * the RecyclerView arrives already resolved from the inflated views.
   */
  protected FragmentLiveclasseschildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView IDLiveTestRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDLiveTestRecyclerview = IDLiveTestRecyclerview;
  }

  public abstract void setFragment(@Nullable LiveClassesChildFragment fragment);

  @Nullable
  public LiveClassesChildFragment getFragment() {
    return mFragment;
  }

  public abstract void setAdapter(@Nullable ViewAllCommanAdapter adapter);

  @Nullable
  public ViewAllCommanAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable ViewAllViewModel viewModel);

  @Nullable
  public ViewAllViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Takes the default component from DataBindingUtil; attachToRoot decides whether the new view is
   * added to root or whether root only provides layout params.
   */
  @NonNull
  public static FragmentLiveclasseschildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveclasseschildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveclasseschildBinding>inflateInternal(inflater, R.layout.fragment_liveclasseschild, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place the returned root
   * view.
   */
  @NonNull
  public static FragmentLiveclasseschildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveclasseschildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveclasseschildBinding>inflateInternal(inflater, R.layout.fragment_liveclasseschild, null, false, component);
  }

  /**
   * Binds an existing view tree of this layout rather than inflating a new one.
   */
  public static FragmentLiveclasseschildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveclasseschildBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLiveclasseschildBinding)bind(component, view, R.layout.fragment_liveclasseschild);
  }
}
