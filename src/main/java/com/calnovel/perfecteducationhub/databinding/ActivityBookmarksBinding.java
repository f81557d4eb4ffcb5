/*
 * Declares the typed binding for the activity_bookmarks layout, exposing its header image, header
 * layout, nested scroll view, tab strip, toolbar and pager as final view fields. It holds four
 * bindable variables: a color constants holder, a BookmarksActivity stored as fragment, a
 * BookmarksAdapter and the activity's FragmentPager. The setters are abstract, so the concrete
 * subclass decides which ones trigger a rebind, while the getters return the last stored value.
 * Static inflate overloads create the view tree and its binding together, and bind attaches a
 * binding to a view already inflated from this layout.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.main.bookmarks.BookmarksActivity;
import com.calnovel.perfecteducationhub.screens.main.bookmarks.BookmarksAdapter;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class ActivityBookmarksBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView IDHeaderImage;

  @NonNull
  public final LinearLayout IDHeaderLayout;

  @NonNull
  public final NestedScrollView IDNestedSCrollview;

  @NonNull
  public final TabLayout IDTabLayout;

  @NonNull
  public final Toolbar IDToolbar;

  @NonNull
  public final ViewPager IDViewPager;

  @Bindable
  protected ColorConstants mConstant;

  @Bindable
  protected BookmarksActivity mFragment;

  @Bindable
  protected BookmarksAdapter mAdapter;

  @Bindable
  protected BookmarksActivity.FragmentPager mPagerAdapter;

  /**
   * Views arrive in the order the concrete subclass pulls them from its collected view array;
   * _localFieldCount tells the base class how many observable slots that subclass uses.
   */
  protected ActivityBookmarksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView IDHeaderImage, LinearLayout IDHeaderLayout,
      NestedScrollView IDNestedSCrollview, TabLayout IDTabLayout, Toolbar IDToolbar,
      ViewPager IDViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDHeaderImage = IDHeaderImage;
    this.IDHeaderLayout = IDHeaderLayout;
    this.IDNestedSCrollview = IDNestedSCrollview;
    this.IDTabLayout = IDTabLayout;
    this.IDToolbar = IDToolbar;
    this.IDViewPager = IDViewPager;
  }

  public abstract void setConstant(@Nullable ColorConstants Constant);

  @Nullable
  public ColorConstants getConstant() {
    return mConstant;
  }

  public abstract void setFragment(@Nullable BookmarksActivity Fragment);

  @Nullable
  public BookmarksActivity getFragment() {
    return mFragment;
  }

  public abstract void setAdapter(@Nullable BookmarksAdapter Adapter);

  @Nullable
  public BookmarksAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setPagerAdapter(
      @Nullable BookmarksActivity.FragmentPager PagerAdapter);

  @Nullable
  public BookmarksActivity.FragmentPager getPagerAdapter() {
    return mPagerAdapter;
  }

  @NonNull
  public static ActivityBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent set through DataBindingUtil, null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBookmarksBinding>inflateInternal(inflater, R.layout.activity_bookmarks, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookmarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityBookmarksBinding>inflateInternal(inflater, R.layout.activity_bookmarks, null, false, component);
  }

  public static ActivityBookmarksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookmarksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_bookmarks; the base bind looks up the
    // binding class for that layout id.
    return (ActivityBookmarksBinding)bind(component, view, R.layout.activity_bookmarks);
  }
}
