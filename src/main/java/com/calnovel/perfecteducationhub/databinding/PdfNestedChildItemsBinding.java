/*
 * Declares the typed binding for the PDF list item layout. It holds the bound model, color
 * constants and adapter, whose setters the implementing class fills in. Its static factories
 * either inflate R.layout.pdf_nested_child_items or attach to a view that already exists.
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

public abstract class PdfNestedChildItemsBinding extends ViewDataBinding {
    /**
     * setModel in the implementing class assigns this field, notifies property listeners and
     * schedules a rebind of the title.
     */
    @Bindable
    protected com.calnovel.perfecteducationhub.repositories.CommanModel mModel;
    /**
     * Kept for getConstant, but the implementing bindings read ColorConstants.PRIMARY statically
     * instead of this field.
     */
    @Bindable
    protected com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants mConstant;
    /**
     * Read when the view button is clicked, so that it receives the current model.
     */
    @Bindable
    protected com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter mAdapter;
    protected PdfNestedChildItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(@Nullable com.calnovel.perfecteducationhub.repositories.CommanModel Model);

    @Nullable
    public com.calnovel.perfecteducationhub.repositories.CommanModel getModel() {
        return mModel;
    }

    /**
     * The implementation only stores this value and does not mark any view dirty.
     */
    public abstract void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant);

    @Nullable
    public com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants getConstant() {
        return mConstant;
    }

    public abstract void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter Adapter);

    @Nullable
    public com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static PdfNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload, passing the default DataBindingComponent from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PdfNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<PdfNestedChildItemsBinding>inflateInternal(inflater, R.layout.pdf_nested_child_items, root, attachToRoot, component);
    }
    @NonNull
    public static PdfNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PdfNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached.
        return ViewDataBinding.<PdfNestedChildItemsBinding>inflateInternal(inflater, R.layout.pdf_nested_child_items, null, false, component);
    }
    public static PdfNestedChildItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PdfNestedChildItemsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view of this layout that already exists instead of inflating a new one.
        return (PdfNestedChildItemsBinding)bind(component, view, R.layout.pdf_nested_child_items);
    }
}
