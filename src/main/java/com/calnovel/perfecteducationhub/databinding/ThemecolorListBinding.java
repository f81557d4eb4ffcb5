/*
 * Declares the binding for the themecolor_list layout. It holds the IDColor card view, plus a
 * CommanModel and a ThemeFragmentDialog.ThemeColorAdapter as bindable variables. Its static
 * factories either inflate the layout or attach to a view that already exists. The setters are
 * abstract, so a concrete subclass decides how assigning a variable schedules view updates. The
 * getters just return the stored fields, which stay null until a setter runs.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.main.settings.fragment.ThemeFragmentDialog;

public abstract class ThemecolorListBinding extends ViewDataBinding {
  /**
   * Card view handed in by the subclass constructor; being final, it refers to the same view for
   * the binding's whole lifetime.
   */
  @NonNull
  public final CardView IDColor;

  @Bindable
  protected CommanModel mModel;

  @Bindable
  protected ThemeFragmentDialog.ThemeColorAdapter mAdapter;

  protected ThemecolorListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView IDColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDColor = IDColor;
  }

  public abstract void setModel(@Nullable CommanModel model);

  @Nullable
  public CommanModel getModel() {
    return mModel;
  }

  public abstract void setAdapter(@Nullable ThemeFragmentDialog.ThemeColorAdapter adapter);

  @Nullable
  public ThemeFragmentDialog.ThemeColorAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ThemecolorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the library's default binding component. As
    // with LayoutInflater, the inflated root is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ThemecolorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates R.layout.themecolor_list and returns the binding created for it, typed
    // as this class.
    return ViewDataBinding.<ThemecolorListBinding>inflateInternal(inflater, R.layout.themecolor_list, root, attachToRoot, component);
  }

  @NonNull
  public static ThemecolorListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the parent-aware form, but with no parent, so the caller decides where the root view
    // goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ThemecolorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so nothing is attached and no
    // parent-based layout parameters are applied here.
    return ViewDataBinding.<ThemecolorListBinding>inflateInternal(inflater, R.layout.themecolor_list, null, false, component);
  }

  public static ThemecolorListBinding bind(@NonNull View view) {
    // Uses the default component so callers that already hold an inflated view need not supply
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ThemecolorListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the library returns for this view and layout id. The view is expected to
    // be the root of a themecolor_list layout.
    return (ThemecolorListBinding)bind(component, view, R.layout.themecolor_list);
  }
}
