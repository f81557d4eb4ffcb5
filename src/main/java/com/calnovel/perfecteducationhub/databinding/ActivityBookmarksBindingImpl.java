/*
 * Implements the bookmarks binding with a dirty-bit set. Only the pager adapter variable marks a
 * bit and schedules a rebind, while the fragment, adapter and color constant setters just store
 * their values. executeBindings copies and clears the bits, sets the tab indicator color and links
 * the tabs to the pager on a full invalidation, and hands the pager adapter to the ViewPager
 * whenever that adapter or the whole binding is dirty. No LiveData or observable fields are
 * registered, so view updates come only from setters and invalidation.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.BR;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public class ActivityBookmarksBindingImpl extends ActivityBookmarksBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.IDNestedSCrollview, 3);
        sViewsWithIds.put(R.id.IDHeaderImage, 4);
        sViewsWithIds.put(R.id.IDHeaderLayout, 5);
        sViewsWithIds.put(R.id.IDToolbar, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityBookmarksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 7 views: 0 root, 1 pager, 2 tabs, then slots 3 to 6 for the scroll view, header
        // image, header layout and toolbar, which are located through their ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBookmarksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, matching the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.IDTabLayout.setTag(null);
        this.IDViewPager.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough for the first pass because both branches in
                // executeBindings test masks containing 0x10.
                mDirtyFlags = 0x10L;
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
        // Ids not declared by this layout, such as BR.viewModel, return false instead of being
        // stored.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.calnovel.perfecteducationhub.screens.main.bookmarks.BookmarksActivity) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.main.bookmarks.BookmarksAdapter) variable);
        }
        else if (BR.pagerAdapter == variableId) {
            setPagerAdapter((com.calnovel.perfecteducationhub.screens.main.bookmarks.BookmarksActivity.FragmentPager) variable);
        }
        else if (BR.Constant == variableId) {
            setConstant((com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.calnovel.perfecteducationhub.screens.main.bookmarks.BookmarksActivity Fragment) {
        // Store-only setter, like setAdapter and setConstant: nothing in executeBindings reads
        // mFragment, mAdapter or mConstant, so they set no bit and request no rebind.
        this.mFragment = Fragment;
    }
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.main.bookmarks.BookmarksAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setPagerAdapter(@Nullable com.calnovel.perfecteducationhub.screens.main.bookmarks.BookmarksActivity.FragmentPager PagerAdapter) {
        this.mPagerAdapter = PagerAdapter;
        synchronized(this) {
            // Example: 0x4 & 0x14 is non-zero but 0x4 & 0x10 is zero, so the next pass only calls
            // setAdapter on the pager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pagerAdapter);
        super.requestRebind();
    }
    public void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant) {
        this.mConstant = Constant;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a pager adapter set during the pass marks a bit
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.screens.main.bookmarks.BookmarksActivity.FragmentPager pagerAdapter = mPagerAdapter;

        if ((dirtyFlags & 0x10L) != 0) {

                ColorConstants.setTabIndicatorColor(this.IDTabLayout, ColorConstants.PRIMARY);
                // Linked once per full invalidation; later pager adapter changes reach the tabs
                // through the ViewPager itself.
                this.IDTabLayout.setupWithViewPager(this.IDViewPager);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.IDViewPager.setAdapter(pagerAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 2 (0x4L): pagerAdapter
        flag 4 (0x10L): null
    flag mapping end*/
}
