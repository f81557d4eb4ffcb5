/*
 * Defines what the quizexams_nested_child_items layout binding exposes: no view fields, only three
 * bindable slots for colour constants, a CommanModel and a ChildNestedAdapter. The setters are
 * abstract and the implementing class fills them in. Every static inflate and bind method hands
 * R.layout.quizexams_nested_child_items to ViewDataBinding and returns the resulting subclass as
 * this type.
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
import com.calnovel.perfecteducationhub.screens.main.quizandexams.ChildNestedAdapter;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class QuizexamsNestedChildItemsBinding extends ViewDataBinding {
  @Bindable
  protected ColorConstants mConstant;

  @Bindable
  protected CommanModel mModel;

  /**
   * Unlike the parent row binding, this adapter slot holds a ChildNestedAdapter.
   */
  @Bindable
  protected ChildNestedAdapter mAdapter;

  /**
   * No views are passed up, so every view in this layout is held only by the implementing class.
   */
  protected QuizexamsNestedChildItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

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

  public abstract void setAdapter(@Nullable ChildNestedAdapter adapter);

  @Nullable
  public ChildNestedAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Passes the default component. With attachToRoot false the caller adds the view, as a
   * RecyclerView adapter must.
   */
  @NonNull
  public static QuizexamsNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizexamsNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuizexamsNestedChildItemsBinding>inflateInternal(inflater, R.layout.quizexams_nested_child_items, root, attachToRoot, component);
  }

  @NonNull
  public static QuizexamsNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizexamsNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params that depend on a parent are not resolved.
    return ViewDataBinding.<QuizexamsNestedChildItemsBinding>inflateInternal(inflater, R.layout.quizexams_nested_child_items, null, false, component);
  }

  public static QuizexamsNestedChildItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuizexamsNestedChildItemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from quizexams_nested_child_items for the cast to hold.
    return (QuizexamsNestedChildItemsBinding)bind(component, view, R.layout.quizexams_nested_child_items);
  }
}
