/*
 * Holds the typed handle for the current-affairs details layout: four views found by id and three
 * bindable variables (fragment, view model and response) that a subclass turns into view updates.
 * Callers get an instance from one of the inflate overloads or from bind. Each of these reaches
 * ViewDataBinding with R.layout.fragment_currentaffairs_details, either directly or through the
 * overload that takes a component. After that, variables are assigned through the abstract
 * setters, and the getters return whatever the last setter stored.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.screens.currentaffairs.CurrentAffairsViewModel;
import com.calnovel.perfecteducationhub.screens.details.fragment.CurrentAffairsDetailsFragment;

public abstract class FragmentCurrentaffairsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView IDDescripiton;

  @NonNull
  public final ShapeableImageView IDImage;

  @NonNull
  public final NestedScrollView IDNestedSCrollview;

  @NonNull
  public final Toolbar IDToolbar;

  @Bindable
  protected CurrentAffairsDetailsFragment mFragment;

  @Bindable
  protected CurrentAffairsViewModel mViewModel;

  @Bindable
  protected CommanResponce mRes;

  /**
   * Receives views that the subclass has already located and cast. _localFieldCount is the number
   * of observable slots the base class reserves for LiveData registrations.
   */
  protected FragmentCurrentaffairsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView IDDescripiton, ShapeableImageView IDImage,
      NestedScrollView IDNestedSCrollview, Toolbar IDToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDDescripiton = IDDescripiton;
    this.IDImage = IDImage;
    this.IDNestedSCrollview = IDNestedSCrollview;
    this.IDToolbar = IDToolbar;
  }

  /**
   * Abstract so the concrete binding decides whether a new value marks views dirty and schedules a
   * rebind.
   */
  public abstract void setFragment(@Nullable CurrentAffairsDetailsFragment fragment);

  @Nullable
  public CurrentAffairsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable CurrentAffairsViewModel viewModel);

  @Nullable
  public CurrentAffairsDetailsFragment getFragment() {
    return mFragment;
  }

  @Nullable
  public CommanResponce getRes() {
    return mRes;
  }

  /**
   * The concrete setter decides which views are refreshed when the response changes.
   */
  public abstract void setRes(@Nullable CommanResponce res);

  /**
   * Inflates the layout with the default binding component held by DataBindingUtil. root supplies
   * the layout params and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static FragmentCurrentaffairsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurrentaffairsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, so the returned object always matches this
    // class's view fields.
    return ViewDataBinding.<FragmentCurrentaffairsDetailsBinding>inflateInternal(inflater, R.layout.fragment_currentaffairs_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view comes back detached and without parent layout
   * params.
   */
  @NonNull
  public static FragmentCurrentaffairsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCurrentaffairsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCurrentaffairsDetailsBinding>inflateInternal(inflater, R.layout.fragment_currentaffairs_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentCurrentaffairsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCurrentaffairsDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout's id.
    return (FragmentCurrentaffairsDetailsBinding)bind(component, view, R.layout.fragment_currentaffairs_details);
  }
}
