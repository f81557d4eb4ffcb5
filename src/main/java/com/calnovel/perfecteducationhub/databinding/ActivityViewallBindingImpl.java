/*
 * Concrete binding for activity_viewall. It keeps the RecyclerView's adapter and an error TextView
 * in step with the adapter and ViewAllViewModel variables. Setters and LiveData callbacks OR bits
 * into mDirtyFlags. executeBindings takes and clears those bits under the lock and re-registers
 * observers on the view model's errorMessage and errorShow LiveData. It then writes only the views
 * whose inputs are dirty. Bit 0x10 is reserved for the constant variable, so the full-invalidation
 * bit and the result bits sit one place higher than in a layout with two variables.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;

public class ActivityViewallBindingImpl extends ActivityViewallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids are listed only for the views without bound expressions. The RecyclerView (slot 1)
        // and the error TextView (slot 2) are found through their binding tags.
        sViewsWithIds.put(R.id.IDHeader, 3);
        sViewsWithIds.put(R.id.IDToolbar, 4);
        sViewsWithIds.put(R.id.IDFilterIcon, 5);
        sViewsWithIds.put(R.id.IDCourseFilter, 6);
        sViewsWithIds.put(R.id.IDCourseSpinner, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityViewallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: root 0, RecyclerView 1, error TextView 2, header 3, toolbar 4, filter icon 5,
        // course filter 6, spinner 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityViewallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: 6, 7, 5, 3,
        // 4, 1. The 2 is the count of observed LiveData slots.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.IDViewAllRecyclerview.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidation bit, and each view-writing mask (0x24, 0x29, 0x2a)
                // contains it.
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
        // Ids 6, 27 and 3 match the adapter, viewModel and constant. Any other id returns false.
        if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.calnovel.perfecteducationhub.screens.viewall.ViewAllViewModel) variable);
        }
        else if (3 == variableId) {
            setConstant((com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x4 appears only in mask 0x24, so only the RecyclerView's adapter is reapplied.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.viewall.ViewAllViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both 0x29 and 0x2a, so a new view model refreshes text and visibility and
            // re-points both LiveData observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant) {
        // This setter sets no dirty bit, calls no notifyPropertyChanged and requests no rebind.
        // Flag 0x10 is never raised by it.
        this.mConstant = Constant;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is errorMessage and slot 1 is errorShow, matching the updateLiveDataRegistration
        // calls. Other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        // fieldId 0 means the whole LiveData value changed. Returning true makes the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelErrorShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorShow, int fieldId) {
        // Sets 0x2, which feeds only the visibility mask 0x2a.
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
        // The snapshot and reset happen together under the lock, so updates arriving during the
        // pass set bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter adapter = mAdapter;
        com.calnovel.perfecteducationhub.screens.viewall.ViewAllViewModel viewModel = mViewModel;
        java.lang.String viewModelErrorMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        int viewModelErrorShowGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorShow = null;

        // 0x2b is set when the error message, errorShow, the view model or everything changed. An
        // adapter-only change skips the view model reads.
        if ((dirtyFlags & 0x2bL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorMessage
                    viewModelErrorMessage = viewModel.errorMessage;
                }
                // Runs even with a null LiveData, so slot 0 always tracks the current view model's
                // errorMessage.
                updateLiveDataRegistration(0, viewModelErrorMessage);


                if (viewModelErrorMessage != null) {
                    // read viewModel.errorMessage.getValue()
                    viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorShow
                        viewModelErrorShow = viewModel.errorShow;
                    }
                    // Re-points slot 1 at the current errorShow, or at nothing when there is no
                    // view model.
                    updateLiveDataRegistration(1, viewModelErrorShow);


                    // read viewModel.errorShow.getValue()
                    boolean viewModelErrorShowGetValue = ViewDataBinding.safeUnbox((viewModelErrorShow != null) ? viewModelErrorShow.getValue() : null);
                    // Records the branch in the local copy only: 0x80 for true, 0x40 for false.
                    if ((dirtyFlags & 0x2aL) != 0) {
                        dirtyFlags |= viewModelErrorShowGetValue ? 0x80L : 0x40L;
                    }
                    // safeUnbox maps a missing view model, LiveData or value to false. For
                    // example, errorShow holding true gives VISIBLE, while null or false gives
                    // GONE.
                    viewModelErrorShowGetValueViewVISIBLEViewGONE = viewModelErrorShowGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Also runs on full invalidation, so the adapter, even a null one, is set on the first
            // pass.
            this.IDViewAllRecyclerview.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Null when there is no view model or the LiveData is empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // Driven by errorShow alone, independent of whether a message is set.
            this.mboundView2.setVisibility(viewModelErrorShowGetValueViewVISIBLEViewGONE);
        }
    }
    /**
     * All ones until invalidateAll narrows it to 0x20, so hasPendingBindings is true from
     * construction until the first executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.errorMessage
        flag 1 (0x2L): viewModel.errorShow
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): constant
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.errorShow.getValue() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.errorShow.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
