/*
 * Declares the binding type for the exit-test dialog layout. It holds seven view references and
 * one bindable ExitTextDialog variable. The views are fixed at construction and exposed as public
 * final fields, while the dialog variable can change only through the abstract setDialog. The
 * static inflate and bind factories create or attach an instance for R.layout.exit_test_dialog.
 * Each short overload passes DataBindingUtil's default component to its longer form.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.calnovel.perfecteducationhub.R;

public abstract class ExitTestDialogBinding extends ViewDataBinding {

    // views
    public final TextView IDAttempted;
    public final TextView IDMarked;
    public final TextView IDQuestions;
    /**
     * Unlike the other six views, this reference is typed as a MaterialButton, so callers can use
     * button methods on it without a cast.
     */
    public final MaterialButton IDStayInExam;
    public final TextView IDTime;
    public final TextView IDTitle;
    public final TextView IDUnSeen;
    // variables
    @Bindable
    protected com.calnovel.perfecteducationhub.screens.testquestions.helperdialogs.ExitTextDialog mDialog;

    /**
     * The seven views are stored once, in parameter order. A concrete binding must supply them in
     * exactly this order, since six share the TextView type and a swap would still compile.
     */
    protected ExitTestDialogBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount, TextView IDAttempted, TextView IDMarked, TextView IDQuestions, MaterialButton IDStayInExam, TextView IDTime, TextView IDTitle, TextView IDUnSeen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.IDAttempted = IDAttempted;
        this.IDMarked = IDMarked;
        this.IDQuestions = IDQuestions;
        this.IDStayInExam = IDStayInExam;
        this.IDTime = IDTime;
        this.IDTitle = IDTitle;
        this.IDUnSeen = IDUnSeen;
    }
    //getters
    public com.calnovel.perfecteducationhub.screens.testquestions.helperdialogs.ExitTextDialog getDialog() {
        return mDialog;
    }
    //setters
    public abstract void setDialog(@Nullable com.calnovel.perfecteducationhub.screens.testquestions.helperdialogs.ExitTextDialog Dialog);
    /**
     * attachToRoot true adds the inflated view to root, while false only uses root for layout
     * parameters.
     */
    @NonNull
    public static ExitTestDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExitTestDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The cast holds because inflateInternal creates the binding registered for
        // R.layout.exit_test_dialog.
        return (ExitTestDialogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.exit_test_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static ExitTestDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ExitTestDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (ExitTestDialogBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.exit_test_dialog, null, false, component);
    }
    /**
     * bind wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ExitTestDialogBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ExitTestDialogBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (ExitTestDialogBinding)bind(component, view, R.layout.exit_test_dialog);
    }
}
