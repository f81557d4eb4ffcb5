/*
 * Holds typed references to the study-material layout's fragment container, header and toolbar,
 * plus the adapter and view model fields. The getters only return mAdapter and mViewModel. A value
 * shows up through them only after a concrete subclass's setter has stored it, and both are null
 * before that. The static inflate and bind methods create an instance for
 * R.layout.activity_studymaterial. The non-deprecated ones pass DataBindingUtil's default
 * component to the deprecated ones.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.main.home.HomeNestedAdapter;
import com.calnovel.perfecteducationhub.screens.studymaterial.StudyMaterialViewModel;

/**
 * View references for R.layout.activity_studymaterial: the fragment container, the header and the
 * toolbar, plus the bindable adapter and view model.
 */
public abstract class ActivityStudymaterialBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout IDFragContainer;

  @NonNull
  public final LinearLayout IDHeader;

  @NonNull
  public final Toolbar IDToolbar;

  @Bindable
  protected HomeNestedAdapter mAdapter;

  @Bindable
  protected StudyMaterialViewModel mViewModel;

  protected ActivityStudymaterialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout IDFragContainer, LinearLayout IDHeader, Toolbar IDToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDFragContainer = IDFragContainer;
    this.IDHeader = IDHeader;
    this.IDToolbar = IDToolbar;
  }

  /**
   * Abstract, so the concrete binding decides how a new adapter reaches the views; null clears the
   * stored value.
   */
  public abstract void setAdapter(@Nullable HomeNestedAdapter adapter);

  @Nullable
  public HomeNestedAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Same contract as setAdapter: the subclass stores the view model, and getViewModel returns
   * whatever was last stored.
   */
  public abstract void setViewModel(@Nullable StudyMaterialViewModel viewModel);

  @Nullable
  public StudyMaterialViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStudymaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudymaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root; with false,
    // root only supplies layout params.
    return ViewDataBinding.<ActivityStudymaterialBinding>inflateInternal(inflater, R.layout.activity_studymaterial, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudymaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudymaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give a detached root with no parent-derived layout params.
    return ViewDataBinding.<ActivityStudymaterialBinding>inflateInternal(inflater, R.layout.activity_studymaterial, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_studymaterial instead of inflating a new one.
   */
  public static ActivityStudymaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudymaterialBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_studymaterial.
    return (ActivityStudymaterialBinding)bind(component, view, R.layout.activity_studymaterial);
  }
}
