/*
 * Declares the typed binding for govtjobs_nested_childitems, with one bindable CommanModel and a
 * public handle to the description text view. Static inflate and bind overloads without a
 * component argument use DataBindingUtil's default component. They forward to the overloads that
 * inflate or bind R.layout.govtjobs_nested_childitems.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.CommanModel;

public abstract class GovtjobsNestedChilditemsBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected CommanModel mModel;

    // views
    public final com.google.android.material.textview.MaterialTextView IDDescripiton;

    protected GovtjobsNestedChilditemsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.textview.MaterialTextView IDDescripiton) {
        super(_bindingComponent, _root, _localFieldCount);
        // Stored once from the subclass constructor, which passes bindings index 2.
        this.IDDescripiton = IDDescripiton;
    }

    public abstract void setModel(@Nullable CommanModel Model);

    @Nullable
    public CommanModel getModel() {
        return mModel;
    }
    @NonNull
    public static GovtjobsNestedChilditemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GovtjobsNestedChilditemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GovtjobsNestedChilditemsBinding>inflateInternal(inflater, R.layout.govtjobs_nested_childitems, root, attachToRoot, component);
    }


    @NonNull
    public static GovtjobsNestedChilditemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GovtjobsNestedChilditemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: the parent is null and attachToRoot is false.
        return ViewDataBinding.<GovtjobsNestedChilditemsBinding>inflateInternal(inflater, R.layout.govtjobs_nested_childitems, null, false, component);
    }

    public static @NonNull GovtjobsNestedChilditemsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GovtjobsNestedChilditemsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from govtjobs_nested_childitems.
        return (GovtjobsNestedChilditemsBinding)bind(component, view, R.layout.govtjobs_nested_childitems);
    }

}
