/*
 * Binds the exams screen layout to its fragment, adapter and view model. Setters and LiveData
 * observers each record what changed as bits in mDirtyFlags and ask for a rebind. executeBindings
 * then takes those bits and updates only the affected views. It sets the recycler's adapter, shows
 * or hides the header image, toolbar and a card according to isFromStudymaterial, and fills a
 * TextView with errorMessage, showing it according to errorShow. Views with ids but no expressions
 * are only exposed as fields.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnovel.perfecteducationhub.R;

public class FragmentExamsBindingImpl extends FragmentExamsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression, mapped to their slots (6, 7, 8) in the
        // bindings array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.IDRefreshLayout, 6);
        sViewsWithIds.put(R.id.IDNestedSCrollview, 7);
        sViewsWithIds.put(R.id.IDHeaderBanner, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentExamsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: indices 0–5 hold the views found through binding tags, and 6–8 hold the
        // id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentExamsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots that updateLiveDataRegistration uses (0–2). The order
        // of the casts must match the superclass constructor's parameter order.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Clearing the tags that mapBindings used to find these views leaves them free for other
        // use.
        this.IDExamsRecyclerview.setTag(null);
        this.IDHeaderImage.setTag(null);
        this.IDToolbar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x40, so the first executeBindings runs every
        // block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask checked in executeBindings (0x67, 0x61, 0x62, 0x64,
                // 0x50), so this forces a full rebind.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the 0x40 left by the constructor until the first
            // bind runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable id to its typed setter; the variable is cast without a check. An
        // unknown id returns false so the caller knows the value was not taken.
        if (12 == variableId) {
            setFragment((com.calnovel.perfecteducationhub.screens.main.quizandexams.ExamsFragment) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.main.quizandexams.NestedAdapter) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.calnovel.perfecteducationhub.screens.main.quizandexams.QuizExamsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.calnovel.perfecteducationhub.screens.main.quizandexams.ExamsFragment Fragment) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, because
        // executeBindings never reads the fragment.
        this.mFragment = Fragment;
    }
    @Override
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.main.quizandexams.NestedAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 is seen only by the adapter block (mask 0x50). Setting a new adapter
            // therefore does not re-read the view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.main.quizandexams.QuizExamsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in the 0x61, 0x62 and 0x64 masks. A new view model therefore re-reads all
            // three LiveData fields and re-registers their observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration: 0
        // isFromStudymaterial, 1 errorMessage, 2 errorShow. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFromStudymaterial((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFromStudymaterial(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFromStudymaterial, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Bit 0x1 then selects the isFromStudymaterial
        // block (mask 0x61) on the next bind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        // Bit 0x2 selects only the error-text block (mask 0x62).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorShow, int fieldId) {
        // Bit 0x4 selects only the error-visibility block (mask 0x64).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit meanings: 0x1, 0x2 and 0x4 mean the isFromStudymaterial, errorMessage and errorShow
     * LiveData emitted; 0x10 a new adapter; 0x20 a new view model; 0x40 invalidateAll. For
     * example, an errorShow emission sets 0x4: the outer 0x67 test passes, only the 0x64 read
     * block runs, and only mboundView5's visibility is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask under the lock means changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.screens.main.quizandexams.NestedAdapter adapter = mAdapter;
        java.lang.Boolean viewModelIsFromStudymaterialGetValue = null;
        boolean viewModelIsFromStudymaterialBoolean = false;
        java.lang.String viewModelErrorMessageGetValue = null;
        int viewModelIsFromStudymaterialViewGONEViewVISIBLE = 0;
        int viewModelErrorShowViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFromStudymaterial = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorShow = null;
        com.calnovel.perfecteducationhub.screens.main.quizandexams.QuizExamsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelErrorShowGetValue = null;
        boolean viewModelErrorShowBoolean = false;

        if ((dirtyFlags & 0x67L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    // A null view model leaves the LiveData reference null, and the views fall
                    // back to their defaults below.
                    if (viewModel != null) {
                        // read viewModel.isFromStudymaterial
                        viewModelIsFromStudymaterial = viewModel.isFromStudymaterial;
                    }
                    // Points slot 0 at the current LiveData, so its later changes reach
                    // onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, viewModelIsFromStudymaterial);


                    if (viewModelIsFromStudymaterial != null) {
                        // read viewModel.isFromStudymaterial.getValue()
                        viewModelIsFromStudymaterialGetValue = viewModelIsFromStudymaterial.getValue();
                    }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFromStudymaterial.getValue())
                    viewModelIsFromStudymaterialBoolean = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFromStudymaterialGetValue);
                    // safeUnbox turns null into false, and the result is negated. So a null view
                    // model, LiveData or value gives true, which becomes VISIBLE. A value of true
                    // gives false, which becomes GONE.
                    if (viewModelIsFromStudymaterialBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                    // read viewModel.isFromStudymaterial ? View.GONE : View.VISIBLE
                    viewModelIsFromStudymaterialViewGONEViewVISIBLE = ((viewModelIsFromStudymaterialBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.errorMessage;
                    }
                    // Slot 1 tracks errorMessage, so a new message sets bit 0x2.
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
                    // Slot 2 tracks errorShow, so a change sets bit 0x4.
                    updateLiveDataRegistration(2, viewModelErrorShow);


                    if (viewModelErrorShow != null) {
                        // read viewModel.errorShow.getValue()
                        viewModelErrorShowGetValue = viewModelErrorShow.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorShow.getValue())
                    viewModelErrorShowBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorShowGetValue);
                    // Unlike the block above, this value is not negated. A null or false errorShow
                    // becomes GONE, and true becomes VISIBLE.
                    if (viewModelErrorShowBoolean) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorShow.getValue()) ? View.VISIBLE : View.GONE
                    viewModelErrorShowViewVISIBLEViewGONE = ((viewModelErrorShowBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {

            // Runs when the adapter changes (0x10) or on a full invalidate (0x40). A null adapter
            // is passed through unchanged.
            this.IDExamsRecyclerview.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The header image, toolbar and card share one computed visibility, so they always
            // show or hide together.
            this.IDHeaderImage.setVisibility(viewModelIsFromStudymaterialViewGONEViewVISIBLE);
            this.IDToolbar.setVisibility(viewModelIsFromStudymaterialViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(viewModelIsFromStudymaterialViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Only the text is written here. The TextView's visibility is driven separately by
            // errorShow, so the message can be set while it is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, (viewModelErrorMessageGetValue));
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView5.setVisibility(viewModelErrorShowViewVISIBLEViewGONE);
        }
    }
}
