/*
 * Gives callers typed entry points for the layout_nointernet_dialog layout through Android data
 * binding. The two plain overloads pass DataBindingUtil's default component to the deprecated
 * ones, and those hand the layout id to ViewDataBinding to inflate or attach.
 */
package com.calnovel.perfecteducationhub.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;

/**
 * Base for the layout_nointernet_dialog layout. The layout is static: no views are exposed and it has
 * no variables.
 */
public abstract class LayoutNointernetDialogBinding extends ViewDataBinding {


    /**
     * The number of observed local fields is set by the subclass, which passes 0.
     */
    protected LayoutNointernetDialogBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static LayoutNointernetDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutNointernetDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates the layout and adds it to root only when attachToRoot is true;
        // when not attaching, root still supplies the layout params.
        return ViewDataBinding.<LayoutNointernetDialogBinding>inflateInternal(inflater, R.layout.layout_nointernet_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutNointernetDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutNointernetDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With no parent and no attach, the view comes back detached and without parent layout
        // params.
        return ViewDataBinding.<LayoutNointernetDialogBinding>inflateInternal(inflater, R.layout.layout_nointernet_dialog, null, false, component);
    }
    public static LayoutNointernetDialogBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutNointernetDialogBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The view must be the root of this layout and already inflated; no new views are created.
        return (LayoutNointernetDialogBinding)bind(component, view, R.layout.layout_nointernet_dialog);
    }
}
