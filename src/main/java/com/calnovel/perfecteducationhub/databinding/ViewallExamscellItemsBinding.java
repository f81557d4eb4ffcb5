/*
 * Declares the typed binding for the viewall_examscell_items layout. It keeps IDPrice, the one
 * view reachable from outside, and four bindable variables (a colour constant holder, a Constants
 * value, the item model and the adapter), each with a getter. The setters are abstract, so storing
 * a variable and refreshing the views is left to a concrete subclass. Every static inflate and
 * bind method resolves to the same layout resource, and the overloads without a component argument
 * pass DataBindingUtil's default component.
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

public abstract class ViewallExamscellItemsBinding extends ViewDataBinding {
  /**
   * Price text view, the only view kept as a public field; the subclass takes it from its array of
   * captured views and passes it in here.
   */
  @NonNull
  public final MaterialTextView IDPrice;

  @Bindable
  protected ColorConstants mConstant;

  @Bindable
  protected Constants mC;

  @Bindable
  protected CommanModel mModel;

  @Bindable
  protected ViewAllCommanAdapter mAdapter;

  /**
   * Stores only the price view and passes the count of observed local fields to ViewDataBinding
   * unchanged.
   */
  protected ViewallExamscellItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView IDPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDPrice = IDPrice;
  }

  @Nullable
  public ColorConstants getConstant() {
    return mConstant;
  }

  @Nullable
  public Constants getC() {
    return mC;
  }

  @Nullable
  public CommanModel getModel() {
    return mModel;
  }

  @Nullable
  public ViewAllCommanAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The subclass implements each setter: setModel and setAdapter mark views dirty and schedule a
   * rebind, while setC and setConstant only store the value.
   */
  public abstract void setConstant(@Nullable ColorConstants constant);

  public abstract void setC(@Nullable Constants c);

  public abstract void setModel(@Nullable CommanModel model);

  public abstract void setAdapter(@Nullable ViewAllCommanAdapter adapter);

  @NonNull
  public static ViewallExamscellItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets the inflater use its layout params, and attachToRoot decides whether
    // the new view is added to that parent right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewallExamscellItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewallExamscellItemsBinding>inflateInternal(inflater, R.layout.viewall_examscell_items, root, attachToRoot, component);
  }

  @NonNull
  public static ViewallExamscellItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewallExamscellItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ViewallExamscellItemsBinding>inflateInternal(inflater, R.layout.viewall_examscell_items, null, false, component);
  }

  public static ViewallExamscellItemsBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated; the cast in the overload below assumes the view came
    // from viewall_examscell_items.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewallExamscellItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewallExamscellItemsBinding)bind(component, view, R.layout.viewall_examscell_items);
  }
}
