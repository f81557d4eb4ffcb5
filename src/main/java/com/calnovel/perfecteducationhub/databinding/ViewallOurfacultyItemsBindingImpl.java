/*
 * Binds one faculty card in a list: the model's image, name and bracketed subject go into an image
 * view and two text views, and a tap on the card calls the adapter's onClickFacultyItem with the
 * current model. setModel and setAdapter store their value, raise a bit in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits under a lock and refreshes only the
 * views whose mask matches. The click handler reads mAdapter and mModel when the tap happens, so
 * later setter calls take effect without reattaching the listener.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewallOurfacultyItemsBindingImpl extends ViewallOurfacultyItemsBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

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
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback102;

    public ViewallOurfacultyItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 4 views; the private
        // constructor reads slots 0 to 3 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewallOurfacultyItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones starting value of mDirtyFlags with 0x4 and schedules the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 has no variable behind it. executeBindings tests it alone for the listener
                // and inside mask 0x5 for the image and texts, so this single bit redoes every
                // view.
                mDirtyFlags = 0x4L;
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
        // Routes by bindable id: 17 goes to the model and 6 to the adapter. Any other id returns
        // false. A value of the wrong type fails at the cast with ClassCastException.
        if (17 == variableId) {
            setModel((com.calnovel.perfecteducationhub.repositories.CommanModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter) variable);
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
            // Bit 0x1 falls inside mask 0x5 but not 0x4, so a new model refreshes the image and
            // texts but leaves the listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so setting only the adapter redraws
            // nothing. The click handler uses the new adapter the next time it runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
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
            // Takes and clears the flags in one locked step, so a bit raised by a setter during
            // this pass is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.repositories.CommanModel Model = mModel;
        com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter Adapter = mAdapter;
        String modelSubjectValueString = null;
        java.lang.String modelName = null;
        java.lang.String modelImage = null;
        java.lang.String modelSubject = null;

        // Example: after setModel the snapshot is 0x1, and 0x1 & 0x5 is nonzero, so the model is
        // read. After only setAdapter the snapshot is 0x2, and this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model all three strings stay null. The views then receive null, and
                // Java concatenation turns the subject text into (null).
                if (Model != null) {
                    // read model.name
                    modelName = Model.getName();
                    // read model.image
                    modelImage = Model.getImage();
                    // read model.subject
                    modelSubject = Model.getSubject();
                }


                // read ("(") + (model.subject)
                modelSubjectValueString = "(" + modelSubject;


                // read (("(") + (model.subject)) + (")")
                modelSubjectValueString = modelSubjectValueString + ")";
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the first bind or after invalidateAll; the same listener object is
            // reused every time.
            this.mboundView0.setOnClickListener(mCallback102);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.calnovel.perfecteducationhub.repositories.CommanModel.setImage(this.mboundView1, modelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelSubjectValueString);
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



        // A tap with no adapter does nothing; the model is passed on even when it is null.
        adapterJavaLangObjectNull = (Adapter) != (null);
        if (adapterJavaLangObjectNull) {




            Adapter.onClickFacultyItem(Model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
