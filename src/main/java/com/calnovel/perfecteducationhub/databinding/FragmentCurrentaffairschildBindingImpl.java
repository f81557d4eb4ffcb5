/*
 * Keeps the list screen in step with its adapter and view model using the same dirty-bit scheme as
 * the details binding. The adapter and view model setters set bits in mDirtyFlags and request a
 * rebind, and so do the LiveData callbacks for loader, errorMessage and errorShow. executeBindings
 * takes a snapshot of the mask, clears it, installs the adapter, sets the error text and its
 * visibility, and shows the progress bar only while loading. The RecyclerView's visibility is
 * never changed here, and the loader and error visibilities are computed independently.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.calnovel.perfecteducationhub.BR;
import com.calnovel.perfecteducationhub.screens.currentaffairs.CurrentAffairsViewModel;
import com.calnovel.perfecteducationhub.screens.currentaffairs.sliderpager.CurrentAffairsChildFragment;

public class FragmentCurrentaffairschildBindingImpl extends FragmentCurrentaffairschildBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, all four views are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 2 shows the error message and slot 3 is the loading progress bar.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView3;

    public FragmentCurrentaffairschildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: the root, the RecyclerView, the error TextView and the
        // progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCurrentaffairschildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves observable slots 0 to 2 for the loader, errorMessage and errorShow
        // registrations.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the tags that mapBindings matched, now that the fields hold the views.
        this.IDCurrentAffairsRecyclerview.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.core.widget.ContentLoadingProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so that a later bind on it can find this instance.
        setRootTag(root);
        // Schedules the first bind. invalidateAll sets 0x40, which is part of every mask, so all
        // views are populated.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter or from a LiveData callback, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 and 27 match the ids that setAdapter and setViewModel pass to notifyPropertyChanged.
        // Unrecognised ids return false and change nothing.
        if (12 == variableId) {
            setFragment((com.calnovel.perfecteducationhub.screens.currentaffairs.sliderpager.CurrentAffairsChildFragment) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.currentaffairs.sliderpager.CurrentAffairsChildFragment.CurrentAffairsAdapter) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.calnovel.perfecteducationhub.screens.currentaffairs.CurrentAffairsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stored. Nothing in executeBindings reads it, so no dirty bit is set and no rebind is
     * requested.
     */
    public void setFragment(@Nullable com.calnovel.perfecteducationhub.screens.currentaffairs.sliderpager.CurrentAffairsChildFragment Fragment) {
        this.mFragment = Fragment;
    }
    /**
     * 0x10 appears only in the 0x50 mask, so a new adapter re-runs setAdapter on the RecyclerView
     * and touches no other view.
     */
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.currentaffairs.sliderpager.CurrentAffairsChildFragment.CurrentAffairsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * 0x20 is in every LiveData mask, so switching view models re-reads and re-registers loader,
     * errorMessage and errorShow.
     */
    public void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.currentaffairs.CurrentAffairsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // LiveData callbacks arrive with BR._all, so every emission marks its bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorShow, int fieldId) {
        if (fieldId == BR._all) {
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
        // Taking the mask and zeroing it under the lock means bits set during this pass remain for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CurrentAffairsChildFragment.CurrentAffairsAdapter adapter = mAdapter;
        CurrentAffairsViewModel viewModel = mViewModel;
        int viewModelLoaderVisibility = 0;
        String viewModelErrorMessageValue = null;
        int viewModelErrorShowVisibility = 0;

        // Skips every view-model read when only the adapter changed.
        if ((dirtyFlags & 0x67L) != 0) {


            // 0x61 means the loader changed, the view model is new, or a full refresh was
            // requested.
            if ((dirtyFlags & 0x61L) != 0) {

                    MutableLiveData<Boolean> viewModelLoader = null;
                    if (viewModel != null) {
                        // read viewModel.loader
                        viewModelLoader = viewModel.loader;
                    }
                    // The observer follows the current view model: a new view model moves it, and
                    // a null one drops it. LiveData updates arrive only if the binding has a
                    // lifecycle owner.
                    updateLiveDataRegistration(0, viewModelLoader);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loader.getValue())
                    boolean viewModelLoaderSafeUnbox = ViewDataBinding.safeUnbox(viewModelLoader != null ? viewModelLoader.getValue() : null);
                    // The branch bits 0x80 and 0x100 are recorded on the local copy, but nothing
                    // later in this method tests them.
                    if(viewModelLoaderSafeUnbox) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                    // Example: loader true gives VISIBLE, while false or unset gives GONE.
                    viewModelLoaderVisibility = viewModelLoaderSafeUnbox ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    MutableLiveData<String> viewModelErrorMessage = null;
                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.errorMessage;
                    }

                    // With no view model the slot is cleared and the error text below becomes
                    // null.
                    updateLiveDataRegistration(1, viewModelErrorMessage);

                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.getValue()
                        viewModelErrorMessageValue = viewModelErrorMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    MutableLiveData<Boolean> viewModelErrorShow = null;
                    if (viewModel != null) {
                        // read viewModel.errorShow
                        viewModelErrorShow = viewModel.errorShow;
                    }
                    // Slot 2 tracks errorShow separately from the loader, so an error can show
                    // while the bar is visible.
                    updateLiveDataRegistration(2, viewModelErrorShow);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorShow.getValue())
                    boolean viewModelErrorShowSafeUnbox = ViewDataBinding.safeUnbox(viewModelErrorShow != null ? viewModelErrorShow.getValue() : null);
                    if(viewModelErrorShowSafeUnbox) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                    // errorShow true shows the error text, while false or null hides it with GONE.
                    viewModelErrorShowVisibility = viewModelErrorShowSafeUnbox ? View.VISIBLE : View.GONE;
            }
        }

        if ((dirtyFlags & 0x50L) != 0) {
            // Passing a null adapter detaches any adapter that was installed earlier.
            this.IDCurrentAffairsRecyclerview.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelErrorMessageValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Error visibility is written only when errorShow, the view model or a full refresh is
            // dirty.
            this.mboundView2.setVisibility(viewModelErrorShowVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The progress bar is updated only when the loader, the view model or a full refresh
            // is dirty.
            this.mboundView3.setVisibility(viewModelLoaderVisibility);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
