/*
 * Binds a layout made of a root RelativeLayout, a TabLayout and a ViewPager, and keeps the pager's
 * adapter and the tab strip in step with the variables set on it. Setters store variables, and a
 * change to the question adapter raises a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes those bits under the object's lock and applies only the view updates
 * they select. A full invalidation (bit 0x10) also colours the tab indicator and links the tabs to
 * the pager.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public class FragmentGroupBindingImpl extends FragmentGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the three views into an array: index 0 is the root, 1 the tab layout
        // and 2 the pager. The private constructor relies on that order in its casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields watched, which is why onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            );
        // Clearing the tags that the layout used to locate these views leaves them free for other
        // uses.
        this.IDQuestionPager.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        // This replaces the all-ones start value of mDirtyFlags with 0x10, so the first
        // executeBindings runs every branch once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any bits already pending are folded into the
                // full-rebind bit.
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
        boolean variableSet = true;
        // Each known id routes to its typed setter; the cast throws ClassCastException if the
        // object has the wrong type. An unknown id returns false so the caller can report it.
        if (13 == variableId) {
            setGroupAdapter((com.calnovel.perfecteducationhub.screens.testquestions.groupviewpager.GroupPagerAdapter) variable);
        }
        else if (12 == variableId) {
            setFragment((com.calnovel.perfecteducationhub.screens.testquestions.groupviewpager.GroupFragment) variable);
        }
        else if (21 == variableId) {
            setQuestionAdapter((com.calnovel.perfecteducationhub.screens.testquestions.groupviewpager.GroupFragment.QuestionsAdapter) variable);
        }
        else if (3 == variableId) {
            setConstant((ColorConstants) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGroupAdapter(@Nullable com.calnovel.perfecteducationhub.screens.testquestions.groupviewpager.GroupPagerAdapter GroupAdapter) {
        this.mGroupAdapter = GroupAdapter;
    }
    public void setFragment(@Nullable com.calnovel.perfecteducationhub.screens.testquestions.groupviewpager.GroupFragment Fragment) {
        this.mFragment = Fragment;
    }
    public void setQuestionAdapter(@Nullable com.calnovel.perfecteducationhub.screens.testquestions.groupviewpager.GroupFragment.QuestionsAdapter QuestionAdapter) {
        // Only this setter marks a dirty bit (0x4) and schedules a rebind; the others just store
        // the value.
        this.mQuestionAdapter = QuestionAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Id 21 matches the question-adapter branch in setVariable.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setConstant(@Nullable ColorConstants Constant) {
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
            // Copying and zeroing the flags under the lock means setter calls that arrive during
            // the view updates set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.screens.testquestions.groupviewpager.GroupFragment.QuestionsAdapter questionAdapter = mQuestionAdapter;
        java.lang.String constantPRIMARY = null;

        if ((dirtyFlags & 0x10L) != 0) {
            constantPRIMARY = ColorConstants.PRIMARY;
        }
        // Mask 0x14 covers both the adapter bit 0x4 and the full bit 0x10. For example,
        // setQuestionAdapter alone leaves flags 0x4: 0x4 & 0x14 is non-zero, so the adapter is
        // set, while 0x4 & 0x10 is zero, so the tabs are not re-linked.
        if ((dirtyFlags & 0x14L) != 0) {
            this.IDQuestionPager.setAdapter(questionAdapter);
        }
        // This runs after setAdapter, so in a full pass the tabs are built from the adapter just
        // assigned.
        if ((dirtyFlags & 0x10L) != 0) {
            ColorConstants.setTabIndicatorColor(this.tabLayout, constantPRIMARY);
            this.tabLayout.setupWithViewPager(IDQuestionPager);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
