/*
 * Binds a live-classes child screen's view model and adapter to four views: a root RelativeLayout,
 * the RecyclerView, an error TextView and a ContentLoadingProgressBar. Setting the adapter or the
 * view model sets a bit in mDirtyFlags and asks for a rebind, and so does a change in one of the
 * view model's three observed MutableLiveData fields (loader, errorMessage, errorShow).
 * executeBindings later takes and clears those bits, reads only the values whose bits are set,
 * re-registers the LiveData observers and pushes the results to the views. The bits are 0x1
 * loader, 0x2 errorMessage, 0x4 errorShow, 0x10 adapter, 0x20 view model and 0x40 for a full
 * refresh.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentLiveclasseschildBindingImpl extends FragmentLiveclasseschildBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView3;

    /**
     * Starts with all bits set until the constructor's invalidateAll replaces it with 0x40; every
     * read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentLiveclasseschildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects the 4 bound views into an array: 0 is the root
        // layout, 1 the RecyclerView, 2 the TextView and 3 the progress bar. The private
        // constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentLiveclasseschildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, ids 0 to 2, matching the cases handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the tags the layout put on each bound view once that view has been mapped.
        this.IDLiveTestRecyclerview.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.core.widget.ContentLoadingProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag links root to this binding, so a later lookup on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 lies inside every mask that executeBindings tests,
                // so this bit alone forces a full pass and the finer bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A remaining bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to its typed setter. An unknown id returns false and leaves
        // every field unchanged, and a value of the wrong type fails in the cast with a
        // ClassCastException.
        if (12 == variableId) {
            setFragment((com.calnovel.perfecteducationhub.screens.liveclasses.sliderpager.LiveClassesChildFragment) variable);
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

    public void setFragment(@Nullable com.calnovel.perfecteducationhub.screens.liveclasses.sliderpager.LiveClassesChildFragment Fragment) {
        // Only stores the reference; executeBindings reads nothing from the fragment, so no dirty
        // bit is set and no rebind follows.
        this.mFragment = Fragment;
    }
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x10 falls only inside mask 0x50, so the next pass reattaches the adapter without
            // re-reading any view model data.
            mDirtyFlags |= 0x10L;
        }
        // Reports the adapter change to this binding's property listeners before requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.viewall.ViewAllViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 lies in masks 0x61, 0x62 and 0x64, so a new view model re-reads all three
            // LiveData fields and moves the observers onto the new instances.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 loader, 1 errorMessage,
        // 2 errorShow. Returning true asks for a rebind.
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
        // Only fieldId 0 marks the loader bit and reports a change; any other id returns false and
        // nothing is redrawn. The two handlers below follow the same rule for bits 0x2 and 0x4.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelErrorShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorShow, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a change arriving during this pass sets fresh
            // bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelLoaderGetValue = null;
        int viewModelErrorShowViewVISIBLEViewGONE = 0;
        com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter adapter = mAdapter;
        com.calnovel.perfecteducationhub.screens.viewall.ViewAllViewModel viewModel = mViewModel;
        int viewModelLoaderViewVISIBLEViewGONE = 0;
        java.lang.String viewModelErrorMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoader = null;
        java.lang.Boolean viewModelErrorShowGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorShow = null;

        // 0x67 covers every view model input, so a pass caused only by the adapter (0x10) skips
        // these reads entirely.
        if ((dirtyFlags & 0x67L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loader
                        viewModelLoader = viewModel.loader;
                    }
                    // Re-registers observer slot 0 on the current loader; when the view model is
                    // null, null is passed, which drops the previous registration.
                    updateLiveDataRegistration(0, viewModelLoader);


                    if (viewModelLoader != null) {
                        // read viewModel.loader.getValue()
                        viewModelLoaderGetValue = viewModelLoader.getValue();
                    }


                    // read safeUnbox(viewModel.loader.getValue())
                    viewModelLoaderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoaderGetValue);
                // safeUnbox turns a null value, or a missing LiveData, into false, so the progress
                // bar stays GONE until loader holds true.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelLoaderGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read safeUnbox(viewModel.loader.getValue()) ? View.VISIBLE : View.GONE
                    viewModelLoaderViewVISIBLEViewGONE = ((viewModelLoaderGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.errorMessage;
                    }
                    // Observed in slot 1; the raw string is kept without unboxing, so a null
                    // message reaches setText unchanged.
                    updateLiveDataRegistration(1, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.getValue()
                        viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorShow
                        viewModelErrorShow = viewModel.errorShow;
                    }
                    // Same pattern for errorShow in slot 2; a null or false value hides the error
                    // text.
                    updateLiveDataRegistration(2, viewModelErrorShow);


                    if (viewModelErrorShow != null) {
                        // read viewModel.errorShow.getValue()
                        viewModelErrorShowGetValue = viewModelErrorShow.getValue();
                    }


                    // read safeUnbox(viewModel.errorShow.getValue())
                    viewModelErrorShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorShowGetValue);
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
        // 0x50 fires after invalidateAll or setAdapter; for example, flags 0x10 pass here but fail
        // 0x62, 0x64 and 0x61, so only the adapter changes.
        if ((dirtyFlags & 0x50L) != 0) {

            this.IDLiveTestRecyclerview.setAdapter(adapter);
        }
        // The text and the visibility of mboundView2 hang on separate bits, so an errorShow change
        // alone does not rewrite the message.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView2.setVisibility(viewModelErrorShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Example: loader posts true and sets bit 0x1; 0x1 hits masks 0x67 and 0x61, the value
            // becomes VISIBLE, and only the progress bar is updated.
            this.mboundView3.setVisibility(viewModelLoaderViewVISIBLEViewGONE);
        }
    }
}
