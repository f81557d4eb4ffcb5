/*
 * Declares typed access to the result screen layout: public references to its id-bearing views,
 * four bindable variables with getters, and abstract setters whose subclass decides which views
 * refresh. The static inflate and bind methods create a binding for R.layout.fragment_result
 * through ViewDataBinding, or attach one to an existing view, and return it as this abstract type.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.screens.testquestions.fragment.ResultFragment;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class FragmentResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView IDAccuracy;

  @NonNull
  public final ShapeableImageView IDHeaderImage;

  @NonNull
  public final TextView IDLeaderboardTitle;

  @NonNull
  public final CardView IDMyRankLayout;

  @NonNull
  public final NestedScrollView IDNestedSCrollview;

  @NonNull
  public final TextView IDOUTOF;

  @NonNull
  public final ProgressBar IDProgressAccuracy;

  @NonNull
  public final ShapeableImageView IDRankBadge;

  /**
   * The variables are protected so the subclass setters can assign them. Each getter returns
   * whatever was last set, or null before any set.
   */
  @Bindable
  protected com.calnovel.perfecteducationhub.screens.testquestions.fragment.ResultFragment mFragment;

  @Bindable
  protected com.calnovel.perfecteducationhub.screens.testquestions.fragment.ResultFragment.LeaderboardListAdapter mAdapter;

  @Bindable
  protected CommanResponce mRes;

  @Bindable
  protected ColorConstants mConstant;

  /**
   * _localFieldCount is the number of observables the subclass watches. Each view argument goes
   * into the final field of the same name and stays fixed for the life of the binding.
   */
  protected FragmentResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView IDAccuracy, ShapeableImageView IDHeaderImage, TextView IDLeaderboardTitle,
      CardView IDMyRankLayout, NestedScrollView IDNestedSCrollview, TextView IDOUTOF,
      ProgressBar IDProgressAccuracy, ShapeableImageView IDRankBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDAccuracy = IDAccuracy;
    this.IDHeaderImage = IDHeaderImage;
    this.IDLeaderboardTitle = IDLeaderboardTitle;
    this.IDMyRankLayout = IDMyRankLayout;
    this.IDNestedSCrollview = IDNestedSCrollview;
    this.IDOUTOF = IDOUTOF;
    this.IDProgressAccuracy = IDProgressAccuracy;
    this.IDRankBadge = IDRankBadge;
  }

  /**
   * Each setter is implemented by the subclass, which decides whether setting the value schedules
   * a rebind.
   */
  public abstract void setFragment(@Nullable ResultFragment fragment);

  @Nullable
  public ResultFragment getFragment() {
    return mFragment;
 }

  public abstract void setAdapter(@Nullable ResultFragment.LeaderboardListAdapter adapter);

  @Nullable
  public ResultFragment.LeaderboardListAdapter getAdapter() {
    return mAdapter;
 }

  public abstract void setRes(@Nullable CommanResponce res);

  @Nullable
  public CommanResponce getRes() {
    return mRes;
 }

  public abstract void setConstant(@Nullable ColorConstants constant);

  @Nullable
  public ColorConstants getConstant() {
    return mConstant;
 }

  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil; attachToRoot has its usual
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_result and creates the matching binding for the
    // new view tree.
    return ViewDataBinding.<FragmentResultBinding>inflateInternal(inflater, R.layout.fragment_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is returned detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentResultBinding>inflateInternal(inflater, R.layout.fragment_result, null, false, component);
  }

  public static FragmentResultBinding bind(@NonNull View view) {
    // Binds to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from fragment_result.
    return (FragmentResultBinding)bind(component, view, R.layout.fragment_result);
  }
}
