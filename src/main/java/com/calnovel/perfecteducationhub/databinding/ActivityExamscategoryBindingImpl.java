/*
 * Concrete binding for activity_examscategory. The constructor locates the views, clears their
 * locating tags and schedules a first bind. setAdapter records its change as a bit in mDirtyFlags
 * and requests a rebind. executeBindings then snapshots and clears those bits and pushes only the
 * affected values into the views. Bit 0x8 marks the initial full bind, so the tab indicator color
 * and the tab-to-pager link are set once, while bit 0x1 reapplies the pager adapter after each
 * setAdapter call.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnovel.perfecteducationhub.R;

public class ActivityExamscategoryBindingImpl extends ActivityExamscategoryBinding {

    /**
     * No included layouts here, and only the toolbar is found by its id, at slot 3 of the bindings
     * array; slots 0 to 2 come from tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.IDToolbar, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityExamscategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array: the root LinearLayout, the tab layout, the
        // pager and the toolbar at indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityExamscategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.IDTabLayout.setTag(null);
        this.IDViewPager.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x8 alone, the initial-bind bit that both masks in
                // executeBindings test.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 6, 27 and 3 select adapter, view model and constant, and 6 is the id setAdapter
        // reports. Any other id returns false, so callers can tell that this layout has no such
        // variable.
        if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.examssell.ExamsCategoryActivity.CommanFragmentPager) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.calnovel.perfecteducationhub.screens.examssell.ExamsSellViewModel) variable);
        }
        else if (3 == variableId) {
            setConstant((com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.examssell.ExamsCategoryActivity.CommanFragmentPager Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Example: after the first bind the flags are 0, and this makes them 0x1. That value
            // passes the 0x9 test in executeBindings but fails the 0x8 test, so only the pager
            // adapter is reapplied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Stores the view model without setting a flag or requesting a rebind; executeBindings never
     * reads it.
     */
    public void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.examssell.ExamsSellViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    public void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant) {
        this.mConstant = Constant;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and no field change ever calls for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the same lock the setters use, so a change made during
        // this pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.screens.examssell.ExamsCategoryActivity.CommanFragmentPager adapter = mAdapter;
        java.lang.String constantPRIMARY = null;

        if ((dirtyFlags & 0x8L) != 0) {
                // read ColorConstants.PRIMARY
                constantPRIMARY = com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.PRIMARY;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setTabIndicatorColor(this.IDTabLayout, constantPRIMARY);
            // Links the tabs to the pager's pages; runs only on the initial bind, after the
            // indicator color is applied.
            this.IDTabLayout.setupWithViewPager(this.IDViewPager);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.IDViewPager.setAdapter(adapter);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): constant
        flag 3 (0x8L): null
    flag mapping end*/
}
