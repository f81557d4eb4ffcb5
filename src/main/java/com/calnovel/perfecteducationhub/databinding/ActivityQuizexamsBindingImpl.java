/*
 * Concrete binding for the quiz-and-exams layout. It finds eight views, puts the adapter into the
 * RecyclerView, and shows the view model's errorMessage in a text view whose visibility follows
 * errorShow. Setters and LiveData callbacks set bits in mDirtyFlags and request a rebind;
 * executeBindings takes and clears the bits and reruns only the matching groups. Views 0 to 2 are
 * found by binding tag and views 3 to 7 by the ids in sViewsWithIds.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnovel.perfecteducationhub.R;

public class ActivityQuizexamsBindingImpl extends ActivityQuizexamsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.IDHeader, 3);
        sViewsWithIds.put(R.id.IDToolbar, 4);
        sViewsWithIds.put(R.id.IDCourseSpinner, 5);
        sViewsWithIds.put(R.id.IDCourseCategorySpinner, 6);
        sViewsWithIds.put(R.id.IDFragContainer, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows errorMessage, and is visible only when errorShow holds true.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Dirty bits: 0x1 errorMessage changed, 0x2 errorShow changed, 0x4 adapter replaced, 0x8 view
     * model replaced, 0x10 full invalidation. The starting value of -1 sets every bit until the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ActivityQuizexamsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7, covering the three tagged views and the five listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityQuizexamsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed LiveData slots, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.IDQuizExamsRecyclerview.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last, so all view fields are set before the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask, so this bit alone refreshes everything.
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
        // Id 6 is the one setAdapter announces and id 27 the one setViewModel announces; any other
        // id returns false.
        if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.quizexams.QuizExamsAdapter) variable);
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
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.quizexams.QuizExamsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x4 sits only in mask 0x14, so a new adapter only re-sets the RecyclerView's
            // adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.main.quizandexams.QuizExamsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 sits in 0x19 and 0x1a, so both error LiveData values are reread, but the adapter
            // is not reapplied.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is errorMessage and slot 1 is errorShow, as registered in executeBindings; any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        // Only fieldId 0, a change of the whole value, counts.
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
        // Copies and clears the flags under the lock, so a change flagged meanwhile survives for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The adapter is read outside the masked blocks because applying it needs no LiveData.
        com.calnovel.perfecteducationhub.screens.quizexams.QuizExamsAdapter adapter = mAdapter;
        java.lang.String viewModelErrorMessageGetValue = null;
        com.calnovel.perfecteducationhub.screens.main.quizandexams.QuizExamsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        boolean viewModelErrorShowGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorShow = null;
        int viewModelErrorShowViewVISIBLEViewGONE = 0;

        // Example: after setAdapter alone the flags are 0x4. 0x4 & 0x1b is zero, so no LiveData is
        // read; 0x4 & 0x14 is nonzero, so of the updates below only the RecyclerView's adapter is
        // set.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.errorMessage;
                    }
                    // Points slot 0 at the current errorMessage LiveData, so its changes arrive as
                    // localFieldId 0; a null view model registers null.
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
                    // Same as above, for slot 1 and errorShow.
                    updateLiveDataRegistration(1, viewModelErrorShow);


                    // safeUnbox turns a missing Boolean into false, so the error text is hidden.
                    if (viewModelErrorShow != null) {
                        // read viewModel.errorShow.getValue()
                        viewModelErrorShowGetValue = safeUnbox(viewModelErrorShow.getValue());
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelErrorShowGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModelErrorShow.getValue() ? View.VISIBLE : View.GONE
                    viewModelErrorShowViewVISIBLEViewGONE = ((viewModelErrorShowGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // A null adapter is passed through as well, leaving the list without an adapter.
            this.IDQuizExamsRecyclerview.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView2.setVisibility(viewModelErrorShowViewVISIBLEViewGONE);
        }
    }
}
