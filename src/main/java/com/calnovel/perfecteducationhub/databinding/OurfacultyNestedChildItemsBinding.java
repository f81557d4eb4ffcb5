/*
 * Declares the typed binding for the faculty list item layout. It holds the bound model and
 * adapter and leaves their setters to the implementing class. Its static factories either inflate
 * R.layout.ourfaculty_nested_child_items or wrap a view that is already inflated.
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

public abstract class OurfacultyNestedChildItemsBinding extends ViewDataBinding {
    /**
     * The implementing setter assigns this field and calls notifyPropertyChanged, so listeners
     * registered on the binding learn of the change.
     */
    @Bindable
    protected com.calnovel.perfecteducationhub.repositories.CommanModel mModel;
    @Bindable
    protected com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter mAdapter;
    protected OurfacultyNestedChildItemsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implemented so that assigning the model also marks the image, name and subject views for
     * refresh.
     */
    public abstract void setModel(@Nullable com.calnovel.perfecteducationhub.repositories.CommanModel Model);

    @Nullable
    public com.calnovel.perfecteducationhub.repositories.CommanModel getModel() {
        return mModel;
    }

    /**
     * The adapter is not shown on screen; it receives the model when the card is clicked.
     */
    public abstract void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter Adapter);

    @Nullable
    public com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static OurfacultyNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload, passing the default DataBindingComponent from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OurfacultyNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<OurfacultyNestedChildItemsBinding>inflateInternal(inflater, R.layout.ourfaculty_nested_child_items, root, attachToRoot, component);
    }
    @NonNull
    public static OurfacultyNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OurfacultyNestedChildItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is inflated detached and without parent layout
        // parameters.
        return ViewDataBinding.<OurfacultyNestedChildItemsBinding>inflateInternal(inflater, R.layout.ourfaculty_nested_child_items, null, false, component);
    }
    public static OurfacultyNestedChildItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OurfacultyNestedChildItemsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view of this layout that already exists instead of inflating a new one.
        return (OurfacultyNestedChildItemsBinding)bind(component, view, R.layout.ourfaculty_nested_child_items);
    }
}
