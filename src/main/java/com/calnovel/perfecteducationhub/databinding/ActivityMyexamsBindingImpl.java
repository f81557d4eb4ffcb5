/*
 * Binds the my-exams layout by recording changed inputs in mDirtyFlags and replaying only the
 * affected view updates in executeBindings. Bit 0x1 marks a new adapter and bit 0x4 a full refresh
 * set by invalidateAll; setConstant stores its value without setting a bit.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public class ActivityMyexamsBindingImpl extends ActivityMyexamsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.IDHeader, 3);
        sViewsWithIds.put(R.id.IDToolbar, 4);
        // Slots 3 to 5 hold views without binding expressions; the tab strip (1) and pager (2) are
        // found through their binding tags and slot 0 is the root, giving the 6 slots requested
        // below.
        sViewsWithIds.put(R.id.IDFragContainer, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMyexamsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyexamsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.IDTabLayout.setTag(null);
        this.IDViewPager.setTag(null);
        mboundView0 = (android.widget.RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
        // 6: the "adapter" binding variable, 3: the "constant" binding variable
        if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.myexams.MyExamsActivity.CommanFragmentPager) variable);
        }
        else if (3 == variableId) {
            setConstant((com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.myexams.MyExamsActivity.CommanFragmentPager Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Or-ing keeps any bits already pending, so a refresh requested earlier is not lost
            // when the adapter changes before the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant) {
        this.mConstant = Constant;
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
            // Taking and clearing the flags under the lock means a setter running during this pass
            // sets fresh bits for another pass.
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.screens.myexams.MyExamsActivity.CommanFragmentPager adapter = mAdapter;
        java.lang.String constantPrimary = null;

        if ((dirtyFlags & 0x4L) != 0) {
                constantPrimary = ColorConstants.PRIMARY;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            ColorConstants.setTabIndicatorColor(this.IDTabLayout, constantPrimary);
            // Runs only on a full refresh; TabLayout's setupWithViewPager follows adapter changes
            // on the pager, so the adapter set just below fills the tabs.
            this.IDTabLayout.setupWithViewPager(this.IDViewPager);
        }
        // Mask 0x5 is the adapter bit plus the refresh bit: after setAdapter the flags are 0x1,
        // 0x1 & 0x5 is nonzero and only this line runs; after invalidateAll they are 0x4 and all
        // three updates run.
        if ((dirtyFlags & 0x5L) != 0) {
            this.IDViewPager.setAdapter(adapter);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
