/*
 * Binds a syllabus-details screen to a fragment, a pager adapter, a DetailsViewModel and a
 * color-constants object. The screen is a root CoordinatorLayout with a TabLayout, a toolbar, a
 * ViewPager and an error TextView. The adapter and view-model setters store the value, set a bit
 * in mDirtyFlags and request a rebind. Changes to the view model's errorMessage and errorShow
 * LiveData arrive through onFieldChange and set their own bits. executeBindings then takes and
 * clears those bits under the object lock and updates only the views whose inputs changed. Bit
 * 0x40, set by invalidateAll, forces every update, including the one-time tab setup.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;

public class FragmentSyllabusDetailsBindingImpl extends FragmentSyllabusDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The toolbar is kept by id alone, with no binding expression, so it gets slot 4 of the
        // bindings array and the constructor can pass it to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.IDToolbar, 4);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentSyllabusDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree into a 5-slot array: slot 0 the root layout, 1 the tab layout, 2
        // the view pager, 3 the error text and 4 the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSyllabusDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: slot 0 for the view model's errorMessage
        // LiveData and slot 1 for errorShow.
        super(bindingComponent, root, 2
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        // Clears the binding tags these views carry from the layout, then tags the root with this
        // binding so the binding can be found again from the view.
        this.IDTabLayout.setTag(null);
        this.IDViewPager.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x40, so the first executeBindings pass
        // updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x40 is part of every mask executeBindings tests
                // (0x51, 0x52, 0x40, 0x48), so any bits already pending add nothing.
                mDirtyFlags = 0x40L;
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
        // Maps variable id 12 to the fragment, 6 to the adapter, 27 to the view model and 3 to the
        // constant; any other id returns false so the caller knows this layout has no such
        // variable.
        boolean variableSet = true;
        if (12 == variableId) {
            setFragment((com.calnovel.perfecteducationhub.screens.details.coursesdetails.SyllabusDetailsFragment) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.details.coursesdetails.SyllabusDetailsFragment.CommanFragmentPager) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.calnovel.perfecteducationhub.screens.details.DetailsViewModel) variable);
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
    public void setFragment(@Nullable com.calnovel.perfecteducationhub.screens.details.coursesdetails.SyllabusDetailsFragment Fragment) {
        // Only stores the fragment: no flag is set and no rebind is requested, because
        // executeBindings never reads mFragment.
        this.mFragment = Fragment;
    }
    @Override
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.details.coursesdetails.SyllabusDetailsFragment.CommanFragmentPager Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 combines with 0x40 into mask 0x48, which makes the next pass reattach the
            // adapter to the view pager.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding that property 6 changed, then schedules executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.details.DetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in both masks 0x51 and 0x52, so a new view model makes the next pass
            // re-read and re-register both LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant) {
        // Only stored; executeBindings reads the static ColorConstants.PRIMARY, never this field,
        // so no rebind is scheduled.
        this.mConstant = Constant;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the slots passed to updateLiveDataRegistration: 0 for errorMessage
        // and 1 for errorShow. A true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        // LiveData changes arrive with field id 0; bit 0x1 refreshes only the error text, not its
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorShow, int fieldId) {
        // Bit 0x2 refreshes only the error text's visibility.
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
        // Snapshots and clears under the lock, so a change that lands while views are being
        // updated sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelErrorMessageGetValue = null;
        java.lang.String constantPRIMARY = null;
        int viewModelErrorShowBooleanValueViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelErrorShowGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        boolean viewModelErrorShowBooleanValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorShow = null;

        com.calnovel.perfecteducationhub.screens.details.coursesdetails.SyllabusDetailsFragment.CommanFragmentPager adapter = mAdapter;
        com.calnovel.perfecteducationhub.screens.details.DetailsViewModel viewModel = mViewModel;

        // 0x51 is a full invalidate (0x40), a new view model (0x10) or an errorMessage change
        // (0x1).
        if ((dirtyFlags & 0x51L) != 0) {



                if (viewModel != null) {
                    // read viewModel.errorMessage
                    viewModelErrorMessage = viewModel.errorMessage;
                }
            // Registering the current LiveData, or null when there is no view model, moves the
            // observer off any earlier view model's field.
            updateLiveDataRegistration(0, viewModelErrorMessage);


            if (viewModelErrorMessage != null) {
                // read viewModel.errorMessage.getValue()
                viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
            }
        }
        // 0x52 is a full invalidate (0x40), a new view model (0x10) or an errorShow change (0x2).
        if ((dirtyFlags & 0x52L) != 0) {


                if (viewModel != null) {
                    // read viewModel.errorShow
                    viewModelErrorShow = viewModel.errorShow;
                }
            updateLiveDataRegistration(1, viewModelErrorShow);


                // Example: a null view model, a null errorShow or a null value inside it all unbox
                // to false, so the error text becomes GONE; a value of true makes it VISIBLE.
                if (viewModelErrorShow != null) {
                    // read viewModel.errorShow.getValue()
                    viewModelErrorShowGetValue = viewModelErrorShow.getValue();
                }


                // read ViewModel.errorShow.getValue().booleanValue()
                viewModelErrorShowBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorShowGetValue);
            if((dirtyFlags & 0x52L) != 0) {
                if(viewModelErrorShowBooleanValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read ViewModel.errorShow.getValue().booleanValue() ? View.VISIBLE : View.GONE
                viewModelErrorShowBooleanValueViewVISIBLEViewGONE = viewModelErrorShowBooleanValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Runs only on full invalidation, normally once after construction. It colors the tab
        // indicator from ColorConstants.PRIMARY and links the tabs to the pager before the adapter
        // is set below.
        if ((dirtyFlags & 0x40L) != 0) {
            constantPRIMARY = com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.PRIMARY;

            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setTabIndicatorColor(this.IDTabLayout, constantPRIMARY);
            this.IDTabLayout.setupWithViewPager(this.IDViewPager);
        }
        // 0x48 means a new adapter or a full invalidation; a null adapter is passed on to the
        // pager as well.
        if ((dirtyFlags & 0x48L) != 0) {

            this.IDViewPager.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Passes null text when the view model or its message is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            this.mboundView3.setVisibility(viewModelErrorShowBooleanValueViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
