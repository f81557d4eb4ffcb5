/*
 * Typed holder for activity_viewall. It exposes the header, toolbar, filter icon, course filter
 * row, course spinner and RecyclerView. It also stores three layout variables: a ColorConstants, a
 * ViewAllCommanAdapter and a ViewAllViewModel. Getters read the protected fields directly. Setters
 * are abstract, so the subclass decides how a change reaches the views. The inflate and bind
 * overloads all resolve to R.layout.activity_viewall and use the default binding component when
 * none is given.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter;
import com.calnovel.perfecteducationhub.screens.viewall.ViewAllViewModel;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class ActivityViewallBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout IDCourseFilter;

  @NonNull
  public final AppCompatSpinner IDCourseSpinner;

  @NonNull
  public final ImageView IDFilterIcon;

  @NonNull
  public final LinearLayout IDHeader;

  @NonNull
  public final Toolbar IDToolbar;

  @NonNull
  public final RecyclerView IDViewAllRecyclerview;

  /**
   * Written by setConstant in the subclass. Unlike the adapter and view model fields, that setter
   * sets no dirty bit and sends no change notice.
   */
  @Bindable
  protected ColorConstants mConstant;

  /**
   * Read in executeBindings and set on IDViewAllRecyclerview.
   */
  @Bindable
  protected ViewAllCommanAdapter mAdapter;

  /**
   * Supplies the errorMessage and errorShow LiveData that drive the error TextView.
   */
  @Bindable
  protected ViewAllViewModel mViewModel;

  /**
   * Both LinearLayouts share a type, so only parameter order tells them apart: IDCourseFilter is
   * first and IDHeader is fourth. Swapping the arguments would still compile but bind the wrong
   * views.
   */
  protected ActivityViewallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout IDCourseFilter, AppCompatSpinner IDCourseSpinner, ImageView IDFilterIcon,
      LinearLayout IDHeader, Toolbar IDToolbar, RecyclerView IDViewAllRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDCourseFilter = IDCourseFilter;
    this.IDCourseSpinner = IDCourseSpinner;
    this.IDFilterIcon = IDFilterIcon;
    this.IDHeader = IDHeader;
    this.IDToolbar = IDToolbar;
    this.IDViewAllRecyclerview = IDViewAllRecyclerview;
  }

  /**
   * getConstant returns the last value stored here, or null before any call.
   */
  public abstract void setConstant(@Nullable ColorConstants constant);

  @Nullable
  public ColorConstants getConstant() {
    return mConstant;
  }

  /**
   * Implementations store the adapter and schedule a rebind. The RecyclerView sees it on the next
   * pass.
   */
  public abstract void setAdapter(@Nullable ViewAllCommanAdapter adapter);

  @Nullable
  public ViewAllCommanAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Implementations store the model and schedule a rebind. getViewModel may return null.
   */
  public abstract void setViewModel(@Nullable ViewAllViewModel viewModel);

  @Nullable
  public ViewAllViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityViewallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityViewallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityViewallBinding>inflateInternal(inflater, R.layout.activity_viewall, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityViewallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityViewallBinding>inflateInternal(inflater, R.layout.activity_viewall, null, false, component);
  }

  public static ActivityViewallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is activity_viewall.
    return (ActivityViewallBinding)bind(component, view, R.layout.activity_viewall);
  }
}
