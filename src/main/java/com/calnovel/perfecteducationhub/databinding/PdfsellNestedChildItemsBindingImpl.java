/*
 * Binds a nested home card that shows an image, a name, the list price and the offer price. Both
 * the card and its button report clicks to the adapter. The model and adapter setters mark dirty
 * bits and schedule a rebind, and executeBindings consumes the bits in one pass. The model-driven
 * views are rewritten when the model bit or the full-rebind bit is set; the width, listeners and
 * colors are written only on a full rebind. Both click paths end in the same adapter method, with
 * the model current at click time.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PdfsellNestedChildItemsBindingImpl extends PdfsellNestedChildItemsBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x2 is the model, 0x4 the adapter and 0x10 a full rebind. No setter here uses bit 0x1.
     */
    private long mDirtyFlags = -1L;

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
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback22;

    public PdfsellNestedChildItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped. Index 4 is the price view handed to the base class as IDPrice, and
        // the other five fill the private view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PdfsellNestedChildItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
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
        mCallback21 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 2);
        // The full-rebind bit set here makes the first pass apply the width, listeners and colors,
        // which later model changes do not touch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (1 == variableId) {
            // Ids 1, 17, 6 and 3 map to C, model, adapter and constant. Any other id returns
            // false, so the caller knows this layout lacks that variable.
            setC((com.calnovel.perfecteducationhub.utils.Constants) variable);
        }
        else if (17 == variableId) {
            setModel((com.calnovel.perfecteducationhub.repositories.CommanModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter) variable);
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
        // Only stored. No dirty bit or rebind follows, and executeBindings does not read mC.
        this.mC = C;
    }

    @Override
    public void setModel(@Nullable com.calnovel.perfecteducationhub.repositories.CommanModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps bits already pending, and the lock pairs with the snapshot-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant) {
        // Only stored. The colors applied come from the static ColorConstants.PRIMARY.
        this.mConstant = Constant;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        java.lang.String modelOffer_price = null;
        java.lang.String modelPrice = null;
        java.lang.String modelPriceText = null;
        java.lang.String modelOffer_priceText = null;
        java.lang.String modelImage = null;
        java.lang.String colorConstantscolor = null;
        java.lang.String modelName = null;
        com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter adapter = mAdapter;

        // 0x12 means the model bit or the full-rebind bit. After setModel alone the flags are 0x2.
        // 0x2 & 0x12 is 2, so the image, name and both prices are rebound, while 0x2 & 0x10 is 0,
        // so the width, listeners and colors stay as first set.
        if ((dirtyFlags & 0x12L) != 0) {



                // With a null model every read is skipped and the name and image stay null. The
                // price strings are still built below, so Java concatenation makes each one the
                // sign followed by the word null.
                if (model != null) {
                    // read model.offer_price
                    modelOffer_price = model.getOffer_price();
                    // read model.price
                    modelPrice = model.getPrice();
                    // read model.image
                    modelImage = model.getImage();
                    // read model.name
                    modelName = model.getName();
                }


                // rupee sign before model.price
                modelPriceText = "\u20b9 " + modelPrice;
                // rupee sign before model.offer_price
                modelOffer_priceText = "\u20b9 " + modelOffer_price;
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // read ColorConstants.PRIMARY
                colorConstantscolor = com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.PRIMARY;
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // IDPrice gets the list price and mboundView3 the offer price, each with the currency
            // prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.IDPrice, modelPriceText);
            com.calnovel.perfecteducationhub.repositories.CommanModel.setImage(this.mboundView1, modelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelOffer_priceText);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The width argument is passed to setScreenWidth as a string and applied only on a
            // full rebind.
            com.calnovel.perfecteducationhub.repositories.CommanModel.setScreenWidth(this.mboundView0, "45");
            this.mboundView0.setOnClickListener(mCallback21);
            // The same primary color drives the offer price text and the button's custom color,
            // and both are written only when 0x10 is set.
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setTextColor(this.mboundView3, colorConstantscolor);
            this.mboundView5.setOnClickListener(mCallback22);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setCustomColor(this.mboundView5, colorConstantscolor);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter adapter = mAdapter;


        // An adapter change sets only 0x4, which executeBindings never tests. A new adapter still
        // counts here because the field is read at click time. A null adapter makes both clicks do
        // nothing, and a null model is passed on as it is.
        switch(sourceId) {
            case 1: {






                    // adapter != null
                    adapterJavaLangObjectNull = (adapter) != (null);
                    if (adapterJavaLangObjectNull) {
                        //  handler invocation
                        adapter.onClickSellPDf(model);



                    }
                break;
            }
            case 2: {
                // adapter != null
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    adapter.onClickSellPDf(model);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
        /* flag mapping
            flag 1 (0x2L): model
            flag 2 (0x4L): adapter
            flag 4 (0x10L): null
        flag mapping end*/
}
