/*
 * Declares the binding for one bookmarked government-job item. It carries the CommanModel to
 * display and the BookmarksAdapter that handles its actions. Callers obtain it from the inflate or
 * bind factories for R.layout.bookmark_govtjobs_items and then call setModel and setAdapter, both
 * of which the implementation provides. Factories without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.bookmark_govtjobs_items: one bookmarked government job, with the
 * BookmarksAdapter that handles its clicks.
 */
public abstract class BookmarkGovtjobsItemsBinding extends ViewDataBinding {
  /**
   * Null until setModel is called, and getModel returns it unchanged.
   */
  @Bindable
  protected CommanModel mModel;

  /**
   * Null until setAdapter is called, and getAdapter returns it unchanged.
   */
  @Bindable
  protected BookmarksAdapter mAdapter;

  protected BookmarkGovtjobsItemsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No view fields are passed up; any views are held by the implementation.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the implementation can store the model and schedule a rebind.
   */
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
  public static BookmarkGovtjobsItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates, so both paths inflate bookmark_govtjobs_items.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookmarkGovtjobsItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BookmarkGovtjobsItemsBinding>inflateInternal(inflater, R.layout.bookmark_govtjobs_items, root, attachToRoot, component);
  }

  @NonNull
  public static BookmarkGovtjobsItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookmarkGovtjobsItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot() to a hierarchy.
    return ViewDataBinding.<BookmarkGovtjobsItemsBinding>inflateInternal(inflater, R.layout.bookmark_govtjobs_items, null, false, component);
  }

  @NonNull
  public static BookmarkGovtjobsItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BookmarkGovtjobsItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a bookmark_govtjobs_items layout, whose stored binding
    // is returned.
    return (BookmarkGovtjobsItemsBinding)bind(component, view, R.layout.bookmark_govtjobs_items);
  }
}
