/*
 * Binds the quiz-exams screen: it sets the recycler view adapter and drives an error text view
 * from two LiveData fields of the view model. The dirty bits are: 0x1 for the error message
 * changing, 0x2 for the error-shown flag changing, 0x4 for the adapter, 0x8 for the view model and
 * 0x10 for a full pass. Setters and LiveData callbacks set bits and request a rebind.
 * executeBindings clears the bits and re-reads only what the bits call for. It registers each
 * LiveData under local field 0 or 1, so later value changes come back through onFieldChange.
 */
package com.calnovel.perfecteducationhub.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.examssell.ExamsSellViewModel;
import com.calnovel.perfecteducationhub.screens.quizexams.QuizExamsAdapter;

public class ActivityDemozexamsBindingImpl extends ActivityDemozexamsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These four views have ids but no binding expression, so they take fixed slots 3 to 6
        // after the three bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.IDNestedSCrollview, 3);
        sViewsWithIds.put(R.id.IDHeaderImage, 4);
        sViewsWithIds.put(R.id.IDToolbar, 5);
        sViewsWithIds.put(R.id.IDFragContainer, 6);
    }

    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView2;

    public ActivityDemozexamsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings fills 7 slots. Slot 0 is the root RelativeLayout, 1 is the recycler view, 2
        // is the error TextView, and 3 to 6 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityDemozexamsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The local field count is 2 because two LiveData fields, errorMessage and errorShow, are
        // observed in slots 0 and 1.
        super(bindingComponent, root, 2
                , (android.widget.FrameLayout) bindings[6]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
                , (androidx.core.widget.NestedScrollView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (androidx.appcompat.widget.Toolbar) bindings[5]
        );
        this.IDQuizExamsRecyclerview.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView2 is the text view whose text and visibility follow the view model's
        // errorMessage and errorShow.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 passes every mask used in executeBindings (0x1b, 0x19, 0x1a, 0x14), so the
            // first pass reads both LiveData fields and sets the adapter.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 6 goes to setAdapter and id 27 to setViewModel. Any other id returns false.
        if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.quizexams.QuizExamsAdapter) variable);
        } else if (27 == variableId) {
            setViewModel((com.calnovel.perfecteducationhub.screens.examssell.ExamsSellViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable QuizExamsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            // Bit 0x4 passes only mask 0x14, so a new adapter does not re-read the error fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ExamsSellViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 passes masks 0x1b, 0x19 and 0x1a. A new view model therefore re-registers
            // both LiveData fields and refreshes the error text and visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for errorMessage and 1
        // for errorShow. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        // Only fieldId 0 counts as a change. Setting bit 0x1 and returning true makes
        // ViewDataBinding schedule a rebind that touches only the error text.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorShow, int fieldId) {
        // The same rule applies for errorShow, but with bit 0x2, so only the visibility is
        // recomputed.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and zeroed under the lock, so changes that arrive mid-pass
            // schedule another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.calnovel.perfecteducationhub.screens.examssell.ExamsSellViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // adapter
        com.calnovel.perfecteducationhub.screens.quizexams.QuizExamsAdapter adapter = mAdapter;
        // viewModel.errorMessage.getValue()
        java.lang.String viewModelErrorMessageGetValue = null;
        // viewModel.errorMessage
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        // viewModel.errorShow.getValue()
        java.lang.Boolean viewModelErrorShowGetValue = null;
        // viewModel.errorShow
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorShow = null;
        // viewModel.errorShow.getValue() != false ? View.VISIBLE : View.GONE
        int viewModelErrorShowViewVISIBLEViewGONE = 0;
        // viewModel.errorShow.getValue() != false
        boolean viewModelErrorShowGetValueViewModelErrorShowGetValueBooleanFalse = false;

        // 0x1b covers both LiveData bits, the view-model bit and the full bit, that is, anything
        // that can alter the error view.
        if ((dirtyFlags & 0x1bL) != 0) {


                // read viewModel != null
                viewModelJavaLangObjectNull = (mViewModel) != (null);
            // The message is re-read when it changed (0x1), the view model changed (0x8) or on a
            // full pass (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.errorMessage;
                    }
                    // If viewModel is null, this passes null, so slot 0 ends up observing nothing
                    // and the text becomes null.
                    updateLiveDataRegistration(0, viewModelErrorMessage);


                if (viewModelErrorMessage != null) {
                    // read viewModel.errorMessage.getValue()
                    viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                }
            }
            // Mask 0x1a triggers on errorShow changes, view-model changes or a full pass.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.errorShow
                        viewModelErrorShow = viewModel.errorShow;
                    }
                    // Registering here ties later errorShow updates to slot 1 and so to bit 0x2.
                    updateLiveDataRegistration(1, viewModelErrorShow);


                // A null LiveData or a null value leaves viewModelErrorShowGetValue null.
                if (viewModelErrorShow != null) {
                    // read viewModel.errorShow.getValue()
                    viewModelErrorShowGetValue = viewModelErrorShow.getValue();
                }

                        // read viewModel.errorShow.getValue() != false
                        viewModelErrorShowGetValueViewModelErrorShowGetValueBooleanFalse = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorShowGetValue)) != (false);
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelErrorShowGetValueViewModelErrorShowGetValueBooleanFalse) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read viewModel.errorShow.getValue() != false ? View.VISIBLE : View.GONE
                        viewModelErrorShowViewVISIBLEViewGONE = ((viewModelErrorShowGetValueViewModelErrorShowGetValueBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // 0x14 is adapter bit 0x4 plus the full bit 0x10.
        if ((dirtyFlags & 0x14L) != 0) {
            this.IDQuizExamsRecyclerview.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // This runs when the message, the view model or the whole binding changed. A null
            // value is passed through as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // This runs under the same mask as the errorShow read, so the visibility value
            // computed above is always current here.
            this.mboundView2.setVisibility(viewModelErrorShowViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
