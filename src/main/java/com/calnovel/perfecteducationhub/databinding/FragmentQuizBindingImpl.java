/*
 * Binds the quiz screen layout to a view model, a list adapter and a fragment, and copies values
 * into the views when they change. Setters and LiveData callbacks only OR bits into mDirtyFlags
 * and then ask for a rebind. executeBindings later takes the flags out under the lock and updates
 * only the views whose bits are set. The view model's isFromStudymaterial, errorMessage and
 * errorShow LiveData are observed as local fields 0, 1 and 2, so their changes come back through
 * onFieldChange. The fragment is stored but feeds no view.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.main.quizandexams.NestedAdapter;
import com.calnovel.perfecteducationhub.screens.main.quizandexams.QuizExamsViewModel;
import com.calnovel.perfecteducationhub.screens.main.quizandexams.QuizFragment;

public class FragmentQuizBindingImpl extends FragmentQuizBinding {

    /**
     * Null because the layout includes no sub-layouts, so no nested bindings are created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression still need a slot in the bindings array.
        // These entries put the refresh layout, scroll view and header banner at indices 6 to 8,
        // after the tagged views at 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.IDRefreshLayout, 6);
        sViewsWithIds.put(R.id.IDNestedSCrollview, 7);
        sViewsWithIds.put(R.id.IDHeaderBanner, 8);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final CardView mboundView2;

    /**
     * Every bit starts set, so the binding counts as pending before the constructor's
     * invalidateAll narrows it to the full-rebind bit 0x40.
     */
    private long mDirtyFlags = -1L;

    public FragmentQuizBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8: the six tagged views plus the three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentQuizBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields and matches the three
        // updateLiveDataRegistration slots used in executeBindings.
        super(bindingComponent, root, 3
                , (ImageView) bindings[8]
                , (ShapeableImageView) bindings[1]
                , (NestedScrollView) bindings[7]
                , (RecyclerView) bindings[3]
                , (SwipeRefreshLayout) bindings[6]
                , (Toolbar) bindings[4]
        );
        // initialize components
        this.IDHeaderImage.setTag(null);
        // Clearing the tags removes the layout markers that mapBindings uses to find bound views,
        // so they do not stay on the views.
        this.IDQuizRecyclerview.setTag(null);
        this.IDToolbar.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; until it runs, the views show only the values from the
        // layout file.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. 0x40 is inside every mask tested in executeBindings
            // (0x67, 0x61, 0x62, 0x64, 0x50), so this one bit makes every expression re-evaluate
            // and every bound view update.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending. This layout has no nested bindings that would also
            // need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids are the data-binding BR constants for fragment, adapter and viewModel. Any other
        // id returns false, which tells the caller this layout does not declare it. A value of the
        // wrong type makes the cast throw ClassCastException.
        if (12 == variableId) {
            setFragment((QuizFragment) variable);
        } else if (6 == variableId) {
            setAdapter((NestedAdapter) variable);
        } else if (27 == variableId) {
            setViewModel((QuizExamsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The fragment gets no dirty bit and no property notification, because nothing in
     * executeBindings reads it, so a new value changes no view.
     */
    @Override
    public void setFragment(@Nullable com.calnovel.perfecteducationhub.screens.main.quizandexams.QuizFragment Fragment) {
        // Update Fragment only, without a rebind
        this.mFragment = Fragment;

    }

    @Override
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.main.quizandexams.NestedAdapter Adapter) {
        // Update Adapter AND notify field change
        this.mAdapter = Adapter;
        synchronized (this) {
            // 0x10 appears only in the 0x50 mask, so the next pass resets the RecyclerView's
            // adapter and touches nothing else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable QuizExamsViewModel ViewModel) {
        // Update ViewModel AND notify field change
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x20 is part of the 0x61, 0x62 and 0x64 masks. Replacing the view model therefore
            // re-reads all three LiveData fields, moves their observers to the new objects and
            // refreshes every view that depends on them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration. Returning true makes the
        // base class schedule a rebind; returning false drops the event.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsFromStudymaterial((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelErrorMessage((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelErrorShow((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsFromStudymaterial(MutableLiveData<Boolean> ViewModelIsFromStudymaterial, int fieldId) {
        // A LiveData change arrives with field id 0, meaning the whole value changed. Bit 0x1 then
        // re-runs only the isFromStudymaterial branch and its three visibilities.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelErrorMessage(MutableLiveData<String> ViewModelErrorMessage, int fieldId) {
        // Bit 0x2 re-runs only the error text branch.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelErrorShow(MutableLiveData<Boolean> ViewModelErrorShow, int fieldId) {
        // Bit 0x4 re-runs only the error text visibility branch.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are updating
        // sets fresh bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelErrorShowGetValueViewVISIBLEViewGONE = 0;
        com.calnovel.perfecteducationhub.screens.main.quizandexams.NestedAdapter adapter = mAdapter;
        com.calnovel.perfecteducationhub.screens.main.quizandexams.QuizExamsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelErrorShowGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelErrorShowGetValue = false;
        java.lang.String viewModelErrorMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorShow = null;
        boolean notFromStudymaterial = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFromStudymaterial = null;
        java.lang.Boolean viewModelIsFromStudymaterialGetValue = null;

        // 0x67 is the union of the three view-model masks. Skipping this block when none of them
        // is set avoids touching the LiveData at all, for example after only setAdapter (0x10).
        if ((dirtyFlags & 0x67L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isFromStudymaterial
                        viewModelIsFromStudymaterial = viewModel.isFromStudymaterial;
                    }
                    // This runs even when viewModel is null. Registering null drops the observer
                    // on the previous view model's field, so an old LiveData stops triggering
                    // rebinds.
                    updateLiveDataRegistration(0, viewModelIsFromStudymaterial);
                

                if (viewModelIsFromStudymaterial != null) {
                    // read ViewModel.isFromStudymaterial.getValue()
                    viewModelIsFromStudymaterialGetValue = viewModelIsFromStudymaterial.getValue();
                }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isFromStudymaterial.getValue())
                notFromStudymaterial = !ViewDataBinding.safeUnbox(viewModelIsFromStudymaterialGetValue);

                if((dirtyFlags & 0x61L) != 0) {
                    if(notFromStudymaterial) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.errorMessage
                        viewModelErrorMessage = viewModel.errorMessage;
                    }
                    // Same registration rule as above, using local field 1.
                    updateLiveDataRegistration(1, viewModelErrorMessage);
                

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
                    // Same registration rule as above, using local field 2.
                    updateLiveDataRegistration(2, viewModelErrorShow);
                

                // A null LiveData or null value unboxes to false, so the error text stays GONE
                // until errorShow holds true.
                if (viewModelErrorShow != null) {
                    // read ViewModel.errorShow.getValue()
                    viewModelErrorShowGetValue = viewModelErrorShow.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.errorShow.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelErrorShowGetValue = ViewDataBinding.safeUnbox(viewModelErrorShowGetValue);

                if((dirtyFlags & 0x64L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelErrorShowGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.errorShow.getValue()) ? View.VISIBLE : View.GONE
                viewModelErrorShowGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelErrorShowGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The header image, toolbar and card share one condition: isFromStudymaterial true
            // hides all three, and false or null shows them.
            this.IDHeaderImage.setVisibility(notFromStudymaterial ? android.view.View.VISIBLE : android.view.View.GONE);
            this.IDToolbar.setVisibility(notFromStudymaterial ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView2.setVisibility(notFromStudymaterial ? android.view.View.VISIBLE : android.view.View.GONE);
            }
        if ((dirtyFlags & 0x50L) != 0) {

            // A null adapter clears the list's adapter.
            this.IDQuizRecyclerview.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Example: when errorMessage posts a new string, only bit 0x2 is set, so this text is
            // replaced while the visibility below keeps its last value.
            TextViewBindingAdapter.setText(this.mboundView5, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView5.setVisibility(viewModelErrorShowGetValueViewVISIBLEViewGONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isFromStudymaterial
        flag 1 (0x2L): viewModel.errorMessage
        flag 2 (0x4L): viewModel.errorShow
        flag 3 (0x8L): fragment
        flag 4 (0x10L): adapter
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFromStudymaterial.getValue()) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFromStudymaterial.getValue()) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorShow.getValue()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorShow.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
