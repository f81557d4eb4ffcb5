/*
 * Binds one CommanModel to the five views of a child item card. The student name, the course name
 * in brackets and the description go into three text views, and the image value is handed to
 * CommanModel.setImage with the image view. Setters record changes as bits in mDirtyFlags and
 * schedule a rebind. executeBindings later takes and clears those bits and updates the views only
 * when the model bit 0x1 or the full-refresh bit 0x4 is set. Every access to the flags is
 * synchronized on the binding itself.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter;

public class StartstudentNestedChildItemsBindingImpl extends StartstudentNestedChildItemsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no views with ids, so both lookup tables stay
        // null.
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

    public StartstudentNestedChildItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views into an array indexed 0 to 4, and the private
        // constructor casts each slot into its view field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StartstudentNestedChildItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag that marked this view for mapBindings.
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
        // Schedules the first bind; invalidateAll overwrites the -1 set above with 0x4, which
        // still passes the 0x5 mask in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for any variable id other than model (17) or adapter (6), so a caller can
        // tell the layout has no such variable.
        boolean variableSet = true;
        // 17: model
        if (17 == variableId) {
            setModel((com.calnovel.perfecteducationhub.repositories.CommanModel) variable);
        }
        // 6: adapter
        else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable CommanModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets bit 0x1 under the lock before notifying and requesting a rebind, so the next
            // executeBindings sees the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setAdapter(@Nullable HomeChildNestedAdapter Adapter) {
        // Stores the adapter only: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and there is no change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter called during binding
        // sets fresh bits and schedules another pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelStudentname = null;
        java.lang.String stringValueOfModelCoursename = null;
        java.lang.String modelDescription = null;
        java.lang.String modelImage = null;
        java.lang.String stringValueOfModelCoursenameParenthesisModelCoursename121 = null;
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        java.lang.String modelCoursename = null;

        // Mask 0x5 joins the model bit 0x1 and the full-refresh bit 0x4. For example, after
        // invalidateAll the flags are 0x4, and 0x4 & 0x5 = 0x4, so every view is rebound.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model, all four values stay null and the views are set from nulls.
                if (model != null) {
                    // read model.studentname
                    modelStudentname = model.getStudent_name();
                    // read model.coursename
                    modelCoursename = model.getCourse_name();
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.image
                    modelImage = model.getImage();
                }


                // read (" ( ") + (model.coursename)
                stringValueOfModelCoursename = (" ( ") + (modelCoursename);


                // read ((" ( ") + (model.coursename)) + (" ) ")
                stringValueOfModelCoursenameParenthesisModelCoursename121 = (stringValueOfModelCoursename) + (" ) ");
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // CommanModel.setImage is a static helper that receives the image view and the image
            // value read from the model.
            com.calnovel.perfecteducationhub.repositories.CommanModel.setImage(this.mboundView1, modelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelStudentname);
            // For a course name "Maths" this shows " ( Maths ) "; with a null model the string
            // concatenation yields " ( null ) ".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfModelCoursenameParenthesisModelCoursename121);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDescription);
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
