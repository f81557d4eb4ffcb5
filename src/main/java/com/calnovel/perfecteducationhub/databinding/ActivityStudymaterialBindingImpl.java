/*
 * Keeps the study-material screen's list and error text in step with its adapter and view model
 * through data binding dirty flags. Setters and LiveData change callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the lock and
 * updates only the views whose bits are set. The constructor picks the views out of the inflated
 * layout by index, and invalidateAll makes the first pass write every view. The view model's
 * errorMessage and errorShow LiveData are observed under local field ids 0 and 1.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnovel.perfecteducationhub.R;

public class ActivityStudymaterialBindingImpl extends ActivityStudymaterialBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array: slots 3 to 5 go to the superclass
        // fields, and slots 0 to 2 are the bound views kept in this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.IDToolbar, 3);
        sViewsWithIds.put(R.id.IDHeader, 4);
        sViewsWithIds.put(R.id.IDFragContainer, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityStudymaterialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 passed to mapBindings sizes the bindings array, covering slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityStudymaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields, which matches the two LiveData ids
        // handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first executeBindings set the adapter, the text
        // and the visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, and every mask tested in executeBindings (0x19, 0x1a, 0x14)
                // contains it, so this single bit forces every update. Assigning instead of OR-ing
                // drops no needed bit, because 0x10 alone covers all of them.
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
        // The ids 6 and 27 match the ones passed to notifyPropertyChanged in the setters. Any
        // other id returns false and changes nothing.
        if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.main.home.HomeNestedAdapter) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.calnovel.perfecteducationhub.screens.studymaterial.StudyMaterialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.main.home.HomeNestedAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 is picked up only by mask 0x14, so a new adapter resets only the
            // RecyclerView.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.studymaterial.StudyMaterialViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both 0x19 and 0x1a, so a new view model re-reads both LiveData fields
            // and re-registers them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 is errorMessage and 1
        // is errorShow. A true result reports a change that needs a rebind, and unknown ids report
        // none.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        // fieldId 0 means the LiveData value as a whole changed. Any other id leaves the flags
        // unchanged.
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
            // The flags are copied and cleared inside the lock, so a change that arrives while
            // binding runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.screens.main.home.HomeNestedAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        java.lang.String viewModelErrorShowErrorMessage = null;
        com.calnovel.perfecteducationhub.screens.studymaterial.StudyMaterialViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorShow = null;
        java.lang.Boolean viewModelErrorShowErrorShowGetValue = null;
        int errorShow1BitFlagsBooleanTrueVISIBLEGONE = 0;
        boolean viewModelErrorShowErrorShow = false;

        // 0x19 is errorMessage (0x1), ViewModel (0x8) and the invalidate bit (0x10).
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.errorMessage
                    viewModelErrorMessage = viewModel.errorMessage;
                }
                // Slot 0 is registered even when the value is null, so a replaced view model's
                // errorMessage no longer marks this binding dirty.
                updateLiveDataRegistration(0, viewModelErrorMessage);


                if (viewModelErrorMessage != null) {
                    // read viewModel.errorMessage.getValue()
                    viewModelErrorShowErrorMessage = viewModelErrorMessage.getValue();
                }
        }
        // 0x1a is errorShow (0x2), ViewModel (0x8) and the invalidate bit (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.errorShow
                    viewModelErrorShow = viewModel.errorShow;
                }
                updateLiveDataRegistration(1, viewModelErrorShow);


                if (viewModelErrorShow != null) {
                    // read viewModel.errorShow.getValue()
                    viewModelErrorShowErrorShowGetValue = viewModelErrorShow.getValue();
                }


                // read ViewModel.errorShow.getValue().booleanValue()
                viewModelErrorShowErrorShow = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorShowErrorShowGetValue);
            // safeUnbox above turns a null Boolean into false. With no view model or no value, the
            // text view therefore ends up GONE.
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelErrorShowErrorShow) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read ViewModel.errorShow.getValue().booleanValue() ? View.VISIBLE : View.GONE
                errorShow1BitFlagsBooleanTrueVISIBLEGONE = (viewModelErrorShowErrorShow) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Runs only when the adapter changed or everything was invalidated. A null adapter is
            // passed straight to the RecyclerView.
            this.mboundView1.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null message from a missing view model or an unset LiveData is passed through to
            // setText as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelErrorShowErrorMessage);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // For example, errorShow true gives VISIBLE, while false or null gives GONE.
            this.mboundView2.setVisibility(errorShow1BitFlagsBooleanTrueVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.errorMessage
        flag 1 (0x2L): ViewModel.errorShow
        flag 2 (0x4L): Adapter
        flag 3 (0x8L): ViewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): ViewModel.errorShow.getValue().booleanValue() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): ViewModel.errorShow.getValue().booleanValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
