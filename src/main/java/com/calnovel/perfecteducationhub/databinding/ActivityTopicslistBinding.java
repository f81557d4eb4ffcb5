/*
 * Declares the binding for the topics-list layout. It holds the RecyclerView and Toolbar found in
 * that layout plus two bindable variables, an adapter and a view model. The static inflate and
 * bind methods create or attach an instance for R.layout.activity_topicslist, while the subclass
 * supplies the setters that mark bindings dirty.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.topics.TopicsListActivity;
import com.calnovel.perfecteducationhub.screens.topics.TopicsListViewModel;

public abstract class ActivityTopicslistBinding extends ViewDataBinding {
  /**
   * Filled once by the constructor from the mapped views and never reassigned.
   */
  @NonNull
  public final RecyclerView IDPdfListRecyclerview;

  @NonNull
  public final Toolbar IDToolbar;

  /**
   * Returned by getAdapter and written through the subclass's setAdapter.
   */
  @Bindable
  protected TopicsListActivity.TopicsAdapter mAdapter;

  @Bindable
  protected TopicsListViewModel mViewModel;

  /**
   * _localFieldCount is the number of LiveData observer slots the subclass uses.
   */
  protected ActivityTopicslistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView IDPdfListRecyclerview, Toolbar IDToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDPdfListRecyclerview = IDPdfListRecyclerview;
    this.IDToolbar = IDToolbar;
  }

  public abstract void setAdapter(
      @Nullable TopicsListActivity.TopicsAdapter adapter);

  @Nullable
  public TopicsListActivity.TopicsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable TopicsListViewModel viewModel);

  @Nullable
  public TopicsListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is added
   * to root.
   */
  @NonNull
  public static ActivityTopicslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopicslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; the cast relies
    // on that layout producing this binding type.
    return ViewDataBinding.<ActivityTopicslistBinding>inflateInternal(inflater, R.layout.activity_topicslist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTopicslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopicslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTopicslistBinding>inflateInternal(inflater, R.layout.activity_topicslist, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityTopicslistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopicslistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTopicslistBinding)bind(component, view, R.layout.activity_topicslist);
  }
}
