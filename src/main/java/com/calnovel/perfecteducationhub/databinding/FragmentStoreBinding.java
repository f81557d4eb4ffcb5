/*
 * Binds the fragment_store layout. It exposes a filter image, a tab strip, a toolbar and a view
 * pager as final fields, and holds four bindable variables: the pager type nested in
 * StoreFragment, the StoreFragment itself, a ColorConstants and a MyPurchasesViewModel. Their
 * setters are abstract, so how each value reaches the views is left to a subclass, while the
 * getters return what was last stored. Instances come from the inflate overloads, which build the
 * tree from R.layout.fragment_store, or from bind on a tree already inflated.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.mypurchases.MyPurchasesViewModel;
import com.calnovel.perfecteducationhub.screens.store.StoreFragment;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

/**
 * Abstract, because storing a variable and updating the views belongs to the subclass that
 * ViewDataBinding returns for this layout.
 */
public abstract class FragmentStoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView IDFilter;

  @NonNull
  public final TabLayout IDTabLayout;

  @NonNull
  public final Toolbar IDToolbar;

  @NonNull
  public final ViewPager IDViewPager;

  @Bindable
  protected StoreFragment.CommanFragmentPager mAdapter;

  @Bindable
  protected StoreFragment mFragment;

  @Bindable
  protected ColorConstants mConstant;

  @Bindable
  protected MyPurchasesViewModel mViewModel;

  /**
   * The views are passed in already found in the inflated tree and cannot be replaced later.
   */
  protected FragmentStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView IDFilter, TabLayout IDTabLayout, Toolbar IDToolbar, ViewPager IDViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDFilter = IDFilter;
    this.IDTabLayout = IDTabLayout;
    this.IDToolbar = IDToolbar;
    this.IDViewPager = IDViewPager;
  }

  /**
   * Whether setting the adapter triggers a rebind depends on the implementation. The getter only
   * returns the stored field.
   */
  public abstract void setAdapter(@Nullable StoreFragment.CommanFragmentPager adapter);

  public StoreFragment.CommanFragmentPager getAdapter() {
    return mAdapter;
  }

  public abstract void setFragment(@Nullable StoreFragment fragment);

  public StoreFragment getFragment() {
    return mFragment;
  }

  public abstract void setConstant(@Nullable ColorConstants constant);

  public ColorConstants getConstant() {
    return mConstant;
  }

  public abstract void setViewModel(@Nullable MyPurchasesViewModel viewModel);

  public MyPurchasesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app's default binding component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes attachToRoot through: with true the new tree is added to root, and with false root
    // only supplies layout params.
    return ViewDataBinding.<FragmentStoreBinding>inflateInternal(inflater, R.layout.fragment_store, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the deprecated two-argument form, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view gets no parent layout params.
    return ViewDataBinding.<FragmentStoreBinding>inflateInternal(inflater, R.layout.fragment_store, null, false, component);
  }

  public static FragmentStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding made for fragment_store to this type.
    return (FragmentStoreBinding)bind(component, view, R.layout.fragment_store);
  }
}
