/*
 * Keeps the live test screen in step with three bound variables: a fragment pager adapter, a batch
 * details view model whose errorMessage and errorShow LiveData drive one TextView, and a color
 * constants object. Setters and LiveData callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and updates just the views whose masks
 * match. The full-rebind bit 0x20 also colors the tab indicator and links the tab layout to the
 * pager.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;

/**
 * Binds error text and visibility, the pager adapter and the tab color for the live test screen.
 */
public class ActivityLivetestBindingImpl extends ActivityLivetestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar has an id but no expression, so it is found by id and put in slot 4, after
        // the tagged views in slots 0 to 3.
        sViewsWithIds.put(R.id.IDToolbar, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityLivetestBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 5-element array, one slot per view,
        // which the private constructor then casts and unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLivetestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: errorMessage in slot 0 and errorShow in slot 1.
        super(bindingComponent, root, 2
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        // Clearing these tags removes the markers mapBindings used to find the views; setRootTag
        // then stores this binding on the root.
        this.IDTabLayout.setTag(null);
        this.IDViewPager.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This schedules the first full pass, so the view model, adapter and tab color are read
        // even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x20 is in every mask that executeBindings tests
                // (0x29, 0x2a, 0x20, 0x24), so this one bit forces every update.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the bits from a setter or LiveData change that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known variable id goes to its setter; any other id returns false, telling the
        // caller that this layout has no such variable.
        if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.livetest.LiveTestActivity.CommanFragmentPager) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.calnovel.perfecteducationhub.screens.batchdetails.BatchDetailsViewModel) variable);
        }
        else if (3 == variableId) {
            setConstant((com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.livetest.LiveTestActivity.CommanFragmentPager Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0x24, so a new adapter updates the pager and leaves the
            // error TextView alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.batchdetails.BatchDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x29 and 0x2a, so a new view model rereads and re-registers both
            // errorMessage and errorShow.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant) {
        // The value is only stored, with no bit and no rebind; executeBindings reads the static
        // PRIMARY value, not this field.
        this.mConstant = Constant;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration (0 for errorMessage, 1 for
        // errorShow); returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel0ErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel0ErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModel0ErrorMessage, int fieldId) {
        // LiveData changes arrive with fieldId 0; any other id leaves the flags alone and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorShow, int fieldId) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        com.calnovel.perfecteducationhub.screens.livetest.LiveTestActivity.CommanFragmentPager adapter = mAdapter;
        java.lang.String constantPRIMARY = null;
        int viewModelErrorShowBooleanTrueViewVISIBLEViewGONE = 0;
        com.calnovel.perfecteducationhub.screens.batchdetails.BatchDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorShow = null;
        java.lang.String viewModelErrorMessageGetValue = null;
        boolean viewModelErrorShowGetValue = false;

        // 0x29 is the errorMessage bit, the view model bit or the full-rebind bit.
        if ((dirtyFlags & 0x29L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.errorMessage
                    viewModelErrorMessage = viewModel.errorMessage;
                }
                // Slot 0 is re-registered on every such pass, and passing null drops the observer
                // of the previous view model's errorMessage.
                updateLiveDataRegistration(0, viewModelErrorMessage);


                if (viewModelErrorMessage != null) {
                    // read ViewModel.errorMessage.getValue()
                    viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                }
        }
        if ((dirtyFlags & 0x2aL) != 0) {



                if (viewModel != null) {
                    // read ViewModel.errorShow
                    viewModelErrorShow = viewModel.errorShow;
                }
                updateLiveDataRegistration(1, viewModelErrorShow);


                // With no view model or a null value, safeUnbox leaves false, so the TextView ends
                // up GONE.
                if (viewModelErrorShow != null) {
                    // read ViewModel.errorShow.getValue()
                    viewModelErrorShowGetValue = ViewDataBinding.safeUnbox(viewModelErrorShow.getValue());
                }
            if((dirtyFlags & 0x2aL) != 0) {
                if(viewModelErrorShowGetValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read ViewModel.errorShow.getValue() ? View.VISIBLE : View.GONE
                viewModelErrorShowBooleanTrueViewVISIBLEViewGONE = ((viewModelErrorShowGetValue) ? (View.VISIBLE) : (View.GONE));
        }
        // Only 0x20 gates this, so the tab color is read on a full rebind such as the
        // constructor's; none of the setters alone reapply it.
        if ((dirtyFlags & 0x20L) != 0) {


                // read constant.PRIMARY
                constantPRIMARY = com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.PRIMARY;
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setTabIndicatorColor(this.IDTabLayout, constantPRIMARY);
            // Once linked, the TabLayout builds its tabs from the pager's adapter and follows the
            // adapter that is set on the pager just below.
            this.IDTabLayout.setupWithViewPager(this.IDViewPager);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Example: setAdapter leaves flags 0x4; 0x4 & 0x24 is nonzero so the pager gets the
            // adapter, while 0x4 & 0x29 and 0x4 & 0x2a are zero, so the TextView is untouched.
            this.IDViewPager.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Example: setViewModel leaves 0x8, and 0x8 & 0x29 = 0x8, so the text is set from
            // errorMessage's current value, or to null when the view model or its value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.mboundView3.setVisibility(viewModelErrorShowBooleanTrueViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.errorMessage
        flag 1 (0x2L): ViewModel.errorShow
        flag 2 (0x4L): adapter
        flag 3 (0x8L): ViewModel
        flag 4 (0x10L): constant
        flag 5 (0x20L): null
        flag 6 (0x40L): ViewModel.errorShow.getValue() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): ViewModel.errorShow.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
