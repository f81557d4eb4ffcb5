/*
 * Concrete binding for the live classes screen. The constructor gathers five slots (the root
 * CoordinatorLayout, the tabs, the pager, a TextView in slot 3 and the toolbar), then sets the
 * invalidate-all bit 0x20 and requests a rebind. The view model's two LiveData, errorMessage and
 * errorShow, are observed as local fields 0 and 1, and their change callbacks set bits 0x1 and
 * 0x2. setAdapter sets 0x4 and setViewModel sets 0x8. executeBindings turns the collected bits
 * into work: on 0x20 it colors the tab indicator and links the tabs to the pager, and for the
 * other bits it updates the pager adapter and the TextView's text and visibility.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public class ActivityLiveclassesBindingImpl extends ActivityLiveclassesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is found by id. Slots 0 to 3 are the views whose tags the constructor
        // clears.
        sViewsWithIds.put(R.id.IDToolbar, 4);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityLiveclassesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLiveclassesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves the two observed-field slots that updateLiveDataRegistration uses for
        // errorMessage and errorShow.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // adapter
        if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.liveclasses.LiveClassesActivity.CommanFragmentPager) variable);
        }
        // viewModel
        else if (27 == variableId) {
            setViewModel((com.calnovel.perfecteducationhub.screens.batchdetails.BatchDetailsViewModel) variable);
        }
        // constant
        else if (3 == variableId) {
            setConstant((com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.liveclasses.LiveClassesActivity.CommanFragmentPager Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.batchdetails.BatchDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: the flags now hold 0x8. Both 0x8 & 0x29 and 0x8 & 0x2a are nonzero, so the
            // next pass rereads both LiveData from the new model. 0x8 & 0x24 is zero, so the pager
            // adapter is left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant) {
        // No flag is set here, and executeBindings reads ColorConstants.PRIMARY statically rather
        // than from mConstant, so a new value changes no view.
        this.mConstant = Constant;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and that slot fixes which
        // LiveData type each cast expects.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        // any property changed
        if (fieldId == 0) {
            // A LiveData value update arrives with field id 0. Returning true lets the base class
            // schedule a rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorShow, int fieldId) {
        // any property changed
        if (fieldId == 0) {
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
        // The flags are taken and cleared together under the lock, so a callback firing during the
        // pass sets bits for the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelErrorMessageGetValue = null;
        com.calnovel.perfecteducationhub.screens.liveclasses.LiveClassesActivity.CommanFragmentPager adapter = mAdapter;
        boolean viewModelErrorShowGetValue = false;
        int viewModelErrorShowViewVISIBLEViewGONE = 0;
        java.lang.String constantPRIMARY = null;
        com.calnovel.perfecteducationhub.screens.batchdetails.BatchDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorShow = null;

        // 0x2b is the union of the two LiveData masks below: 0x20 and 0x8, plus 0x1 or 0x2.
        if ((dirtyFlags & 0x2bL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.errorMessage;
                    }
                    // Re-registering on each pass moves the observer to the current model's
                    // LiveData. With a null model it passes null, which drops the earlier
                    // observation.
                    updateLiveDataRegistration(0, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.getValue()
                        viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorShow
                        viewModelErrorShow = viewModel.errorShow;
                    }
                    updateLiveDataRegistration(1, viewModelErrorShow);


                    // safeUnbox turns a null Boolean into false. A missing model, a missing
                    // LiveData or a null value therefore all leave the TextView GONE.
                    if (viewModelErrorShow != null) {
                        // read viewModel.errorShow.getValue()
                        viewModelErrorShowGetValue = safeUnbox(viewModelErrorShow.getValue());
                    }


                    // read ViewModelErrorShowViewVISIBLEViewGONE
                    viewModelErrorShowViewVISIBLEViewGONE = ((viewModelErrorShowGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            constantPRIMARY = ColorConstants.PRIMARY;
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs on a full invalidate (0x20), which the constructor sets. A TabLayout linked
            // with setupWithViewPager follows later adapter changes on the pager, so the link is
            // not redone when 0x4 alone is set.
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setTabIndicatorColor(this.IDTabLayout, constantPRIMARY);
            this.IDTabLayout.setupWithViewPager(IDViewPager);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The 0x24 mask means the adapter changed or everything was invalidated. A null
            // adapter is passed through as it is.
            this.IDViewPager.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            this.mboundView3.setVisibility(viewModelErrorShowViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.errorMessage
        flag 1 (0x2L): viewModel.errorShow
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): constant
        flag 5 (0x20L): null
    flag mapping end*/
}
