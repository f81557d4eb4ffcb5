/*
 * Implements the leaderboard row binding. The constructor maps five views, clears their tags and
 * marks everything dirty, and setModel sets bit 0x1 and requests a rebind. executeBindings
 * snapshots and clears mDirtyFlags under synchronized(this), reads image, student_name and score
 * from the model once, and writes them to the image view through CommanModel.setPersonSource and
 * to two TextViews. The flags are the only state shared by the setters, hasPendingBindings and
 * executeBindings.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnovel.perfecteducationhub.R;

/**
 * Binds one rank list row: the student's picture, name and score from a CommanModel. The rank
 * number is set by the adapter on IDRank.
 */
public class LeaderboardListItemsBindingImpl extends LeaderboardListItemsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // IDRank has no binding expression, so it is kept by id and placed in slot 4, after the
        // bound views at 0 to 3.
        sViewsWithIds.put(R.id.IDRank, 4);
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

    public LeaderboardListItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root and three bound views at 0 to 3, the rank text (by id) at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LeaderboardListItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so a later bind on the same view returns it.
        setRootTag(root);
        // With no model yet, the first pass writes nulls to all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x4; nothing is lost, since 0x4 alone passes
                // the 0x5 mask and refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial all-ones value keeps this true until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 17 = model, 6 = adapter
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Casts are unchecked, so a wrong type for id 17 or 6 throws ClassCastException; any other
        // id returns false.
        if (17 == variableId) {
            setModel((com.calnovel.perfecteducationhub.repositories.CommanModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.testquestions.fragment.ResultFragment.LeaderboardListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.calnovel.perfecteducationhub.repositories.CommanModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Using OR keeps other pending bits set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        // requestRebind defers executeBindings, so several setter calls before the next frame
        // share one pass.
        super.requestRebind();
    }
    /**
     * Only stores the adapter. Nothing shown depends on it.
     */
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.testquestions.fragment.ResultFragment.LeaderboardListAdapter Adapter) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once keeps all three getters on the same model, even if setModel runs
        // meanwhile.
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        java.lang.String modelStudent_name = null;
        java.lang.String modelScore = null;
        java.lang.String modelImage = null;

        // 0x5 is model (0x1) or full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves the three strings null, which clears both texts and passes
                // null to setPersonSource.
                if (model != null) {
                    // read model.image
                    modelImage = model.getImage();
                    // read model.student_name
                    modelStudent_name = model.getStudent_name();
                    // read model.score
                    modelScore = model.getScore();
                }
        }
        // Example: flags 0x1 give 0x1 & 0x5 = 1, so all three views are written; flags 0x2 alone
        // give 0 and skip them.
        if ((dirtyFlags & 0x5L) != 0) {

            com.calnovel.perfecteducationhub.repositories.CommanModel.setPersonSource(this.mboundView1, modelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelStudent_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelScore);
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
