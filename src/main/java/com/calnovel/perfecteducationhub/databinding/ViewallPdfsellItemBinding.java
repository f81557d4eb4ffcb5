/*
 * Declares the typed binding for the viewall_pdfsell_item layout. It exposes the price text view
 * as IDPrice and holds four bindable variables, whose setters a subclass implements and whose
 * getters return the stored fields. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id and casts the result to this type.
 * The overloads without a component argument supply DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.textview.MaterialTextView;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter;
import com.calnovel.perfecteducationhub.utils.Constants;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class ViewallPdfsellItemBinding extends ViewDataBinding {
  /**
   * Price text view, assigned once in the constructor; ViewallPdfsellItemBindingImpl fills it with
   * the prefixed list price.
   */
  @NonNull
  public final MaterialTextView IDPrice;

  /**
   * The protected m-fields are written by the subclass setters and returned unchecked by the
   * getters, so any of them may be null.
   */
  @Bindable
  protected ColorConstants mConstant;

  @Bindable
  protected Constants mC;

  @Bindable
  protected CommanModel mModel;

  @Bindable
  protected ViewAllCommanAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0.
   */
  protected ViewallPdfsellItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView IDPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDPrice = IDPrice;
  }

  public abstract void setConstant(@Nullable ColorConstants Constant);

  @Nullable
  public ColorConstants getConstant() {
    return mConstant;
  }

  public abstract void setC(@Nullable Constants c);

  @Nullable
  public Constants getC() {
    return mC;
  }

  public abstract void setModel(@Nullable CommanModel Model);

  @Nullable
  public CommanModel getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable ViewAllCommanAdapter Adapter);

  @Nullable
  public ViewAllCommanAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * root supplies layout parameters and, only if attachToRoot is true, receives the inflated item.
   */
  @NonNull
  public static ViewallPdfsellItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component; the non-deprecated overloads pass
   * the default one.
   */
  @NonNull
  @Deprecated
  public static ViewallPdfsellItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewallPdfsellItemBinding>inflateInternal(inflater, R.layout.viewall_pdfsell_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the item is not attached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ViewallPdfsellItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewallPdfsellItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewallPdfsellItemBinding>inflateInternal(inflater, R.layout.viewall_pdfsell_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from viewall_pdfsell_item instead of inflating a new one.
   */
  public static ViewallPdfsellItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewallPdfsellItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewallPdfsellItemBinding)bind(component, view, R.layout.viewall_pdfsell_item);
  }
}
