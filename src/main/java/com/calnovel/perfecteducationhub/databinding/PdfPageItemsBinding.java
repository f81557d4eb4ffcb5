/*
 * Declares the typed binding for a PDF page item layout whose one exposed view is a
 * ZoomableImageView. It holds the constants, the model and a TopicsListActivity.TopicsAdapter,
 * whose setters the implementing class fills in. Its static factories either inflate
 * R.layout.pdf_page_items or wrap a view that already exists.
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

public abstract class PdfPageItemsBinding extends ViewDataBinding {
    @Bindable
    protected com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants mConstant;
    @Bindable
    protected com.calnovel.perfecteducationhub.repositories.CommanModel mModel;
    /**
     * Unlike the home list items, this layout is bound to the topics screen's adapter type.
     */
    @Bindable
    protected com.calnovel.perfecteducationhub.screens.topics.TopicsListActivity.TopicsAdapter mAdapter;
    /**
     * Public and final, so callers reach the zoomable page image directly; it is set once through
     * the constructor.
     */
    @NonNull
    public final com.calnovel.perfecteducationhub.utils.ZoomableImageView IDImage;
    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable fields to watch,
     * and IDImage is the page image view passed in by the implementing class.
     */
    protected PdfPageItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.calnovel.perfecteducationhub.utils.ZoomableImageView IDImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.IDImage = IDImage;
    }
    public abstract void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant);

    @Nullable
    public com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants getConstant() {
        return mConstant;
    }

    public abstract void setModel(@Nullable com.calnovel.perfecteducationhub.repositories.CommanModel Model);

    @Nullable
    public com.calnovel.perfecteducationhub.repositories.CommanModel getModel() {
        return mModel;
    }

    public abstract void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.topics.TopicsListActivity.TopicsAdapter Adapter);

    @Nullable
    public com.calnovel.perfecteducationhub.screens.topics.TopicsListActivity.TopicsAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static PdfPageItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload, passing the default DataBindingComponent from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PdfPageItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<PdfPageItemsBinding>inflateInternal(inflater, R.layout.pdf_page_items, root, attachToRoot, component);
    }
    @NonNull
    public static PdfPageItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PdfPageItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the page view is inflated detached.
        return ViewDataBinding.<PdfPageItemsBinding>inflateInternal(inflater, R.layout.pdf_page_items, null, false, component);
    }
    public static PdfPageItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PdfPageItemsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view of this layout that already exists instead of inflating a new one.
        return (PdfPageItemsBinding)bind(component, view, R.layout.pdf_page_items);
    }
}
