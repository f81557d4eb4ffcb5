/*
 * Holds typed references to the app bar, toolbar, page pager, page-number label, progress bar and
 * message label of activity_pdfviewer. They are found once when the binding is built and are never
 * reassigned. The inflate overloads build a fresh tree from that layout, with or without a parent,
 * and bind wraps a tree that was inflated elsewhere. The overloads without a component argument
 * forward DataBindingUtil's default component to their deprecated counterparts.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.calnovel.perfecteducationhub.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding for R.layout.activity_pdfviewer. No variables: the viewer fills the pager, the page number, the loader and the message itself.
 */
public abstract class ActivityPdfviewerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout IDAppBar;

  @NonNull
  public final TextView IDMessage;

  @NonNull
  public final TextView IDPageNumber;

  @NonNull
  public final ContentLoadingProgressBar IDProgressBar;

  @NonNull
  public final Toolbar IDToolbar;

  @NonNull
  public final ViewPager IDViewPager;

  /**
   * The local field count goes straight to ViewDataBinding. The six views come from the subclass's
   * lookup in the inflated tree.
   */
  protected ActivityPdfviewerBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout IDAppBar, TextView IDMessage, TextView IDPageNumber, ContentLoadingProgressBar IDProgressBar, Toolbar IDToolbar, ViewPager IDViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDAppBar = IDAppBar;
    this.IDMessage = IDMessage;
    this.IDPageNumber = IDPageNumber;
    this.IDProgressBar = IDProgressBar;
    this.IDToolbar = IDToolbar;
    this.IDViewPager = IDViewPager;
  }

  @NonNull
  public static ActivityPdfviewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfviewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters and the caller attaches the tree.
    return ViewDataBinding.<ActivityPdfviewerBinding>inflateInternal(inflater, R.layout.activity_pdfviewer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPdfviewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfviewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned tree is detached.
    return ViewDataBinding.<ActivityPdfviewerBinding>inflateInternal(inflater, R.layout.activity_pdfviewer, null, false, component);
  }

  public static ActivityPdfviewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPdfviewerBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an activity_pdfviewer tree, since the lookup is done for that
    // layout id.
    return (ActivityPdfviewerBinding)bind(component, view, R.layout.activity_pdfviewer);
  }
}
