/*
 * Connects the fragment_govtjobschild layout to a GovtJobsViewModel and a list adapter. Setters
 * and the errorMessage and errorShow LiveData callbacks OR bits into mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits, re-reads only the values whose bits are
 * set, then sets the RecyclerView adapter, the error text and its visibility.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentGovtjobschildBindingImpl extends FragmentGovtjobschildBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because every view in the array has a binding expression and none is mapped by id
        // alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentGovtjobschildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: 0 root layout, 1 RecyclerView, 2 error TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGovtjobschildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 LiveData observer slots: 0 errorMessage, 1 errorShow, numbered differently from the
        // details binding.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.IDGovtRecyclerview.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Called last so all view fields exist before the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask in executeBindings (0x31, 0x32, 0x28), forcing a full
                // refresh.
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
        // Accepts ids 12, 6 and 27 only; any other id returns false.
        boolean variableSet = true;
        if (12 == variableId) {
            setFragment((com.calnovel.perfecteducationhub.screens.govtjobslist.sliderpager.GovtJobsChildFragment) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.govtjobslist.sliderpager.GovtJobsChildFragment.GovtJobsListAdapter) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.calnovel.perfecteducationhub.screens.govtjobslist.GovtJobsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.calnovel.perfecteducationhub.screens.govtjobslist.sliderpager.GovtJobsChildFragment Fragment) {
        // Stores only; no dirty bit or notification, and executeBindings never reads mFragment.
        this.mFragment = Fragment;
    }
    @Override
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.govtjobslist.sliderpager.GovtJobsChildFragment.GovtJobsListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 matches mask 0x28, so only the RecyclerView adapter is reset.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.govtjobslist.GovtJobsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x31 and 0x32, so a new view model re-reads both LiveData and
            // moves both observer slots.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 routes to errorMessage and slot 1 to errorShow, matching the numbers given to
        // updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        // Only field id 0 sets bit 0x1, which feeds the error text block 0x31.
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
            // Bit 0x2 feeds the visibility block 0x32.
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
            // Zeroing under the lock keeps changes that arrive during binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.screens.govtjobslist.sliderpager.GovtJobsChildFragment.GovtJobsListAdapter adapter = mAdapter;
        java.lang.String viewModelErrorMessageGetValue = null;
        int viewModelErrorShowViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        com.calnovel.perfecteducationhub.screens.govtjobslist.GovtJobsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorShow = null;
        java.lang.Boolean viewModelErrorShowGetValue = null;
        boolean viewModelErrorShowGetValueReadVisibilityVISIBLEViewGONE = false;


        // Example: with a null view model, slot 0 stops observing anything and the error text
        // becomes null.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.errorMessage
                    viewModelErrorMessage = viewModel.errorMessage;
                }
                updateLiveDataRegistration(0, viewModelErrorMessage);


                if (viewModelErrorMessage != null) {
                    // read viewModel.errorMessage.getValue()
                    viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.errorShow
                    viewModelErrorShow = viewModel.errorShow;
                }
                // Keeps slot 1 on the errorShow object of the current view model; a null view
                // model leaves it with none.
                updateLiveDataRegistration(1, viewModelErrorShow);


                if (viewModelErrorShow != null) {
                    // read viewModel.errorShow.getValue()
                    viewModelErrorShowGetValue = viewModelErrorShow.getValue();
                }


                // read safeUnbox(viewModel.errorShow.getValue())
                viewModelErrorShowGetValueReadVisibilityVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorShowGetValue);
            // 0x80 and 0x40 record the branch in the local copy only and are not stored back.
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelErrorShowGetValueReadVisibilityVISIBLEViewGONE) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModelErrorShowGetValueReadVisibilityVISIBLEViewGONE ? View.VISIBLE : View.GONE
                viewModelErrorShowViewVISIBLEViewGONE = viewModelErrorShowGetValueReadVisibilityVISIBLEViewGONE ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Runs for a new adapter (0x8) or a full refresh (0x20); passing null removes the
            // adapter.
            this.IDGovtRecyclerview.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // VISIBLE only when errorShow holds true; null or false hides the error text.
            this.mboundView2.setVisibility(viewModelErrorShowViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
