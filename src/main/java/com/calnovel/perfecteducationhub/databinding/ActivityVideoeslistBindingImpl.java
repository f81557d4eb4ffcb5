/*
 * Concrete binding for activity_videoeslist. It keeps the RecyclerView's adapter and an error
 * TextView in step with the adapter and VideoListViewModel variables. Setters and LiveData
 * callbacks OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and clears
 * those bits under the lock and re-reads only the dirty inputs. It re-registers observers on the
 * view model's errorMessage and errorShow LiveData, then pushes text, visibility and adapter to
 * the views. Every mask in executeBindings depends on the bit layout listed at the end of the
 * class.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;

public class ActivityVideoeslistBindingImpl extends ActivityVideoeslistBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the scroll view and toolbar get id entries. The RecyclerView at slot 1 and the
        // error TextView at slot 2 are found by mapBindings from their binding tags, which the
        // constructor then clears.
        sViewsWithIds.put(R.id.IDNestedSCrollview, 3);
        sViewsWithIds.put(R.id.IDToolbar, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityVideoeslistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root 0, RecyclerView 1, error TextView 2, scroll view 3, toolbar 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityVideoeslistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: errorMessage uses slot 0 and errorShow uses slot 1 in
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.IDVideoesRecyclerview.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit. Every view-writing mask below (0x14, 0x19,
                // 0x1a) contains it, so invalidateAll rewrites the adapter, the text and the
                // visibility together.
                mDirtyFlags = 0x10L;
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
        // 6 and 27 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, telling the caller the variable does not belong to this layout.
        if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.videoes.VideosListActivity.VideoesListAdapter) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.calnovel.perfecteducationhub.screens.videoes.VideoListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.videoes.VideosListActivity.VideoesListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x4 appears only in mask 0x14, so a new adapter reapplies the adapter and leaves the
            // error views alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.videoes.VideoListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of masks 0x19 and 0x1a, so a new view model refreshes both error text
            // and visibility. It also moves both LiveData observers to the new instance.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for errorMessage, 1 for
        // errorShow. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        // fieldId 0 stands for a change of the whole LiveData value. Returning true makes the base
        // class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelErrorShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorShow, int fieldId) {
        // Same pattern as the message handler, but it sets 0x2, which feeds only the visibility
        // mask 0x1a.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step, so a change that arrives mid-pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.screens.videoes.VideosListActivity.VideoesListAdapter adapter = mAdapter;
        com.calnovel.perfecteducationhub.screens.videoes.VideoListViewModel viewModel = mViewModel;
        java.lang.String viewModelErrorMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        int viewModelErrorShowGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorShow = null;

        // 0x1b is set when the error message, errorShow, the view model or everything changed. An
        // adapter-only change (0x4) skips all view model reads.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorMessage
                    viewModelErrorMessage = viewModel.errorMessage;
                }
                // Runs even when the LiveData is null, so slot 0 always follows whichever
                // errorMessage the current view model holds.
                updateLiveDataRegistration(0, viewModelErrorMessage);


                if (viewModelErrorMessage != null) {
                    // read viewModel.errorMessage.getValue()
                    viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorShow
                        viewModelErrorShow = viewModel.errorShow;
                    }
                    // Like slot 0, this re-points slot 1 at the current errorShow, or at nothing
                    // when there is no view model.
                    updateLiveDataRegistration(1, viewModelErrorShow);


                    // read viewModel.errorShow.getValue()
                    boolean viewModelErrorShowGetValue = ViewDataBinding.safeUnbox((viewModelErrorShow != null) ? viewModelErrorShow.getValue() : null);
                    // Records the chosen branch in the local copy only: 0x40 for true, 0x20 for
                    // false.
                    if ((dirtyFlags & 0x1aL) != 0) {
                        dirtyFlags |= viewModelErrorShowGetValue ? 0x40L : 0x20L;
                    }
                    // safeUnbox turns a missing view model, LiveData or value into false, so the
                    // error view falls back to GONE. For example, errorShow holding true gives
                    // VISIBLE, and null gives GONE.
                    viewModelErrorShowGetValueViewVISIBLEViewGONE = viewModelErrorShowGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Also runs on a full invalidation, so the first pass sets the adapter even when it is
            // null.
            this.IDVideoesRecyclerview.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The value is null when there is no view model or the LiveData holds no message.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Visibility is written independently of the text, so errorShow alone decides whether
            // a stale message stays hidden.
            this.mboundView2.setVisibility(viewModelErrorShowGetValueViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts as all ones, so the binding counts as pending until invalidateAll narrows it to 0x10
     * and executeBindings clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.errorMessage
        flag 1 (0x2L): viewModel.errorShow
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.errorShow.getValue() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.errorShow.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
