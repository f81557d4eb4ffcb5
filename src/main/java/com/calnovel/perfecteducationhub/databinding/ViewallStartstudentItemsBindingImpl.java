/*
 * Binds one student item card: a model's image, student name, course name in brackets and
 * description go into one image view and three text views. The constructor maps the five tagged
 * views, clears their tags and calls invalidateAll, which marks everything dirty and asks for a
 * rebind. setModel, or setVariable with id 17, stores the model, sets its dirty bit and requests a
 * rebind. executeBindings then reads the bits under the lock, clears them, and rewrites the views
 * only when the model bit or the full-refresh bit is set. The adapter is only stored and is never
 * read during binding.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewallStartstudentItemsBindingImpl extends ViewallStartstudentItemsBinding  {

    /**
     * Both lookup tables are null, so mapBindings finds no included layouts and no extra views by
     * id, and collects only the five tagged views.
     */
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
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;

    public ViewallStartstudentItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array, and indexes 0 to 4 must match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewallStartstudentItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: the lone bit 0x4 stands for a full refresh and
                // replaces the all-ones start value and any earlier partial bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 17 = model, 6 = adapter
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setModel((com.calnovel.perfecteducationhub.repositories.CommanModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.calnovel.perfecteducationhub.repositories.CommanModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is the model bit, and executeBindings tests it through the mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter Adapter) {
        // Only stores the adapter: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a setter called during binding sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDescription = null;
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        java.lang.String modelCourse_name = null;
        java.lang.String stringValueCourse = null;
        java.lang.String modelStudent_name = null;
        java.lang.String modelImage = null;

        // 0x5 is model (0x1) or all (0x4), so a change to the adapter bit 0x2 alone would leave
        // the views as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model, all four strings stay null.
                if (model != null) {
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.course_name
                    modelCourse_name = model.getCourse_name();
                    // read model.student_name
                    modelStudent_name = model.getStudent_name();
                    // read model.image
                    modelImage = model.getImage();
                }


                // read (" ( " + model.course_name) + " ) "
                stringValueCourse = (" ( " + modelCourse_name) + " ) ";
        }
        // The course text is built even for a null model: a course named Maths gives " ( Maths )
        // ", while a null course gives " ( null ) " by Java string concatenation.
        if ((dirtyFlags & 0x5L) != 0) {

            // The image goes through CommanModel's static setImage with the image string; views 2
            // to 4 take the name, the bracketed course and the description, in that order.
            com.calnovel.perfecteducationhub.repositories.CommanModel.setImage(this.mboundView1, modelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelStudent_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueCourse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): adapter
        flag 2 (0x4L): all (invalidateAll)
    flag mapping end*/
}
