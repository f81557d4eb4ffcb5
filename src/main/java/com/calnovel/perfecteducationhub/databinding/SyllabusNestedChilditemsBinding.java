/*
 * Declares the typed binding for the syllabus_nested_childitems layout. The static inflate and
 * bind methods create the binding or attach it to an existing view. Callers pass a CommanModel and
 * a SyllabusChildNestedAdapter through the abstract setters, which a concrete subclass implements.
 * Those setters fill the protected fields that the getters return.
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
import com.calnovel.perfecteducationhub.screens.details.coursesdetails.SyllabusChildNestedAdapter;

public abstract class SyllabusNestedChilditemsBinding extends ViewDataBinding {
  /**
   * Holds the model passed to setModel; it stays null until one is set.
   */
  @Bindable
  protected CommanModel mModel;

  /**
   * Holds the adapter passed to setAdapter; getAdapter returns it exactly as stored.
   */
  @Bindable
  protected SyllabusChildNestedAdapter mAdapter;

  /**
   * The local field count tells the base binding how many observable fields the subclass tracks.
   */
  protected SyllabusNestedChilditemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable CommanModel model);

  @Nullable
  public CommanModel getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable SyllabusChildNestedAdapter adapter);

  @Nullable
  public SyllabusChildNestedAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static SyllabusNestedChilditemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SyllabusNestedChilditemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SyllabusNestedChilditemsBinding>inflateInternal(inflater, R.layout.syllabus_nested_childitems, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, through the overload below.
   */
  @NonNull
  public static SyllabusNestedChilditemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SyllabusNestedChilditemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SyllabusNestedChilditemsBinding>inflateInternal(inflater, R.layout.syllabus_nested_childitems, null, false, component);
  }

  /**
   * Attaches to a view already inflated from syllabus_nested_childitems; the cast in the overload
   * below assumes that layout.
   */
  public static SyllabusNestedChilditemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SyllabusNestedChilditemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SyllabusNestedChilditemsBinding)bind(component, view, R.layout.syllabus_nested_childitems);
  }
}
