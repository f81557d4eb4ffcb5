/*
 * Concrete binding for an item row. It captures six views from the inflated layout and keeps a bit
 * mask of what changed. On each rebind it writes model fields into the views and applies the
 * primary colour. setModel and setAdapter set their own bits and request a rebind, while setC and
 * setConstant only store the value. executeBindings snapshots and clears the mask under the
 * instance lock, then updates only the views whose bits are set. A tap on the button reaches
 * _internalCallbackOnClick through a callback listener, and that method passes the current model
 * to the adapter.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public class ViewallExamscellItemsBindingImpl extends ViewallExamscellItemsBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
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
    /**
     * The single click listener, built in the constructor with source id 1 and attached to the
     * button during a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback117;

    /**
     * Dirty mask: bit 0x2 is the model, 0x4 the adapter and 0x10 a full refresh. Starting at -1
     * sets every bit until the constructor's invalidateAll narrows the mask to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ViewallExamscellItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout is expected to hold six bound views. mapBindings returns them at indices 0 to
        // 5, with no included layouts and no views keyed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewallExamscellItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 4 is the price view, which is handed to the parent class and kept there as the
        // public IDPrice field.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Each bound view's tag is cleared once the view is captured. setRootTag then records this
        // binding on the root view, so a later bind on that view returns this binding.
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
        mCallback117 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        // Runs after the listener is created, so the first rebind writes every view and can attach
        // the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 rather than OR-ing it in; because executeBindings tests both 0x12
                // and 0x10, that single bit is enough to rewrite every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a bit set by setAdapter alone.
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
        // Stores the value without marking anything dirty or requesting a rebind.
        this.mC = C;
    }
    @Override
    public void setModel(@Nullable com.calnovel.perfecteducationhub.repositories.CommanModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property listeners hear about id 17 before the rebind is scheduled; the views change
        // only when executeBindings runs.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter Adapter) {
        // The adapter is not written into any view. The click callback reads mAdapter when the tap
        // happens, so a new adapter takes effect on the next click.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant) {
        // Only stored. The colour that executeBindings applies comes from the static
        // ColorConstants.PRIMARY, not from this instance.
        this.mConstant = Constant;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered (the local field count is 0),
        // so no field change can trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the snapshot and clearing the mask under one lock means a setter that runs during
        // the update sets its bit in the fresh mask, and the next pass handles it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPriceJavaLangStringRsMModelPrice = null;
        java.lang.String modelImage = null;
        java.lang.String modelOfferPriceJavaLangStringRsMModelOfferPrice = null;
        java.lang.String colorConstantPRIMARY = null;
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        java.lang.String modelPrice = null;
        java.lang.String modelOfferPrice = null;
        java.lang.String modelId = null;
        com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter adapter = mAdapter;
        java.lang.String modelName = null;

        // 0x12 matches either the model bit or the full-refresh bit.
        if ((dirtyFlags & 0x12L) != 0) {



                // With a null model, all five strings stay null.
                if (model != null) {
                    // read model.price
                    modelPrice = model.getPrice();
                    // read model.image
                    modelImage = model.getImage();
                    // read model.offer_price
                    modelOfferPrice = model.getOffer_price();
                    // read model.name
                    modelName = model.getName();
                    // read model.id
                    modelId = model.getId();
                }


                // read "₹ " + model.price
                modelPriceJavaLangStringRsMModelPrice = "₹ " + modelPrice;
                // read "₹ " + model.offer_price
                modelOfferPriceJavaLangStringRsMModelOfferPrice = "₹ " + modelOfferPrice;
        }
        // Only a full refresh reads the primary colour, so a model change alone leaves the colour
        // that was applied earlier.
        if ((dirtyFlags & 0x10L) != 0) {


                // read ColorConstants.PRIMARY
                colorConstantPRIMARY = ColorConstants.PRIMARY;
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // setStrikeThrough receives the model id, not the price.
            com.calnovel.perfecteducationhub.repositories.CommanModel.setStrikeThrough(this.IDPrice, modelId);
            // The price text is the rupee sign, a space and model.price. For example, a price of
            // "499" gives "₹ 499". When the model or the price is null, Java concatenation yields
            // "₹ null". The offer price text is built the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.IDPrice, modelPriceJavaLangStringRsMModelPrice);
            // The image string is passed exactly as read from the model and may be null.
            com.calnovel.perfecteducationhub.repositories.CommanModel.setImage(this.mboundView1, modelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelOfferPriceJavaLangStringRsMModelOfferPrice);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setTextColor(this.mboundView3, colorConstantPRIMARY);
            // The listener is attached only on a full refresh. It needs no later update because it
            // reads the adapter and the model at click time.
            this.mboundView5.setOnClickListener(mCallback117);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setTextColor(this.mboundView5, colorConstantPRIMARY);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        // adapter
        com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // The adapter and model are copied to locals before the check, so a concurrent setter
        // cannot null the adapter between the check and the call.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




            // A null adapter makes the tap do nothing. The model is passed as it stands and may be
            // null. sourceId is ignored because only one listener routes here.
            adapter.onClickExamsSell(model);
        }
    }
}
