/*
 * Keeps a purchases list screen's views in step with an adapter and a view model. The adapter is
 * set on the RecyclerView. The view model's errorMessage text and errorShow flag drive a TextView,
 * and its loader flag shows or hides a ContentLoadingProgressBar. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the instance lock and updates only the views whose bits are set. The
 * bits are 0x1 loader, 0x2 errorMessage, 0x4 errorShow, 0x10 adapter, 0x20 view model and 0x40
 * full invalidation.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentMypurchasesChildBindingImpl extends FragmentMypurchasesChildBinding {

    /**
     * Both lookup tables are null, so mapBindings finds views only through their binding tags,
     * with no included layouts and no views found by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView3;

    public FragmentMypurchasesChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: index 0 the SwipeRefreshLayout, 1 the RecyclerView,
        // 2 the TextView and 3 the progress bar. The private constructor depends on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMypurchasesChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching slots 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        // The views are already mapped at this point, so the tags the layout used for mapping are
        // cleared.
        this.IDBatchDetailsRecyclerview.setTag(null);
        this.IDRefreshLayout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.core.widget.ContentLoadingProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x40 so the first binding pass
        // sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Every mask tested in executeBindings contains 0x40, so this bit alone refreshes all
            // four bound outputs.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a bit set by a setter whose rebind has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones the setters pass to notifyPropertyChanged. Any other id
        // leaves variableSet false, which tells the caller this binding has no such variable.
        if (12 == variableId) {
            setFragment((com.calnovel.perfecteducationhub.screens.mypurchases.sliderpager.MyPurchasesChildFragment) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.mypurchases.sliderpager.MyPurchasesChildFragment.MyPurchaseListAdapter) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.calnovel.perfecteducationhub.screens.mypurchases.MyPurchasesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The fragment is only stored. No dirty bit is set and no rebind is requested, because no
     * binding expression here reads it.
     */
    public void setFragment(@Nullable com.calnovel.perfecteducationhub.screens.mypurchases.sliderpager.MyPurchasesChildFragment Fragment) {
        this.mFragment = Fragment;
    }
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.mypurchases.sliderpager.MyPurchasesChildFragment.MyPurchaseListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 is caught by the 0x50 mask in executeBindings, which reattaches the adapter
            // without rereading any LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.mypurchases.MyPurchasesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in the 0x61, 0x62 and 0x64 masks, so a new view model rereads all three
            // LiveData fields and moves each observer to the new instances.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 loader, 1 errorMessage,
        // 2 errorShow. Returning true tells the base class a bit was marked and a rebind is
        // needed.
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
        // Only fieldId 0, the value LiveData observers report on change, marks the bit. Any other
        // id is ignored and returns false.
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
            // The flags are copied and cleared under the lock. Changes that arrive while this pass
            // runs then set fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        com.calnovel.perfecteducationhub.screens.mypurchases.sliderpager.MyPurchasesChildFragment.MyPurchaseListAdapter adapter = mAdapter;
        com.calnovel.perfecteducationhub.screens.mypurchases.MyPurchasesViewModel viewModel = mViewModel;
        int viewModelErrorShowErrorTextVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoader = null;
        java.lang.Boolean viewModelErrorShowGetValue = null;
        java.lang.Boolean viewModelLoaderGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorShow = null;
        java.lang.String viewModelErrorMessageGetValue = null;
        java.lang.Boolean viewModelErrorShowGetValueUnboxViewModelErrorShowIsErrorNotTrue = false;
        int viewModelLoaderGoneViewVisibilityViewModelLoaderGetValueUnboxViewModelLoaderGetValueGone8 = 0;
        boolean viewModelLoaderGetValueUnboxViewModelLoaderGetValue = false;

        // 0x67 covers loader, errorMessage, errorShow, view model and full invalidation. A change
        // to the adapter alone (0x10) skips every LiveData read.
        if ((dirtyFlags & 0x67L) != 0) {


            // Loader example: true unboxes to true, is negated to false, and yields VISIBLE.
            // false, or null (which safeUnbox turns into false), yields GONE.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loader
                        viewModelLoader = viewModel.loader;
                    }
                    // Observes the current loader in slot 0 and drops whatever slot 0 observed
                    // before. With a null view model, null is passed and the slot ends up
                    // observing nothing.
                    updateLiveDataRegistration(0, viewModelLoader);


                    if (viewModelLoader != null) {
                        // read viewModel.loader.getValue()
                        viewModelLoaderGetValue = viewModelLoader.getValue();
                    }


                    // read safeUnbox(viewModel.loader.getValue())
                    viewModelLoaderGetValueUnboxViewModelLoaderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoaderGetValue);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelLoaderGetValueUnboxViewModelLoaderGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read !safeUnbox(viewModel.loader.getValue())
                    viewModelLoaderGetValueUnboxViewModelLoaderGetValue = !viewModelLoaderGetValueUnboxViewModelLoaderGetValue;


                    // read viewModel.loader.getValue() ? VISIBLE : GONE
                    viewModelLoaderGoneViewVisibilityViewModelLoaderGetValueUnboxViewModelLoaderGetValueGone8 = ((viewModelLoaderGetValueUnboxViewModelLoaderGetValue) ? (View.GONE) : (View.VISIBLE));

            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.errorMessage;
                    }
                    // Slot 1 tracks errorMessage. The text stays null when the view model or its
                    // LiveData is null.
                    updateLiveDataRegistration(1, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.getValue()
                        viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                    }
            }
            // errorShow example: true gives VISIBLE. false or null gives GONE, because safeUnbox
            // maps null to false.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorShow
                        viewModelErrorShow = viewModel.errorShow;
                    }
                    updateLiveDataRegistration(2, viewModelErrorShow);


                    if (viewModelErrorShow != null) {
                        // read viewModel.errorShow.getValue()
                        viewModelErrorShowGetValue = viewModelErrorShow.getValue();
                    }


                    // read safeUnbox(viewModel.errorShow.getValue())
                    viewModelErrorShowGetValueUnboxViewModelErrorShowIsErrorNotTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorShowGetValue);
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelErrorShowGetValueUnboxViewModelErrorShowIsErrorNotTrue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read (safeUnbox(viewModel.errorShow.getValue())) ? (VISIBLE) : (GONE)
                    viewModelErrorShowErrorTextVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorShowGetValue)) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {

            // Runs on full invalidation or an adapter change. A null adapter leaves the
            // RecyclerView without an adapter.
            this.IDBatchDetailsRecyclerview.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView2.setVisibility(viewModelErrorShowErrorTextVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The progress bar visibility was computed in the 0x61 branch above. The same mask
            // guards this update, so the value is never the default 0 left unset.
            this.mboundView3.setVisibility(viewModelLoaderGoneViewVisibilityViewModelLoaderGetValueUnboxViewModelLoaderGetValueGone8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
