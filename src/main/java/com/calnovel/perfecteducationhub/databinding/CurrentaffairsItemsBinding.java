/*
 * Defines the binding for the current-affairs item layout. It holds a CommanModel and a
 * CurrentAffairsAdapter for the layout's expressions and leaves their setters to the subclass. Its
 * static inflate and bind entry points all resolve to R.layout.currentaffairs_items, and the
 * overloads without a component use DataBindingUtil's default component.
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
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.currentaffairs.sliderpager.CurrentAffairsChildFragment;

public abstract class CurrentaffairsItemsBinding extends ViewDataBinding {
  /**
   * The subclass reads this when it fills views and when it forwards a click. Change it through
   * setModel so that a rebind is scheduled.
   */
  @Bindable
  protected CommanModel mModel;

  @Bindable
  protected CurrentAffairsChildFragment.CurrentAffairsAdapter mAdapter;

  protected CurrentaffairsItemsBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable CommanModel Model);

  @Nullable
  public CommanModel getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable CurrentAffairsChildFragment.CurrentAffairsAdapter Adapter);

  @Nullable
  public CurrentAffairsChildFragment.CurrentAffairsAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static CurrentaffairsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrentaffairsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root. With attachToRoot false, the parent only supplies layout params and the
    // view is not added to it.
    return ViewDataBinding.<CurrentaffairsItemsBinding>inflateInternal(inflater, R.layout.currentaffairs_items, root, attachToRoot, component);
  }

  @NonNull
  public static CurrentaffairsItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrentaffairsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<CurrentaffairsItemsBinding>inflateInternal(inflater, R.layout.currentaffairs_items, null, false, component);
  }

  @NonNull
  public static CurrentaffairsItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CurrentaffairsItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that is already inflated instead of inflating a new one, and
    // casts the result to this type.
    return (CurrentaffairsItemsBinding)bind(component, view, R.layout.currentaffairs_items);
  }
}
