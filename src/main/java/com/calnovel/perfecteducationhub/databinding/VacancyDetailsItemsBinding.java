/*
 * Gives typed access to the vacancy_details_items layout: the WebView as a final field and a
 * CommanModel as the bindable model variable. Instances come from an inflate overload or from bind
 * on an existing view, both resolved through ViewDataBinding. The concrete subclass passes the
 * WebView to the constructor and writes the model's title to a text view on each rebind.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.CommanModel;

/**
 * Holds the vacancy_details_items layout. IDWebview is filled by the adapter with the model's HTML
 * description.
 */
public abstract class VacancyDetailsItemsBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from slot 2, which the subclass reserves for R.id.IDWebview.
   */
  @NonNull
  public final WebView IDWebview;

  /**
   * Stored by the subclass's setModel; getModel returns it, and it is null until set.
   */
  @Bindable
  protected CommanModel mModel;

  protected VacancyDetailsItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView IDWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDWebview = IDWebview;
  }

  public abstract void setModel(@Nullable CommanModel Model);

  @Nullable
  public CommanModel getModel() {
    return mModel;
  }

  @NonNull
  public static VacancyDetailsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, matching the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VacancyDetailsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root receives the view only when attachToRoot is true.
    return ViewDataBinding.<VacancyDetailsItemsBinding>inflateInternal(inflater, R.layout.vacancy_details_items, root, attachToRoot, component);
  }

  @NonNull
  public static VacancyDetailsItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VacancyDetailsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VacancyDetailsItemsBinding>inflateInternal(inflater, R.layout.vacancy_details_items, null, false, component);
  }

  public static VacancyDetailsItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VacancyDetailsItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from vacancy_details_items.
    return (VacancyDetailsItemsBinding)bind(component, view, R.layout.vacancy_details_items);
  }
}
