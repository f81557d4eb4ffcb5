/*
 * Declares the typed API for a bookmarked-question row: the model and adapter variables with
 * getters, and static factories that inflate or bind R.layout.bookmarks_questions_items. The
 * overloads without a component forward DataBindingUtil.getDefaultComponent() to the deprecated
 * ones. Those call ViewDataBinding.inflateInternal or bind.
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
import com.calnovel.perfecteducationhub.screens.main.bookmarks.BookmarksAdapter;

/**
 * Binding for R.layout.bookmarks_questions_items: one bookmarked question, with the
 * BookmarksAdapter that handles its bookmark button.
 */
public abstract class BookmarksQuestionsItemsBinding extends ViewDataBinding {
  /**
   * Assigned through the abstract setModel, which the concrete class implements; a direct field
   * write alone refreshes nothing.
   */
  @Bindable
  protected CommanModel mModel;

  /**
   * Assigned through the abstract setAdapter; getAdapter returns whatever was last stored,
   * possibly null.
   */
  @Bindable
  protected BookmarksAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable fields watched, handed on to ViewDataBinding.
   */
  protected BookmarksQuestionsItemsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable CommanModel Model);

  @Nullable
  public CommanModel getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable BookmarksAdapter Adapter);

  @Nullable
  public BookmarksAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static BookmarksQuestionsItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookmarksQuestionsItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent supplies only layout params and the view is not added
    // to it.
    return ViewDataBinding.<BookmarksQuestionsItemsBinding>inflateInternal(inflater, R.layout.bookmarks_questions_items, root, attachToRoot, component);
  }

  @NonNull
  public static BookmarksQuestionsItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookmarksQuestionsItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent, so the root view is not attached and gets no parent layout params.
    return ViewDataBinding.<BookmarksQuestionsItemsBinding>inflateInternal(inflater, R.layout.bookmarks_questions_items, null, false, component);
  }

  @NonNull
  public static BookmarksQuestionsItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookmarksQuestionsItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated bookmarks_questions_items layout; the result is
    // cast to this type.
    return (BookmarksQuestionsItemsBinding)bind(component, view, R.layout.bookmarks_questions_items);
  }
}
