/*
 * Binds the details layout, which has a single FrameLayout as its root and fragment container. The
 * constructor maps that one view, clears its tag and calls invalidateAll like the other bindings.
 * No expression reads the nested adapter, though, so executeBindings only clears the dirty bits
 * and never updates a view. setNestedadapter just stores the value.
 */
package com.calnovel.perfecteducationhub.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnovel.perfecteducationhub.screens.main.home.HomeNestedAdapter;

public class ActivityDetailsBindingImpl extends ActivityDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view needs an id-only slot, so no map is built.
        sViewsWithIds = null;
    }

    public ActivityDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The array has one slot, and slot 0 is the root FrameLayout, which becomes
        // IDFragContainer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ActivityDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // No observable field is watched, so the local field count is 0.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[0]
        );
        this.IDFragContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full pass, but executeBindings does nothing with the bits except clear
            // them.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 18 is handled, and it goes to setNestedadapter. Any other id returns false.
        if (18 == variableId) {
            setNestedadapter((com.calnovel.perfecteducationhub.screens.main.home.HomeNestedAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNestedadapter(@Nullable HomeNestedAdapter Nestedadapter) {
        // The adapter is only stored. No bit is set and no rebind is requested, because no view
        // depends on it.
        this.mNestedadapter = Nestedadapter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the bits makes hasPendingBindings return false after the first pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
