/*
 * Implements the batch details binding with a bit set of dirty inputs: each setter or LiveData
 * change marks a bit and asks the base class to schedule a rebind. executeBindings then copies and
 * clears the bits and updates only the views whose expressions depend on a marked bit. The view
 * model's errorMessage and errorShow LiveData drive the text and visibility of an inner TextView,
 * and the pager adapter is pushed to the ViewPager. The tab indicator color and the tab-to-pager
 * link are applied only on a full invalidation.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.BR;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public class ActivityBatchdetailsBindingImpl extends ActivityBatchdetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar is located by its resource id, which is mapped to slot 4 of the
        // bindings array; the other bound views are located through the binding tags on them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.IDToolbar, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityBatchdetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 5 views into an array indexed 0 root, 1 tabs, 2 pager, 3 error text, 4 toolbar,
        // which the private constructor unpacks; the 2 passed on is one LiveData slot each for
        // errorMessage and errorShow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBatchdetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.IDTabLayout.setTag(null);
        this.IDViewPager.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass; without it no view would receive its initial
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 replaces the all-ones starting value, and that is enough
                // because every branch in executeBindings tests a mask containing 0x20.
                mDirtyFlags = 0x20L;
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
        // Returns false for ids this layout does not declare, such as BR.fragment; a value of the
        // wrong class for a known id throws ClassCastException.
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.batchdetails.BatchDetailsActivity.CommanFragmentPager) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.calnovel.perfecteducationhub.screens.batchdetails.BatchDetailsViewModel) variable);
        }
        else if (BR.Constant == variableId) {
            setConstant((com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.batchdetails.BatchDetailsActivity.CommanFragmentPager Adapter) {
        // Bit 0x4 marks only the pager adapter, so the next pass calls setAdapter without
        // re-reading the view model.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.batchdetails.BatchDetailsViewModel ViewModel) {
        // Bit 0x8 sits in both the 0x29 and 0x2a masks, so a new view model re-reads both LiveData
        // fields and re-registers their observers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant) {
        // Only stores the value: no bound expression reads mConstant, so no dirty bit is set and
        // no rebind is requested.
        this.mConstant = Constant;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of updateLiveDataRegistration in executeBindings,
        // 0 for errorMessage and 1 for errorShow; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        // Only a whole-value change, reported as BR._all, marks the bit; returning true lets the
        // base class schedule the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the same lock the setters use, so a change arriving
        // during this pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.screens.batchdetails.BatchDetailsActivity.CommanFragmentPager adapter = mAdapter;
        com.calnovel.perfecteducationhub.screens.batchdetails.BatchDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        int viewModelErrorShowVisibility = 0;
        boolean viewModelErrorShowValue = false;
        java.lang.Boolean viewModelErrorShowGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorShow = null;
        java.lang.String viewModelErrorMessageGet = null;

        if ((dirtyFlags & 0x29L) != 0) {



                if (viewModel != null) {
                    // read viewModel.errorMessage
                    viewModelErrorMessage = viewModel.errorMessage;
                }
                // Registering with a null LiveData, as when viewModel is null, drops any earlier
                // observer held in slot 0.
                updateLiveDataRegistration(0, viewModelErrorMessage);


                if (viewModelErrorMessage != null) {
                    // read viewModel.errorMessage.getValue()
                    viewModelErrorMessageGet = viewModelErrorMessage.getValue();
                }
        }
        if ((dirtyFlags & 0x2aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.errorShow
                    viewModelErrorShow = viewModel.errorShow;
                }
                updateLiveDataRegistration(1, viewModelErrorShow);


                // safeUnbox turns a null value into false, so a missing view model or an unset
                // errorShow hides the text: null gives GONE, true gives VISIBLE.
                if (viewModelErrorShow != null) {
                    // read viewModel.errorShow.getValue()
                    viewModelErrorShowGet = viewModelErrorShow.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorShow.getValue())
                viewModelErrorShowValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorShowGet);
            if((dirtyFlags & 0x2aL) != 0) {
                if(viewModelErrorShowValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorShow.getValue()) ? View.VISIBLE : View.GONE
                viewModelErrorShowVisibility = ((viewModelErrorShowValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // The color comes from the static ColorConstants.PRIMARY, not from the Constant
                // variable.
                ColorConstants.setTabIndicatorColor(this.IDTabLayout, ColorConstants.PRIMARY);
                // Linked before the adapter is set below; TabLayout follows the pager's adapter
                // changes, so tabs appear once setAdapter runs.
                this.IDTabLayout.setupWithViewPager(this.IDViewPager);
        }
        // Example: after setAdapter alone the flags are 0x4, and 0x4 & 0x24 is non-zero while 0x4
        // & 0x29 and 0x4 & 0x2a are zero, so only this branch runs.
        if ((dirtyFlags & 0x24L) != 0) {

            this.IDViewPager.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelErrorMessageGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.mboundView3.setVisibility(viewModelErrorShowVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.errorMessage
        flag 1 (0x2L): viewModel.errorShow
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.errorShow is false
        flag 7 (0x80L): viewModel.errorShow is true
    flag mapping end*/
}
