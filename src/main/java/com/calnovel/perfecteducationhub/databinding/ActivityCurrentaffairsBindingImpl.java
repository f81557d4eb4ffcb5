/*
 * Binds the current-affairs screen's views to a pager adapter and applies the primary colour to
 * its tab layouts. The constructor maps six views from the inflated root and clears their tags. It
 * then calls invalidateAll, so the first executeBindings pass colours both tab layouts, links the
 * date tabs to the pager and sets the pager adapter. A long of dirty bits records what changed:
 * setAdapter sets 0x1 and invalidateAll sets 0x8. executeBindings takes and clears those bits
 * under the lock, then updates only the views whose bits are set.
 */
package com.calnovel.perfecteducationhub.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public class ActivityCurrentaffairsBindingImpl extends ActivityCurrentaffairsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots after the bound views:
        // the toolbar goes to slot 4 and the search view to slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.IDToolbar, 4);
        sViewsWithIds.put(R.id.IDSearchView, 5);
    }

    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityCurrentaffairsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills a 6-slot array from the root. Slot 0 is the root layout, slots 1 to 3
        // are the bound views and slots 4 to 5 are the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityCurrentaffairsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The local field count is 0 because no observable value is watched. The array indexes
        // here must match the slots used by mapBindings, or the casts fail.
        super(bindingComponent, root, 0
                , (com.google.android.material.tabs.TabLayout) bindings[2]
                , (androidx.appcompat.widget.SearchView) bindings[5]
                , (com.google.android.material.tabs.TabLayout) bindings[1]
                , (androidx.appcompat.widget.Toolbar) bindings[4]
                , (androidx.viewpager.widget.ViewPager) bindings[3]
        );
        // The tags used to locate bound views are cleared once the views are mapped.
        this.IDDateTabLayout.setTag(null);
        this.IDTabLayout.setTag(null);
        this.IDViewPager.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first rebind applies every binding, not only those changed by a setter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assignment replaces any pending bits rather than OR-ing them. No change is
            // lost, because 0x8 passes every test in executeBindings (0x8 and 0x9).
            mDirtyFlags = 0x8L;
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
        // The variable id picks the setter. Ids 6, 27 and 3 go to the adapter, view model and
        // constant; any other id leaves the binding alone and returns false.
        if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.currentaffairs.CurrentAffairsActivity.CommanFragmentPager) variable);
        } else if (27 == variableId) {
            setViewModel((com.calnovel.perfecteducationhub.screens.currentaffairs.CurrentAffairsViewModel) variable);
        } else if (3 == variableId) {
            setConstant((com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.currentaffairs.CurrentAffairsActivity.CommanFragmentPager Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            // Bit 0x1 alone reaches only the pager-adapter step. For example, flags 0x1 gives 0x1
            // & 0x9 = 1, so the adapter is set, but 0x1 & 0x8 = 0, so the colours are skipped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.currentaffairs.CurrentAffairsViewModel ViewModel) {
        // Only the field is stored. No dirty bit is set and no rebind is requested, so this call
        // by itself changes no view.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setConstant(@Nullable ColorConstants Constant) {
        // Only the field is stored. executeBindings reads the static ColorConstants.PRIMARY, not
        // this instance.
        this.mConstant = Constant;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock. A setter that runs during the pass then
        // sets fresh bits and triggers another rebind instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // adapter
        com.calnovel.perfecteducationhub.screens.currentaffairs.CurrentAffairsActivity.CommanFragmentPager adapter = mAdapter;
        // constant.PRIMARY
        String constantPRIMARY = null;

        // PRIMARY is read only on a full pass (bit 0x8). Otherwise it stays null and is not used.
        if ((dirtyFlags & 0x8L) != 0) {
            // read constant.PRIMARY
            constantPRIMARY = com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.PRIMARY;
        }

        if ((dirtyFlags & 0x8L) != 0) {
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setTabIndicatorColor(this.IDDateTabLayout, constantPRIMARY);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setTabTextColor(this.IDDateTabLayout, constantPRIMARY);
            // Only the date tab layout is linked to the pager. IDTabLayout gets only the indicator
            // colour.
            this.IDDateTabLayout.setupWithViewPager(this.IDViewPager);

            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setTabIndicatorColor(this.IDTabLayout, constantPRIMARY);
        }
        // Mask 0x9 is the adapter bit 0x1 plus the full-pass bit 0x8, so the adapter is reapplied
        // after setAdapter or invalidateAll.
        if ((dirtyFlags & 0x9L) != 0) {
            this.IDViewPager.setAdapter(adapter);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
