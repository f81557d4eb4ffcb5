/*
 * Abstract data-binding base for R.layout.leaderboard_list_items. It keeps the view found by id
 * R.id.IDRank as a public field, holds the model and adapter variables behind plain getters, and
 * leaves both setters to the generated subclass. The static inflate and bind helpers resolve the
 * layout and default component and hand off to ViewDataBinding.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.testquestions.fragment.ResultFragment;

/**
 * Base binding for leaderboard_list_items: one rank list row. It exposes the rank text view and
 * holds a model and the LeaderboardListAdapter.
 */
public abstract class LeaderboardListItemsBinding extends ViewDataBinding {
  /**
   * Public and final so outside code can set the rank text directly; the subclass fills it from
   * mapped slot 4.
   */
  @NonNull
  public final TextView IDRank;

  @Bindable
  protected CommanModel mModel;

  /**
   * Also bindable, but the subclass setter neither flags a rebind nor notifies when it changes.
   */
  @Bindable
  protected ResultFragment.LeaderboardListAdapter mAdapter;

  protected LeaderboardListItemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView IDRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDRank = IDRank;
  }

  public abstract void setModel(@Nullable CommanModel Model);

  @Nullable
  public CommanModel getModel() {
    // Null until setModel runs.
    return mModel;
  }

  public abstract void setAdapter(@Nullable ResultFragment.LeaderboardListAdapter Adapter);

  @Nullable
  public ResultFragment.LeaderboardListAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static LeaderboardListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderboardListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the base type; the actual object is whichever binding class the layout maps to.
    return ViewDataBinding.<LeaderboardListItemsBinding>inflateInternal(inflater, R.layout.leaderboard_list_items, root, attachToRoot, component);
  }

  @NonNull
  public static LeaderboardListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderboardListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LeaderboardListItemsBinding>inflateInternal(inflater, R.layout.leaderboard_list_items, null, false, component);
  }

  public static LeaderboardListItemsBinding bind(@NonNull View view) {
    // Binds an existing root view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaderboardListItemsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LeaderboardListItemsBinding)bind(component, view, R.layout.leaderboard_list_items);
  }
}
