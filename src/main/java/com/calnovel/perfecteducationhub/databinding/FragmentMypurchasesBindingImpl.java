/*
 * Binds the my-purchases layout. The view model's errorMessage and errorShow LiveData drive an
 * error text view, and the pager adapter goes into the ViewPager. On a full refresh, the tab
 * layout gets its indicator color from ColorConstants.PRIMARY and is linked to the pager.
 * setAdapter, setViewModel and the LiveData callbacks OR bits into mDirtyFlags and request a
 * rebind. executeBindings snapshots and clears those bits and updates only the views whose masks
 * overlap. Bits: 0x1 errorMessage, 0x2 errorShow, 0x4 adapter, 0x8 view model, 0x20 full refresh.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public class FragmentMypurchasesBindingImpl extends FragmentMypurchasesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar is looked up by id into slot 4, since no expression writes to it.
        sViewsWithIds.put(R.id.IDToolbar, 4);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public FragmentMypurchasesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 slots are: 0 the CoordinatorLayout root, 1 the tab layout, 2 the view pager, 3 the
        // error text view and 4 the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMypurchasesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two LiveData slots: 0 is errorMessage and 1 is errorShow. Slot numbers are local to this
        // class.
        super(bindingComponent, root, 2
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.IDTabLayout.setTag(null);
        this.IDViewPager.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask and is the only bit that reaches the tab setup block, so
                // the tab color and pager link are applied only on a full refresh.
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
        // 6 and 27 match the ids given to notifyPropertyChanged below; 3 selects the color
        // constants.
        if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.mypurchases.MyPurchasesFragment.CommanFragmentPager) variable);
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

    @Override
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.mypurchases.MyPurchasesFragment.CommanFragmentPager Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x4 appears only in the 0x24 mask, so a new adapter updates just the ViewPager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.mypurchases.MyPurchasesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the 0x29 and 0x2a masks, so both error LiveData fields are re-read and
            // their observers re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant) {
        // Only stores the value: there is no dirty bit or rebind, and executeBindings reads
        // ColorConstants.PRIMARY statically rather than this field.
        this.mConstant = Constant;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is errorMessage and slot 1 is errorShow; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        // Only fieldId 0 marks the bit and returns true.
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
            // The snapshot and clear happen under the lock, so a change during binding sets fresh
            // bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String constantPRIMARY = null;
        java.lang.String viewModelErrorMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        boolean viewModelErrorShowGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorShow = null;
        com.calnovel.perfecteducationhub.screens.mypurchases.MyPurchasesFragment.CommanFragmentPager adapter = mAdapter;
        int viewModelErrorShowGetValueViewVISIBLEViewGONE = 0;
        com.calnovel.perfecteducationhub.screens.mypurchases.MyPurchasesViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelErrorShowGetValue1 = null;

        // 0x2b is the union of the two LiveData masks. Example: a new view model sets 0x8, both
        // blocks run, both slots re-register, and the text and visibility are rewritten while the
        // adapter and tabs stay untouched.
        if ((dirtyFlags & 0x2bL) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.errorMessage;
                    }
                    // A null view model passes null here, which clears slot 0.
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
                    updateLiveDataRegistration(1, viewModelErrorShow);


                    if (viewModelErrorShow != null) {
                        // read viewModel.errorShow.getValue()
                        viewModelErrorShowGetValue1 = viewModelErrorShow.getValue();
                    }


                    // read ViewModel.errorShow.getValue()
                    viewModelErrorShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorShowGetValue1);
                // A null errorShow value unboxes to false, keeping the text GONE. The branch is
                // recorded as 0x80 for true or 0x40 for false.
                if((dirtyFlags & 0x2aL) != 0) {
                    if(viewModelErrorShowGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read ViewModel.errorShow.getValue() ? View.VISIBLE : View.GONE
                    viewModelErrorShowGetValueViewVISIBLEViewGONE = ((viewModelErrorShowGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Read from the class's static field, so this does not depend on setConstant having been
        // called.
        if ((dirtyFlags & 0x20L) != 0) {
            // read ColorConstants.PRIMARY
            constantPRIMARY = ColorConstants.PRIMARY;
        }
        if ((dirtyFlags & 0x20L) != 0) {

            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setTabIndicatorColor(this.IDTabLayout, constantPRIMARY);
            // Linked before the adapter is set later in the same full pass. setupWithViewPager
            // makes the tabs follow the pager's adapter, including later adapter changes.
            this.IDTabLayout.setupWithViewPager(this.IDViewPager);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Runs on bits 0x4 or 0x20, passing mAdapter even when it is null.
            this.IDViewPager.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // A null message, from a missing view model or an unset value, is passed through as
            // is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.mboundView3.setVisibility(viewModelErrorShowGetValueViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
