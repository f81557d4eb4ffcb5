/*
 * Binds a group-count card: the group fragment's group name fills a text view, and the
 * question-count adapter is set on the embedded RecyclerView. setGroupFragment and
 * setQuestionCountAdapter each set their own dirty bit and request a rebind. executeBindings takes
 * and clears the bits under the lock and updates only the view whose bit, or the full-refresh bit,
 * is set. setAdapter and setConstant only store their values, and binding reads neither of them.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public class ViewsolutionGroupcountItemsBindingImpl extends ViewsolutionGroupcountItemsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;

    public ViewsolutionGroupcountItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 is the card, 1 the name text view, and 2 the RecyclerView
        // handed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewsolutionGroupcountItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // The RecyclerView is reached through the base class field, which the super call just
        // above assigned.
        this.IDQuestionsMapRecyclerview.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and it replaces any earlier bits.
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

    // variable ids: 6 = adapter, 22 = questionCountAdapter, 3 = constant, 15 = groupFragment
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.viewsolutions.ViewSolutionsActivity.GroupCountAdapter) variable);
        }
        else if (22 == variableId) {
            setQuestionCountAdapter((com.calnovel.perfecteducationhub.screens.viewsolutions.ViewSolutionsActivity.QuestionsCountAdapter) variable);
        }
        else if (3 == variableId) {
            setConstant((ColorConstants) variable);
        }
        else if (15 == variableId) {
            setGroupFragment((com.calnovel.perfecteducationhub.screens.viewsolutions.groupviewpager.ViewSolutionGroupFragment) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.viewsolutions.ViewSolutionsActivity.GroupCountAdapter Adapter) {
        // No dirty bit is set for this adapter, and executeBindings never reads it.
        this.mAdapter = Adapter;
    }
    public void setQuestionCountAdapter(@Nullable com.calnovel.perfecteducationhub.screens.viewsolutions.ViewSolutionsActivity.QuestionsCountAdapter QuestionCountAdapter) {
        this.mQuestionCountAdapter = QuestionCountAdapter;
        synchronized(this) {
            // Bit 0x2 drives the RecyclerView block through the mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setConstant(@Nullable ColorConstants Constant) {
        // Stored only: the constant bit 0x4 appears in no mask in executeBindings.
        this.mConstant = Constant;
    }
    public void setGroupFragment(@Nullable com.calnovel.perfecteducationhub.screens.viewsolutions.groupviewpager.ViewSolutionGroupFragment GroupFragment) {
        this.mGroupFragment = GroupFragment;
        synchronized(this) {
            // Bit 0x8 drives the group-name block through the mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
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
            // Because the bits are cleared under the lock, a setter called while binding sets
            // fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.screens.viewsolutions.ViewSolutionsActivity.QuestionsCountAdapter questionCountAdapter = mQuestionCountAdapter;
        com.calnovel.perfecteducationhub.screens.viewsolutions.groupviewpager.ViewSolutionGroupFragment groupFragment = mGroupFragment;
        java.lang.String groupFragmentGroupName = null;

        // 0x18 is groupFragment (0x8) or all (0x10). For example, a call to
        // setQuestionCountAdapter alone gives 0x2, which fails this test but passes the 0x12 test
        // below.
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null fragment, the group name stays null.
                if (groupFragment != null) {
                    // read groupFragment.groupName
                    groupFragmentGroupName = groupFragment.getGroupName();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Runs on a question-count adapter change or a full refresh; a null adapter is passed
            // straight to the RecyclerView.
            this.IDQuestionsMapRecyclerview.setAdapter(questionCountAdapter);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, groupFragmentGroupName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): questionCountAdapter
        flag 2 (0x4L): constant
        flag 3 (0x8L): groupFragment
        flag 4 (0x10L): all (invalidateAll)
    flag mapping end*/
}
