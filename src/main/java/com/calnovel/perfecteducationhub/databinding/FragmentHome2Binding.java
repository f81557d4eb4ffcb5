/*
 * Declares the typed view references and bindable variables of the fragment_home_2 layout, and
 * provides the static entry points that create or attach a binding for it. The inflate and bind
 * overloads all pass the layout id to ViewDataBinding. The overloads without a component argument
 * supply DataBindingUtil's default component. Variable setters are abstract, so a concrete
 * subclass decides how a new value triggers view updates, while the getters here only read the
 * protected fields.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.screens.main.home.HomeViewModel;
import com.calnovel.perfecteducationhub.screens.main.home2.HomeFragment2;
import com.calnovel.perfecteducationhub.screens.main.home2.HomeMenuAdapter;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class FragmentHome2Binding extends ViewDataBinding {
  @NonNull
  public final TextView IDAppName;

  @NonNull
  public final AppBarLayout IDAppbarLayout;

  @NonNull
  public final CollapsingToolbarLayout IDCollaspingToolbar;

  @NonNull
  public final TextView IDCopyrightText;

  @NonNull
  public final NestedScrollView IDHomeScroll;

  @NonNull
  public final RecyclerView IDMenuRecyclerView;

  @NonNull
  public final ViewPager IDSliderViewPager;

  @NonNull
  public final TextView IDSubTitle;

  @NonNull
  public final TextView IDSubTitleToolbarFooter;

  @NonNull
  public final TabLayout IDTabIndicator;

  @NonNull
  public final TextView IDTitle;

  @NonNull
  public final TextView IDTitleToolbarFooter;

  @NonNull
  public final Toolbar IDToolbar;

  @NonNull
  public final LinearLayout IDToolbarHeader;

  @Bindable
      protected HomeFragment2 mFragment;

  @Bindable
      protected HomeViewModel mViewModel;

  @Bindable
      protected ColorConstants mConstant;

  @Bindable
      protected HomeFragment2.HeaderViewPagerAdapter mSliderAdapter;

  @Bindable
      protected CommanResponce mRes;

  @Bindable
      protected HomeMenuAdapter mAdapter;

  /**
   * Subclasses pass the views in this fixed parameter order. _localFieldCount tells the base class
   * how many observable fields it will track.
   */
  protected FragmentHome2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView IDAppName, AppBarLayout IDAppbarLayout, CollapsingToolbarLayout IDCollaspingToolbar,
      TextView IDCopyrightText, NestedScrollView IDHomeScroll, RecyclerView IDMenuRecyclerView,
      ViewPager IDSliderViewPager, TextView IDSubTitle, TextView IDSubTitleToolbarFooter,
      TabLayout IDTabIndicator, TextView IDTitle, TextView IDTitleToolbarFooter, Toolbar IDToolbar,
      LinearLayout IDToolbarHeader) {
    // The base constructor must run before the view fields are assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.IDAppName = IDAppName;
    this.IDAppbarLayout = IDAppbarLayout;
    this.IDCollaspingToolbar = IDCollaspingToolbar;
    this.IDCopyrightText = IDCopyrightText;
    this.IDHomeScroll = IDHomeScroll;
    this.IDMenuRecyclerView = IDMenuRecyclerView;
    this.IDSliderViewPager = IDSliderViewPager;
    this.IDSubTitle = IDSubTitle;
    this.IDSubTitleToolbarFooter = IDSubTitleToolbarFooter;
    this.IDTabIndicator = IDTabIndicator;
    this.IDTitle = IDTitle;
    this.IDTitleToolbarFooter = IDTitleToolbarFooter;
    this.IDToolbar = IDToolbar;
    this.IDToolbarHeader = IDToolbarHeader;
  }

  /**
   * A setter that takes null clears the variable.
   */
  public abstract void setFragment(@Nullable HomeFragment2 Fragment);

  @Nullable
  public HomeFragment2 getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable HomeViewModel ViewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setConstant(@Nullable ColorConstants Constant);

  @Nullable
  public ColorConstants getConstant() {
    return mConstant;
  }

  public abstract void setSliderAdapter(
      @Nullable HomeFragment2.HeaderViewPagerAdapter SliderAdapter);

  @Nullable
  public HomeFragment2.HeaderViewPagerAdapter getSliderAdapter() {
    return mSliderAdapter;
  }

  public abstract void setRes(@Nullable CommanResponce Res);

  @Nullable
  public CommanResponce getRes() {
    return mRes;
  }

  public abstract void setAdapter(@Nullable HomeMenuAdapter Adapter);

  @Nullable
  public HomeMenuAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component keeps behaviour the same as the deprecated overload called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentHome2Binding>inflateInternal(inflater, R.layout.fragment_home_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the inflated root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentHome2Binding>inflateInternal(inflater, R.layout.fragment_home_2, null, false, component);
  }

  @NonNull
  public static FragmentHome2Binding bind(@NonNull View view) {
    // This attaches a binding to an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHome2Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is given the layout id so it can match the view against
    // fragment_home_2. The cast narrows its result to this type.
    return (FragmentHome2Binding)bind(component, view, R.layout.fragment_home_2);
  }
}
