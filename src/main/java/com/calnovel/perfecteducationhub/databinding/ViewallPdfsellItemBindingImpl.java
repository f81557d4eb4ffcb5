/*
 * Binds one PDF-for-sale card: the model's image, name, list price and offer price go into four
 * views. The offer-price text and the button take ColorConstants.PRIMARY, and a button tap calls
 * the adapter's onClickSellPDf with the current model. setModel and setAdapter raise bits 0x2 and
 * 0x4 in mDirtyFlags and request a rebind. executeBindings clears the flags under a lock and
 * refreshes each group of views by mask. Colours and the listener are applied only when bit 0x10
 * is set, and only invalidateAll sets it.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewallPdfsellItemBindingImpl extends ViewallPdfsellItemBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback10;

    public ViewallPdfsellItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slots 0 to 3 and slot 5 become private fields, and slot 4 goes to the
        // superclass as IDPrice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewallPdfsellItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // IDPrice was assigned by the super constructor, so here its tag is cleared like the
        // others.
        this.IDPrice.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone drives the colour and listener block and is part of mask 0x12 for the
                // image and texts, so one invalidation refreshes all of them.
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
        // Accepts four ids: 1 for C, 17 for the model, 6 for the adapter and 3 for the colour
        // constants. Any other id returns false.
        if (1 == variableId) {
            setC((com.calnovel.perfecteducationhub.utils.Constants) variable);
        }
        else if (17 == variableId) {
            setModel((com.calnovel.perfecteducationhub.repositories.CommanModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter) variable);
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
    public void setC(@Nullable com.calnovel.perfecteducationhub.utils.Constants C) {
        // Only stores the value; no dirty bit is raised and no rebind is requested.
        this.mC = C;
    }
    @Override
    public void setModel(@Nullable com.calnovel.perfecteducationhub.repositories.CommanModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0x12 but not 0x10, so a new model refreshes the image and
            // three texts but not the colours or the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 is in neither mask, so no view is redrawn; the click handler reads mAdapter
            // when the tap happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant) {
        // Like setC, this stores the field without touching mDirtyFlags.
        this.mConstant = Constant;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a bit raised by a setter during
            // this pass stays for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.repositories.CommanModel Model = mModel;
        com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter Adapter = mAdapter;
        java.lang.String modelPriceValueFormatteValString = null;
        java.lang.String constantPRIMARY = null;
        java.lang.String modelImage = null;
        java.lang.String modelOfferPriceValueFormatteValString = null;
        java.lang.String modelPrice = null;
        java.lang.String modelOfferPrice = null;
        java.lang.String modelName = null;

        // Example: after setModel the snapshot is 0x2. Since 0x2 & 0x12 = 0x2, the model is read;
        // since 0x2 & 0x10 = 0, the colour block below is skipped.
        if ((dirtyFlags & 0x12L) != 0) {



                // With a null model all four strings stay null, and concatenation turns each price
                // text into the prefix followed by null.
                if (Model != null) {
                    // read model.price
                    modelPrice = Model.getPrice();
                    // read model.image
                    modelImage = Model.getImage();
                    // read model.offer_price
                    modelOfferPrice = Model.getOffer_price();
                    // read model.name
                    modelName = Model.getName();
                }


                // read ("\u20B9 ") + (model.price)
                modelPriceValueFormatteValString = "\u20B9 " + modelPrice;


                // read ("\u20B9 ") + (model.offer_price)
                modelOfferPriceValueFormatteValString = "\u20B9 " + modelOfferPrice;
        }
        // PRIMARY is a static String on ColorConstants, read only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            constantPRIMARY = com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.PRIMARY;
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // IDPrice shows the list price and mboundView3 shows the offer price; both use the
            // same fixed prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.IDPrice, modelPriceValueFormatteValString);
            com.calnovel.perfecteducationhub.repositories.CommanModel.setImage(this.mboundView1, modelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelOfferPriceValueFormatteValString);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the offer-price text and the button at slot 5 are coloured, and the listener
            // goes on that button rather than on the card.
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setTextColor(this.mboundView3, constantPRIMARY);
            this.mboundView5.setOnClickListener(mCallback10);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setTextColor(this.mboundView5, constantPRIMARY);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.calnovel.perfecteducationhub.repositories.CommanModel Model = mModel;
        // adapter
        com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter Adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // A tap with no adapter does nothing; the model is passed on even when it is null.
        adapterJavaLangObjectNull = (Adapter) != (null);
        if (adapterJavaLangObjectNull) {




            Adapter.onClickSellPDf(Model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): model
        flag 2 (0x4L): adapter
        flag 4 (0x10L): null
    flag mapping end*/
}
