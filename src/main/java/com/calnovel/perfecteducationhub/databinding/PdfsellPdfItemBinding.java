/*
 * Declares the typed binding for the pdfsell_pdf_item layout. It holds bindable color constants,
 * the item model and a PdfSellPDFAdapter, and the Impl subclass must implement their setters. The
 * layout exposes no view fields, so the constructor only forwards its arguments to
 * ViewDataBinding. All the static inflate and bind factories target R.layout.pdfsell_pdf_item and
 * fall back to DataBindingUtil's default component when none is given.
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
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.details.pdfcell.PdfSellPDFAdapter;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public abstract class PdfsellPdfItemBinding extends ViewDataBinding {
    @Bindable
    protected ColorConstants mConstant;

    @Bindable
    protected CommanModel mModel;

    @Bindable
    protected PdfSellPDFAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable fields the concrete subclass watches. It is
     * passed straight through.
     */
    protected PdfsellPdfItemBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setConstant(@Nullable ColorConstants Constant);

    public ColorConstants getConstant() {
        return mConstant;
    }

    public abstract void setModel(@Nullable CommanModel Model);

    public CommanModel getModel() {
        return mModel;
    }

    public abstract void setAdapter(@Nullable PdfSellPDFAdapter Adapter);

    public PdfSellPDFAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static PdfsellPdfItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    @NonNull
    public static PdfsellPdfItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Goes through inflateInternal with this layout's id and unchecked-casts the result to
        // this type. With attachToRoot true the view is also added to root.
        return ((PdfsellPdfItemBinding) ViewDataBinding.<PdfsellPdfItemBinding>inflateInternal(inflater, R.layout.pdfsell_pdf_item, root, attachToRoot, component));
    }

    @NonNull
    public static PdfsellPdfItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    @NonNull
    public static PdfsellPdfItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root view to a hierarchy
        // itself.
        return ((PdfsellPdfItemBinding) ViewDataBinding.<PdfsellPdfItemBinding>inflateInternal(inflater, R.layout.pdfsell_pdf_item, null, false, component));
    }

    public static PdfsellPdfItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @Deprecated
    public static PdfsellPdfItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Creates the binding for a view already inflated from this layout. The base bind uses the
        // layout id to pick the binding class.
        return (PdfsellPdfItemBinding)bind(component, view, R.layout.pdfsell_pdf_item);
    }
}
