/*
 * Concrete transactions binding that pushes adapter and view-model state into views, driven by a
 * bitmask in mDirtyFlags. Setters and LiveData change callbacks OR bits into the mask and request
 * a rebind. executeBindings then snapshots and clears the mask, re-reads only the sources whose
 * bits are set, and updates the RecyclerView adapter plus the error TextView's text and
 * visibility. The view model's errorMessage and errorShow LiveData are observed in slots 0 and 1,
 * so their changes come back through onFieldChange. Bit 0x10 is the full-refresh bit set by
 * invalidateAll.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnovel.perfecteducationhub.R;

public class ActivityTransactionsBindingImpl extends ActivityTransactionsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar has an id but no binding expressions, so mapBindings finds it through this
        // id table and stores it at index 3; indices 0 to 2 are the views that carry expressions.
        sViewsWithIds.put(R.id.IDToolbar, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityTransactionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 4 views: 0 the root RelativeLayout, 1
        // the RecyclerView, 2 the error TextView, 3 the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTransactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots this binding observes: errorMessage in slot 0 and
        // errorShow in slot 1.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        // The tags that marked these views for mapBindings are cleared once the views have been
        // captured.
        this.IDQuizExamsRecyclerview.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings applies every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 belongs to no single source, but every test mask in executeBindings (0x1b,
                // 0x19, 0x1a, 0x14) includes it, so a full refresh re-evaluates everything.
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
        // These are the same numeric variable ids the setters pass to notifyPropertyChanged; any
        // other id leaves the binding unchanged and returns false.
        if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.transaction.TransactionsAdapter) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.calnovel.perfecteducationhub.screens.transaction.TransactionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.transaction.TransactionsAdapter Adapter) {
        // The field is stored before the bit is set, so the rebind that follows reads the new
        // adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x4 only intersects mask 0x14, so setting the adapter reapplies only the
            // RecyclerView adapter and leaves the error text alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.transaction.TransactionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in masks 0x19 and 0x1a, so a new view model causes both LiveData to be
            // re-read and re-registered, while the adapter (mask 0x14) is not touched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; a slot outside 0 and 1 is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        // fieldId 0 means the whole LiveData value changed; returning true tells the base class to
        // schedule a rebind.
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
            // The mask is copied and cleared under the lock, so a change that arrives while
            // bindings run sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.screens.transaction.TransactionsAdapter androidxDatabindingViewDataBindingSafeUnboxAdapter = mAdapter;
        java.lang.String viewModelErrorMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        java.lang.Boolean viewModelErrorShowBoolean = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorShow = null;
        com.calnovel.perfecteducationhub.screens.transaction.TransactionsViewModel viewModel = mViewModel;
        int viewModelErrorShowBooleanViewVISIBLEViewGONE = 0;

        // 0x1b covers errorMessage (0x1), errorShow (0x2), viewModel (0x8) and full refresh
        // (0x10); an adapter-only change (0x4) skips all LiveData reads.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.errorMessage
                    viewModelErrorMessage = viewModel.errorMessage;
                }
                // Re-registering slot 0 switches observation to the current view model's LiveData;
                // if the view model is null, the old LiveData stops feeding this binding.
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
                updateLiveDataRegistration(1, viewModelErrorShow);

                if (viewModelErrorShow != null) {
                    // read viewModel.errorShow.getValue()
                    viewModelErrorShowBoolean = viewModelErrorShow.getValue();
                }

                // read (safeUnbox(viewModelErrorShowBoolean)) ? (View.VISIBLE) : (View.GONE)
                viewModelErrorShowBooleanViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorShowBoolean)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // A null adapter is passed through as is, which leaves the list without an adapter.
            this.IDQuizExamsRecyclerview.setAdapter(androidxDatabindingViewDataBindingSafeUnboxAdapter);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Example: an errorShow change sets only 0x2, so 0x2 & 0x19 is 0 and the text is not
            // reset, while 0x2 & 0x1a is non-zero and only the visibility is updated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView2.setVisibility(viewModelErrorShowBooleanViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.errorMessage
        flag 1 (0x2L): viewModel.errorShow
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
