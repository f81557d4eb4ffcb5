/*
 * Declares the abstract binding for a live-test list item. It holds public references to the
 * date-time view and the action button, and four bindable variables with getters: color constants,
 * a utility helper, the model and the adapter. Static factories inflate or bind the
 * viewall_livetest__items layout. The subclass supplies the setters and decides which variables
 * trigger a rebind.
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
import com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class ViewallLivetestItemsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView IDDateTime;

  @NonNull
  public final MaterialButton IDLiveTestAction;

  /**
   * Stored by the subclass's setConstant, which neither marks the binding dirty nor requests a
   * rebind.
   */
  @Bindable
  protected ColorConstants mConstant;

  /**
   * The subclass uses this helper to upper-case the model's language text.
   */
  @Bindable
  protected CommanUtils mCommanUtils;

  @Bindable
  protected CommanModel mModel;

  @Bindable
  protected ViewAllCommanAdapter mAdapter;

  protected ViewallLivetestItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView IDDateTime, MaterialButton IDLiveTestAction) {
    // The local field count is passed through unchanged; the subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.IDDateTime = IDDateTime;
    this.IDLiveTestAction = IDLiveTestAction;
  }

  /**
   * Each abstract setter is implemented by the subclass; only the constant setter skips marking
   * the binding dirty.
   */
  public abstract void setConstant(@Nullable ColorConstants constant);

  @Nullable
  public ColorConstants getConstant() {
    return mConstant;
  }

  public abstract void setCommanUtils(@Nullable CommanUtils commanUtils);

  @Nullable
  public CommanUtils getCommanUtils() {
    return mCommanUtils;
  }

  public abstract void setModel(@Nullable CommanModel Model);

  @Nullable
  public CommanModel getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable ViewAllCommanAdapter adapter);

  @Nullable
  public ViewAllCommanAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ViewallLivetestItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewallLivetestItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ViewallLivetestItemsBinding>inflateInternal(inflater, R.layout.viewall_livetest__items, root, attachToRoot, component);
  }

  @NonNull
  public static ViewallLivetestItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewallLivetestItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is returned unattached.
    return ViewDataBinding.<ViewallLivetestItemsBinding>inflateInternal(inflater, R.layout.viewall_livetest__items, null, false, component);
  }

  public static ViewallLivetestItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewallLivetestItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout, then casts it.
    return (ViewallLivetestItemsBinding)bind(component, view, R.layout.viewall_livetest__items);
  }
}
