/*
 * Defines what the quiz_nested_items layout binding exposes: a typed handle to its child
 * RecyclerView and four bindable slots for colour constants, a CommanModel, a ChildNestedAdapter
 * and a NestedAdapter. The setters are abstract, so the implementing subclass decides when a
 * stored value reaches the views. Every static inflate and bind overload ends in ViewDataBinding.
 * It either inflates R.layout.quiz_nested_items or wraps a view already inflated from it, then
 * returns the subclass instance as this type. Callers create the binding first and then set the
 * variables they need.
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
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.main.quizandexams.ChildNestedAdapter;
import com.calnovel.perfecteducationhub.screens.main.quizandexams.NestedAdapter;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class QuizNestedItemsBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped view array and never reassigned, so callers
   * reach the list without findViewById.
   */
  @NonNull
  public final RecyclerView IDHomeChildRecyclerview;

  @Bindable
  protected ColorConstants mConstant;

  @Bindable
  protected CommanModel mModel;

  @Bindable
  protected ChildNestedAdapter mChildadapter;

  @Bindable
  protected NestedAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the implementing
   * class passes 0, so no field listeners are registered.
   */
  protected QuizNestedItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView IDHomeChildRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDHomeChildRecyclerview = IDHomeChildRecyclerview;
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

  public abstract void setChildadapter(@Nullable ChildNestedAdapter childadapter);

  @Nullable
  public ChildNestedAdapter getChildadapter() {
    return mChildadapter;
  }

  public abstract void setAdapter(@Nullable NestedAdapter adapter);

  @Nullable
  public NestedAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the app-wide default component. With attachToRoot true the new view is added to root at
   * once; with false the caller adds it later, as RecyclerView adapters require.
   */
  @NonNull
  public static QuizNestedItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizNestedItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuizNestedItemsBinding>inflateInternal(inflater, R.layout.quiz_nested_items, root, attachToRoot, component);
  }

  @NonNull
  public static QuizNestedItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizNestedItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so layout params that depend on a parent are
    // not resolved and the view comes back detached.
    return ViewDataBinding.<QuizNestedItemsBinding>inflateInternal(inflater, R.layout.quiz_nested_items, null, false, component);
  }

  public static QuizNestedItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from quiz_nested_items, or the cast of the returned binding
   * will not hold.
   */
  @Deprecated
  public static QuizNestedItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (QuizNestedItemsBinding)bind(component, view, R.layout.quiz_nested_items);
  }
}
