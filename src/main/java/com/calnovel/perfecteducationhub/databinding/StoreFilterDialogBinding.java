/*
 * Declares the typed binding for the store_filter_dialog layout. The static inflate and bind
 * methods create the binding or attach it to an existing view. The course and category spinners
 * are exposed as public fields. The dialog, FilterViewModel and ColorConstants values pass through
 * abstract setters, which a concrete subclass implements and which fill the protected fields the
 * getters return.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.filter.FilterViewModel;
import com.calnovel.perfecteducationhub.screens.store.filters.StoreFilterDialog;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class StoreFilterDialogBinding extends ViewDataBinding {
  /**
   * The subclass constructor hands in both spinners from the views it maps by id, so they are
   * non-null once the binding exists.
   */
  @NonNull
  public final AppCompatSpinner IDCourseCategorySpinner;

  @NonNull
  public final AppCompatSpinner IDCourseSpinner;

  /**
   * Holds the dialog whose click handlers the layout attaches to its buttons; it stays null until
   * setDialog is called.
   */
  @Bindable
  protected StoreFilterDialog mDialog;

  @Bindable
  protected FilterViewModel mViewModel;

  @Bindable
  protected ColorConstants mConstant;

  /**
   * The subclass passes the category spinner first and the course spinner second; swapping the
   * arguments would swap the two public fields.
   */
  protected StoreFilterDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSpinner IDCourseCategorySpinner, AppCompatSpinner IDCourseSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDCourseCategorySpinner = IDCourseCategorySpinner;
    this.IDCourseSpinner = IDCourseSpinner;
  }

  public abstract void setDialog(@Nullable StoreFilterDialog dialog);

  @Nullable
  public StoreFilterDialog getDialog() {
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

  /**
   * Uses the default binding component. With attachToRoot false, the root only supplies layout
   * parameters.
   */
  @NonNull
  public static StoreFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoreFilterDialogBinding>inflateInternal(inflater, R.layout.store_filter_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, through the overload below.
   */
  @NonNull
  public static StoreFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StoreFilterDialogBinding>inflateInternal(inflater, R.layout.store_filter_dialog, null, false, component);
  }

  /**
   * Attaches to a view already inflated from store_filter_dialog; the cast in the overload below
   * assumes that layout.
   */
  public static StoreFilterDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreFilterDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (StoreFilterDialogBinding)bind(component, view, R.layout.store_filter_dialog);
  }
}
