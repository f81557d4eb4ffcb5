/*
 * Concrete binding for groupcount_items that keeps the card root, a title text view and the
 * RecyclerView, and pushes variable values into them lazily. Setters that mark a bit in
 * mDirtyFlags schedule a rebind through the library. executeBindings later takes and clears those
 * bits under the lock and writes only the views whose inputs changed. Bit 0x2 tracks the
 * question-count adapter, 0x8 the group fragment and 0x10 a full invalidation. The fragment's
 * group name goes to mboundView1 and the adapter goes to the RecyclerView.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GroupcountItemsBindingImpl extends GroupcountItemsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;

    public GroupcountItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 slots, as the casts below show: 0 the card, 1 the text view, 2 the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GroupcountItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clearing each mapped view's tag drops the binding marker it carried from the layout.
        this.IDQuestionsMapRecyclerview.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Registers this binding on the root so that a later bind lookup on the same view returns
        // this instance.
        setRootTag(root);
        // Starts with a full rebind pending, so the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing into them: 0x10 on its own matches both the
                // 0x12 and 0x18 masks, so every bound view is refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; reading under the same lock
            // as the writers keeps the long from being seen half-updated.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids come from the shared variable table; an id not handled here returns false so the
        // caller knows this layout has no such variable.
        if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.testquestions.TestQuestionsActivity.GroupCountAdapter) variable);
        }
        else if (22 == variableId) {
            setQuestionCountAdapter((com.calnovel.perfecteducationhub.screens.testquestions.TestQuestionsActivity.QuestionsCountAdapter) variable);
        }
        else if (3 == variableId) {
            setConstant((com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants) variable);
        }
        else if (15 == variableId) {
            setGroupFragment((com.calnovel.perfecteducationhub.screens.testquestions.groupviewpager.GroupFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.testquestions.TestQuestionsActivity.GroupCountAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setQuestionCountAdapter(@Nullable com.calnovel.perfecteducationhub.screens.testquestions.TestQuestionsActivity.QuestionsCountAdapter QuestionCountAdapter) {
        this.mQuestionCountAdapter = QuestionCountAdapter;
        // The bit is set under the lock before requestRebind so that a pass already running either
        // sees it or leaves it set for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells registered property listeners that variable 22 changed before the views are
        // rebound.
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant) {
        this.mConstant = Constant;
    }
    public void setGroupFragment(@Nullable com.calnovel.perfecteducationhub.screens.testquestions.groupviewpager.GroupFragment GroupFragment) {
        this.mGroupFragment = GroupFragment;
        synchronized(this) {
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
        // Snapshot and clear happen in one locked step, so a setter that runs mid-binding sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String groupFragmentGroupName = null;

        com.calnovel.perfecteducationhub.screens.testquestions.TestQuestionsActivity.QuestionsCountAdapter questionCountAdapter = mQuestionCountAdapter;
        com.calnovel.perfecteducationhub.screens.testquestions.groupviewpager.GroupFragment groupFragment = mGroupFragment;

        // 0x18 is the fragment bit 0x8 or the full bit 0x10. For example, after setGroupFragment
        // alone dirtyFlags is 0x8, and 0x8 & 0x18 is nonzero, while 0x2 alone skips this block. A
        // null fragment leaves the name null.
        if ((dirtyFlags & 0x18L) != 0) {



                if (groupFragment != null) {
                    // read groupFragment.groupName
                    groupFragmentGroupName = groupFragment.getGroupName();
                }
        }
        // 0x12 combines the adapter bit 0x2 with 0x10, so a null adapter is pushed as well and
        // replaces whatever adapter was set before.
        if ((dirtyFlags & 0x12L) != 0) {

            this.IDQuestionsMapRecyclerview.setAdapter(questionCountAdapter);
        }
        // Uses the same mask as the read above, so groupFragmentGroupName was computed in this
        // same pass.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, groupFragmentGroupName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
