/*
 * Keeps the details views in step with the response and the view model by tracking changed inputs
 * in a bitmask, then recomputing only the affected views in executeBindings. The res and viewModel
 * setters set bits in mDirtyFlags and request a rebind, and so do the LiveData callbacks for the
 * view model's loader, errorMessage and errorShow. executeBindings takes a snapshot of the mask,
 * clears it, reads the current values, and then writes the image, title, date line, error text and
 * two visibilities. The scroll container is hidden while loading or while an error is shown, and
 * the error text follows errorShow alone.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.calnovel.perfecteducationhub.BR;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.screens.currentaffairs.CurrentAffairsViewModel;

public class FragmentCurrentaffairsDetailsBindingImpl extends FragmentCurrentaffairsDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions are located by id into slots 6 and 7 of the
        // bindings array. Every other view is found through its binding tag in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.IDDescripiton, 6);
        sViewsWithIds.put(R.id.IDToolbar, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 2 receives the description title, slot 4 the "Updated On" date line, and slot 5 the
     * error message together with its visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentCurrentaffairsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 8-slot array, by tag and through sViewsWithIds,
        // before the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCurrentaffairsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves observable slots 0 to 2, which executeBindings uses for the loader,
        // errorMessage and errorShow registrations.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            );
        // Clears the tags that mapBindings matched, because the bindings array now holds these
        // views directly.
        this.IDImage.setTag(null);
        this.IDNestedSCrollview.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first bind so the views are populated before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so this single bit
                // refreshes every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a setter or from a LiveData
            // callback that has not yet been executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 and 27 are the same ids that setRes and setViewModel pass to notifyPropertyChanged.
        // Any unrecognised id returns false and leaves all state untouched.
        if (12 == variableId) {
            setFragment((com.calnovel.perfecteducationhub.screens.details.fragment.CurrentAffairsDetailsFragment) variable);
        }
        else if (23 == variableId) {
            setRes((com.calnovel.perfecteducationhub.repositories.CommanResponce) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.calnovel.perfecteducationhub.screens.currentaffairs.CurrentAffairsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the fragment. No expression in executeBindings reads it, so no dirty bit is set
     * and no rebind follows.
     */
    public void setFragment(@Nullable com.calnovel.perfecteducationhub.screens.details.fragment.CurrentAffairsDetailsFragment Fragment) {
        this.mFragment = Fragment;
    }
    /**
     * Bit 0x10 feeds only the 0x50 mask, so a new response recomputes the image, title and date
     * and nothing else.
     */
    public void setRes(@Nullable com.calnovel.perfecteducationhub.repositories.CommanResponce Res) {
        this.mRes = Res;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in the 0x67, 0x65, 0x62 and 0x64 masks, so a new view model re-reads and
     * re-registers all three LiveData fields but leaves the response views alone.
     */
    public void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.currentaffairs.CurrentAffairsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoader((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoader(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoader, int fieldId) {
        // LiveData callbacks report BR._all, so every emission from the loader marks bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorShow, int fieldId) {
        if (fieldId == BR._all) {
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
        // Taking the mask and zeroing it under the same lock means bits set while this pass runs
        // survive and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the variables once into locals gives one consistent pair of values for the whole
        // pass.
        CommanResponce res = mRes;
        CurrentAffairsViewModel viewModel = mViewModel;
        String resDescriptionTitle = null;
        String resDescriptionImage = null;
        String resDescriptionDateUpdatedOn = null;
        boolean viewModelLoaderSafeUnbox = false;
        String viewModelErrorMessageValue = null;
        boolean viewModelErrorShowSafeUnbox = false;
        int viewModelErrorShowVisibility = 0;
        Boolean viewModelErrorShowValue = null;
        MutableLiveData<Boolean> viewModelErrorShow = null;

        // Runs when the response changed (0x10) or on a full refresh (0x40).
        if ((dirtyFlags & 0x50L) != 0) {
                CommanResponce.mDescription resDescription = null;
                if (res != null) {
                    // read res.getDescription()
                    resDescription = res.getDescription();
                }
                String resDescriptionDate = null;
                if (resDescription != null) {
                    resDescriptionDate = resDescription.getDate();
                    resDescriptionTitle = resDescription.getTitle();
                    resDescriptionImage = resDescription.getImage();
                }
                // String concatenation turns a null date into the text "null". A missing response
                // or description therefore yields "Updated On : null", while a date d yields
                // "Updated On : d".
                resDescriptionDateUpdatedOn = ("Updated On : ") + (resDescriptionDate);
        }

        // 0x67 gathers every bit that can affect the view-model-driven views: the three LiveData
        // bits, a new view model, and a full refresh.
        if ((dirtyFlags & 0x67L) != 0) {


            // 0x65 includes errorShow's bit 0x4 because the scroll container's visibility combines
            // loader and errorShow, so a change to either re-reads the loader.
            if ((dirtyFlags & 0x65L) != 0) {

                    MutableLiveData<Boolean> viewModelLoader = null;
                    if (viewModel != null) {
                        // read viewModel.loader
                        viewModelLoader = viewModel.loader;
                    }
                    // Moves the slot 0 observer onto the current loader, and drops it when there
                    // is no view model. LiveData is observed only if a lifecycle owner has been
                    // set on the binding.
                    updateLiveDataRegistration(0, viewModelLoader);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loader.getValue())
                    viewModelLoaderSafeUnbox = ViewDataBinding.safeUnbox(viewModelLoader != null ? viewModelLoader.getValue() : null);
                    // Bit 0x800 records a false loader, which is the one case tested below where
                    // errorShow is needed for the combined visibility. Bit 0x1000 records true.
                    if(viewModelLoaderSafeUnbox) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    MutableLiveData<String> viewModelErrorMessage = null;
                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.errorMessage;
                    }

                    updateLiveDataRegistration(1, viewModelErrorMessage);

                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.getValue()
                        viewModelErrorMessageValue = viewModelErrorMessage.getValue();
                    }
            }
            // 0x64 covers an errorShow change, a new view model and a full refresh. This block
            // computes the error text visibility and also the value reused for the combined
            // visibility.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorShow
                        viewModelErrorShow = viewModel.errorShow;
                    }
                    updateLiveDataRegistration(2, viewModelErrorShow);

                    if (viewModelErrorShow != null) {
                        // read viewModel.errorShow.getValue()
                        viewModelErrorShowValue = viewModelErrorShow.getValue();
                    }
                    viewModelErrorShowSafeUnbox = ViewDataBinding.safeUnbox(viewModelErrorShowValue);
                    if(viewModelErrorShowSafeUnbox) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                    // true shows the error text, while false or null removes it from layout with
                    // GONE.
                    viewModelErrorShowVisibility = viewModelErrorShowSafeUnbox ? View.VISIBLE : View.GONE;
            }
        }

        // errorShow is only needed here when the loader is not showing
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorShow
                    viewModelErrorShow = viewModel.errorShow;
                }
                // Registering the same LiveData again leaves its observer in place. This also
                // covers passes where only the loader bits were dirty.
                updateLiveDataRegistration(2, viewModelErrorShow);

                // When no LiveData is present, this falls back to the value read in the 0x64
                // block, which is null with no view model and unboxes to false.
                viewModelErrorShowSafeUnbox = ViewDataBinding.safeUnbox(viewModelErrorShow != null ? viewModelErrorShow.getValue() : viewModelErrorShowValue);
                if ((dirtyFlags & 0x64L) != 0) {
                    if(viewModelErrorShowSafeUnbox) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }

        int viewModelLoaderOrErrorShowVisibility = 0;
        // Runs on the same mask as the loader block, so both booleans it combines are current
        // whenever it runs.
        if ((dirtyFlags & 0x65L) != 0) {
            // content stays hidden while loading or showing an error
            boolean viewModelLoaderOrErrorShow = viewModelLoaderSafeUnbox ? true : viewModelErrorShowSafeUnbox;
            if(viewModelLoaderOrErrorShow) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
            // Example: loader true gives GONE without consulting errorShow; loader false and
            // errorShow true gives GONE; both false gives VISIBLE.
            viewModelLoaderOrErrorShowVisibility = viewModelLoaderOrErrorShow ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x50L) != 0) {
            // The image value is passed exactly as read, so a missing description hands null to
            // CommanModel.setImage.
            CommanModel.setImage(this.IDImage, resDescriptionImage);
            TextViewBindingAdapter.setText(this.mboundView2, resDescriptionTitle);
            TextViewBindingAdapter.setText(this.mboundView4, resDescriptionDateUpdatedOn);
        }
        if ((dirtyFlags & 0x65L) != 0) {
            // The scroll container is written only when the combined inputs may have changed, so
            // other passes keep its last visibility.
            this.IDNestedSCrollview.setVisibility(viewModelLoaderOrErrorShowVisibility);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // With no view model the error text is set to null.
            TextViewBindingAdapter.setText(this.mboundView5, viewModelErrorMessageValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.mboundView5.setVisibility(viewModelErrorShowVisibility);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
