/*
 * Declares the typed binding for the dailyquiz_nested_items layout. It exposes the child
 * RecyclerView and three bindable slots: a CommanModel, a DailyQuizNestedAdapter and a
 * DailyQuizChildNestedAdapter. Their setters are abstract and left to a concrete subclass, and
 * each getter returns the protected field those setters write. Every static inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with this same layout resource, so
 * callers get instances through them rather than through the protected constructor.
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
import com.calnovel.perfecteducationhub.screens.dailyquiz.DailyQuizChildNestedAdapter;
import com.calnovel.perfecteducationhub.screens.dailyquiz.DailyQuizNestedAdapter;

public abstract class DailyquizNestedItemsBinding extends ViewDataBinding {
  /**
   * The view is handed in by the subclass at construction and is final, so it stays the same view
   * for the binding's lifetime.
   */
  @NonNull
  public final RecyclerView IDDailyQuizChildRecyclerview;

  /**
   * The subclass setters write these bindable fields and the getters below read them back
   * unchanged; null is allowed for each.
   */
  @Bindable
  protected CommanModel mModel;

  @Bindable
  protected DailyQuizNestedAdapter mAdapter;

  @Bindable
  protected DailyQuizChildNestedAdapter mChildadapter;

  /**
   * Only a subclass can call this; it forwards the component, root and local field count to
   * ViewDataBinding and keeps the RecyclerView.
   */
  protected DailyquizNestedItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView IDDailyQuizChildRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDDailyQuizChildRecyclerview = IDDailyQuizChildRecyclerview;
  }

  public abstract void setModel(@Nullable CommanModel model);

  @Nullable
  public CommanModel getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable DailyQuizNestedAdapter adapter);

  @Nullable
  public DailyQuizNestedAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setChildadapter(@Nullable DailyQuizChildNestedAdapter childadapter);

  @Nullable
  public DailyQuizChildNestedAdapter getChildadapter() {
    return mChildadapter;
  }

  /**
   * Supplies the default binding component and delegates to the four-argument overload, so both
   * paths inflate the same layout.
   */
  @NonNull
  public static DailyquizNestedItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailyquizNestedItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DailyquizNestedItemsBinding>inflateInternal(inflater, R.layout.dailyquiz_nested_items, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the new root is not added to any
   * container.
   */
  @NonNull
  public static DailyquizNestedItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailyquizNestedItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DailyquizNestedItemsBinding>inflateInternal(inflater, R.layout.dailyquiz_nested_items, null, false, component);
  }

  /**
   * Binds an already-inflated view instead of inflating one; the layout id is passed along so the
   * view is matched against dailyquiz_nested_items.
   */
  @NonNull
  public static DailyquizNestedItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailyquizNestedItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the result is cast to this type.
    return (DailyquizNestedItemsBinding)bind(component, view, R.layout.dailyquiz_nested_items);
  }
}
