/*
 * Abstract binding for quiz_home_nested_child_items. It holds a CommanModel, a ColorConstants and
 * a HomeChildNestedAdapter as bindable variables and exposes no view fields. The subclass
 * implements the three setters, and the getters return the protected fields those setters write.
 * Static factories either inflate the layout or bind an existing view. Those without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the overload that takes one, which calls
 * ViewDataBinding with R.layout.quiz_home_nested_child_items.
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
import com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class QuizHomeNestedChildItemsBinding extends ViewDataBinding {
  /**
   * The subclass reads this model when a rebind shows the name and again when the button is
   * clicked.
   */
  @Bindable
  protected CommanModel mModel;

  /**
   * Kept for callers; the subclass takes its colour from ColorConstants.PRIMARY instead.
   */
  @Bindable
  protected ColorConstants mConstant;

  /**
   * Receives the button's click through the subclass; while it is null, clicks are ignored.
   */
  @Bindable
  protected HomeChildNestedAdapter mAdapter;

  protected QuizHomeNestedChildItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The subclass passes zero observed local fields here.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable CommanModel model);

  @Nullable
  public CommanModel getModel() {
    return mModel;
  }

  public abstract void setConstant(@Nullable ColorConstants constant);

  @Nullable
  public ColorConstants getConstant() {
    return mConstant;
  }

  public abstract void setAdapter(@Nullable HomeChildNestedAdapter adapter);

  @Nullable
  public HomeChildNestedAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static QuizHomeNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaching depends on attachToRoot; root may be null only when nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static QuizHomeNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuizHomeNestedChildItemsBinding>inflateInternal(inflater, R.layout.quiz_home_nested_child_items, root, attachToRoot, component);
  }

  @NonNull
  public static QuizHomeNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static QuizHomeNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent layout parameters.
    return ViewDataBinding.<QuizHomeNestedChildItemsBinding>inflateInternal(inflater, R.layout.quiz_home_nested_child_items, null, false, component);
  }

  @NonNull
  public static QuizHomeNestedChildItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static QuizHomeNestedChildItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an already inflated view of this layout instead of inflating one.
    return (QuizHomeNestedChildItemsBinding)bind(component, view, R.layout.quiz_home_nested_child_items);
  }
}
