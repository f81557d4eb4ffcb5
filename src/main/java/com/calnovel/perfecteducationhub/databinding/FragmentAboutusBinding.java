/*
 * Abstract binding for the about-us fragment layout. It keeps final references to the about text,
 * the header image and the toolbar, plus the ProfileViewModel and AboutUsFragment variables that
 * the implementation sets and binds. The static inflate and bind methods create or attach a
 * binding for R.layout.fragment_aboutus, using DataBindingUtil's default component when none is
 * given.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.main.settings.fragment.AboutUsFragment;
import com.calnovel.perfecteducationhub.screens.profile.ProfileViewModel;

public abstract class FragmentAboutusBinding extends ViewDataBinding {
  @NonNull
  public final TextView IDAboutData;

  @NonNull
  public final ShapeableImageView IDHeaderImage;

  @NonNull
  public final Toolbar IDToolbar;

  /**
   * Written only through the abstract setters; the getters return it as stored, which is null
   * until it is set.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  @Bindable
  protected AboutUsFragment mFragment;

  /**
   * The view arguments are the views taken from the inflated layout; _localFieldCount sizes the
   * observer slots the implementation needs.
   */
  protected FragmentAboutusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView IDAboutData, ShapeableImageView IDHeaderImage, Toolbar IDToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDAboutData = IDAboutData;
    this.IDHeaderImage = IDHeaderImage;
    this.IDToolbar = IDToolbar;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(@Nullable AboutUsFragment fragment);

  @Nullable
  public AboutUsFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentAboutusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root; with false, root is used only for layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_aboutus, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_aboutus, null, false, component);
  }

  public static FragmentAboutusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutusBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_aboutus, since the result is cast to this type.
    return (FragmentAboutusBinding)bind(component, view, R.layout.fragment_aboutus);
  }
}
