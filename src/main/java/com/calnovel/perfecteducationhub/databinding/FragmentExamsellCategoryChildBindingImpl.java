/*
 * Binds the exam-sell category child layout: a RecyclerView that takes the adapter, and a TextView
 * that shows errorMessage with errorShow controlling its visibility. Setters and the two LiveData
 * observers record changes as bits in mDirtyFlags and request a rebind. executeBindings then reads
 * and clears those bits and updates only the views they select. The fragment reference is stored
 * but not used when binding.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentExamsellCategoryChildBindingImpl extends FragmentExamsellCategoryChildBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views: mapBindings finds all three views through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentExamsellCategoryChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, one for each tagged view: the root layout, the RecyclerView and the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentExamsellCategoryChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots observed: errorMessage in slot 0 and errorShow in slot
        // 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags mapBindings used to locate each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x20, so the first bind runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask in executeBindings (0x33, 0x31, 0x32, 0x28), so it
                // forces a full rebind.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the 0x20 from the constructor before the first
            // bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Sends ids 12, 6 and 27 to the typed setters; the variable is cast without a check. Any
        // other id returns false.
        if (12 == variableId) {
            setFragment((com.calnovel.perfecteducationhub.screens.examssell.sliderpager.ExamSellCategoryChildFragment) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.examssell.sliderpager.ExamSellCategoryChildFragment.ExamSellCategoryListAdapter) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.calnovel.perfecteducationhub.screens.examssell.ExamsSellViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.calnovel.perfecteducationhub.screens.examssell.sliderpager.ExamSellCategoryChildFragment Fragment) {
        // Stores only: nothing in executeBindings reads the fragment, so no bit is set and no
        // rebind is requested.
        this.mFragment = Fragment;
    }
    @Override
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.examssell.sliderpager.ExamSellCategoryChildFragment.ExamSellCategoryListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 is seen only by the adapter block (mask 0x28).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.examssell.ExamsSellViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in the 0x31 and 0x32 masks. A new view model therefore re-reads both
            // LiveData fields and re-registers their observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration: 0 for errorMessage, 1
        // for errorShow. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        // Only fieldId 0 marks the binding dirty; bit 0x1 selects the error-text block (mask
        // 0x31).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorShow, int fieldId) {
        // Bit 0x2 selects the visibility block (mask 0x32).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit meanings: 0x1 errorMessage emitted, 0x2 errorShow emitted, 0x8 new adapter, 0x10 new
     * view model, 0x20 invalidateAll. For example, after setAdapter the mask is 0x8, so the 0x33
     * reads are skipped and only mboundView1 gets the adapter.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock lets changes that arrive during this pass
        // queue a fresh rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.screens.examssell.sliderpager.ExamSellCategoryChildFragment.ExamSellCategoryListAdapter adapter = mAdapter;
        java.lang.Boolean viewModelErrorShowGetValue = null;
        java.lang.String viewModelErrorMessageGetValue = null;
        int viewModelErrorShowBooleanViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorShow = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        com.calnovel.perfecteducationhub.screens.examssell.ExamsSellViewModel viewModel = mViewModel;
        boolean viewModelErrorShowBoolean = false;

        if ((dirtyFlags & 0x33L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.errorMessage;
                    }
                    // Points slot 0 at the current errorMessage LiveData, so its later emissions
                    // reach onFieldChange.
                    updateLiveDataRegistration(0, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.getValue()
                        viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorShow
                        viewModelErrorShow = viewModel.errorShow;
                    }
                    // Points slot 1 at the current errorShow LiveData.
                    updateLiveDataRegistration(1, viewModelErrorShow);


                    if (viewModelErrorShow != null) {
                        // read viewModel.errorShow.getValue()
                        viewModelErrorShowGetValue = viewModelErrorShow.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorShow.getValue())
                    viewModelErrorShowBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorShowGetValue);
                    // safeUnbox treats a null value, LiveData or view model as false, so the
                    // TextView becomes GONE. Only an explicit true makes it VISIBLE.
                    if (viewModelErrorShowBoolean) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorShow.getValue()) ? View.VISIBLE : View.GONE
                    viewModelErrorShowBooleanViewGONEViewVISIBLE = ((viewModelErrorShowBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {

            // Runs on a new adapter (0x8) or a full invalidate (0x20).
            this.mboundView1.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Text and visibility are written separately, so the message may be set while the view
            // is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView2.setVisibility(viewModelErrorShowBooleanViewGONEViewVISIBLE);
        }
    }
}
