/*
 * Concrete binding for activity_examscategory_exams: it feeds the adapter into a RecyclerView and
 * drives an error TextView's text and visibility from the view model's errorMessage and errorShow
 * LiveData. Setters and LiveData callbacks mark bits in mDirtyFlags and request a rebind, and
 * executeBindings snapshots those bits and recomputes only the outputs whose masks they hit. The
 * LiveData objects are registered as observed slots 0 and 1 while bindings execute, which is what
 * routes their later changes into onFieldChange. Bit 0x20 marks the initial full bind and is part
 * of every mask.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnovel.perfecteducationhub.R;

public class ActivityExamscategoryExamsBindingImpl extends ActivityExamscategoryExamsBinding {

    /**
     * The toolbar and fragment container are found by id at slots 3 and 4. Slots 0 to 2 hold the
     * root RelativeLayout, the RecyclerView and the error TextView, which have no public field.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.IDToolbar, 3);
        sViewsWithIds.put(R.id.IDFragContainer, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityExamscategoryExamsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array, covering slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityExamscategoryExamsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves observer slots 0 and 1 for the errorMessage and errorShow LiveData.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is the initial-bind bit, and each mask in executeBindings (0x24,
                // 0x29, 0x2a, 0x2b) includes it, so everything is recomputed.
                mDirtyFlags = 0x20L;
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
        // Ids 6, 27 and 3 match the ids that setAdapter and setViewModel report; an unknown id
        // returns false.
        if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.examssell.examssellcategoyexams.ExamsSellCategoryExamsActivity.ExamSellCategoryExamsListAdapter) variable);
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

    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.examssell.examssellcategoyexams.ExamsSellCategoryExamsActivity.ExamSellCategoryExamsListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 only passes the 0x24 mask, so a new adapter just reassigns the
            // RecyclerView's adapter and leaves the error view alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.examssell.ExamsSellViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 passes both 0x29 and 0x2a. A new view model therefore rereads both LiveData
            // fields, moves the observers onto them and refreshes the text and visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant) {
        // Only stores the value; no flag is set and no rebind is requested.
        this.mConstant = Constant;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, 0 for errorMessage and 1
        // for errorShow. Returning true asks ViewDataBinding to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, the whole-value change a LiveData reports, sets bit 0x1. That bit
            // reaches just the 0x29 branch, so the message text is refreshed without touching
            // visibility.
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorShow, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    // Bit 0x2 reaches just the 0x2a branch, refreshing visibility alone.
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a LiveData change arriving mid-pass
        // sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelErrorMessageGetValue = null;
        int viewModelErrorShowViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        com.calnovel.perfecteducationhub.screens.examssell.examssellcategoyexams.ExamsSellCategoryExamsActivity.ExamSellCategoryExamsListAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorShow = null;
        com.calnovel.perfecteducationhub.screens.examssell.ExamsSellViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelErrorShowGetValue = null;
        boolean viewModelErrorShowGetValueJavaLangBooleanFalse = false;

        // 0x2b gathers every bit that needs the view model read: errorMessage, errorShow, view
        // model and initial bind; an adapter-only change skips this block.
        if ((dirtyFlags & 0x2bL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.errorMessage;
                    }
                    // Points observer slot 0 at the current errorMessage LiveData, so replacing
                    // the view model moves observation to the new object.
                    updateLiveDataRegistration(0, viewModelErrorMessage);


                    // With a null view model or LiveData the text stays null.
                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.getValue()
                        viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                    }
            }
            // Example: errorShow posting true sets only bit 0x2. Since 0x2 & 0x29 is 0, the text
            // branch is skipped, while 0x2 & 0x2a is nonzero, so the value is read and the
            // TextView becomes VISIBLE. A null value unboxes to false and gives GONE.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorShow
                        viewModelErrorShow = viewModel.errorShow;
                    }
                    updateLiveDataRegistration(1, viewModelErrorShow);


                    if (viewModelErrorShow != null) {
                        // read viewModel.errorShow.getValue()
                        viewModelErrorShowGetValue = viewModelErrorShow.getValue();
                    }


                    // read ViewModel.errorShow.getValue() ? true : false
                    viewModelErrorShowGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorShowGetValue);
                // These bits are set only in the local copy, recording which way the boolean went:
                // 0x80 for true and 0x40 for false.
                if((dirtyFlags & 0x2aL) != 0) {
                    if(viewModelErrorShowGetValueJavaLangBooleanFalse) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read ViewModel.errorShow.getValue() ? true : false
                    viewModelErrorShowGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorShowGetValue) ? true : false;
                    // read (ViewModel.errorShow.getValue() ? true : false) ? View.VISIBLE : View.GONE
                    viewModelErrorShowViewVISIBLEViewGONE = ((viewModelErrorShowGetValueJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Runs on the initial bind or after setAdapter (mask 0x24); a null adapter is passed
            // as is.
            this.mboundView1.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Writes the text through TextViewBindingAdapter on the initial bind, a view model
            // change or an errorMessage change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.mboundView2.setVisibility(viewModelErrorShowViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.errorMessage
        flag 1 (0x2L): viewModel.errorShow
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): constant
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.errorShow.getValue() is false
        flag 7 (0x80L): viewModel.errorShow.getValue() is true
    flag mapping end*/
}
