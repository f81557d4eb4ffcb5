/*
 * Gives typed access to the fragment_liveresult layout: its header ShapeableImageView and
 * NestedScrollView, plus four binding variables. These are color constants, the live result
 * fragment, a response object and a leaderboard list adapter declared in ResultFragment. Instances
 * come from the static inflate or bind factories tied to that layout id. A concrete subclass
 * implements the setters, while the getters return the protected fields, which stay null until
 * set.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.screens.testquestions.fragment.LiveResultFragment;
import com.calnovel.perfecteducationhub.screens.testquestions.fragment.ResultFragment;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class FragmentLiveresultBinding extends ViewDataBinding {
  /**
   * Both views are final and assigned once by the constructor from the views mapped out of the
   * layout.
   */
  @NonNull
  public final ShapeableImageView IDHeaderImage;

  @NonNull
  public final NestedScrollView IDNestedSCrollview;

  /**
   * The four variables are read by the layout's expressions, and each field changes only through
   * its abstract setter.
   */
  @Bindable
  protected ColorConstants mConstant;

  @Bindable
  protected LiveResultFragment mFragment;

  @Bindable
  protected CommanResponce mRes;

  /**
   * The adapter type is declared in ResultFragment, not LiveResultFragment, so this screen takes
   * its leaderboard adapter from there.
   */
  @Bindable
  protected ResultFragment.LeaderboardListAdapter mAdapter;

  /**
   * Hands the component, the root and the observed-field count to ViewDataBinding before storing
   * the two views.
   */
  protected FragmentLiveresultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView IDHeaderImage, NestedScrollView IDNestedSCrollview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDHeaderImage = IDHeaderImage;
    this.IDNestedSCrollview = IDNestedSCrollview;
  }

  public abstract void setConstant(@Nullable ColorConstants constant);

  @Nullable
  public ColorConstants getConstant() {
    return mConstant;
  }

  public abstract void setFragment(@Nullable LiveResultFragment fragment);

  @Nullable
  public LiveResultFragment getFragment() {
    return mFragment;
  }

  public abstract void setRes(@Nullable CommanResponce res);

  @Nullable
  public CommanResponce getRes() {
    return mRes;
  }

  public abstract void setAdapter(@Nullable ResultFragment.LeaderboardListAdapter adapter);

  @Nullable
  public ResultFragment.LeaderboardListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Default-component variant; attachToRoot true adds the view to root, while false uses root only
   * for layout params.
   */
  @NonNull
  public static FragmentLiveresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveresultBinding>inflateInternal(inflater, R.layout.fragment_liveresult, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: a null root and no attaching, so the caller places the view.
   */
  @NonNull
  public static FragmentLiveresultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveresultBinding>inflateInternal(inflater, R.layout.fragment_liveresult, null, false, component);
  }

  /**
   * Creates the binding for a view already inflated from fragment_liveresult, using the default
   * component.
   */
  public static FragmentLiveresultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveresultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLiveresultBinding)bind(component, view, R.layout.fragment_liveresult);
  }
}
