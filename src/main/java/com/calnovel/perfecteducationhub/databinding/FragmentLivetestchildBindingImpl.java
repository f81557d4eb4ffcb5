/*
 * Connects the live-test child layout to an adapter and to a view model with three LiveData
 * values: loader, errorMessage and errorShow. The setters and the LiveData change callbacks set
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits,
 * re-registers an observer on each LiveData it reads, and updates the RecyclerView adapter, the
 * error text and its visibility, and the progress bar's visibility. Bits 0x1, 0x2 and 0x4 track
 * loader, errorMessage and errorShow; 0x10 tracks the adapter, 0x20 the view model and 0x40 a full
 * refresh. The fragment setter only stores its value.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLivetestchildBindingImpl extends FragmentLivetestchildBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ID lookups, the bindings array holds only the four views the layout marks for
        // binding.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView3;

    public FragmentLivetestchildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLivetestchildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields match the observer slots 0, 1 and 2 that executeBindings registers
        // for loader, errorMessage and errorShow.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mDirtyFlags = -1L;
        this.IDLiveTestRecyclerview.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.core.widget.ContentLoadingProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask in executeBindings (0x67, 0x61, 0x62, 0x64,
                // 0x50), so a full refresh recomputes and rewrites every view.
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
        boolean variableSet = true;
        if (12 == variableId) {
            setFragment((com.calnovel.perfecteducationhub.screens.livetest.sliderpager.LiveTestChildFragment) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.calnovel.perfecteducationhub.screens.viewall.ViewAllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.calnovel.perfecteducationhub.screens.livetest.sliderpager.LiveTestChildFragment Fragment) {
        // Only stored; it sets no bit and no view reads it.
        this.mFragment = Fragment;
    }
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.viewall.ViewAllViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for loader, 1 for
        // errorMessage, 2 for errorShow. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoader((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoader(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoader, int fieldId) {
        // fieldId 0 means the LiveData's value itself changed; setting the bit and returning true
        // makes the binding schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoader = null;
        com.calnovel.perfecteducationhub.screens.viewall.ViewAllViewModel viewModel = mViewModel;
        boolean viewModelErrorShowGetValue = false;
        int viewModelLoaderGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        java.lang.Boolean viewModelLoaderGetValue = null;
        boolean viewModelLoaderGetValue1 = false;
        java.lang.String viewModelErrorMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorShow = null;
        java.lang.Boolean viewModelErrorShowGetValue1 = null;
        int viewModelErrorShowViewVISIBLEViewGONE = 0;

        // 0x67 gathers the three LiveData bits plus the view-model and full-refresh bits; an
        // adapter-only change skips every view-model read.
        if ((dirtyFlags & 0x67L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel.loader
                    viewModelLoader = null;
                    if (viewModel != null) {
                        // read viewModel.loader
                        viewModelLoader = viewModel.loader;
                    }
                    // Re-registering slot 0 with the current LiveData, or null, moves the observer
                    // when the view model is replaced, so the old model's loader stops triggering
                    // updates.
                    updateLiveDataRegistration(0, viewModelLoader);

                    if (viewModelLoader != null) {
                        // read viewModel.loader.getValue()
                        viewModelLoaderGetValue = viewModelLoader.getValue();
                    }


                    // read safeUnbox(viewModel.loader.getValue())
                    viewModelLoaderGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoaderGetValue);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelLoaderGetValue1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read safeUnbox(viewModel.loader.getValue()) ? View.VISIBLE : View.GONE
                    viewModelLoaderGetValueViewVISIBLEViewGONE = ((viewModelLoaderGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    // read viewModel.errorMessage
                    viewModelErrorMessage = null;
                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.errorMessage;
                    }
                    // Slot 1 follows errorMessage the same way slot 0 follows loader.
                    updateLiveDataRegistration(1, viewModelErrorMessage);

                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.getValue()
                        viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    // read viewModel.errorShow
                    viewModelErrorShow = null;
                    if (viewModel != null) {
                        // read viewModel.errorShow
                        viewModelErrorShow = viewModel.errorShow;
                    }
                    // Slot 2 follows errorShow; as with the loader, a missing value unboxes to
                    // false and hides the error text.
                    updateLiveDataRegistration(2, viewModelErrorShow);

                    if (viewModelErrorShow != null) {
                        // read viewModel.errorShow.getValue()
                        viewModelErrorShowGetValue1 = viewModelErrorShow.getValue();
                    }


                    // read safeUnbox(viewModel.errorShow.getValue())
                    viewModelErrorShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorShowGetValue1);
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelErrorShowGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read safeUnbox(viewModel.errorShow.getValue()) ? View.VISIBLE : View.GONE
                    viewModelErrorShowViewVISIBLEViewGONE = ((viewModelErrorShowGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x50 is the adapter bit or a full refresh, so replacing only the view model leaves the
        // RecyclerView's adapter as it is.
        if ((dirtyFlags & 0x50L) != 0) {

            this.IDLiveTestRecyclerview.setAdapter(adapter);
        }
        // The text is rewritten only when errorMessage or the view model changed, or on a full
        // refresh.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The same TextView gets its visibility under a separate mask, so a new message does
            // not alter whether the error is shown.
            this.mboundView2.setVisibility(viewModelErrorShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The progress bar follows the loader value computed above.
            this.mboundView3.setVisibility(viewModelLoaderGetValueViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
