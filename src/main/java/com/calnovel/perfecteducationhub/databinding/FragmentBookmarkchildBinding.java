/*
 * Declares the binding for the fragment_bookmarkchild layout. It exposes the layout's RecyclerView
 * and three bindable variables (a BookmarkChildFragment, a BookmarksAdapter and a
 * BookmarkViewModel), and leaves their setters abstract for a concrete subclass. The static
 * inflate and bind methods build or attach an instance. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which hand this layout's id to
 * ViewDataBinding.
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
import com.calnovel.perfecteducationhub.screens.main.bookmarks.BookmarkChildFragment;
import com.calnovel.perfecteducationhub.screens.main.bookmarks.BookmarkViewModel;
import com.calnovel.perfecteducationhub.screens.main.bookmarks.BookmarksAdapter;

public abstract class FragmentBookmarkchildBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView IDBookmarkRecyclerview;

  @Bindable
  protected BookmarkChildFragment mFragment;

  @Bindable
  protected BookmarksAdapter mAdapter;

  @Bindable
  protected BookmarkViewModel mViewModel;

  /**
   * The subclass passes 3 here, one slot for each LiveData it observes.
   */
  protected FragmentBookmarkchildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView IDBookmarkRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDBookmarkRecyclerview = IDBookmarkRecyclerview;
  }

  @Nullable
  public BookmarkChildFragment getFragment() {
    return mFragment;
  }

  public abstract void setFragment(@Nullable BookmarkChildFragment fragment);

  @Nullable
  public BookmarksAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setAdapter(@Nullable BookmarksAdapter adapter);

  @Nullable
  public BookmarkViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable BookmarkViewModel viewModel);

  @NonNull
  public static FragmentBookmarkchildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookmarkchildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still provides layout parameters but the new view is not
    // added to it.
    return ViewDataBinding.<FragmentBookmarkchildBinding>inflateInternal(inflater, R.layout.fragment_bookmarkchild, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookmarkchildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookmarkchildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and has no container layout
    // parameters.
    return ViewDataBinding.<FragmentBookmarkchildBinding>inflateInternal(inflater, R.layout.fragment_bookmarkchild, null, false, component);
  }

  @NonNull
  public static FragmentBookmarkchildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookmarkchildBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by the layout id. The result has the
    // general ViewDataBinding type, hence the cast.
    return (FragmentBookmarkchildBinding)bind(component, view, R.layout.fragment_bookmarkchild);
  }
}
