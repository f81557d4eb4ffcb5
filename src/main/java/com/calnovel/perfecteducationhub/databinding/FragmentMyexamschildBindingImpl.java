/*
 * Binds the my-exams child layout to a view model, an adapter and a fragment reference. The view
 * model's loader, errorMessage and errorShow LiveData drive a progress bar and an error text view,
 * and the adapter goes into the RecyclerView. setAdapter, setViewModel and the LiveData change
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later snapshots
 * those bits, clears them, and updates only the views whose mask overlaps the snapshot. Bits 0x1,
 * 0x2 and 0x4 mark the three LiveData slots, 0x10 the adapter, 0x20 the view model and 0x40 a full
 * refresh.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.myexams.MyExamsAdapter;
import com.calnovel.perfecteducationhub.screens.myexams.MyExamsViewModel;
import com.calnovel.perfecteducationhub.screens.myexams.sliderpager.MyExamsChildFragment;

public class FragmentMyexamschildBindingImpl extends FragmentMyexamschildBinding {

    /**
     * With no included sub-layouts, mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the toolbar's id to slot 4 of the bindings array, so the toolbar is found by its id
        // even though no expression writes to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.IDToolbar, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView3;

    public FragmentMyexamschildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 5-element array: 0 the root RelativeLayout,
        // 1 the RecyclerView, 2 the error TextView, 3 the progress bar and 4 the toolbar. The
        // casts in the private constructor rely on these indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMyexamschildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields, matching LiveData slots 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view.
        this.IDMyExamsRecyclerview.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.core.widget.ContentLoadingProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root, then invalidateAll schedules the first full binding
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x40 alone selects every block in executeBindings, because
                // each mask there (0x67, 0x61, 0x62, 0x64, 0x50) contains 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit means work remains; this layout has no child bindings to consult as
            // well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 6 and 27 match the ones passed to notifyPropertyChanged below. An unknown id
        // returns false, and a value of the wrong type fails the cast with ClassCastException.
        if (12 == variableId) {
            setFragment((MyExamsChildFragment) variable);
        }
        else if (6 == variableId) {
            setAdapter((MyExamsAdapter) variable);
        }
        else if (27 == variableId) {
            setViewModel((MyExamsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable MyExamsChildFragment Fragment) {
        // Only stores the fragment: no dirty bit, no notification and no rebind, and
        // executeBindings never reads mFragment.
        this.mFragment = Fragment;
    }
    @Override
    public void setAdapter(@Nullable MyExamsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 is only in the 0x50 mask, so a new adapter refreshes the RecyclerView
            // alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MyExamsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in the 0x61, 0x62 and 0x64 masks, so a new view model re-reads all three
            // LiveData fields and re-registers their observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration: 0 is loader, 1 is
        // errorMessage and 2 is errorShow. Any other slot reports no change.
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
        // Only fieldId 0 sets the bit and returns true; other ids leave the flags untouched.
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
            // Copying and zeroing under the lock means a change that arrives while views are
            // updating sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoader = null;
        int viewModelLoaderGetValueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelErrorMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorShow = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        com.calnovel.perfecteducationhub.screens.myexams.MyExamsAdapter adapter = mAdapter;
        boolean viewModelErrorShowGetValue = false;
        com.calnovel.perfecteducationhub.screens.myexams.MyExamsViewModel viewModel = mViewModel;
        int viewModelErrorShowGetValueViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelErrorShowGetValue1 = null;
        boolean viewModelLoaderGetValue = false;
        java.lang.Boolean viewModelLoaderGetValue1 = null;

        // 0x67 is the union of the three LiveData masks. Example: only errorShow changes, so
        // dirtyFlags is 0x4. The 0x61 and 0x62 blocks are skipped, and just the text view's
        // visibility is rewritten.
        if ((dirtyFlags & 0x67L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loader
                        viewModelLoader = viewModel.loader;
                    }
                    // This runs even when viewModel is null; slot 0 then holds null, and the
                    // previous loader LiveData no longer notifies this binding.
                    updateLiveDataRegistration(0, viewModelLoader);


                    if (viewModelLoader != null) {
                        // read viewModel.loader.getValue()
                        viewModelLoaderGetValue1 = viewModelLoader.getValue();
                    }


                    // read ViewModel.loader.getValue()
                    viewModelLoaderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoaderGetValue1);
                // safeUnbox turned a null Boolean into false, so with no view model or no loader
                // value the progress bar is GONE. The branch taken is recorded in the local copy
                // as 0x100 for true or 0x80 for false.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelLoaderGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read ViewModel.loader.getValue() ? View.VISIBLE : View.GONE
                    viewModelLoaderGetValueViewVISIBLEViewGONE = ((viewModelLoaderGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.errorMessage;
                    }
                    // Slot 1 follows the same rule. With no view model or no value, null reaches
                    // setText below.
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
                    // Slot 2 tracks errorShow the same way, so replacing the view model moves the
                    // observer to the new errorShow LiveData.
                    updateLiveDataRegistration(2, viewModelErrorShow);


                    if (viewModelErrorShow != null) {
                        // read viewModel.errorShow.getValue()
                        viewModelErrorShowGetValue1 = viewModelErrorShow.getValue();
                    }


                    // read ViewModel.errorShow.getValue()
                    viewModelErrorShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorShowGetValue1);
                // A null errorShow value unboxes to false, so the error text stays GONE until the
                // LiveData holds true. The branch is recorded as 0x400 for true or 0x200 for
                // false.
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelErrorShowGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read ViewModel.errorShow.getValue() ? View.VISIBLE : View.GONE
                    viewModelErrorShowGetValueViewVISIBLEViewGONE = ((viewModelErrorShowGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        if ((dirtyFlags & 0x50L) != 0) {

            // Runs on a full refresh or after setAdapter, passing whatever mAdapter holds,
            // including null.
            this.IDMyExamsRecyclerview.setAdapter(adapter);
        }
        // Text and visibility of the same TextView use separate masks, so a message change does
        // not touch visibility and a visibility change does not reset the text.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView2.setVisibility(viewModelErrorShowGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Only bits 0x1, 0x20 or 0x40 reach this, so the progress bar ignores adapter and
            // error changes.
            this.mboundView3.setVisibility(viewModelLoaderGetValueViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
