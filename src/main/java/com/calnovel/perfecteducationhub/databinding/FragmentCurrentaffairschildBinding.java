/*
 * Holds the typed handle for the current-affairs list layout: one RecyclerView found by id, plus
 * bindable fragment, adapter and view model variables whose setters a subclass implements.
 * Instances come from the inflate overloads or from bind, and each of these resolves
 * R.layout.fragment_currentaffairschild through ViewDataBinding. The getters return whatever the
 * last setter stored.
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
import com.calnovel.perfecteducationhub.screens.currentaffairs.CurrentAffairsViewModel;
import com.calnovel.perfecteducationhub.screens.currentaffairs.sliderpager.CurrentAffairsChildFragment;

public abstract class FragmentCurrentaffairschildBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView IDCurrentAffairsRecyclerview;

  @Bindable
  protected CurrentAffairsChildFragment mFragment;

  /**
   * The caller supplies the adapter through setAdapter, and the concrete binding installs it on
   * IDCurrentAffairsRecyclerview when it rebinds.
   */
  @Bindable
  protected CurrentAffairsChildFragment.CurrentAffairsAdapter mAdapter;

  @Bindable
  protected CurrentAffairsViewModel mViewModel;

  /**
   * Views arrive already cast by the subclass, and _localFieldCount sizes the slots reserved for
   * observed LiveData.
   */
  protected FragmentCurrentaffairschildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView IDCurrentAffairsRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDCurrentAffairsRecyclerview = IDCurrentAffairsRecyclerview;
  }

  public abstract void setFragment(@Nullable CurrentAffairsChildFragment fragment);

  @Nullable
  public CurrentAffairsChildFragment getFragment() {
    return mFragment;
  }

  /**
   * Abstract so the concrete binding can mark the list dirty and reinstall the adapter when it
   * changes.
   */
  public abstract void setAdapter(@Nullable CurrentAffairsChildFragment.CurrentAffairsAdapter adapter);

  @Nullable
  public CurrentAffairsChildFragment.CurrentAffairsAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public CurrentAffairsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable CurrentAffairsViewModel viewModel);

  /**
   * root provides the layout params and becomes the parent only when attachToRoot is true. The
   * default component comes from DataBindingUtil.
   */
  @NonNull
  public static FragmentCurrentaffairschildBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurrentaffairschildBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, so the result always has the RecyclerView field
    // filled.
    return ViewDataBinding.<FragmentCurrentaffairschildBinding>inflateInternal(inflater, R.layout.fragment_currentaffairschild, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is returned detached.
   */
  @NonNull
  public static FragmentCurrentaffairschildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurrentaffairschildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCurrentaffairschildBinding>inflateInternal(inflater, R.layout.fragment_currentaffairschild, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentCurrentaffairschildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCurrentaffairschildBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCurrentaffairschildBinding)bind(component, view, R.layout.fragment_currentaffairschild);
  }
}
