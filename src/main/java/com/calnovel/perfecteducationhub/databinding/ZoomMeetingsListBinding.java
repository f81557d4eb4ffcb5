/*
 * Declares the binding contract for the zoom_meetings_list layout: it holds the date TextView and
 * image ImageView found by id, plus three bindable variables (a color constant set, a list model
 * and the meetings adapter) whose setters are left to the concrete binding. The static inflate and
 * bind methods route through ViewDataBinding with this layout id, so every instance comes from
 * that layout. The overloads without a component argument fill in DataBindingUtil's default
 * component.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.zoomintegration.ZoomMeetingsAdapter;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class ZoomMeetingsListBinding extends ViewDataBinding {
  @NonNull
  public final TextView IDDate;

  @NonNull
  public final ImageView IDImage;

  /**
   * Bindable, so property-change listeners can observe it by its binding id; it is read back
   * through getConstant.
   */
  @Bindable
  protected ColorConstants mConstant;

  @Bindable
  protected CommanModel mModel;

  @Bindable
  protected ZoomMeetingsAdapter mAdapter;

  protected ZoomMeetingsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView IDDate, ImageView IDImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDDate = IDDate;
    this.IDImage = IDImage;
  }

  /**
   * Abstract, so the concrete binding decides whether a change marks views dirty and schedules a
   * rebind.
   */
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

  public abstract void setAdapter(@Nullable ZoomMeetingsAdapter Adapter);

  @Nullable
  public ZoomMeetingsAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ZoomMeetingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZoomMeetingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ZoomMeetingsListBinding>inflateInternal(inflater, R.layout.zoom_meetings_list, root, attachToRoot, component);
  }

  @NonNull
  public static ZoomMeetingsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZoomMeetingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ZoomMeetingsListBinding>inflateInternal(inflater, R.layout.zoom_meetings_list, null, false, component);
  }

  public static ZoomMeetingsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZoomMeetingsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from zoom_meetings_list; bind looks up or
    // creates the binding for that view.
    return (ZoomMeetingsListBinding)bind(component, view, R.layout.zoom_meetings_list);
  }
}
