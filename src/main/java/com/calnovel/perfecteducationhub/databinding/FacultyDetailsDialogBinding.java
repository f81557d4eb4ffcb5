/*
 * Base binding for the faculty_details_dialog layout. It holds a CommanModel and a
 * FacultyDetailsDialog and exposes no view fields, so the subclass keeps every view private.
 * Subclasses implement both setters, and the getters return whatever was last stored. Every static
 * inflate and bind helper ends in ViewDataBinding.inflateInternal or bind with this layout. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.calnovel.perfecteducationhub.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;

/**
 * Base for the faculty_details_dialog layout. It shows one faculty member (photo, name, subject,
 * experience, description) from the bound CommanModel.
 */
public abstract class FacultyDetailsDialogBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.calnovel.perfecteducationhub.repositories.CommanModel mModel;
    /**
     * Stored by the subclass's setDialog. It is null until set.
     */
    @Bindable
    protected com.calnovel.perfecteducationhub.screens.facultydetails.FacultyDetailsDialog mDialog;

    /**
     * Takes no view arguments because this base type exposes no views.
     */
    protected FacultyDetailsDialogBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters
    @Nullable
    public com.calnovel.perfecteducationhub.repositories.CommanModel getModel() {
        // Returns the model last passed to setModel, or null.
        return mModel;
    }
    @Nullable
    public com.calnovel.perfecteducationhub.screens.facultydetails.FacultyDetailsDialog getDialog() {
        // Returns the dialog last passed to setDialog, or null.
        return mDialog;
    }
    //setters
    public abstract void setModel(@Nullable com.calnovel.perfecteducationhub.repositories.CommanModel Model);
    /**
     * Implementations must store the dialog in mDialog so getDialog returns it.
     */
    public abstract void setDialog(@Nullable com.calnovel.perfecteducationhub.screens.facultydetails.FacultyDetailsDialog Dialog);
    @NonNull
    public static FacultyDetailsDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FacultyDetailsDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The parent gives layout params, and attachToRoot controls whether the root is added to
        // it.
        return ViewDataBinding.<FacultyDetailsDialogBinding>inflateInternal(inflater, R.layout.faculty_details_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static FacultyDetailsDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FacultyDetailsDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Not attached, so the caller places the root view itself.
        return ViewDataBinding.<FacultyDetailsDialogBinding>inflateInternal(inflater, R.layout.faculty_details_dialog, null, false, component);
    }
    public static FacultyDetailsDialogBinding bind(@NonNull android.view.View view) {
        // Binds an existing view of this layout with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FacultyDetailsDialogBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Casts the looked-up binding to this base type.
        return (FacultyDetailsDialogBinding)bind(component, view, R.layout.faculty_details_dialog);
    }
}
