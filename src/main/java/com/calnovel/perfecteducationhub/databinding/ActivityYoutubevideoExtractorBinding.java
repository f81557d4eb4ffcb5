/*
 * Gives typed access to the activity_youtubevideo_extractor layout. It exposes no view fields,
 * only one bindable ColorConstants variable, and every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, using the default
 * DataBindingComponent when none is given. The abstract setter lets
 * ActivityYoutubevideoExtractorBindingImpl decide how a new value is handled, and getConstant
 * returns null until the setter has been called.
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
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class ActivityYoutubevideoExtractorBinding extends ViewDataBinding {
  @Bindable
  protected ColorConstants mConstant;

  /**
   * Takes no view arguments because this binding exposes no views; the Impl passes 0 for
   * _localFieldCount.
   */
  protected ActivityYoutubevideoExtractorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setConstant(@Nullable ColorConstants constant);

  @Nullable
  public ColorConstants getConstant() {
    return mConstant;
  }

  @NonNull
  public static ActivityYoutubevideoExtractorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYoutubevideoExtractorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityYoutubevideoExtractorBinding>inflateInternal(inflater, R.layout.activity_youtubevideo_extractor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityYoutubevideoExtractorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityYoutubevideoExtractorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a view with no parent.
    return ViewDataBinding.<ActivityYoutubevideoExtractorBinding>inflateInternal(inflater, R.layout.activity_youtubevideo_extractor, null, false, component);
  }

  public static ActivityYoutubevideoExtractorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityYoutubevideoExtractorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_youtubevideo_extractor.
    return (ActivityYoutubevideoExtractorBinding)bind(component, view, R.layout.activity_youtubevideo_extractor);
  }
}
