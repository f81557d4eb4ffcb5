/*
 * Binds a layout in which a filter image gets the fragment's click handler, a tab strip is
 * coloured from ColorConstants.PRIMARY and linked to a view pager that takes the pager adapter,
 * and a text view shows the view model's errorMessage while its errorShow LiveData is true.
 * Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose masks match. Every mask tested there includes 0x40, so the full-rebind state set by
 * the constructor's invalidateAll refreshes each view once.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;

public class FragmentStoreBindingImpl extends FragmentStoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar is listed here: it has an id but no binding expression, so this map
        // tells mapBindings to put it in slot 5, after the four expression-bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.IDToolbar, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private OnClickListenerImpl fragmentClickListener;

    public FragmentStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array that mapBindings fills: root layout 0, filter
        // image 1, tab strip 2, view pager 3, error text 4 and toolbar 5. The private constructor
        // casts each slot by that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching LiveData slot 0 (errorMessage)
        // and slot 1 (errorShow) used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.IDFilter.setTag(null);
        this.IDTabLayout.setTag(null);
        this.IDViewPager.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first, full binding pass so every bound view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x40 alone matches every mask in executeBindings,
                // so it covers any narrower bits that were pending.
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
        // Routes a variable id to its typed setter. An unknown id changes nothing and returns
        // false. A non-null object of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (12 == variableId) {
            setFragment((com.calnovel.perfecteducationhub.screens.store.StoreFragment) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.store.StoreFragment.CommanFragmentPager) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.calnovel.perfecteducationhub.screens.mypurchases.MyPurchasesViewModel) variable);
        }
        else if (3 == variableId) {
            setConstant((com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.calnovel.perfecteducationhub.screens.store.StoreFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Marks only the fragment bit, so the next pass re-wires the filter click listener
            // (mask 0x44) without touching the error text or the pager. The notify call uses the
            // same id 12 that setVariable routes here.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.store.StoreFragment.CommanFragmentPager Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.mypurchases.MyPurchasesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant) {
        // Only stores the value: no dirty bit is set and no rebind is requested. executeBindings
        // reads ColorConstants.PRIMARY statically on a full rebind.
        this.mConstant = Constant;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. A true result tells the
        // base class that the change needs a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observed value changed
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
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
            // Taking and clearing the bits in one locked step means a change that arrives during
            // this pass sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelErrorMessageGetValue = null;
        com.calnovel.perfecteducationhub.screens.store.StoreFragment Fragment = mFragment;
        com.calnovel.perfecteducationhub.screens.store.StoreFragment.CommanFragmentPager Adapter = mAdapter;
        java.lang.String PRIMARYMConstant = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage = null;
        int viewModelErrorShowVS = 0;
        com.calnovel.perfecteducationhub.screens.mypurchases.MyPurchasesViewModel ViewModel = mViewModel;
        OnClickListenerImpl FragmentOnClickFilterAndroidViewViewJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorShow = null;
        boolean viewModelErrorShowVSAndroidDatabindingViewDataBindingSafeUnboxViewModelErrorShowGetValue = false;
        java.lang.Boolean viewModelErrorShowValue = null;

        // 0x53 is full rebind 0x40, viewModel 0x10, errorShow 0x2 and errorMessage 0x1. For
        // example, a bare errorShow change (0x2) passes this test and the 0x52 test below but
        // skips the 0x51 block.
        if ((dirtyFlags & 0x53L) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {
                if(ViewModel != null) {
                    // read ViewModel.errorMessage
                    ViewModelErrorMessage = ViewModel.errorMessage;
                }
                // Re-registers slot 0 even when ViewModel is null, so slot 0 follows the
                // errorMessage of whichever view model is now set, and its later values arrive
                // through onFieldChange case 0.
                updateLiveDataRegistration(0, ViewModelErrorMessage);


                if (ViewModelErrorMessage != null) {
                    // read ViewModel.errorMessage.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelErrorMessageGetValue = ViewModelErrorMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                if(ViewModel != null) {
                    // read ViewModel.errorShow
                    ViewModelErrorShow = ViewModel.errorShow;
                }
                updateLiveDataRegistration(1, ViewModelErrorShow);


                if (ViewModelErrorShow != null) {
                    // read ViewModel.errorShow.getValue()
                    viewModelErrorShowValue = ViewModelErrorShow.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.errorShow.getValue())
                viewModelErrorShowVSAndroidDatabindingViewDataBindingSafeUnboxViewModelErrorShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorShowValue);
                if((dirtyFlags & 0x52L) != 0) {
                    if(viewModelErrorShowVSAndroidDatabindingViewDataBindingSafeUnboxViewModelErrorShowGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.errorShow.getValue()) ? View.VISIBLE : View.GONE
                viewModelErrorShowVS = ((viewModelErrorShowVSAndroidDatabindingViewDataBindingSafeUnboxViewModelErrorShowGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // One listener object is created on first use and reused across passes, with only its
            // fragment replaced. When Fragment is null, the variable stays null and the filter's
            // listener is cleared below.
            if (Fragment != null) {
                // read (Fragment::onClickFilter)
                FragmentOnClickFilterAndroidViewViewJavaLangObjectNull = (((fragmentClickListener == null) ? (fragmentClickListener = new OnClickListenerImpl()) : fragmentClickListener).setValue(Fragment));
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // read Constant.PRIMARY
            PRIMARYMConstant = com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.PRIMARY;
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.IDFilter.setOnClickListener(((android.view.View.OnClickListener) FragmentOnClickFilterAndroidViewViewJavaLangObjectNull));
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on a full rebind: the indicator colour comes from the static PRIMARY value
            // and the tabs are then linked to the pager. A later adapter change (0x8) sets the
            // adapter without relinking.
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setTabIndicatorColor(this.IDTabLayout, PRIMARYMConstant);
            this.IDTabLayout.setupWithViewPager(this.IDViewPager);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.IDViewPager.setAdapter(Adapter);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Both error updates use values computed in the 0x53 block above, so their masks 0x51
            // and 0x52 must stay subsets of 0x53.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // A null errorShow value unboxes to false, so the text stays GONE until the view model
            // posts true.
            this.mboundView4.setVisibility(viewModelErrorShowVS);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: ViewModel.errorMessage
        0x2L: ViewModel.errorShow
        0x4L: fragment
        0x8L: adapter
        0x10L: viewModel
        0x40L: everything (full rebind)
        0x80L / 0x100L: errorShow value false / true
    */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calnovel.perfecteducationhub.screens.store.StoreFragment value;
        public OnClickListenerImpl setValue(com.calnovel.perfecteducationhub.screens.store.StoreFragment value) {
            this.value = value;
            // Returning null for a null fragment lets the result be used directly as the view's
            // listener, which clears it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickFilter(arg0);
        }
    }
}
