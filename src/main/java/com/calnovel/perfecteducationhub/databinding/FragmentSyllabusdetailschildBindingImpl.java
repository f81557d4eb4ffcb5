/*
 * Connects the fragment_syllabusdetailschild views to a list adapter and a DetailsViewModel. The
 * views are a RelativeLayout root, a RecyclerView and an error TextView. Setting the adapter or
 * the view model sets a bit in mDirtyFlags and schedules a rebind. Changes to the view model's
 * errorMessage and errorShow LiveData arrive through onFieldChange and set their own bits.
 * executeBindings takes and clears the bits under the lock and updates only the affected views,
 * while bit 0x20 from invalidateAll forces all of them.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSyllabusdetailschildBindingImpl extends FragmentSyllabusdetailschildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is kept by id alone, so every array slot belongs to a view that has binding
        // expressions.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentSyllabusdetailschildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array slots: 0 is the root layout, 1 the RecyclerView and 2 the error text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSyllabusdetailschildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 for errorMessage and slot 1 for errorShow.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.IDBatchDetailsRecyclerview.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x20, so the first pass sets the adapter and
        // both error bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask executeBindings uses (0x31, 0x32, 0x28), so assigning
                // it covers any bits set earlier.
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
        // Ids 12, 6 and 27 go to the fragment, adapter and view-model setters; an unknown id
        // returns false and is ignored.
        boolean variableSet = true;
        if (12 == variableId) {
            setFragment((com.calnovel.perfecteducationhub.screens.details.coursesdetails.sliderpager.SyllabusDetailsChildFragment) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.details.coursesdetails.sliderpager.SyllabusPdfVideosAdapter) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.calnovel.perfecteducationhub.screens.details.DetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.calnovel.perfecteducationhub.screens.details.coursesdetails.sliderpager.SyllabusDetailsChildFragment Fragment) {
        // Stored only; executeBindings never reads mFragment, so no rebind is scheduled.
        this.mFragment = Fragment;
    }
    @Override
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.details.coursesdetails.sliderpager.SyllabusPdfVideosAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 together with 0x20 forms mask 0x28, which reassigns the RecyclerView
            // adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.details.DetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 triggers both LiveData blocks, so the observers move to the new view
            // model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids follow the updateLiveDataRegistration slots; returning true makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        // Bit 0x1 refreshes only the error text.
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
        // Take-and-clear under the lock: updates arriving mid-pass set new bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelErrorMessageGetValue = null;
        java.lang.Boolean viewModelErrorShowGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorShow = null;
        boolean viewModelErrorShowBooleanValue = false;
        int viewModelErrorShowBooleanValueViewVISIBLEViewGONE = 0;

        com.calnovel.perfecteducationhub.screens.details.coursesdetails.sliderpager.SyllabusPdfVideosAdapter adapter = mAdapter;
        com.calnovel.perfecteducationhub.screens.details.DetailsViewModel viewModel = mViewModel;

        // 0x31 is a full invalidate (0x20), a new view model (0x10) or an errorMessage change
        // (0x1).
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.errorMessage
                    viewModelErrorMessage = viewModel.errorMessage;
                }
            // Passing null when there is no view model drops the observer from any earlier
            // errorMessage.
            updateLiveDataRegistration(0, viewModelErrorMessage);


            if (viewModelErrorMessage != null) {
                // read viewModel.errorMessage.getValue()
                viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
            }
        }
        // 0x32 is a full invalidate (0x20), a new view model (0x10) or an errorShow change (0x2).
        if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.errorShow
                    viewModelErrorShow = viewModel.errorShow;
                }
            updateLiveDataRegistration(1, viewModelErrorShow);


                // Example: no view model, or an errorShow holding null, unboxes to false and the
                // text becomes GONE; true gives VISIBLE.
                if (viewModelErrorShow != null) {
                    // read viewModel.errorShow.getValue()
                    viewModelErrorShowGetValue = viewModelErrorShow.getValue();
                }


                // read ViewModel.errorShow.getValue().booleanValue()
                viewModelErrorShowBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorShowGetValue);
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelErrorShowBooleanValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read ViewModel.errorShow.getValue().booleanValue() ? View.VISIBLE : View.GONE
                viewModelErrorShowBooleanValueViewVISIBLEViewGONE = viewModelErrorShowBooleanValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // A null adapter is also passed to the RecyclerView.
        if ((dirtyFlags & 0x28L) != 0) {

            this.IDBatchDetailsRecyclerview.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null message or a missing view model sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView2.setVisibility(viewModelErrorShowBooleanValueViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
