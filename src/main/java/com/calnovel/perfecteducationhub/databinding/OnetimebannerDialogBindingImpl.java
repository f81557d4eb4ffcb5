/*
 * Concrete binding for the one-time banner dialog. It maps a frame, a clickable image and IDImage,
 * and when a dialog is set it wires the image in slot 1 to the dialog's onClickCancel. setDialog
 * sets bit 0x1 and requests a rebind, and invalidateAll sets 0x2 for a full refresh.
 * executeBindings clears both bits and reinstalls the listener when either was set.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;

public class OnetimebannerDialogBindingImpl extends OnetimebannerDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only IDImage has an id entry, mapped to slot 2; slots 0 and 1 are found through binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.IDImage, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mDialogOnClickCancelAndroidViewViewOnClickListener;

    public OnetimebannerDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the frame at 0, the clickable image at 1 and IDImage at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OnetimebannerDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value, so only the full-refresh bit is pending.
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
        // Returns false for any other id, so the caller knows this layout has no such variable.
        if (11 == variableId) {
            setDialog((com.calnovel.perfecteducationhub.screens.main.onetimebanner.OneTimeBannerDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.calnovel.perfecteducationhub.screens.main.onetimebanner.OneTimeBannerDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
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
            // Taking and clearing the bits under the lock lets a setDialog that runs during
            // binding keep its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.screens.main.onetimebanner.OneTimeBannerDialog Dialog = mDialog;
        android.view.View.OnClickListener DialogOnClickCancelAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // One listener object is created lazily and reused, and setValue swaps its target.
                // With a null dialog the listener value stays null, so the image's click listener
                // is removed.
                if (Dialog != null) {
                    // read Dialog::onClickCancel
                    DialogOnClickCancelAndroidViewViewOnClickListener = (((mDialogOnClickCancelAndroidViewViewOnClickListener == null) ? (mDialogOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogOnClickCancelAndroidViewViewOnClickListener).setValue(Dialog));
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(DialogOnClickCancelAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calnovel.perfecteducationhub.screens.main.onetimebanner.OneTimeBannerDialog value;
        /**
         * Returning null for a null dialog makes the binding pass null to setOnClickListener,
         * which clears the listener.
         */
        public OnClickListenerImpl setValue(com.calnovel.perfecteducationhub.screens.main.onetimebanner.OneTimeBannerDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the dialog stored at the last binding pass.
            value.onClickCancel(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
