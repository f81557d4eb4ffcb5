/*
 * Declares the typed binding for the exams_category_items layout. It holds two bindable slots, a
 * ColorConstants and a CommanModel, and exposes no named views. Their setters are abstract for a
 * concrete subclass, the getters return the stored fields, and every static inflate and bind
 * overload routes to ViewDataBinding with this one layout resource.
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
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class ExamsCategoryItemsBinding extends ViewDataBinding {
  /**
   * The subclass setters write these fields and the getters read them back as stored; null is
   * allowed for each.
   */
  @Bindable
  protected ColorConstants mConstant;

  @Bindable
  protected CommanModel mModel;

  /**
   * Takes no views, since this binding keeps no named view fields; it only forwards to
   * ViewDataBinding.
   */
  protected ExamsCategoryItemsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the subclass decides how a new value reaches the views.
   */
  public abstract void setConstant(@Nullable ColorConstants constant);

  @Nullable
  public ColorConstants getConstant() {
    return mConstant;
  }

  public abstract void setModel(@Nullable CommanModel model);

  @Nullable
  public CommanModel getModel() {
    return mModel;
  }

  /**
   * Supplies the default binding component and delegates to the four-argument overload, which
   * inflates exams_category_items.
   */
  @NonNull
  public static ExamsCategoryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamsCategoryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExamsCategoryItemsBinding>inflateInternal(inflater, R.layout.exams_category_items, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static ExamsCategoryItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamsCategoryItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExamsCategoryItemsBinding>inflateInternal(inflater, R.layout.exams_category_items, null, false, component);
  }

  /**
   * Binds an already-inflated view, using the default component.
   */
  @NonNull
  public static ExamsCategoryItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamsCategoryItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind gets the layout id to match the view against, and its ViewDataBinding result
    // is cast to this type.
    return (ExamsCategoryItemsBinding)bind(component, view, R.layout.exams_category_items);
  }
}
