/*
 * Base binding for the check_test_attempted_dialog layout. It exposes the exam image, message,
 * title and view-result button as public final fields and stores an ExitDialog variable that
 * subclasses set through setDialog. Every static inflate and bind helper ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.check_test_attempted_dialog. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.calnovel.perfecteducationhub.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;

/**
 * Base for the check_test_attempted_dialog layout: the title, exam image, message and the view result
 * button, plus the ExitDialog variable the layout declares (no view reads it).
 */
public abstract class CheckTestAttemptedDialogBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView IDExamImage;
    @NonNull
    public final android.widget.TextView IDMessage;
    @NonNull
    public final android.widget.TextView IDTitle;
    /**
     * No click listener is attached in this class, so code holding the binding must wire this
     * button.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton IDViewResult;
    // variables
    @Bindable
    protected com.calnovel.perfecteducationhub.utils.exitdialog.ExitDialog mDialog;

    /**
     * The subclass looks the four views up and passes them in. This constructor only stores them.
     */
    protected CheckTestAttemptedDialogBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.ImageView IDExamImage, android.widget.TextView IDMessage, android.widget.TextView IDTitle, com.google.android.material.button.MaterialButton IDViewResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.IDExamImage = IDExamImage;
        this.IDMessage = IDMessage;
        this.IDTitle = IDTitle;
        this.IDViewResult = IDViewResult;
    }
    //getters
    @Nullable
    public com.calnovel.perfecteducationhub.utils.exitdialog.ExitDialog getDialog() {
        // Returns the last value given to setDialog, or null if none was given.
        return mDialog;
    }
    //setters
    public abstract void setDialog(@Nullable com.calnovel.perfecteducationhub.utils.exitdialog.ExitDialog Dialog);
    @NonNull
    public static CheckTestAttemptedDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, the non-deprecated way to inflate this layout.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CheckTestAttemptedDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The parent supplies layout params, and attachToRoot decides whether the inflated root is
        // added to it.
        return ViewDataBinding.<CheckTestAttemptedDialogBinding>inflateInternal(inflater, R.layout.check_test_attempted_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static CheckTestAttemptedDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with the default component and no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CheckTestAttemptedDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // No parent and no attach, so the caller adds the root view to a container.
        return ViewDataBinding.<CheckTestAttemptedDialogBinding>inflateInternal(inflater, R.layout.check_test_attempted_dialog, null, false, component);
    }
    public static CheckTestAttemptedDialogBinding bind(@NonNull android.view.View view) {
        // Binds an existing view from this layout with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CheckTestAttemptedDialogBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Casts the looked-up binding to this base type.
        return (CheckTestAttemptedDialogBinding)bind(component, view, R.layout.check_test_attempted_dialog);
    }
}
