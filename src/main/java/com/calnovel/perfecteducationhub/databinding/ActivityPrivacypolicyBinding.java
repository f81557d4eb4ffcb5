/*
 * Gives typed access to the app bar, toolbar, web view and progress bar of activity_privacypolicy,
 * each found once when the binding is built. The inflate overloads create a new tree from that
 * layout, and bind wraps a tree inflated elsewhere. The overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated ones, which do the work.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Binding for R.layout.activity_privacypolicy. No variables: the screen loads its page into the web view and hides the loader itself.
 */
public abstract class ActivityPrivacypolicyBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout IDAppBar;

  @NonNull
  public final ContentLoadingProgressBar IDProgressBar;

  @NonNull
  public final Toolbar IDToolbar;

  @NonNull
  public final WebView IDWebview;

  /**
   * The views arrive already looked up by the subclass and stay fixed. The field count goes
   * straight to ViewDataBinding.
   */
  protected ActivityPrivacypolicyBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout IDAppBar, ContentLoadingProgressBar IDProgressBar, Toolbar IDToolbar, WebView IDWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDAppBar = IDAppBar;
    this.IDProgressBar = IDProgressBar;
    this.IDToolbar = IDToolbar;
    this.IDWebview = IDWebview;
  }

  @NonNull
  public static ActivityPrivacypolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacypolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // tree.
    return ViewDataBinding.<ActivityPrivacypolicyBinding>inflateInternal(inflater, R.layout.activity_privacypolicy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacypolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacypolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned tree is detached.
    return ViewDataBinding.<ActivityPrivacypolicyBinding>inflateInternal(inflater, R.layout.activity_privacypolicy, null, false, component);
  }

  public static ActivityPrivacypolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacypolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an activity_privacypolicy tree, because the lookup uses that
    // layout id.
    return (ActivityPrivacypolicyBinding)bind(component, view, R.layout.activity_privacypolicy);
  }
}
