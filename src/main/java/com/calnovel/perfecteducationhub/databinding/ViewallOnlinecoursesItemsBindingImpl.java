/*
 * Fills an online-course card from a course model and sends its two clicks to the list adapter.
 * Setters mark dirty bits and request a rebind. executeBindings clears the bits and refreshes only
 * what they require: model text and image on a model change, plus listeners and primary colours on
 * a full rebind. A card click (id 1) reaches onClickCourseItem and a button click (id 2) reaches
 * onClickBuyNow. Both read the current adapter and model when the click happens.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * As the Listener, this class receives both click wrappers' calls in _internalCallbackOnClick,
 * told apart by source id.
 */
public class ViewallOnlinecoursesItemsBindingImpl extends ViewallOnlinecoursesItemsBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

    /**
     * With both lookups null, only tagged views are mapped into the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Index 1; CommanModel.setImage loads the model image into it.
     */
    @androidx.annotation.NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    @androidx.annotation.NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @androidx.annotation.NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @androidx.annotation.NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    /**
     * Index 6, the button that receives the buy-now listener and the custom primary colour.
     */
    @androidx.annotation.NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    // listeners
    @androidx.annotation.NonNull
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Wrapper with source id 2 for the buy-now button.
     */
    @androidx.annotation.NonNull
    private final android.view.View.OnClickListener mCallback105;

    /**
     * 7 slots: index 0 is the card, 1 the image, 2 the name, 3 the offer price, 4 the price, and 5
     * and 6 the buttons.
     */
    public ViewallOnlinecoursesItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewallOnlinecoursesItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4] becomes IDPrice; a field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Clears the tag once the view is held in a field.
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
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view to this binding so library lookups can find it.
        setRootTag(root);
        // listeners
        mCallback104 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        mCallback105 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 2);
        // Without this call no listener or colour would be set until a variable changed.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x8, which is enough to run every branch of executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true from any setter or invalidateAll call until executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unknown ids return false; ids 17, 6 and 3 reach the model, adapter and constant setters.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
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

    /**
     * Bit 0x1 makes the next pass reload the image, name and both price strings.
     */
    @Override
    public void setModel(@Nullable com.calnovel.perfecteducationhub.repositories.CommanModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Marks bit 0x2, but no view depends on it; clicks use the latest mAdapter directly.
     */
    @Override
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Stores the value without marking dirty or rebinding, and the colours come from the static
     * PRIMARY instead.
     */
    @Override
    public void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant) {
        this.mConstant = Constant;
    }

    /**
     * Nothing is observed, so field changes never request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: original_price "999" and offer_price "749" give IDPrice "₹ 999" and mboundView3 "₹
     * 749".
     */
    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        java.lang.String modelImage = null;
        java.lang.String modelOffer_price = null;
        java.lang.String modelOriginal_price = null;
        java.lang.String modelName = null;
        com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter adapter = mAdapter;
        java.lang.String constantPRIMARY = null;
        java.lang.String iDPriceAndModelOriginal_priceJavaLangStringRupeecode = null;
        java.lang.String modelOffer_priceJavaLangStringRupeecode = null;

        // Clearing the bits under the lock lets setter calls made during this pass schedule
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x9 matches a model change (0x1) or a full rebind (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // A null model leaves the strings null, and concatenation then shows each price as
                // "₹ null".
                if (model != null) {
                    // read model.image
                    modelImage = model.getImage();
                    // read model.offer_price
                    modelOffer_price = model.getOffer_price();
                    // read model.original_price
                    modelOriginal_price = model.getOriginal_price();
                    // read model.name
                    modelName = model.getName();
                }


                // read ("₹ ") + (model.original_price)
                iDPriceAndModelOriginal_priceJavaLangStringRupeecode = ("₹ ") + (modelOriginal_price);
                // read ("₹ ") + (model.offer_price)
                modelOffer_priceJavaLangStringRupeecode = ("₹ ") + (modelOffer_price);
        }
        if ((dirtyFlags & 0x8L) != 0) {



                // read ColorConstants.PRIMARY
                constantPRIMARY = com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.PRIMARY;
        }
        // The texts and image update together, so all four views always reflect the same model.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.IDPrice, iDPriceAndModelOriginal_priceJavaLangStringRupeecode);
            com.calnovel.perfecteducationhub.repositories.CommanModel.setImage(this.mboundView1, modelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelOffer_priceJavaLangStringRupeecode);
        }
        // Button 5 gets only the text colour and no listener, so clicking it calls nothing through
        // this binding.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback104);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setTextColor(mboundView3, constantPRIMARY);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setTextColor(mboundView5, constantPRIMARY);
            this.mboundView6.setOnClickListener(mCallback105);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setCustomColor(mboundView6, constantPRIMARY);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 comes from the card's wrapper and 2 from the buy-now button's wrapper.
        switch(sourceId) {
            case 1: {
                // model
                com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
                // adapter
                com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter adapter = mAdapter;
                // adapter.onClickCourseItem(model)
                boolean adapterJavaLangObjectNull = false;
                // adapter != null
                adapterJavaLangObjectNull = (adapter) != (null);
                // With no adapter set, the click does nothing; a null model is still passed
                // through.
                if (adapterJavaLangObjectNull) {


                    adapter.onClickCourseItem(model);
                }
                break;
            }
            case 2: {
                // model
                com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
                // adapter
                com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter adapter = mAdapter;
                // adapter.onClickBuyNow(model)
                boolean adapterJavaLangObjectNull = false;
                // adapter != null
                adapterJavaLangObjectNull = (adapter) != (null);
                // The only path that reaches onClickBuyNow, and it is guarded by the same adapter
                // null check.
                if (adapterJavaLangObjectNull) {


                    adapter.onClickBuyNow(model);
                }
                break;
            }
        }
    }
    // dirty flags: 0x1 model, 0x2 adapter, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
