/*
 * Binds a list layout to a view model's loader, errorMessage and errorShow LiveData. A progress
 * bar is visible while loading, a text view shows the error message while errorShow is true, and
 * the RecyclerView is visible only when neither is true; the adapter variable sets the list's
 * adapter. Setters and LiveData callbacks OR bits into mDirtyFlags, and executeBindings takes and
 * clears them, then updates only the matching views. The list's visibility depends on two LiveData
 * values, so executeBindings may read errorShow a second time when loading is false.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentStoreChildBindingImpl extends FragmentStoreChildBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view here has an id without an expression, so all four slots come from tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView3;

    public FragmentStoreChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are root layout 0, RecyclerView 1, error text 2 and progress bar 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentStoreChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observed slots are loader 0, errorMessage 1 and errorShow 2, matching
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.IDBatchDetailsRecyclerview.setTag(null);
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
                // 0x40 alone matches every mask in executeBindings except 0x2000, which that
                // method derives itself from the loader value.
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
        // Ids 12, 6 and 27 route to the typed setters; any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (12 == variableId) {
            setFragment((com.calnovel.perfecteducationhub.screens.store.sliderpager.StoreChildFragment) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.calnovel.perfecteducationhub.screens.store.StoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.calnovel.perfecteducationhub.screens.store.sliderpager.StoreChildFragment Fragment) {
        // Stores the fragment only. No view in executeBindings reads it, so no dirty bit is set.
        this.mFragment = Fragment;
    }
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter Adapter) {
        // Bit 0x10 reaches only the adapter update (mask 0x50), so swapping the adapter leaves
        // every visibility untouched.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.store.StoreViewModel ViewModel) {
        // Bit 0x20 is in every LiveData mask (0x61, 0x62, 0x64, 0x65), so a new view model
        // re-registers and re-reads all three values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateLiveDataRegistration calls: 0 loader, 1 errorMessage, 2
        // errorShow. A true result asks for a rebind.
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
    // field id 0 means the whole observed value changed
    private boolean onChangeViewModelLoader(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoader, int fieldId) {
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
            // Snapshot and reset under the lock, so bits set by a change during this pass trigger
            // another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter Adapter = mAdapter;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelErrorMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoader = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorShow = null;
        com.calnovel.perfecteducationhub.screens.store.StoreViewModel ViewModel = mViewModel;
        int viewModelLoaderVSViewGONEViewVISIBLE1 = 0;
        int viewModelErrorShowVSViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelErrorShowValue = null;
        boolean viewModelErrorShowVSAndroidDatabindingViewDataBindingSafeUnboxViewModelErrorShowGetValue = false;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelLoaderGetValue = false;
        java.lang.Boolean viewModelLoaderValue = null;
        int viewModelErrorShowVSViewVISIBLEViewGONE = 0;
        boolean viewModelErrorShowVSViewGONEViewVISIBLEIDBatchDetailsRecyclerviewAndroidVisibilityGONEIDBatchDetailsRecyclerviewAndroidVisibilityVISIBLE = false;

        // 0x67 is full rebind 0x40, viewModel 0x20, errorShow 0x4, errorMessage 0x2 and loader
        // 0x1. 0x65 drops errorMessage because the loader value feeds both the progress bar and
        // the list, and the list also depends on errorShow.
        if ((dirtyFlags & 0x67L) != 0) {
            if ((dirtyFlags & 0x65L) != 0) {


                if ((dirtyFlags & 0x65L) != 0) {
                    if(ViewModel != null) {
                        // read ViewModel.loader
                        ViewModelLoader = ViewModel.loader;
                    }
                    // Re-registers slot 0 on the current view model's loader so that later loader
                    // values arrive through onFieldChange case 0.
                    updateLiveDataRegistration(0, ViewModelLoader);


                    if (ViewModelLoader != null) {
                        // read ViewModel.loader.getValue()
                        viewModelLoaderValue = ViewModelLoader.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.loader.getValue())
                    androidDatabindingViewDataBindingSafeUnboxViewModelLoaderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoaderValue);
                    // 0x61 is the progress bar's mask; 0x100 or 0x80 records which way the loader
                    // branch went for it.
                    if((dirtyFlags & 0x61L) != 0) {
                        if(androidDatabindingViewDataBindingSafeUnboxViewModelLoaderGetValue) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    // 0x2000 (loader false) lets the 0x2000 block below fetch errorShow for the
                    // list. While loading, the list is hidden whatever errorShow holds.
                    if((dirtyFlags & 0x65L) != 0) {
                        if(androidDatabindingViewDataBindingSafeUnboxViewModelLoaderGetValue) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.loader.getValue()) ? View.VISIBLE : View.GONE
                    viewModelLoaderVSViewGONEViewVISIBLE1 = (androidDatabindingViewDataBindingSafeUnboxViewModelLoaderGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
            }
            // Only the error text needs errorMessage, so this block runs on 0x62: full rebind,
            // viewModel or errorMessage.
            if ((dirtyFlags & 0x62L) != 0) {
                if(ViewModel != null) {
                    // read ViewModel.errorMessage
                    ViewModelErrorMessage = ViewModel.errorMessage;
                }
                updateLiveDataRegistration(1, ViewModelErrorMessage);


                if (ViewModelErrorMessage != null) {
                    // read ViewModel.errorMessage.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelErrorMessageGetValue = ViewModelErrorMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if(ViewModel != null) {
                    // read ViewModel.errorShow
                    ViewModelErrorShow = ViewModel.errorShow;
                }
                updateLiveDataRegistration(2, ViewModelErrorShow);


                if (ViewModelErrorShow != null) {
                    // read ViewModel.errorShow.getValue()
                    viewModelErrorShowValue = ViewModelErrorShow.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.errorShow.getValue())
                viewModelErrorShowVSAndroidDatabindingViewDataBindingSafeUnboxViewModelErrorShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorShowValue);
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelErrorShowVSAndroidDatabindingViewDataBindingSafeUnboxViewModelErrorShowGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.errorShow.getValue()) ? View.VISIBLE : View.GONE
                viewModelErrorShowVSViewGONEViewVISIBLE = ((viewModelErrorShowVSAndroidDatabindingViewDataBindingSafeUnboxViewModelErrorShowGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Example: only loader changes, to false, so dirtyFlags is 0x1. The 0x64 block above was
        // skipped and the local errorShow is still false, so this block reads it. With errorShow
        // true, the list then ends GONE instead of VISIBLE.
        if ((dirtyFlags & 0x2000L) != 0) {
            // not loading: the list visibility also depends on ViewModel.errorShow
            if(ViewModel != null) {
                // read ViewModel.errorShow
                ViewModelErrorShow = ViewModel.errorShow;
            }
            updateLiveDataRegistration(2, ViewModelErrorShow);


            if (ViewModelErrorShow != null) {
                // read ViewModel.errorShow.getValue()
                viewModelErrorShowValue = ViewModelErrorShow.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.errorShow.getValue())
            viewModelErrorShowVSAndroidDatabindingViewDataBindingSafeUnboxViewModelErrorShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorShowValue);
            // Same branch bookkeeping as above: 0x1000 or 0x800 for errorShow true or false.
            if((dirtyFlags & 0x64L) != 0) {
                if(viewModelErrorShowVSAndroidDatabindingViewDataBindingSafeUnboxViewModelErrorShowGetValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Loader true short-circuits to hidden; otherwise errorShow decides. For example, loader
        // false with errorShow false gives VISIBLE, and loader false with errorShow true gives
        // GONE.
        if ((dirtyFlags & 0x65L) != 0) {


                // read loader || errorShow
                viewModelErrorShowVSViewGONEViewVISIBLEIDBatchDetailsRecyclerviewAndroidVisibilityGONEIDBatchDetailsRecyclerviewAndroidVisibilityVISIBLE = ((androidDatabindingViewDataBindingSafeUnboxViewModelLoaderGetValue) ? (true) : (viewModelErrorShowVSAndroidDatabindingViewDataBindingSafeUnboxViewModelErrorShowGetValue));
                if((dirtyFlags & 0x65L) != 0) {
                    if(viewModelErrorShowVSViewGONEViewVISIBLEIDBatchDetailsRecyclerviewAndroidVisibilityGONEIDBatchDetailsRecyclerviewAndroidVisibilityVISIBLE) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read (loader || errorShow) ? View.GONE : View.VISIBLE
                viewModelErrorShowVSViewVISIBLEViewGONE = ((viewModelErrorShowVSViewGONEViewVISIBLEIDBatchDetailsRecyclerviewAndroidVisibilityGONEIDBatchDetailsRecyclerviewAndroidVisibilityVISIBLE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x65L) != 0) {

            // The list updates on 0x65, which covers every input to its visibility: loader,
            // errorShow, view model and full rebind.
            this.IDBatchDetailsRecyclerview.setVisibility(viewModelErrorShowVSViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // A null adapter is passed as is; RecyclerView accepts null and then shows no items.
            this.IDBatchDetailsRecyclerview.setAdapter(Adapter);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Uses the errorMessage value read under mask 0x62; a null view model leaves it null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // A null errorShow unboxes to false, so the error text stays GONE until true is
            // posted.
            this.mboundView2.setVisibility(viewModelErrorShowVSViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The progress bar follows loader alone: VISIBLE while true, GONE when false or null.
            this.mboundView3.setVisibility(viewModelLoaderVSViewGONEViewVISIBLE1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: ViewModel.loader
        0x2L: ViewModel.errorMessage
        0x4L: ViewModel.errorShow
        0x10L: adapter
        0x20L: viewModel
        0x40L: everything (full rebind)
        0x80L / 0x100L: loader value false / true (progress bar)
        0x200L / 0x400L: list shown / hidden
        0x800L / 0x1000L: errorShow value false / true
        0x2000L / 0x4000L: loader value false / true (list)
    */
}
