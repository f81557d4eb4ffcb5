/*
 * Exposes the fragment container, profile image, floating edit button and name input layout of
 * activity_profile as fixed references. It also holds two bindable values, a ProfileViewModel and
 * a ColorConstants. Both setters are abstract, so the concrete subclass decides which views a
 * change reaches; the getters return the stored fields, which are null until set. The static
 * inflate overloads build a new tree from the layout and bind wraps an existing one. The overloads
 * without a component argument forward DataBindingUtil's default component.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.profile.ProfileViewModel;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

/**
 * View references for R.layout.activity_profile: the fragment container, the profile image, the
 * edit-image button and the name field layout, plus the bindable view model and constant.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout IDFragContainer;

  @NonNull
  public final ShapeableImageView IDImage;

  @NonNull
  public final FloatingActionButton IdFab;

  @NonNull
  public final TextInputLayout MaterialEditLayout;

  /**
   * Protected so the subclass's setViewModel can store it; getViewModel reads it back.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  @Bindable
  protected ColorConstants mConstant;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The four views come
   * from its lookup in the inflated tree.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout IDFragContainer, ShapeableImageView IDImage, FloatingActionButton IdFab,
      TextInputLayout MaterialEditLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDFragContainer = IDFragContainer;
    this.IDImage = IDImage;
    this.IdFab = IdFab;
    this.MaterialEditLayout = MaterialEditLayout;
  }

  /**
   * This is abstract, so what a new view model triggers is defined only in the concrete binding.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setConstant(@Nullable ColorConstants constant);

  @Nullable
  public ColorConstants getConstant() {
    return mConstant;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the returned tree detached.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  public static ActivityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_profile.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
