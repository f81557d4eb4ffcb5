/*
 * Typed access to the transactions layout: it holds final references to the layout's RecyclerView
 * and Toolbar and stores two bindable variables, a TransactionsViewModel and a
 * TransactionsAdapter. The static inflate and bind methods all resolve to
 * R.layout.activity_transactions, so every instance they return is bound to that layout. The
 * setters are abstract; ActivityTransactionsBindingImpl implements them by storing the value,
 * marking it dirty and requesting a rebind. The getters here then return whatever the setter last
 * stored.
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
import com.calnovel.perfecteducationhub.screens.transaction.TransactionsAdapter;
import com.calnovel.perfecteducationhub.screens.transaction.TransactionsViewModel;

public abstract class ActivityTransactionsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView IDQuizExamsRecyclerview;

  @NonNull
  public final Toolbar IDToolbar;

  @Bindable
  protected TransactionsViewModel mViewModel;

  @Bindable
  protected TransactionsAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks (the Impl passes 2),
   * and the two views arrive already looked up, so they are assigned once and never change.
   */
  protected ActivityTransactionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView IDQuizExamsRecyclerview, Toolbar IDToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDQuizExamsRecyclerview = IDQuizExamsRecyclerview;
    this.IDToolbar = IDToolbar;
  }

  public abstract void setViewModel(@Nullable TransactionsViewModel viewModel);

  @Nullable
  public TransactionsViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null if none was set or null was passed.
    return mViewModel;
  }

  public abstract void setAdapter(@Nullable TransactionsAdapter adapter);

  @Nullable
  public TransactionsAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component, so callers that do not supply one get
    // the same behaviour as the deprecated overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_transactions under root (attached only if attachToRoot is
    // true) and returns the binding created for it.
    return ViewDataBinding.<ActivityTransactionsBinding>inflateInternal(inflater, R.layout.activity_transactions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view has no layout parameters from a container
    // until it is attached somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root together with false means the view is created detached, which is what an
    // activity needs before calling setContentView with getRoot().
    return ViewDataBinding.<ActivityTransactionsBinding>inflateInternal(inflater, R.layout.activity_transactions, null, false, component);
  }

  public static ActivityTransactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransactionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_transactions; the layout id
    // is passed so the lookup matches that layout.
    return (ActivityTransactionsBinding)bind(component, view, R.layout.activity_transactions);
  }
}
