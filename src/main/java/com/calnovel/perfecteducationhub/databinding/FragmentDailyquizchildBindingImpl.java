/*
 * Keeps four views in sync with a nested adapter and with a view model's three LiveData fields.
 * Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bit, or the all bit, is set. The adapter feeds the RecyclerView, and errorMessage and
 * errorShow set one TextView's text and visibility. Loader sets the progress bar's visibility,
 * while the fragment variable is only stored.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDailyquizchildBindingImpl extends FragmentDailyquizchildBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView3;

    static {
        // With no included layouts and no id-only views, mapBindings finds only the four bound
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // loader
    private static final int ID_LOADER = 0x0;
    // errorMessage
    private static final int ID_ERRORMESSAGE = 0x1;
    // errorShow
    private static final int ID_ERRORSHOW = 0x2;
    // dirty flag: 0x1 loader, 0x2 errorMessage, 0x4 errorShow, 0x10 adapter, 0x20 viewModel, 0x40 all
    private long mDirtyFlags = -1L;

    public FragmentDailyquizchildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the count of bound views. The array comes back as index 0 root, 1 RecyclerView,
        // 2 TextView and 3 progress bar, and the private constructor unpacks it in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDailyquizchildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots, matching ID_LOADER, ID_ERRORMESSAGE and
        // ID_ERRORSHOW (0 to 2).
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.IDDailyQuizRecyclerview.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.core.widget.ContentLoadingProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root to this binding so a later bind on that view can find it. invalidateAll
        // then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Dispatches by variable id: 12 is the fragment, 6 the adapter and 27 the view model. Any
        // other id returns false to report that this layout lacks it, and a value of the wrong
        // type fails the cast.
        if (12 == variableId) {
            setFragment((com.calnovel.perfecteducationhub.screens.dailyquiz.sliderpager.DailyQuizChildFragment) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.dailyquiz.DailyQuizNestedAdapter) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.calnovel.perfecteducationhub.screens.dailyquiz.DailyQuizViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; it sets no dirty bit, sends no notification and requests no
     * rebind, and executeBindings never reads it.
     */
    public void setFragment(@Nullable com.calnovel.perfecteducationhub.screens.dailyquiz.sliderpager.DailyQuizChildFragment Fragment) {
        this.mFragment = Fragment;
    }

    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.dailyquiz.DailyQuizNestedAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Only the adapter bit is set, so the next pass resets the RecyclerView's adapter and
            // leaves the other views alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.dailyquiz.DailyQuizViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model bit is in masks 0x61, 0x62 and 0x64, so a new view model re-reads and
            // re-registers all three LiveData fields. A null view model unregisters them and hides
            // both the message and the loader.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when an observed LiveData fires, and the slot id chooses the dirty bit. Returning
        // true asks for a rebind, while an unknown slot returns false.
        switch (localFieldId) {
            case ID_LOADER :
                return onChangeViewModelLoader((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case ID_ERRORMESSAGE :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case ID_ERRORSHOW :
                return onChangeViewModelErrorShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoader(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoader, int fieldId) {
        // Only field id 0 marks the loader dirty; any other id is ignored and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorShow, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Reads and clears the flags in one locked step. A change that arrives while the views
            // are being updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoader = null;
        java.lang.String viewModelErrorMessageGetValue = null;
        int viewModelLoaderGetValueJavaLangBooleanFalseViewVISIBLEViewGONE = 0;
        com.calnovel.perfecteducationhub.screens.dailyquiz.DailyQuizNestedAdapter adapter = mAdapter;
        com.calnovel.perfecteducationhub.screens.dailyquiz.DailyQuizViewModel viewModel = mViewModel;
        boolean viewModelErrorShowGetValueJavaLangBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        boolean viewModelLoaderGetValueJavaLangBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorShow = null;
        java.lang.Boolean viewModelLoaderGetValue = null;
        java.lang.Boolean viewModelErrorShowGetValue = null;
        int viewModelErrorShowGetValueViewVISIBLEViewGONE = 0;

        // 0x67 is the union of the three LiveData masks, so when only the adapter bit (0x10) is
        // set the view model is not touched.
        if ((dirtyFlags & 0x67L) != 0) {


                // 0x61 covers the all, viewModel and loader bits. For example, after setViewModel
                // the flags hold 0x20, and 0x20 & 0x61 is nonzero, so loader is read and
                // re-registered.
                if ((dirtyFlags & 0x61L) != 0) {

                        // read viewModel.loader
                        viewModelLoader = null;
                    if (viewModel != null) {
                        // read viewModel.loader
                        viewModelLoader = viewModel.loader;
                    }
                    // Moves slot ID_LOADER's observer to the current LiveData and drops the old
                    // one; passing null just removes it.
                    updateLiveDataRegistration(ID_LOADER, viewModelLoader);


                    if (viewModelLoader != null) {
                        // read viewModel.loader.getValue()
                        viewModelLoaderGetValue = viewModelLoader.getValue();
                    }


                    // read safeUnbox(viewModel.loader.getValue())
                    viewModelLoaderGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoaderGetValue);
                // safeUnbox turns a null Boolean into false, so a missing view model or loader
                // value gives GONE rather than an unboxing error.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelLoaderGetValueJavaLangBooleanFalse) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read safeUnbox(viewModel.loader.getValue()) ? View.VISIBLE : View.GONE
                    viewModelLoaderGetValueJavaLangBooleanFalseViewVISIBLEViewGONE = ((viewModelLoaderGetValueJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x64 covers the all, viewModel and errorShow bits. It follows the same steps as
                // loader but drives the TextView's visibility, and null again means GONE.
                if ((dirtyFlags & 0x64L) != 0) {

                        // read viewModel.errorShow
                        viewModelErrorShow = null;
                    if (viewModel != null) {
                        // read viewModel.errorShow
                        viewModelErrorShow = viewModel.errorShow;
                    }
                    updateLiveDataRegistration(ID_ERRORSHOW, viewModelErrorShow);


                    if (viewModelErrorShow != null) {
                        // read viewModel.errorShow.getValue()
                        viewModelErrorShowGetValue = viewModelErrorShow.getValue();
                    }


                    // read safeUnbox(viewModel.errorShow.getValue())
                    viewModelErrorShowGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorShowGetValue);
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelErrorShowGetValueJavaLangBooleanFalse) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read safeUnbox(viewModel.errorShow.getValue()) ? View.VISIBLE : View.GONE
                    viewModelErrorShowGetValueViewVISIBLEViewGONE = ((viewModelErrorShowGetValueJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x62 covers the all, viewModel and errorMessage bits. The String is kept as is,
                // so a missing view model or value sets the text to null.
                if ((dirtyFlags & 0x62L) != 0) {

                        // read viewModel.errorMessage
                        viewModelErrorMessage = null;
                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.errorMessage;
                    }
                    updateLiveDataRegistration(ID_ERRORMESSAGE, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.getValue()
                        viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                    }
                }
        }
        // 0x50 covers the all and adapter bits, so a view model change alone never resets the
        // adapter. A null mAdapter is passed through as null.
        if ((dirtyFlags & 0x50L) != 0) {

            this.IDDailyQuizRecyclerview.setAdapter(adapter);
        }
        // Text and visibility of the same TextView use separate masks, so an errorShow change
        // leaves the text as it is.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView2.setVisibility(viewModelErrorShowGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView3.setVisibility(viewModelLoaderGetValueJavaLangBooleanFalseViewVISIBLEViewGONE);
        }
    }
}
