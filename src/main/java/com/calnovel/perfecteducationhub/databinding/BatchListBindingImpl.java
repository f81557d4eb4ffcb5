/*
 * Holds the row's CardView root and four TextViews, which are found purely by binding tags.
 * setModel stores the model and invalidateAll forces a full pass; each then requests a rebind.
 * executeBindings takes and clears the pending bits under the instance lock, and when either is
 * set it rebuilds all four texts from the model's getters. Two of the texts are composed strings:
 * a "Starts on " prefix on the start date, and the start and end times joined by " - ".
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Writes the batch name, its start date, its hours and its description into the four row texts.
 * Dirty bits: 0x1 model, 0x2 full rebind.
 */
public class BatchListBindingImpl extends BatchListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone, so mapBindings fills every slot from the layout's tagged
        // views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public BatchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the card at index 0 and the four text views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BatchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means changes inside CommanModel are not observed; the row
        // only refreshes through setModel or invalidateAll.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Guarantees the first pass writes the four texts, even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces a pending 0x1, which is harmless because 0x2 alone passes
                // the 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has consumed every bit set by setModel or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than BR.model is ignored and reported as not set.
        if (com.calnovel.perfecteducationhub.BR.model == variableId) {
            setModel((com.calnovel.perfecteducationhub.repositories.CommanModel) variable);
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
            // OR preserves a pending full-rebind bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.calnovel.perfecteducationhub.BR.model);
        // Defers the text updates to executeBindings, so a burst of setModel calls ends in a
        // single pass using the last model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered, so a field change can never be
        // reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so a setModel racing with this pass sets its bit
            // again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One local read, so every text in this pass comes from the same model.
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        java.lang.String modelName = null;
        java.lang.String modelStartDate = null;
        java.lang.String modelStartTime = null;
        java.lang.String modelEndTime = null;
        java.lang.String modelDescription = null;
        java.lang.String stringStartsOnModelStartDate = null;
        java.lang.String modelStartTimeStringModelEndTime = null;

        // Either bit rebuilds every text. For example, with start_time "10:00" and end_time
        // "11:30" the third text becomes "10:00 - 11:30", and with start_date "Monday" the second
        // becomes "Starts on Monday".
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all five getter values stay null. The concatenations below
                // still run, and Java string concatenation writes null as the word null, giving
                // "Starts on null" and "null - null".
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.start_date
                    modelStartDate = model.getStart_date();
                    // read model.start_time
                    modelStartTime = model.getStart_time();
                    // read model.end_time
                    modelEndTime = model.getEnd_time();
                    // read model.description
                    modelDescription = model.getDescription();
                }


                // read ("Starts on ") + (model.start_date)
                stringStartsOnModelStartDate = ("Starts on ") + (modelStartDate);
                // read ((model.start_time) + (" - ")) + (model.end_time)
                modelStartTimeStringModelEndTime = ((modelStartTime) + (" - ")) + (modelEndTime);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The four writes go in layout order: name, date line, time range, description.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringStartsOnModelStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelStartTimeStringModelEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
