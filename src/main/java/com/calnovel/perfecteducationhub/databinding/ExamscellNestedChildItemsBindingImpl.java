/*
 * Binds an exam-sell card. The model's image, name, price and offer price go into their views, the
 * price view gets a strike-through driven by the model's id, and the offer price and action button
 * take the PRIMARY color. Setting the model marks bit 0x2, setting the adapter marks bit 0x4, and
 * invalidateAll sets the full bit 0x10. executeBindings applies the model-driven views when mask
 * 0x12 matches, and does the color and listener work only when 0x10 matches. The button's
 * listener, created with source id 1, calls _internalCallbackOnClick, which passes the current
 * model to the adapter's onClickExamsSell.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public class ExamscellNestedChildItemsBindingImpl extends ExamscellNestedChildItemsBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback112;

    public ExamscellNestedChildItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six bound views, at indexes 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ExamscellNestedChildItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4] goes to the superclass constructor because IDPrice is a public field of the
        // base class; its tag is then cleared like the others.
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
        mCallback112 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones field initializer with the single bit 0x10 and schedules the
        // first bind.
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
        // Ids 1, 17, 6 and 3 route to setC, setModel, setAdapter and setConstant; other ids return
        // false and leave state unchanged.
        if (1 == variableId) {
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
        // This only stores the value: it sets no dirty bit, and nothing in executeBindings reads
        // mC.
        this.mC = C;
    }
    @Override
    public void setModel(@Nullable com.calnovel.perfecteducationhub.repositories.CommanModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x12, so a new model rebinds all five model-driven outputs
            // but leaves the colors and the listener untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 matches neither 0x12 nor 0x10, so the rebind it requests updates no view;
            // the adapter is read only when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant) {
        // This only stores the field; executeBindings takes its color from the static
        // ColorConstants.PRIMARY.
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
            dirtyFlags = mDirtyFlags;
            // The flags are zeroed under the lock so a setter call during the update keeps its bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelPrice = null;
        java.lang.String stringValueAdapterJavaLangStringBindingOfferPrice = null;
        java.lang.String constantPRIMARY = null;
        java.lang.String adapterJavaLangStringModelImage = null;
        java.lang.String adapterJavaLangStringModelPrice = null;
        java.lang.String modelName = null;
        java.lang.String constantValue = null;
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter adapter = mAdapter;

        // For example, a model with price 500 and offer price 350 yields the rupee sign, a space,
        // then 500 for IDPrice, and the same prefix before 350 for the offer text. A null model
        // skips the getters and leaves name, image and id null for their adapters.
        if ((dirtyFlags & 0x12L) != 0) {

                if (model != null) {
                    // read model.price
                    modelPrice = model.getPrice();
                    // read model.image
                    adapterJavaLangStringModelImage = model.getImage();
                    // read model.offer_price
                    stringValueAdapterJavaLangStringBindingOfferPrice = model.getOffer_price();
                    // read model.name
                    modelName = model.getName();
                    // read model.id
                    constantValue = model.getId();
                }

                // prefix the price with the rupee sign
                adapterJavaLangStringModelPrice = "\u20b9 " + modelPrice;
                // prefix the offer price with the rupee sign
                stringValueAdapterJavaLangStringBindingOfferPrice = "\u20b9 " + stringValueAdapterJavaLangStringBindingOfferPrice;
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // read ColorConstants.PRIMARY
                constantPRIMARY = ColorConstants.PRIMARY;
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The strike-through adapter receives the model's id, held in the variable named
            // constantValue, and runs before the price text is set.
            com.calnovel.perfecteducationhub.repositories.CommanModel.setStrikeThrough(this.IDPrice, constantValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.IDPrice, adapterJavaLangStringModelPrice);
            // The image string goes to CommanModel.setImage together with the ShapeableImageView
            // at index 1.
            com.calnovel.perfecteducationhub.repositories.CommanModel.setImage(this.mboundView1, adapterJavaLangStringModelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueAdapterJavaLangStringBindingOfferPrice);
        }
        // Only a full refresh colors the offer price and the button and attaches the listener.
        if ((dirtyFlags & 0x10L) != 0) {

            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setTextColor(this.mboundView3, constantPRIMARY);
            this.mboundView5.setOnClickListener(mCallback112);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setTextColor(this.mboundView5, constantPRIMARY);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are read at click time, so the adapter gets the model that is set when the
        // click happens.
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;

        adapterJavaLangObjectNull = (adapter) != (null);
        // Without an adapter, the click is ignored.
        if (adapterJavaLangObjectNull) {

            adapter.onClickExamsSell(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
