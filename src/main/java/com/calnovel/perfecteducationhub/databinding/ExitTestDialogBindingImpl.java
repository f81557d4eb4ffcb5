/*
 * Wires the two buttons of the exit-test dialog to the bound ExitTextDialog. mapBindings collects
 * nine views: slots 0 to 2 are the tagged root and buttons, and slots 3 to 8 the summary text
 * views found by id. Each button gets its own listener carrying source id 1 or 2, and
 * _internalCallbackOnClick switches on that id. Because the dialog is read when a click arrives,
 * setDialog needs no rebind work; executeBindings only attaches the listeners on a full refresh.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnovel.perfecteducationhub.R;

/**
 * Binds exit_test_dialog: "Stay In Exam" calls onClickNo and "Submit" calls onClickYes on the bound
 * ExitTextDialog. The summary texts have ids only and are filled in by the dialog.
 */
public class ExitTestDialogBindingImpl extends ExitTestDialogBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These six slots, 3 to 8, must match the indexes cast in the constructor call below.
        sViewsWithIds.put(R.id.IDTitle, 3);
        sViewsWithIds.put(R.id.IDTime, 4);
        sViewsWithIds.put(R.id.IDQuestions, 5);
        sViewsWithIds.put(R.id.IDAttempted, 6);
        sViewsWithIds.put(R.id.IDMarked, 7);
        sViewsWithIds.put(R.id.IDUnSeen, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ExitTestDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: three tagged views plus six views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ExitTestDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. Slot 1, the first button,
        // becomes IDStayInExam.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // IDStayInExam is both a public field and a tagged view, so its tag is cleared like the
        // private ones.
        this.IDStayInExam.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit, the only one executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 matches the id setDialog passes to notifyPropertyChanged. Other ids return false.
        if (11 == variableId) {
            setDialog((com.calnovel.perfecteducationhub.screens.testquestions.helperdialogs.ExitTextDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.calnovel.perfecteducationhub.screens.testquestions.helperdialogs.ExitTextDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Example: setDialog leaves 0x1, and 0x1 & 0x2 = 0, so the rebind it triggers changes
            // no view. The new dialog takes effect at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.screens.testquestions.helperdialogs.ExitTextDialog dialog = mDialog;

        // Listeners are fixed objects, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.IDStayInExam.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 for the first button, 2
        // for the second.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dialog
                com.calnovel.perfecteducationhub.screens.testquestions.helperdialogs.ExitTextDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;

                // Reading mDialog once into a local and checking it means a click with no dialog
                // bound does nothing.
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {

                    dialog.onClickNo(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dialog
                com.calnovel.perfecteducationhub.screens.testquestions.helperdialogs.ExitTextDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;

                // The same null check as case 1. With no dialog bound this click is dropped too.
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {

                    dialog.onClickYes(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
