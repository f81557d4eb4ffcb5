/*
 * Declares the typed binding for the dialog_fragment_theme layout. It holds three bindable slots:
 * the ThemeFragmentDialog, a ProfileViewModel and the dialog's ThemeColorAdapter. It keeps no view
 * references of its own, so callers reach views only through the root. The setters are abstract
 * for a concrete subclass, and every static inflate and bind overload goes through ViewDataBinding
 * with this single layout resource.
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
import com.calnovel.perfecteducationhub.screens.main.settings.fragment.ThemeFragmentDialog;
import com.calnovel.perfecteducationhub.screens.profile.ProfileViewModel;

public abstract class DialogFragmentThemeBinding extends ViewDataBinding {
  /**
   * Written by the subclass setters and returned unchanged by the getters below; each may be null.
   */
  @Bindable
  protected ThemeFragmentDialog mFragment;

  @Bindable
  protected ProfileViewModel mViewModel;

  @Bindable
  protected ThemeFragmentDialog.ThemeColorAdapter mAdapter;

  /**
   * Takes no view arguments, since this binding keeps no named views; it only forwards to
   * ViewDataBinding.
   */
  protected DialogFragmentThemeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Declared abstract so the subclass decides whether a change dirties the binding.
   */
  public abstract void setFragment(@Nullable ThemeFragmentDialog fragment);

  @Nullable
  public ThemeFragmentDialog getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable ThemeFragmentDialog.ThemeColorAdapter adapter);

  @Nullable
  public ThemeFragmentDialog.ThemeColorAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Adds the default binding component and delegates, so both inflate paths use
   * dialog_fragment_theme.
   */
  @NonNull
  public static DialogFragmentThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentThemeBinding>inflateInternal(inflater, R.layout.dialog_fragment_theme, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root is left unattached for the
   * caller to place.
   */
  @NonNull
  public static DialogFragmentThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentThemeBinding>inflateInternal(inflater, R.layout.dialog_fragment_theme, null, false, component);
  }

  /**
   * Binds a view that was already inflated, using the default component.
   */
  @NonNull
  public static DialogFragmentThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind match the view; its ViewDataBinding result is cast to this
    // type.
    return (DialogFragmentThemeBinding)bind(component, view, R.layout.dialog_fragment_theme);
  }
}
