/*
 * Binds one quiz-exam card: the model's image and name fill an image view and a text view. The
 * card's button is coloured with ColorConstants.PRIMARY for stroke and text, and a tap on it calls
 * the adapter's onClickQuizExamsItem with the current model. setModel and setAdapter raise bits
 * 0x1 and 0x2 in mDirtyFlags and request a rebind. executeBindings clears the flags under a lock
 * and updates each view group only when its mask matches. The button's styling and listener depend
 * on bit 0x8, and only invalidateAll sets it.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewallQuizexamsItemsBindingImpl extends ViewallQuizexamsItemsBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ViewallQuizexamsItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3: card, image, name text and button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewallQuizexamsItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone covers the button block and is part of mask 0x9 for the image and
                // name, so one invalidation rebinds everything.
                mDirtyFlags = 0x8L;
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
        // Accepts ids 17, 6 and 3 for the model, adapter and colour constants. Other ids return
        // false and leave the binding unchanged.
        if (17 == variableId) {
            setModel((com.calnovel.perfecteducationhub.repositories.CommanModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter) variable);
        }
        else if (3 == variableId) {
            setConstant((com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calnovel.perfecteducationhub.repositories.CommanModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 lies in mask 0x9 but not 0x8, so a new model redraws the image and name but
            // leaves the button alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 matches no mask; the adapter is used only when the button is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant) {
        // Stores the field only; mDirtyFlags is not touched and no rebind is requested.
        this.mConstant = Constant;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears in one locked step, so a bit set by another thread meanwhile
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.repositories.CommanModel Model = mModel;
        com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter Adapter = mAdapter;
        java.lang.String constantPRIMARY = null;
        java.lang.String modelName = null;
        java.lang.String modelImage = null;

        // Example: after setModel the snapshot is 0x1. Since 0x1 & 0x9 = 0x1, the model is read;
        // since 0x1 & 0x8 = 0, the button block is skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null model leaves the name and image null, and those nulls are passed to the
                // views.
                if (Model != null) {
                    // read model.name
                    modelName = Model.getName();
                    // read model.image
                    modelImage = Model.getImage();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            constantPRIMARY = com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.PRIMARY;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.calnovel.perfecteducationhub.repositories.CommanModel.setImage(this.mboundView1, modelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener and colours go on the button at slot 3; the card root gets no listener.
            this.mboundView3.setOnClickListener(mCallback1);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setStrokeColor(this.mboundView3, constantPRIMARY);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setTextColor(this.mboundView3, constantPRIMARY);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.calnovel.perfecteducationhub.repositories.CommanModel Model = mModel;
        // adapter
        com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter Adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // A tap with no adapter is ignored; a null model is still passed on.
        adapterJavaLangObjectNull = (Adapter) != (null);
        if (adapterJavaLangObjectNull) {




            Adapter.onClickQuizExamsItem(Model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
