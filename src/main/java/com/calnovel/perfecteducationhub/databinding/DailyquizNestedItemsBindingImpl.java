/*
 * Implements the dailyquiz_nested_items binding with a dirty-flag bitmask that records which
 * inputs changed, so executeBindings updates only the affected views. The model and child-adapter
 * setters set a bit, notify observers and request a rebind. executeBindings then copies and clears
 * the mask under the same lock, writes the model's date into the TextView and installs the child
 * adapter on the RecyclerView. The adapter setter only stores its value, because no view here
 * reads it. The constructor maps three views and calls invalidateAll, so the first pass binds
 * everything.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DailyquizNestedItemsBindingImpl extends DailyquizNestedItemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * mapBindings collects three views into the array the private constructor indexes: 0 is the
     * card, 1 the text view, 2 the RecyclerView.
     */
    public DailyquizNestedItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DailyquizNestedItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.IDDailyQuizChildRecyclerview.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Setting the full-rebind bit here makes the first executeBindings write both the text and
        // the adapter, even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; the masks below (0x9, 0xa) include it so that every
                // section runs after this.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, the full-rebind bit included.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id to the matching setter; the ids match those passed to
     * notifyPropertyChanged (17 for model, 9 for childadapter). An unknown id returns false and
     * changes nothing; a value of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setModel((com.calnovel.perfecteducationhub.repositories.CommanModel) variable);
        }
        else if (9 == variableId) {
            setChildadapter((com.calnovel.perfecteducationhub.screens.dailyquiz.DailyQuizChildNestedAdapter) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.dailyquiz.DailyQuizNestedAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.calnovel.perfecteducationhub.repositories.CommanModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; setting the same model again still marks it, so
            // its date is read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setChildadapter(@Nullable com.calnovel.perfecteducationhub.screens.dailyquiz.DailyQuizChildNestedAdapter Childadapter) {
        this.mChildadapter = Childadapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    /**
     * Only stores the adapter: no dirty bit and no rebind request, so hasPendingBindings is
     * unaffected.
     */
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.dailyquiz.DailyQuizNestedAdapter Adapter) {
        this.mAdapter = Adapter;
    }

    /**
     * The local field count is 0, so no observed field can dirty this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under the lock; a setter that runs during this pass sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        java.lang.String modelDate = null;
        com.calnovel.perfecteducationhub.screens.dailyquiz.DailyQuizChildNestedAdapter childadapter = mChildadapter;

        // 0x9 is the model bit (0x1) or the full-rebind bit (0x8). After setModel alone,
        // dirtyFlags is 0x1: 0x1 & 0x9 is nonzero, so the date is read, while 0x1 & 0xa is zero,
        // so the adapter is left alone.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model, modelDate stays null and null is what gets written to the
                // text view.
                if (model != null) {
                    // read model.date
                    modelDate = model.getDate();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs when the child-adapter bit 0x2 or the full-rebind bit is set; a null child
            // adapter is passed straight to the RecyclerView.
            this.IDDailyQuizChildRecyclerview.setAdapter(childadapter);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
