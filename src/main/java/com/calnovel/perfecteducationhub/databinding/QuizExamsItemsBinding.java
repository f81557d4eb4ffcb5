/*
 * Abstract binding for quiz_exams_items. It exposes the layout's action button and name text view
 * as public fields and holds three bindable variables: a CommanModel, a ColorConstants and a
 * QuizExamsAdapter. The protected constructor receives both views from the subclass, which takes
 * them from the mapped view tree, and the subclass also implements the three setters. Static
 * inflate and bind factories load the layout or attach to it; the overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and forward to the ones that take it.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.quizexams.QuizExamsAdapter;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class QuizExamsItemsBinding extends ViewDataBinding {
  /**
   * Final and non-null, fixed once by the constructor. The subclass sets its label, click listener
   * and tint on rebind.
   */
  @NonNull
  public final MaterialButton IDActionButton;

  /**
   * Name view that the subclass finds by id; no binding pass writes to it.
   */
  @NonNull
  public final MaterialTextView IDName;

  @Bindable
  protected CommanModel mModel;

  /**
   * Stored by setConstant, but the subclass reads its colour from the static
   * ColorConstants.PRIMARY rather than from this field.
   */
  @Bindable
  protected ColorConstants mConstant;

  @Bindable
  protected QuizExamsAdapter mAdapter;

  /**
   * Both views arrive already cast by the subclass constructor from fixed slots of the mapped
   * array.
   */
  protected QuizExamsItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton IDActionButton, MaterialTextView IDName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDActionButton = IDActionButton;
    this.IDName = IDName;
  }

  public abstract void setModel(@Nullable CommanModel model);

  @Nullable
  public CommanModel getModel() {
    return mModel;
  }

  public abstract void setConstant(@Nullable ColorConstants constant);

  @Nullable
  public ColorConstants getConstant() {
    return mConstant;
  }

  public abstract void setAdapter(@Nullable QuizExamsAdapter adapter);

  @Nullable
  public QuizExamsAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static QuizExamsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so every public path ends in inflateInternal with
    // R.layout.quiz_exams_items.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static QuizExamsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuizExamsItemsBinding>inflateInternal(inflater, R.layout.quiz_exams_items, root, attachToRoot, component);
  }

  @NonNull
  public static QuizExamsItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static QuizExamsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: there is no parent and the view is not attached.
    return ViewDataBinding.<QuizExamsItemsBinding>inflateInternal(inflater, R.layout.quiz_exams_items, null, false, component);
  }

  @NonNull
  public static QuizExamsItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static QuizExamsItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view of this layout rather than inflating a new one.
    return (QuizExamsItemsBinding)bind(component, view, R.layout.quiz_exams_items);
  }
}
