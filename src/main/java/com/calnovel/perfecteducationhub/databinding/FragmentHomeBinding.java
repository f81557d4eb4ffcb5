/*
 * Holds typed references to the views of the fragment_home layout and to six binding variables
 * that the layout's expressions read: the home fragment, its view model, color constants, a header
 * slider adapter, a response object and a nested adapter. Callers get an instance from one of the
 * static inflate or bind factories, which resolve the binding for R.layout.fragment_home. They
 * then supply variables through the abstract setters, whose bodies a concrete subclass provides.
 * The getters return the protected fields, and the view fields are final and filled once by the
 * constructor.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.imageview.ShapeableImageView;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.screens.main.home.HomeFragment;
import com.calnovel.perfecteducationhub.screens.main.home.HomeNestedAdapter;
import com.calnovel.perfecteducationhub.screens.main.home.HomeViewModel;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the views mapped out of the layout,
   * and the annotation promises a non-null view for every one.
   */
  @NonNull
  public final TextView IDAppName;

  @NonNull
  public final TextView IDCopyrightText;

  @NonNull
  public final ShapeableImageView IDFooterImage;

  @NonNull
  public final ShapeableImageView IDHeaderImage;

  @NonNull
  public final NestedScrollView IDHomeScroll;

  @NonNull
  public final ImageView IDNotification;

  @NonNull
  public final SwipeRefreshLayout IDRefreshLayout;

  @NonNull
  public final ViewPager IDSliderViewPager;

  @NonNull
  public final Toolbar IDToolbar;

  @NonNull
  public final ImageView IDZoomMeetings;

  /**
   * The bindable variables start null and change only through their abstract setters, so each
   * getter returns null until its setter has run.
   */
  @Bindable
  protected HomeFragment mFragment;

  @Bindable
  protected HomeViewModel mViewModel;

  @Bindable
  protected ColorConstants mConstant;

  @Bindable
  protected HomeFragment.HeaderViewPagerAdapter mSliderAdapter;

  @Bindable
  protected CommanResponce mRes;

  @Bindable
  protected HomeNestedAdapter mAdapter;

  /**
   * Passes the binding component, the root and the number of observed local fields to
   * ViewDataBinding, then keeps the ten views already resolved from the inflated layout.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView IDAppName, TextView IDCopyrightText, ShapeableImageView IDFooterImage,
      ShapeableImageView IDHeaderImage, NestedScrollView IDHomeScroll, ImageView IDNotification,
      SwipeRefreshLayout IDRefreshLayout, ViewPager IDSliderViewPager, Toolbar IDToolbar,
      ImageView IDZoomMeetings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDAppName = IDAppName;
    this.IDCopyrightText = IDCopyrightText;
    this.IDFooterImage = IDFooterImage;
    this.IDHeaderImage = IDHeaderImage;
    this.IDHomeScroll = IDHomeScroll;
    this.IDNotification = IDNotification;
    this.IDRefreshLayout = IDRefreshLayout;
    this.IDSliderViewPager = IDSliderViewPager;
    this.IDToolbar = IDToolbar;
    this.IDZoomMeetings = IDZoomMeetings;
  }

  /**
   * A subclass supplies the body; getFragment returns whatever was last stored in mFragment, or
   * null before any call, and the other setter and getter pairs work the same way.
   */
  public abstract void setFragment(@Nullable HomeFragment fragment);

  @Nullable
  public HomeFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setConstant(@Nullable ColorConstants constant);

  @Nullable
  public ColorConstants getConstant() {
    return mConstant;
  }

  public abstract void setSliderAdapter(@Nullable HomeFragment.HeaderViewPagerAdapter sliderAdapter);

  @Nullable
  public HomeFragment.HeaderViewPagerAdapter getSliderAdapter() {
    return mSliderAdapter;
  }

  public abstract void setRes(@Nullable CommanResponce res);

  @Nullable
  public CommanResponce getRes() {
    return mRes;
  }

  public abstract void setAdapter(@Nullable HomeNestedAdapter adapter);

  @Nullable
  public HomeNestedAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the app-wide default binding component; with attachToRoot false, root only supplies
   * layout params and the caller adds the returned view itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_home under the given parent and returns the binding
    // created for that layout, typed as this class.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Parentless form: delegates with a null root and attachToRoot false, so the caller places the
   * root view.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_home instead of inflating a new one, using
   * the default component.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
