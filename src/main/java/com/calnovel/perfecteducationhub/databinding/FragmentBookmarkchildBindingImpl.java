/*
 * Fills the bookmark list and reflects the view model's state. The adapter goes into the
 * RecyclerView, errorMessage and errorShow set a TextView's text and visibility, and loader shows
 * or hides a ContentLoadingProgressBar. Changes never touch views directly. Setters and LiveData
 * callbacks OR a bit into mDirtyFlags and request a rebind, and executeBindings later applies only
 * the outputs whose mask matches. The bits are 0x1 loader, 0x2 errorMessage, 0x4 errorShow, 0x10
 * adapter, 0x20 view model and 0x40 full invalidation. The fragment setter sets none, so it never
 * triggers a rebind.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.screens.main.bookmarks.BookmarkChildFragment;
import com.calnovel.perfecteducationhub.screens.main.bookmarks.BookmarkViewModel;
import com.calnovel.perfecteducationhub.screens.main.bookmarks.BookmarksAdapter;

public class FragmentBookmarkchildBindingImpl extends FragmentBookmarkchildBinding {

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
    @NonNull
    private final ContentLoadingProgressBar mboundView3;

    public FragmentBookmarkchildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the RecyclerView, the error TextView and the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBookmarkchildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three LiveData slots: 0 loader, 1 errorMessage and 2 errorShow, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (RecyclerView) bindings[1]
            );
        this.IDBookmarkRecyclerview.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ContentLoadingProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask executeBindings tests (0x61, 0x62, 0x64, 0x50), so
                // this one bit refreshes every view.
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
        // 12 is the fragment variable id, 6 the adapter, 27 the viewModel
        if (12 == variableId) {
            setFragment((BookmarkChildFragment) variable);
        }
        else if (6 == variableId) {
            setAdapter((BookmarksAdapter) variable);
        }
        else if (27 == variableId) {
            setViewModel((BookmarkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable BookmarkChildFragment Fragment) {
        this.mFragment = Fragment;
    }
    @Override
    public void setAdapter(@Nullable BookmarksAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The bit is raised before the rebind is requested, so the pending pass sees the new
            // adapter. Setting the same adapter again still causes a pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BookmarkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number must equal the slot given to updateLiveDataRegistration for that
        // LiveData. Otherwise the wrong view would be marked for update.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoader((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorMessage((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorShow((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoader(MutableLiveData<Boolean> ViewModelLoader, int fieldId) {
        // Example: loader posts true, so this sets 0x1 and returns true and a rebind follows. In
        // executeBindings 0x1 matches 0x67 and 0x61 but not 0x62, 0x64 or 0x50, so only the
        // progress bar changes, to VISIBLE.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(MutableLiveData<String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorShow(MutableLiveData<Boolean> ViewModelErrorShow, int fieldId) {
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
            // Taking and clearing the flags in one locked step keeps any change made during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelErrorShowViewVISIBLEViewGONE = 0;
        String viewModelErrorMessageGetValue = null;
        boolean viewModelLoaderGetValue = false;
        BookmarksAdapter adapter = mAdapter;
        boolean viewModelErrorShowGetValue = false;
        BookmarkViewModel viewModel = mViewModel;
        MutableLiveData<Boolean> viewModelErrorShow = null;
        Boolean viewModelErrorShowGetValue1 = null;
        int viewModelLoaderViewVISIBLEViewGONE = 0;
        MutableLiveData<String> viewModelErrorMessage = null;
        MutableLiveData<Boolean> viewModelLoader = null;
        Boolean viewModelLoaderGetValue1 = null;

        // 0x67 gathers every cause that can change a value read from the view model. When only the
        // adapter changed (0x10), no LiveData is read or registered again.
        if ((dirtyFlags & 0x67L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.loader
                        viewModelLoader = viewModel.loader;
                    }
                    // Registering on each pass follows a replaced view model to its new loader. A
                    // null view model passes null and drops the old observation.
                    updateLiveDataRegistration(0, viewModelLoader);


                    if (viewModelLoader != null) {
                        // read ViewModel.loader.getValue()
                        viewModelLoaderGetValue1 = viewModelLoader.getValue();
                    }


                    // A null or unset loader value unboxes to false, which gives GONE.
                    viewModelLoaderGetValue = ViewDataBinding.safeUnbox(viewModelLoaderGetValue1);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelLoaderGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    viewModelLoaderViewVISIBLEViewGONE = ((viewModelLoaderGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.errorMessage
                        viewModelErrorMessage = viewModel.errorMessage;
                    }
                    updateLiveDataRegistration(1, viewModelErrorMessage);


                    // The message stays null when there is no view model or no value has been set,
                    // and that null reaches setText.
                    if (viewModelErrorMessage != null) {
                        // read ViewModel.errorMessage.getValue()
                        viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.errorShow
                        viewModelErrorShow = viewModel.errorShow;
                    }
                    updateLiveDataRegistration(2, viewModelErrorShow);


                    if (viewModelErrorShow != null) {
                        // read ViewModel.errorShow.getValue()
                        viewModelErrorShowGetValue1 = viewModelErrorShow.getValue();
                    }


                    viewModelErrorShowGetValue = ViewDataBinding.safeUnbox(viewModelErrorShowGetValue1);
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelErrorShowGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    viewModelErrorShowViewVISIBLEViewGONE = ((viewModelErrorShowGetValue) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Example: setAdapter sets 0x10, which matches 0x50 but none of 0x61, 0x62 or 0x64, so
        // only the RecyclerView's adapter is replaced.
        if ((dirtyFlags & 0x50L) != 0) {

            this.IDBookmarkRecyclerview.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView2.setVisibility(viewModelErrorShowViewVISIBLEViewGONE);
        }
        // The progress bar is updated only when the loader, the view model or a full invalidation
        // is pending.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView3.setVisibility(viewModelLoaderViewVISIBLEViewGONE);
        }
    }
    /**
     * Every bit is set at first; the constructor's invalidateAll then replaces this with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
