/*
 * Declares the binding for the fragment_chats layout. It keeps a public reference to the
 * IDAppVersion TextView and two bindable variables, typed DrawerFragment and AuthViewModel, whose
 * setters a concrete subclass must supply. The static inflate and bind factories produce
 * instances. The short forms pass DataBindingUtil's default component to the deprecated overloads,
 * which call ViewDataBinding with this layout's id.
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

public abstract class FragmentChatsBinding extends ViewDataBinding {
  @NonNull
  public final TextView IDAppVersion;

  @Bindable
  protected DrawerFragment mFragment;

  @Bindable
  protected AuthViewModel mViewModel;

  /**
   * The TextView is handed in by the subclass after it has located the layout's views, and it is
   * fixed for the binding's life.
   */
  protected FragmentChatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView IDAppVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDAppVersion = IDAppVersion;
  }

  @Nullable
  public DrawerFragment getFragment() {
    return mFragment;
  }

  public abstract void setFragment(@Nullable DrawerFragment fragment);

  @Nullable
  public AuthViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AuthViewModel viewModel);

  @NonNull
  public static FragmentChatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view stays
    // detached.
    return ViewDataBinding.<FragmentChatsBinding>inflateInternal(inflater, R.layout.fragment_chats, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached and without container layout
    // parameters.
    return ViewDataBinding.<FragmentChatsBinding>inflateInternal(inflater, R.layout.fragment_chats, null, false, component);
  }

  @NonNull
  public static FragmentChatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatsBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an existing view through the layout id and narrows the general
    // ViewDataBinding result with a cast.
    return (FragmentChatsBinding)bind(component, view, R.layout.fragment_chats);
  }
}
