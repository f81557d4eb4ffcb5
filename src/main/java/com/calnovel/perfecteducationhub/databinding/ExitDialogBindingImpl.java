/*
 * Binds the exit dialog layout. Two buttons get click listeners that call onClickYes and onClickNo
 * on the bound ExitDialog, while the title and message views are only captured for the caller.
 * Setting the dialog marks bit 0x1 and requests a rebind, but executeBindings acts only on the
 * full-rebind bit 0x2 from invalidateAll, which attaches both listeners once. Each click reads
 * mDialog at that moment, so replacing the dialog later still redirects clicks without a rebind.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnovel.perfecteducationhub.R;

public class ExitDialogBindingImpl extends ExitDialogBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Title and message have no binding expressions and are found by id, in slots 3 and 4 of
        // the five-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.IDTitle, 3);
        sViewsWithIds.put(R.id.IDMessage, 4);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final com.google.android.material.button.MaterialButton mboundView1;
    private final com.google.android.material.button.MaterialButton mboundView2;
    // variables
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback62;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ExitDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ExitDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4] goes to IDMessage and bindings[3] to IDTitle, following the base
        // constructor's parameter order rather than the slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 2);
        mCallback62 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed, and 0x2 is the only bit that executeBindings
                // tests.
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
        // Only id 11 is accepted and routed to setDialog. Any other id returns false.
        if (11 == variableId) {
            setDialog((com.calnovel.perfecteducationhub.utils.exitdialog.ExitDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.calnovel.perfecteducationhub.utils.exitdialog.ExitDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x1 is recorded, though no branch in executeBindings tests it, because clicks
            // read the dialog directly.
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
            // Snapshot and clear under the lock, so a concurrent setDialog keeps its bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.utils.exitdialog.ExitDialog dialog = mDialog;

        // Listeners are attached only on a full rebind: mboundView1 gets source 1 and mboundView2
        // gets source 2.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback62);
            this.mboundView2.setOnClickListener(mCallback63);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dialog
        com.calnovel.perfecteducationhub.utils.exitdialog.ExitDialog dialog = mDialog;
        // dialog != null
        boolean dialogJavaLangObjectNull = false;



        // Source 1 (first button) calls onClickYes and source 2 (second button) calls onClickNo.
        // Both pass on the clicked view and do nothing when no dialog is set, and any other source
        // id is ignored.
        switch(sourceId) {
            case 2: {
                // dialog != null
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.onClickNo(callbackArg_0);
                }
                break;
            }
            case 1: {
                // dialog != null
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.onClickYes(callbackArg_0);
                }
                break;
            }
        }
    }
}
