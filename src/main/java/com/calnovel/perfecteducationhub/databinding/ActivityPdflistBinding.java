/*
 * Declares the typed handle for the PDF list layout: public fields for the list's recycler view
 * and the toolbar, and two bindable variables, the list adapter and the view model. A subclass
 * implements the setters; the getters here return whatever was last stored, null before any setter
 * runs. Every inflate and bind overload resolves to the activity_pdflist layout, with the short
 * forms supplying DataBindingUtil's default component.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.pdflistactivity.PdfListActivity;
import com.calnovel.perfecteducationhub.screens.pdflistactivity.PdfListViewModel;

public abstract class ActivityPdflistBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView IDPdfListRecyclerview;

  @NonNull
  public final Toolbar IDToolbar;

  @Bindable
  protected PdfListActivity.PdfListAdapter mAdapter;

  @Bindable
  protected PdfListViewModel mViewModel;

  /**
   * The two views are handed in by the subclass after it has located them in the inflated tree,
   * and are kept in final public fields for direct access.
   */
  protected ActivityPdflistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView IDPdfListRecyclerview, Toolbar IDToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDPdfListRecyclerview = IDPdfListRecyclerview;
    this.IDToolbar = IDToolbar;
  }

  public abstract void setAdapter(@Nullable PdfListActivity.PdfListAdapter adapter);

  @Nullable
  public PdfListActivity.PdfListAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable PdfListViewModel viewModel);

  @Nullable
  public PdfListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPdflistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPdflistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_pdflist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPdflistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPdflistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPdflistBinding>inflateInternal(inflater, R.layout.activity_pdflist, null, false, component);
  }

  public static ActivityPdflistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPdflistBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_pdflist; no new views are created.
    return (ActivityPdflistBinding)bind(component, view, R.layout.activity_pdflist);
  }
}
