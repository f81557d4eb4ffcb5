/*
 * Concrete binding for questions_items whose layout has no binding expressions. The only tracked
 * view is the root ScrollView, and executeBindings just clears the dirty flags. setModel and
 * setAdapter store their values in the parent's fields, and pending-binding state is driven by
 * invalidateAll and cleared by executeBindings.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class QuestionsItemsBindingImpl extends QuestionsItemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public QuestionsItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for one bound view (count 1). No included layouts and no
        // id-only views are declared, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private QuestionsItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        // Slot 0 of the mapped array is the root itself.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag that was used to find the view during mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a full rebind as pending, replacing the all-ones value the field initializer gave
        // mDirtyFlags before this body ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit this binding uses, and it means everything is stale.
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

    /**
     * Returns false for any id other than model or adapter. A known id with a wrong object type
     * fails at the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17: model
        if (17 == variableId) {
            setModel((com.calnovel.perfecteducationhub.repositories.CommanModel) variable);
        }
        // 6: adapter
        else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.testquestions.TestQuestionsActivity.QuestionsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.calnovel.perfecteducationhub.repositories.CommanModel Model) {
        this.mModel = Model;
    }
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.testquestions.TestQuestionsActivity.QuestionsAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push into views, so a pass only resets the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
