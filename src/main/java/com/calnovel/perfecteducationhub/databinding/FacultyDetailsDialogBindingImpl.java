/*
 * Writes the CommanModel's image, name, subject, experience and description into the faculty
 * details views. mapBindings gathers the root and five content views by tag into slots 0 to 5.
 * setModel sets bit 0x1 and requests a rebind. executeBindings takes and clears the pending bits
 * under the lock, and if the model changed or a full refresh is pending, reads the five getters
 * and writes each value to its view.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnovel.perfecteducationhub.R;

/**
 * Binds faculty_details_dialog from the CommanModel: photo (CommanModel.setImage), name, subject,
 * experience and description. The dialog variable is only held.
 */
public class FacultyDetailsDialogBindingImpl extends FacultyDetailsDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because all six views are found through binding tags, not ids.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FacultyDetailsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root LinearLayout, the image view and four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FacultyDetailsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding marker on each collected view so its tag is free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full refresh, so the first pass fills all five views even
                // before a model is set.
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
        // 17 and 11 are the ids the setters use. Other ids return false and change nothing.
        if (17 == variableId) {
            setModel((com.calnovel.perfecteducationhub.repositories.CommanModel) variable);
        }
        else if (11 == variableId) {
            setDialog((com.calnovel.perfecteducationhub.screens.facultydetails.FacultyDetailsDialog) variable);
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
            // Example: setModel leaves 0x1, and 0x1 & 0x3 = 1, so all five views are refreshed on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * No view reads the dialog, so it is only stored.
     */
    @Override
    public void setDialog(@Nullable com.calnovel.perfecteducationhub.screens.facultydetails.FacultyDetailsDialog Dialog) {
        // It sets no dirty bit and makes no notifyPropertyChanged call, so observers of id 11 hear
        // nothing about the change.
        this.mDialog = Dialog;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setModel during this pass leaves its
            // own bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelExperience = null;
        java.lang.String modelName = null;
        java.lang.String modelSubject = null;
        java.lang.String modelDescription = null;
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        java.lang.String modelImage = null;

        // Either the model bit or the full-refresh bit leads to a re-read of all five values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all five values stay null and are still written, which empties
                // the views.
                if (model != null) {
                    // read model.getImage()
                    modelImage = model.getImage();
                    // read model.getName()
                    modelName = model.getName();
                    // read model.getSubject()
                    modelSubject = model.getSubject();
                    // read model.getExperience()
                    modelExperience = model.getExperience();
                    // read model.getDescription()
                    modelDescription = model.getDescription();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.calnovel.perfecteducationhub.repositories.CommanModel.setImage(this.mboundView1, modelImage);
            // The image string goes through CommanModel.setImage, which decides how the
            // ShapeableImageView loads it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelSubject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelExperience);
            // The description is the last of the four text views. Each one gets its own getter's
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelDescription);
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
