/*
 * Declares the binding type for the fragment_pdfviewerchild layout. It holds the ZoomableImageView
 * found as IDImage and a bindable PdfViewerChildFragment variable, and it offers inflate and bind
 * factories. Each factory calls ViewDataBinding.inflateInternal or bind with that layout id, and
 * the short forms pass DataBindingUtil's default component. The concrete setFragment is left to a
 * subclass.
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
import com.calnovel.perfecteducationhub.screens.pdflistactivity.pdfviewer.PdfViewerChildFragment;
import com.calnovel.perfecteducationhub.utils.ZoomableImageView;

public abstract class FragmentPdfviewerchildBinding extends ViewDataBinding {
  @NonNull
  public final ZoomableImageView IDImage;

  @Bindable
  protected PdfViewerChildFragment mFragment;

  protected FragmentPdfviewerchildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZoomableImageView IDImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDImage = IDImage;
  }

  /**
   * The subclass supplies setFragment, and getFragment returns the last stored fragment, which is
   * null until one is set.
   */
  public abstract void setFragment(@Nullable PdfViewerChildFragment Fragment);

  @Nullable
  public PdfViewerChildFragment getFragment() {
    return mFragment;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated tree is not
   * added to it.
   */
  @NonNull
  public static FragmentPdfviewerchildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPdfviewerchildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPdfviewerchildBinding>inflateInternal(inflater, R.layout.fragment_pdfviewerchild, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPdfviewerchildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPdfviewerchildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form inflates with no parent and does not attach the tree anywhere.
    return ViewDataBinding.<FragmentPdfviewerchildBinding>inflateInternal(inflater, R.layout.fragment_pdfviewerchild, null, false, component);
  }

  @NonNull
  public static FragmentPdfviewerchildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPdfviewerchildBinding bind(@NonNull View view, @Nullable Object component) {
    // bind expects view to be the root of a tree already inflated from fragment_pdfviewerchild and
    // returns the binding for it.
    return (FragmentPdfviewerchildBinding)bind(component, view, R.layout.fragment_pdfviewerchild);
  }
}
