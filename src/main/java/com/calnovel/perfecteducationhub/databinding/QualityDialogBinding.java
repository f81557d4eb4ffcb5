/*
 * Declares the binding type for the quality_dialog layout, which has no bindable variables and
 * only exposes the NavigationView IDNavigationMenu as a public final field. The static inflate and
 * bind overloads all resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.quality_dialog, and the shorter forms pass DataBindingUtil's default component.
 */
package com.calnovel.perfecteducationhub.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;

/**
 * Base for the quality_dialog layout. It exposes the menu of qualities; the layout has no variables.
 */
public abstract class QualityDialogBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.navigation.NavigationView IDNavigationMenu;

    /**
     * Receives the menu already located by the subclass and keeps it for callers.
     */
    protected QualityDialogBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount, com.google.android.material.navigation.NavigationView IDNavigationMenu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.IDNavigationMenu = IDNavigationMenu;
    }
    @NonNull
    public static QualityDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QualityDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // With attachToRoot true the inflated layout is added to root; root may be null.
        return ViewDataBinding.<QualityDialogBinding>inflateInternal(inflater, R.layout.quality_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static QualityDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QualityDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return ViewDataBinding.<QualityDialogBinding>inflateInternal(inflater, R.layout.quality_dialog, null, false, component);
    }
    public static QualityDialogBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static QualityDialogBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast assumes view is the root of a quality_dialog layout.
        return (QualityDialogBinding)bind(component, view, R.layout.quality_dialog);
    }
}
