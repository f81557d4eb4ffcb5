/*
 * Implements the checkout binding: it maps the inflated views into fields, records changed inputs
 * as bits in mDirtyFlags, and on each rebind copies Postman data and ViewModel state into the
 * views. Setters and the LiveData observer only set bits and request a rebind. executeBindings
 * later snapshots and clears the bits under the instance lock and updates only the views whose
 * inputs are dirty. The Postman name and prices fill several text views, and the ViewModel's
 * startRazorpayloader LiveData switches between a button and a progress bar.
 * ColorConstants.PRIMARY colours the button and one text view, but only on a full invalidation.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;

public class ActivityCheckoutBindingImpl extends ActivityCheckoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views found by resource id rather than by tag, mapped to their slots 10, 11 and 12 in
     * the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.IDDiscount, 10);
        sViewsWithIds.put(R.id.IDStatusLayout, 11);
        sViewsWithIds.put(R.id.IDThankyouText, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView7;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityCheckoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy once and fills an array of 13 slots: indexes 0 to 9 hold
        // the bound views and 10 to 12 hold the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCheckoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed as local field count matches the single LiveData slot, 0, that
        // executeBindings registers for startRazorpayloader.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the lookup tags on each mapped view, and setRootTag then ties the root view back
        // to this binding.
        this.IDFragContainer.setTag(null);
        this.IDOriginalPrice.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.core.widget.ContentLoadingProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 rather than OR-ing it replaces any pending bits with the
                // full-invalidation flag. Every branch of executeBindings tests that flag (the
                // masks 0x12, 0x15 and 0x10 all contain it), so the next pass refreshes every
                // view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is set, that is, between a setter call or LiveData
            // change and the next executeBindings, which resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter: 20 and 27 are the same ids setPostman and
        // setViewModel pass to notifyPropertyChanged. An unknown id returns false, and a value of
        // the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (20 == variableId) {
            setPostman((com.calnovel.perfecteducationhub.utils.parcelable.Postman) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.calnovel.perfecteducationhub.screens.checkout.CheckoutViewModel) variable);
        }
        else if (3 == variableId) {
            setConstant((com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPostman(@Nullable com.calnovel.perfecteducationhub.utils.parcelable.Postman Postman) {
        this.mPostman = Postman;
        synchronized(this) {
            // Bit 0x2 makes the next pass enter the 0x12 branches, which rewrite the name and
            // every price text from this Postman.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.checkout.CheckoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 enters the 0x15 branches, so a new ViewModel makes the next pass re-read its
            // startRazorpayloader LiveData and re-register it in slot 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        // executeBindings reads PRIMARY as a static field of ColorConstants, not through this
        // value.
        this.mConstant = Constant;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartRazorpayloader((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStartRazorpayloader(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStartRazorpayloader, int fieldId) {
        // Only fieldId 0 marks bit 0x1, which the 0x15 branches test; returning true tells the
        // base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so bits set by setters or observers
        // during this pass stay pending for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String constantPRIMARY = null;
        com.calnovel.perfecteducationhub.utils.parcelable.Postman postman = mPostman;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStartRazorpayloader = null;
        java.lang.String postmanGetOriginal_price = null;
        java.lang.String postmanGetOffer_price = null;
        com.calnovel.perfecteducationhub.screens.checkout.CheckoutViewModel viewModel = mViewModel;
        boolean viewModelStartRazorpayloaderGetValue = false;
        java.lang.String stringFormatRSpace = null;
        int viewModelStartRazorpayloaderBooleanTrueViewGONEViewVISIBLE = 0;
        java.lang.String stringFormatRSpace1 = null;
        java.lang.String postmanGetName = null;
        int viewModelStartRazorpayloaderBooleanTrueViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x12L) != 0) {



                // With a null postman all three strings stay null, and the concatenation below
                // then yields the text ₹null. With an offer_price of 499 the text is ₹499.
                if (postman != null) {
                    // read postman.name
                    postmanGetName = postman.getName();
                    // read postman.original_price
                    postmanGetOriginal_price = postman.getOriginal_price();
                    // read postman.offer_price
                    postmanGetOffer_price = postman.getOffer_price();
                }


                // read ("₹") + (postman.offer_price)
                stringFormatRSpace = ("₹") + (postmanGetOffer_price);
                // read ("₹") + (postman.original_price)
                stringFormatRSpace1 = ("₹") + (postmanGetOriginal_price);
        }
        if ((dirtyFlags & 0x15L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.startRazorpayloader
                    viewModelStartRazorpayloader = viewModel.startRazorpayloader;
                }
                // Called even when the LiveData is null, so swapping the ViewModel drops the
                // observer on the old LiveData and watches the new one in slot 0.
                updateLiveDataRegistration(0, viewModelStartRazorpayloader);


                // safeUnbox turns a null value into false, so an unset loader shows the button and
                // hides the progress bar.
                if (viewModelStartRazorpayloader != null) {
                    // read ViewModel.startRazorpayloader.getValue()
                    viewModelStartRazorpayloaderGetValue = ViewDataBinding.safeUnbox(viewModelStartRazorpayloader.getValue());
                }
            if((dirtyFlags & 0x15L) != 0) {
                if(viewModelStartRazorpayloaderGetValue) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read ViewModel.startRazorpayloader.getValue() ? View.VISIBLE : View.GONE
                viewModelStartRazorpayloaderBooleanTrueViewVISIBLEViewGONE = ((viewModelStartRazorpayloaderGetValue) ? (View.VISIBLE) : (View.GONE));
                // read ViewModel.startRazorpayloader.getValue() ? View.GONE : View.VISIBLE
                viewModelStartRazorpayloaderBooleanTrueViewGONEViewVISIBLE = ((viewModelStartRazorpayloaderGetValue) ? (View.GONE) : (View.VISIBLE));
        }
        // Only a full invalidation sets 0x10, so the colour is read and applied once per
        // invalidateAll, not on later Postman or ViewModel changes.
        if ((dirtyFlags & 0x10L) != 0) {


                // read constant.PRIMARY
                constantPRIMARY = com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.PRIMARY;
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {

            // IDOriginalPrice and mboundView4 show the original price; mboundView2, mboundView5
            // and mboundView8 show the offer price; mboundView1 shows the name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.IDOriginalPrice, stringFormatRSpace1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, postmanGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatRSpace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringFormatRSpace1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringFormatRSpace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringFormatRSpace);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Exactly one of the two views is visible. When the loader is true, the button
            // mboundView6 is GONE and the progress bar mboundView7 is VISIBLE; otherwise the
            // reverse.
            this.mboundView6.setVisibility(viewModelStartRazorpayloaderBooleanTrueViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(viewModelStartRazorpayloaderBooleanTrueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Both helpers receive the PRIMARY string, one for the button and one for the
            // mboundView9 text.
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setCustomColor(this.mboundView6, constantPRIMARY);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setTextColor(this.mboundView9, constantPRIMARY);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.startRazorpayloader
        flag 1 (0x2L): postman
        flag 2 (0x4L): ViewModel
        flag 3 (0x8L): constant
        flag 4 (0x10L): null
        flag 5 (0x20L): ViewModel.startRazorpayloader.getValue() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): ViewModel.startRazorpayloader.getValue() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): ViewModel.startRazorpayloader.getValue() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): ViewModel.startRazorpayloader.getValue() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
