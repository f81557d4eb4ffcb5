/*
 * Declares the binding type for the exit dialog layout. It exposes the title and message text
 * views as public final fields and holds one bindable ExitDialog variable, which is changed
 * through an abstract setter. The static inflate and bind factories build or attach an instance
 * for R.layout.exit_dialog. Each short overload delegates to a longer one with DataBindingUtil's
 * default component.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;

public abstract class ExitDialogBinding extends ViewDataBinding {

    // views
    public final TextView IDMessage;
    public final TextView IDTitle;
    // variables
    @Bindable
    protected com.calnovel.perfecteducationhub.utils.exitdialog.ExitDialog mDialog;

    /**
     * The two view references arrive already resolved by mapBindings in the implementation and are
     * stored once.
     */
    protected ExitDialogBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount, TextView IDMessage, TextView IDTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.IDMessage = IDMessage;
        this.IDTitle = IDTitle;
    }
    //getters
    public com.calnovel.perfecteducationhub.utils.exitdialog.ExitDialog getDialog() {
        return mDialog;
    }
    //setters
    public abstract void setDialog(@Nullable com.calnovel.perfecteducationhub.utils.exitdialog.ExitDialog Dialog);
    /**
     * With attachToRoot true the dialog view is added to root at once. With false, root only lends
     * its layout parameters.
     */
    @NonNull
    public static ExitDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExitDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return (ExitDialogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.exit_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static ExitDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExitDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With a null parent, the new view is detached and has no container layout parameters.
        return (ExitDialogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.exit_dialog, null, false, component);
    }
    /**
     * Wraps a view already inflated from R.layout.exit_dialog instead of inflating a new one.
     */
    public static ExitDialogBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExitDialogBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ExitDialogBinding)bind(component, view, R.layout.exit_dialog);
    }
}
