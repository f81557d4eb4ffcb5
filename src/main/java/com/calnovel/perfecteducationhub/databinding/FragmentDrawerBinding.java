/*
 * Declares the typed binding for the fragment_drawer layout. Static inflate and bind methods
 * create or attach an instance for R.layout.fragment_drawer. The constructor stores the layout's
 * IDAppVersion TextView, and two bindable fields hold a DrawerFragment and an AuthViewModel. A
 * concrete subclass implements the setters, and each getter returns what was last set, which is
 * null before any setter runs.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.authentiation.AuthViewModel;
import com.calnovel.perfecteducationhub.screens.main.drawer.DrawerFragment;

public abstract class FragmentDrawerBinding extends ViewDataBinding {

  @Bindable
  protected DrawerFragment mFragment;

  @Bindable
  protected AuthViewModel mViewModel;

  /**
   * Public and final, so callers reach this TextView directly; it is fixed once the constructor
   * runs.
   */
  public final TextView IDAppVersion;

  protected FragmentDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView IDAppVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDAppVersion = IDAppVersion;
  }

  public abstract void setFragment(@Nullable DrawerFragment fragment);

  @Nullable
  public DrawerFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. The four-argument form inflates into root, attaching
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDrawerBinding>inflateInternal(inflater, R.layout.fragment_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentDrawerBinding>inflateInternal(inflater, R.layout.fragment_drawer, null, false, component);
  }

  public static FragmentDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_drawer instead of inflating a new one, and casts
    // the result to this type.
    return (FragmentDrawerBinding)bind(component, view, R.layout.fragment_drawer);
  }

  public abstract void setViewModel(@Nullable AuthViewModel viewModel);

  @Nullable
  public AuthViewModel getViewModel() {
    return mViewModel;
  }
}
