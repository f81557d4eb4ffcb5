/*
 * Connects the fragment_viewsolutiongroup views (a RelativeLayout root, a TabLayout and a question
 * ViewPager) to a questions adapter and to the tab indicator color. It observes no LiveData, so
 * rebinds come only from invalidateAll (bit 0x10) and setQuestionAdapter (bit 0x4); the other
 * three setters only store their values. executeBindings takes and clears the bits under the lock
 * and sets the pager adapter when either bit is present. It runs the tab styling and linking only
 * on full invalidation.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentViewsolutiongroupBindingImpl extends FragmentViewsolutiongroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentViewsolutiongroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array slots: 0 is the root, 1 the TabLayout and 2 the ViewPager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentViewsolutiongroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            );
        this.IDQuestionPager.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value; 0x10 is in both masks that executeBindings
                // tests.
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
        // Id 13 goes to the group adapter, 12 to the fragment, 21 to the question adapter and 3 to
        // the constant; any other id returns false.
        boolean variableSet = true;
        if (13 == variableId) {
            setGroupAdapter((com.calnovel.perfecteducationhub.screens.viewsolutions.groupviewpager.ViewSolutionGroupPagerAdapter) variable);
        }
        else if (12 == variableId) {
            setFragment((com.calnovel.perfecteducationhub.screens.viewsolutions.groupviewpager.ViewSolutionGroupFragment) variable);
        }
        else if (21 == variableId) {
            setQuestionAdapter((com.calnovel.perfecteducationhub.screens.viewsolutions.groupviewpager.ViewSolutionGroupFragment.QuestionsAdapter) variable);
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
    public void setGroupAdapter(@Nullable com.calnovel.perfecteducationhub.screens.viewsolutions.groupviewpager.ViewSolutionGroupPagerAdapter GroupAdapter) {
        // Stored only; executeBindings never reads mGroupAdapter, mFragment or mConstant, so these
        // setters schedule no rebind.
        this.mGroupAdapter = GroupAdapter;
    }
    @Override
    public void setFragment(@Nullable com.calnovel.perfecteducationhub.screens.viewsolutions.groupviewpager.ViewSolutionGroupFragment Fragment) {
        this.mFragment = Fragment;
    }
    @Override
    public void setQuestionAdapter(@Nullable com.calnovel.perfecteducationhub.screens.viewsolutions.groupviewpager.ViewSolutionGroupFragment.QuestionsAdapter QuestionAdapter) {
        this.mQuestionAdapter = QuestionAdapter;
        synchronized(this) {
            // Bit 0x4 together with 0x10 forms mask 0x14. A later adapter change, with flags just
            // 0x4, reassigns the pager adapter without re-running the tab setup.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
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
        // Take-and-clear under the lock, so a setQuestionAdapter call during the pass sets bits
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String constantPRIMARY = null;

        com.calnovel.perfecteducationhub.screens.viewsolutions.groupviewpager.ViewSolutionGroupFragment.QuestionsAdapter questionAdapter = mQuestionAdapter;

        // The pager adapter is set before the tabs are linked below, so on the first pass the
        // TabLayout finds the adapter already attached.
        if ((dirtyFlags & 0x14L) != 0) {

            this.IDQuestionPager.setAdapter(questionAdapter);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Read statically from ColorConstants, not from mConstant.
            constantPRIMARY = com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.PRIMARY;

            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setTabIndicatorColor(this.tabLayout, constantPRIMARY);
            this.tabLayout.setupWithViewPager(this.IDQuestionPager);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
