/*
 * Declares the typed binding for the PDF details layout. It exposes six views as final fields and
 * six bindable variables through getters and abstract setters. The constructor takes the views in
 * a fixed order and stores them. The static inflate and bind methods create or attach an instance
 * for the fragment_pdfcell_details layout, and the non-deprecated forms pass the default binding
 * component. A concrete subclass supplies the setters.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.screens.details.DetailsViewModel;
import com.calnovel.perfecteducationhub.screens.details.pdfcell.PDFCellDetailsFragment;
import com.calnovel.perfecteducationhub.screens.details.pdfcell.PdfSellPDFAdapter;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;

public abstract class FragmentPdfcellDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView IDPrice;

  @NonNull
  public final Toolbar IDToolbar;

  @NonNull
  public final MaterialTextView IDValidity;

  @NonNull
  public final WebView IDWebview;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * These fields are written only by the subclass setters. The getters below return them directly,
   * without triggering any rebind.
   */
  @Bindable
  protected ColorConstants mConstant;

  @Bindable
  protected PdfSellPDFAdapter mAdapter;

  @Bindable
  protected DetailsViewModel mViewModel;

  @Bindable
  protected PDFCellDetailsFragment mFragment;

  @Bindable
  protected CommanResponce mRes;

  @Bindable
  protected Postman mPostman;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   * The views arrive already resolved from the inflated layout.
   */
  protected FragmentPdfcellDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView IDPrice, Toolbar IDToolbar, MaterialTextView IDValidity,
      WebView IDWebview, AppBarLayout appBar, CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IDPrice = IDPrice;
    this.IDToolbar = IDToolbar;
    this.IDValidity = IDValidity;
    this.IDWebview = IDWebview;
    this.appBar = appBar;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Each setter is abstract so the subclass can mark its own dirty bits and request a rebind after
   * storing the value.
   */
  public abstract void setConstant(@Nullable ColorConstants constant);

  @Nullable
  public ColorConstants getConstant() {
    return mConstant;
  }

  public abstract void setAdapter(@Nullable PdfSellPDFAdapter adapter);

  @Nullable
  public PdfSellPDFAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setViewModel(@Nullable DetailsViewModel viewModel);

  @Nullable
  public DetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(@Nullable PDFCellDetailsFragment fragment);

  @Nullable
  public PDFCellDetailsFragment getFragment() {
    return mFragment;
  }

  public abstract void setRes(@Nullable CommanResponce res);

  @Nullable
  public CommanResponce getRes() {
    return mRes;
  }

  public abstract void setPostman(@Nullable Postman postman);

  @Nullable
  public Postman getPostman() {
    return mPostman;
  }

  @NonNull
  public static FragmentPdfcellDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPdfcellDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPdfcellDetailsBinding>inflateInternal(inflater, R.layout.fragment_pdfcell_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPdfcellDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPdfcellDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached view tree. The caller must attach
    // it.
    return ViewDataBinding.<FragmentPdfcellDetailsBinding>inflateInternal(inflater, R.layout.fragment_pdfcell_details, null, false, component);
  }

  @NonNull
  public static FragmentPdfcellDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPdfcellDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this layout id, and it is cast to this
    // type.
    return (FragmentPdfcellDetailsBinding)bind(component, view, R.layout.fragment_pdfcell_details);
  }
}
