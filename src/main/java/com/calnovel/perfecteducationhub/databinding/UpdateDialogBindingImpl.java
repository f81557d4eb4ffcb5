/*
 * Keeps the update button's click listener in step with the dialog variable. setDialog and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the bits under the lock. When the dialog bit 0x1 or the refresh bit 0x2 is set, it gives
 * the button a reused OnClickListenerImpl that forwards taps to the dialog's onClickUpdate, or
 * removes the listener when no dialog is set.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;

/**
 * Routes clicks on the update button to the dialog's onClickUpdate.
 */
public class UpdateDialogBindingImpl extends UpdateDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mDialogOnClickUpdateAndroidViewViewOnClickListener;

    public UpdateDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the array mapBindings fills: slot 0 is the root LinearLayout and slot
        // 1 the button, as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UpdateDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // By now the field initializer has set mDirtyFlags to all ones; this replaces them with
        // 0x2 so the first pass runs even before a dialog is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 11 is the id setDialog reports to notifyPropertyChanged; any other id changes nothing
        // and returns false.
        if (11 == variableId) {
            setDialog((com.calnovel.perfecteducationhub.utils.updatedialog.UpdateDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.calnovel.perfecteducationhub.utils.updatedialog.UpdateDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // OR keeps a pending refresh bit, so 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing in one locked step means a setDialog arriving during this pass
            // sets bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.utils.updatedialog.UpdateDialog Dialog = mDialog;
        android.view.View.OnClickListener DialogOnClickUpdateAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // One OnClickListenerImpl is created on first use and reused; setValue repoints it
                // at the current dialog and returns it.
                if (Dialog != null) {
                    // read Dialog::onClickUpdate
                    DialogOnClickUpdateAndroidViewViewOnClickListener = (((mDialogOnClickUpdateAndroidViewViewOnClickListener == null) ? (mDialogOnClickUpdateAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogOnClickUpdateAndroidViewViewOnClickListener).setValue(Dialog));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(DialogOnClickUpdateAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calnovel.perfecteducationhub.utils.updatedialog.UpdateDialog value;
        public OnClickListenerImpl setValue(com.calnovel.perfecteducationhub.utils.updatedialog.UpdateDialog value) {
            this.value = value;
            // Null in gives null out, so the result can go straight to setOnClickListener;
            // executeBindings only passes a non-null dialog.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls whichever dialog setValue stored last.
            this.value.onClickUpdate(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Dialog
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
