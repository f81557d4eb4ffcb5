/*
 * Abstract view binding for the questions_items layout. It holds two bindable variables, a
 * CommanModel and a TestQuestionsActivity.QuestionsAdapter, and offers static factories that
 * either inflate that layout or attach to a view that already exists. Each factory without a
 * component argument fetches DataBindingUtil.getDefaultComponent() and forwards to the overload
 * that takes one, which passes the layout id to ViewDataBinding. QuestionsItemsBindingImpl
 * supplies the setters, and the getters here return the protected fields those setters write.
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
import com.calnovel.perfecteducationhub.screens.testquestions.TestQuestionsActivity;

public abstract class QuestionsItemsBinding extends ViewDataBinding {
  /**
   * Holds whatever setModel last stored and is null until a model is set.
   */
  @Bindable
  protected CommanModel mModel;

  /**
   * Adapter reference for the row, written by the subclass's setAdapter.
   */
  @Bindable
  protected TestQuestionsActivity.QuestionsAdapter mAdapter;

  protected QuestionsItemsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding decides what storing a new model triggers.
   */
  public abstract void setModel(@Nullable CommanModel model);

  @Nullable
  public CommanModel getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable TestQuestionsActivity.QuestionsAdapter adapter);

  @Nullable
  public TestQuestionsActivity.QuestionsAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static QuestionsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout parameters and the caller adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static QuestionsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates questions_items and returns its binding; the explicit type argument fixes the
    // return type of the generic helper.
    return ViewDataBinding.<QuestionsItemsBinding>inflateInternal(inflater, R.layout.questions_items, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionsItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static QuestionsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view comes back detached and without
    // parent layout parameters.
    return ViewDataBinding.<QuestionsItemsBinding>inflateInternal(inflater, R.layout.questions_items, null, false, component);
  }

  @NonNull
  public static QuestionsItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static QuestionsItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view instead of inflating one; the layout id tells ViewDataBinding
    // which layout that view must come from.
    return (QuestionsItemsBinding)bind(component, view, R.layout.questions_items);
  }
}
