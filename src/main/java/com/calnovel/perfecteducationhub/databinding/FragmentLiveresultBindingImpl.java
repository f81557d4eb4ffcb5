/*
 * Connects a result-screen layout to a fragment and a response object, so the toolbar, the message
 * text and the OK button show the response and forward clicks to the fragment. The fragment and
 * response setters record which input changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, reads the current values, and pushes them
 * into the views. Bit 0x1 marks the fragment, 0x4 the response and 0x10 a full refresh. The
 * adapter and color-constant setters only store their values and set no bit, so changing them
 * alone updates nothing.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnovel.perfecteducationhub.R;

public class FragmentLiveresultBindingImpl extends FragmentLiveresultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The header image and the nested scroll view are looked up by ID into slots 4 and 5 of
        // the bindings array, which the private constructor casts and passes to the superclass
        // fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.IDHeaderImage, 4);
        sViewsWithIds.put(R.id.IDNestedSCrollview, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    // variables
    private OnClickListenerImpl mFragmentOnClickOkAndroidViewViewOnClickListener;

    public FragmentLiveresultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array from the root view: slots 0 to 3 hold the views this
        // class updates, and slots 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLiveresultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange can always
        // return false: nothing here reports changes back to the binding.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks a full refresh so the first executeBindings pass writes every view, including the
        // button colour, which is set on no other path.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies outside the fragment (0x1) and response (0x4) bits, but every mask
                // in executeBindings (0x11, 0x14, 0x10) includes it, so a full refresh runs all
                // three update blocks.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, so a freshly built binding reports pending work until its first
            // executeBindings pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the numeric variable id; an id not listed here leaves variableSet false,
        // telling the caller this layout does not take that variable.
        if (12 == variableId) {
            setFragment((com.calnovel.perfecteducationhub.screens.testquestions.fragment.LiveResultFragment) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.testquestions.fragment.ResultFragment.LeaderboardListAdapter) variable);
        }
        else if (23 == variableId) {
            setRes((com.calnovel.perfecteducationhub.repositories.CommanResponce) variable);
        }
        else if (3 == variableId) {
            setConstant((com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.calnovel.perfecteducationhub.screens.testquestions.fragment.LiveResultFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.testquestions.fragment.ResultFragment.LeaderboardListAdapter Adapter) {
        // The adapter is only stored: no dirty bit and no rebind, and executeBindings never reads
        // it.
        this.mAdapter = Adapter;
    }
    public void setRes(@Nullable com.calnovel.perfecteducationhub.repositories.CommanResponce Res) {
        this.mRes = Res;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant) {
        // Also only stored; executeBindings reads the static ColorConstants.PRIMARY, not this
        // field.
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
            // Taking and zeroing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for the next rebind instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.screens.testquestions.fragment.LiveResultFragment fragment = mFragment;
        com.calnovel.perfecteducationhub.repositories.CommanResponce res = mRes;
        java.lang.String referenceColor = null;
        OnClickListenerImpl fragmentOnClickOkAndroidViewViewOnClickListener = null;
        com.calnovel.perfecteducationhub.repositories.CommanResponce.mDescription resDescription = null;
        java.lang.String resDescriptionResultMessage = null;
        android.view.View.OnClickListener fragmentOnClickOkAndroidViewViewOnClickListener1 = null;
        java.lang.String resDescriptionExamName = null;
        java.lang.String resDescriptionCategoryName = null;
        java.lang.String resDescriptionBoardName = null;
        java.lang.String subtitle = null;

        // 0x11 selects a fragment change (0x1) or a full refresh (0x10).
        if ((dirtyFlags & 0x11L) != 0) {



                if (fragment != null) {
                    // read fragment::onClickOk
                    fragmentOnClickOkAndroidViewViewOnClickListener = mFragmentOnClickOkAndroidViewViewOnClickListener;
                    // One listener holder is created lazily and then reused; later passes only
                    // retarget it through setValue.
                    if (fragmentOnClickOkAndroidViewViewOnClickListener == null) {
                        fragmentOnClickOkAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mFragmentOnClickOkAndroidViewViewOnClickListener = fragmentOnClickOkAndroidViewViewOnClickListener;
                    }
                    fragmentOnClickOkAndroidViewViewOnClickListener1 = fragmentOnClickOkAndroidViewViewOnClickListener.setValue(fragment);
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                if (res != null) {
                    // read res.description
                    resDescription = res.getDescription();
                }


                // If the response or its description is null, all four strings stay null.
                if (resDescription != null) {
                    // read res.description.examName
                    resDescriptionExamName = resDescription.getExam_name();
                    // read res.description.categoryName
                    resDescriptionCategoryName = resDescription.getCategory_name();
                    // read res.description.boardName
                    resDescriptionBoardName = resDescription.getBoard_name();
                    // read res.description.resultMessage
                    resDescriptionResultMessage = resDescription.getResult_message();
                }


                // read (res.description.categoryName) + ("( ")
                resDescriptionCategoryName = (resDescriptionCategoryName) + ("( ");
                // read (((res.description.categoryName) + ("( ")) + (res.description.boardName))
                resDescriptionBoardName = ((resDescriptionCategoryName) + (resDescriptionBoardName));
                // read ((((res.description.categoryName) + ("( ")) + (res.description.boardName)) + (" )"))
                resDescriptionBoardName = ((resDescriptionBoardName) + (" )"));
                // The subtitle is plain concatenation: category "Maths" and board "CBSE" give
                // "Maths( CBSE )".
                subtitle = (resDescriptionBoardName);
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // The colour is read only on a full refresh, not when the fragment or the response
                // changes.
                referenceColor = com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.PRIMARY;
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView1.setSubtitle(subtitle);
            this.mboundView1.setTitle(resDescriptionExamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, resDescriptionResultMessage);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // When the fragment is null, the listener local stays null and the button's click
            // listener is cleared.
            this.mboundView3.setOnClickListener(fragmentOnClickOkAndroidViewViewOnClickListener1);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Applied only under the full-refresh bit, so the button colour is set once per
            // invalidateAll.
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setCustomColor(this.mboundView3, referenceColor);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.calnovel.perfecteducationhub.screens.testquestions.fragment.LiveResultFragment value;
        /**
         * Returning null for a null target lets executeBindings install no listener, rather than
         * one whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.calnovel.perfecteducationhub.screens.testquestions.fragment.LiveResultFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to whichever fragment was last passed to setValue.
            this.value.onClickOk(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
