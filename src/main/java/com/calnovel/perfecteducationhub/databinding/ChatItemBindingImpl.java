/*
 * Fills a chat row's time text from the bound MyComment and leaves the message views to other
 * code. mapBindings collects four views: slot 0 is the root, slot 1 the tagged time TextView, and
 * slots 2 and 3 the views found by id. setModel sets bit 0x1 and requests a rebind.
 * executeBindings clears the pending bits and writes created_at when the model changed or a full
 * refresh is pending.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnovel.perfecteducationhub.R;

/**
 * Binds the message time (MyComment.getCreated_at). The other views have ids only and are
 * filled by ChatAdapter.
 */
public class ChatItemBindingImpl extends ChatItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to its slot in the bindings array. Slots 2 and 3 must match the casts
        // passed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.IDContent, 2);
        sViewsWithIds.put(R.id.IDAdminContent, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ChatItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, time view, and the two id-located text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChatItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor: IDAdminContent from slot 3, IDContent from
        // slot 2, the root LinearLayout from slot 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Only the root and the time view carry binding tags, so only they are cleared. The
        // id-located views are left alone.
        this.IDRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 pending, so the first pass writes the time text even before a model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means full refresh. It is covered by the 0x3 mask, so it forces the time
                // text to be rewritten.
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
        // 17 matches the id setModel passes to notifyPropertyChanged. Other ids return false.
        if (17 == variableId) {
            setModel((com.calnovel.perfecteducationhub.screens.videoes.chats.MyComment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.calnovel.perfecteducationhub.screens.videoes.chats.MyComment Model) {
        this.mModel = Model;
        synchronized(this) {
            // Example: setModel leaves 0x1, and 0x1 & 0x3 = 1, so the next pass reads created_at
            // again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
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
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.screens.videoes.chats.MyComment model = mModel;
        java.lang.String modelCreated_at = null;

        // Either the model bit or the full-refresh bit triggers a read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves modelCreated_at null, and that null is written to the view.
                if (model != null) {
                    // read model.created_at
                    modelCreated_at = model.getCreated_at();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelCreated_at);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
