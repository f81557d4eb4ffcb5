/*
 * Abstract binding for the filter dialog layout. It holds final references to the category,
 * subject and topic spinners, the course spinner and its container, and the dialog, view model and
 * color-constant variables that the implementation binds. The static inflate and bind methods
 * create or attach a binding for R.layout.filter_dialog. The overloads that take no component pass
 * the default component from DataBindingUtil.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.filter.FilterDialog;
import com.calnovel.perfecteducationhub.screens.filter.FilterViewModel;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class FilterDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSpinner IDCatogory;

  @NonNull
  public final LinearLayout IDCourselayout;

  @NonNull
  public final Spinner IDCourses;

  @NonNull
  public final AppCompatSpinner IDSubject;

  @NonNull
  public final AppCompatSpinner IDTopics;

  /**
   * These fields are set only through the abstract setters; the getters return the stored field,
   * which is null until it is set.
   */
  @Bindable
  protected FilterDialog mDialog;

  @Bindable
  protected FilterViewModel mViewModel;

  @Bindable
  protected ColorConstants mConstant;

  /**
   * _localFieldCount sizes the slots the implementation uses to observe values. The view arguments
   * are the views the implementation takes from the inflated layout.
   */
  protected FilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSpinner IDCatogory, LinearLayout IDCourselayout, Spinner IDCourses,
      AppCompatSpinner IDSubject, AppCompatSpinner IDTopics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDCatogory = IDCatogory;
    this.IDCourselayout = IDCourselayout;
    this.IDCourses = IDCourses;
    this.IDSubject = IDSubject;
    this.IDTopics = IDTopics;
  }

  public abstract void setDialog(@Nullable FilterDialog dialog);

  @Nullable
  public FilterDialog getDialog() {
    return mDialog;
  }

  public abstract void setViewModel(@Nullable FilterViewModel viewModel);

  @Nullable
  public FilterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setConstant(@Nullable ColorConstants constant);

  @Nullable
  public ColorConstants getConstant() {
    return mConstant;
  }

  @NonNull
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root is used only
    // for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.filter_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.filter_dialog, null, false, component);
  }

  public static FilterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from filter_dialog, since the result is cast to this type.
    return (FilterDialogBinding)bind(component, view, R.layout.filter_dialog);
  }
}
