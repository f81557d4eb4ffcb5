/*
 * Declares what the test instructions dialog exposes: the language RadioGroup, from which the
 * caller reads the choice, and two variables. The CommanModel carries the test details and the
 * TestInstructionsDialog receives the close and start clicks. Every inflate and bind overload ends
 * in ViewDataBinding with R.layout.test_instructions_dialog. The concrete subclass maps the views,
 * fills the texts and sets the group's visibility.
 */
package com.calnovel.perfecteducationhub.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;

/**
 * Base for the test_instructions_dialog layout. It shows the test from the bound CommanModel, exposes
 * the language choice group and calls onClickClose and onClickStartNow on the bound dialog.
 */
public abstract class TestInstructionsDialogBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.RadioGroup IDSelectLanguage;
    // variables
    @Bindable
    protected com.calnovel.perfecteducationhub.repositories.CommanModel mModel;
    /**
     * Read at the moment of a click, so clicks that happen before setDialog do nothing.
     */
    @Bindable
    protected com.calnovel.perfecteducationhub.screens.testinstructions.TestInstructionsDialog mDialog;

    /**
     * The subclass passes the group found at slot 6 of its mapped array.
     */
    protected TestInstructionsDialogBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount, android.widget.RadioGroup IDSelectLanguage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.IDSelectLanguage = IDSelectLanguage;
    }
    //getters
    @Nullable
    public com.calnovel.perfecteducationhub.repositories.CommanModel getModel() {
        return mModel;
    }
    @Nullable
    public com.calnovel.perfecteducationhub.screens.testinstructions.TestInstructionsDialog getDialog() {
        return mDialog;
    }
    //setters
    public abstract void setModel(@Nullable com.calnovel.perfecteducationhub.repositories.CommanModel Model);
    /**
     * Both setters are implemented by the subclass, which sets a dirty bit and requests a rebind;
     * views update on the next pass.
     */
    public abstract void setDialog(@Nullable com.calnovel.perfecteducationhub.screens.testinstructions.TestInstructionsDialog Dialog);
    @NonNull
    public static TestInstructionsDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TestInstructionsDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // attachToRoot true adds the inflated tree to root at once; false uses root only for
        // layout params.
        return ViewDataBinding.<TestInstructionsDialogBinding>inflateInternal(inflater, R.layout.test_instructions_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static TestInstructionsDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TestInstructionsDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // No parent is given, so the root layout gets no layout params from a parent.
        return ViewDataBinding.<TestInstructionsDialogBinding>inflateInternal(inflater, R.layout.test_instructions_dialog, null, false, component);
    }
    public static TestInstructionsDialogBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TestInstructionsDialogBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The lookup is keyed by the layout id, so the cast holds only for a view inflated from
        // test_instructions_dialog.
        return (TestInstructionsDialogBinding)bind(component, view, R.layout.test_instructions_dialog);
    }
}
