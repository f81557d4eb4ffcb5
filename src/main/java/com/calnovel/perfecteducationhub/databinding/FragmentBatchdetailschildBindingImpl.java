/*
 * Puts the adapter into the RecyclerView and drives one TextView's text and visibility from the
 * view model's errorMessage and errorShow LiveData. Setters and LiveData callbacks only OR bits
 * into mDirtyFlags and request a rebind. Later, executeBindings takes the flags and clears them
 * under the lock, then updates only the views whose mask overlaps the captured bits. The bits are
 * 0x1 errorMessage, 0x2 errorShow, 0x8 adapter, 0x10 view model and 0x20 full invalidation. The
 * fragment setter sets no bit, so changing the fragment never causes a rebind.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.screens.batchdetails.BatchDetailsViewModel;
import com.calnovel.perfecteducationhub.screens.batchdetails.BatchsListAdapter;
import com.calnovel.perfecteducationhub.screens.batchdetails.sliderpager.BatchDetailsChildFragment;

public class FragmentBatchdetailschildBindingImpl extends FragmentBatchdetailschildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public FragmentBatchdetailschildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBatchdetailschildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the LiveData slots used by updateLiveDataRegistration: slot 0 for
        // errorMessage and slot 1 for errorShow.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[1]
            );
        this.IDBatchDetailsRecyclerview.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough for a full pass because every mask tested in
                // executeBindings (0x31, 0x32, 0x28) includes it.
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
        boolean variableSet = true;
        // 12 is the fragment variable id, 6 the adapter, 27 the viewModel
        if (12 == variableId) {
            setFragment((BatchDetailsChildFragment) variable);
        }
        else if (6 == variableId) {
            setAdapter((BatchsListAdapter) variable);
        }
        else if (27 == variableId) {
            setViewModel((BatchDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable BatchDetailsChildFragment Fragment) {
        this.mFragment = Fragment;
    }
    @Override
    public void setAdapter(@Nullable BatchsListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BatchDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a LiveData change by the slot it was registered in. An unknown slot returns false
        // and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorMessage((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorShow((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(MutableLiveData<String> ViewModelErrorMessage, int fieldId) {
        // Only field id 0 counts as a change. Returning true is what makes the base class request
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorShow(MutableLiveData<Boolean> ViewModelErrorShow, int fieldId) {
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
            // Copying and clearing under one lock means a change that arrives while views are
            // being updated sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelErrorShowGetValue = false;
        int viewModelErrorShowViewVISIBLEViewGONE = 0;
        BatchsListAdapter adapter = mAdapter;
        MutableLiveData<String> viewModelErrorMessage = null;
        BatchDetailsViewModel viewModel = mViewModel;
        String viewModelErrorMessageGetValue = null;
        MutableLiveData<Boolean> viewModelErrorShow = null;
        Boolean viewModelErrorShowGetValue1 = null;

        // 0x33 joins both LiveData bits, the view model bit and the full-invalidation bit. An
        // adapter-only change (0x8) therefore skips reading the view model.
        if ((dirtyFlags & 0x33L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.errorMessage
                        viewModelErrorMessage = viewModel.errorMessage;
                    }
                    // Registering again on each pass moves the observer to the current view
                    // model's LiveData. With a null view model, null is passed and any earlier
                    // observation is dropped.
                    updateLiveDataRegistration(0, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read ViewModel.errorMessage.getValue()
                        viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.errorShow
                        viewModelErrorShow = viewModel.errorShow;
                    }
                    updateLiveDataRegistration(1, viewModelErrorShow);


                    if (viewModelErrorShow != null) {
                        // read ViewModel.errorShow.getValue()
                        viewModelErrorShowGetValue1 = viewModelErrorShow.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so an unset errorShow hides the
                    // text.
                    viewModelErrorShowGetValue = ViewDataBinding.safeUnbox(viewModelErrorShowGetValue1);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelErrorShowGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    viewModelErrorShowViewVISIBLEViewGONE = ((viewModelErrorShowGetValue) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Example: setAdapter alone sets 0x8, and 0x8 & 0x28 is nonzero, so only the RecyclerView
        // is updated. setViewModel sets 0x10, which matches 0x31 and 0x32 but not 0x28, so the
        // text and visibility are rebound and the adapter is left as it is.
        if ((dirtyFlags & 0x28L) != 0) {

            this.IDBatchDetailsRecyclerview.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView2.setVisibility(viewModelErrorShowViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
