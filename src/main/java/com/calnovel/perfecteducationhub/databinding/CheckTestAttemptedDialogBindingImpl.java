/*
 * Binds a dialog layout by placing a root RelativeLayout and four id'd views into fixed slots and
 * passing them to the base binding. It accepts one variable, an ExitDialog, which it only stores.
 * Dirty flags track only the pending first pass, and executeBindings clears them without touching
 * any view.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnovel.perfecteducationhub.R;

public class CheckTestAttemptedDialogBindingImpl extends CheckTestAttemptedDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each id'd view a fixed slot, 1 to 4, in the bindings array. Slot 0 is the root, so
        // mapBindings below is asked for 5 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.IDTitle, 1);
        sViewsWithIds.put(R.id.IDExamImage, 2);
        sViewsWithIds.put(R.id.IDMessage, 3);
        sViewsWithIds.put(R.id.IDViewResult, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CheckTestAttemptedDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CheckTestAttemptedDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the views in its own parameter order: image from slot 2,
        // message from 3, title from 1 and button from 4, not in slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the first-pass bit. The constructor calls this, which replaces the
                // all-ones starting value.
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
        // Only id 11 is accepted and any other id returns false. A value that is not an ExitDialog
        // fails the cast.
        if (11 == variableId) {
            setDialog((com.calnovel.perfecteducationhub.utils.exitdialog.ExitDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.calnovel.perfecteducationhub.utils.exitdialog.ExitDialog Dialog) {
        // Stored without a dirty bit or a rebind, because executeBindings reads no variable.
        this.mDialog = Dialog;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
