/*
 * Declares the binding type for the settings screen. It exposes the header image, nested scroll
 * view and toolbar from the layout, and holds the SettingsActivity variable that the concrete
 * subclass reads on each click. Static factories either inflate R.layout.activity_settings or bind
 * an existing view, and the subclass supplies setActivity and the view wiring.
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
import com.calnovel.perfecteducationhub.screens.main.settings.SettingsActivity;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView IDHeaderImage;

  @NonNull
  public final androidx.core.widget.NestedScrollView IDNestedSCrollview;

  @NonNull
  public final androidx.appcompat.widget.Toolbar IDToolbar;

  /**
   * This is the activity that click handling calls. The subclass reads it at click time rather
   * than copying it, so changing it redirects later clicks.
   */
  @Bindable
  protected SettingsActivity mActivity;

  /**
   * Receives the views that the subclass pulled out of the mapped bindings array, plus the count
   * of observed local fields.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.imageview.ShapeableImageView IDHeaderImage,
      androidx.core.widget.NestedScrollView IDNestedSCrollview,
      androidx.appcompat.widget.Toolbar IDToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDHeaderImage = IDHeaderImage;
    this.IDNestedSCrollview = IDNestedSCrollview;
    this.IDToolbar = IDToolbar;
  }

  public abstract void setActivity(@Nullable SettingsActivity activity);

  @Nullable
  public SettingsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.activity_settings on an already inflated view and casts it
    // to this type.
    return (ActivitySettingsBinding) bind(component, view, R.layout.activity_settings);
  }
}
