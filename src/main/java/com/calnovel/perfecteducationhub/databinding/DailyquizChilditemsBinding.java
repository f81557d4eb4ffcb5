/*
 * Defines the binding for the daily-quiz child item layout. It holds five bindable values (a
 * utility helper, color constants, a model, constants and an adapter) whose setters are left to
 * the subclass, plus a public IDActionButton view. Its static inflate and bind entry points
 * resolve to R.layout.dailyquiz_childitems, and the overloads without a component use
 * DataBindingUtil's default component.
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
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.dailyquiz.DailyQuizChildNestedAdapter;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.Constants;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class DailyquizChilditemsBinding extends ViewDataBinding {
  /**
   * The only view exposed by name. The subclass sets its label to start or view result and routes
   * its click to the adapter.
   */
  @NonNull
  public final MaterialButton IDActionButton;

  @Bindable
  protected CommanUtils mCommanUtils;

  /**
   * The subclass never reads this field. It takes the button color from the static
   * ColorConstants.PRIMARY instead.
   */
  @Bindable
  protected ColorConstants mConstant;

  @Bindable
  protected CommanModel mModel;

  /**
   * Stored only. The subclass never reads it, and setC schedules no rebind.
   */
  @Bindable
  protected Constants mC;

  @Bindable
  protected DailyQuizChildNestedAdapter mAdapter;

  protected DailyquizChilditemsBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, MaterialButton IDActionButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDActionButton = IDActionButton;
  }

  public abstract void setCommanUtils(@Nullable CommanUtils CommanUtils);

  @Nullable
  public CommanUtils getCommanUtils() {
    return mCommanUtils;
  }

  public abstract void setConstant(@Nullable ColorConstants Constant);

  @Nullable
  public ColorConstants getConstant() {
    return mConstant;
  }

  public abstract void setModel(@Nullable CommanModel Model);

  @Nullable
  public CommanModel getModel() {
    return mModel;
  }

  public abstract void setC(@Nullable Constants C);

  @Nullable
  public Constants getC() {
    return mC;
  }

  public abstract void setAdapter(@Nullable DailyQuizChildNestedAdapter Adapter);

  @Nullable
  public DailyQuizChildNestedAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DailyquizChilditemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailyquizChilditemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params.
    return ViewDataBinding.<DailyquizChilditemsBinding>inflateInternal(inflater, R.layout.dailyquiz_childitems, root, attachToRoot, component);
  }

  @NonNull
  public static DailyquizChilditemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailyquizChilditemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view.
    return ViewDataBinding.<DailyquizChilditemsBinding>inflateInternal(inflater, R.layout.dailyquiz_childitems, null, false, component);
  }

  @NonNull
  public static DailyquizChilditemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailyquizChilditemsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view of this layout that is already inflated, and casts the result to this type.
    return (DailyquizChilditemsBinding)bind(component, view, R.layout.dailyquiz_childitems);
  }
}
