/*
 * Concrete binding for the offline-course child item. It keeps the card, image, name, offer price
 * and button views, and turns the bound course model into an image, a name and two prices. Card
 * and button clicks are sent to the adapter. Each setter records a bit in mDirtyFlags and requests
 * a rebind; executeBindings later takes and clears those bits and redraws only the parts they
 * cover. Bit 0x1 is the model, 0x2 the adapter and 0x8 a full refresh from invalidateAll, which
 * the constructor calls so the first pass also installs listeners and colors.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OfflinecoursesNestedChildItemsBindingImpl extends OfflinecoursesNestedChildItemsBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback73;

    public OfflinecoursesNestedChildItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped by their binding tags into an array whose index 4 is the price
        // view, passed up as IDPrice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OfflinecoursesNestedChildItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback74 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 2);
        mCallback73 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value so that only the
                // full-refresh bit is pending.
                mDirtyFlags = 0x8L;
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
        // Dispatches by variable id, the same ids the setters pass to notifyPropertyChanged. Any
        // other id returns false, so the caller can tell this layout has no such variable.
        if (17 == variableId) {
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

    public void setModel(@Nullable com.calnovel.perfecteducationhub.repositories.CommanModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // A model change makes the 0x9 mask in executeBindings match, which refreshes the
            // image, name and both prices.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // No branch in executeBindings tests 0x2; the adapter is read only when a click
            // arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mConstant = Constant;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are tracked and there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during binding leaves
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ModelOriginalPrice = null;
        java.lang.String ModelOfferPrice = null;
        java.lang.String modelImage = null;
        com.calnovel.perfecteducationhub.repositories.CommanModel Model = mModel;
        com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter Adapter = mAdapter;
        java.lang.String ModelName = null;
        java.lang.String originalPriceText = null;
        java.lang.String offerPriceText = null;

        // 0x9 covers a model change or a full refresh. For example, original price "500" and offer
        // price "350" become "₹ 500" and "₹ 350".
        if ((dirtyFlags & 0x9L) != 0) {



                // When the model is null, every value read from it stays null.
                if (Model != null) {
                    // read Model.image
                    modelImage = Model.getImage();
                    // read Model.original_price
                    ModelOriginalPrice = Model.getOriginal_price();
                    // read Model.offer_price
                    ModelOfferPrice = Model.getOffer_price();
                    // read Model.name
                    ModelName = Model.getName();
                }


                // read ("₹ ") + (Model.original_price)
                originalPriceText = ("₹ ") + (ModelOriginalPrice);
                // read ("₹ ") + (Model.offer_price)
                offerPriceText = ("₹ ") + (ModelOfferPrice);
        }

        if ((dirtyFlags & 0x9L) != 0) {

            com.calnovel.perfecteducationhub.repositories.CommanModel.setImage(this.mboundView1, modelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ModelName);
        }

        // Listeners and the primary color depend on no variable, so they are applied only on a
        // full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback73);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setTextColor(this.mboundView3, com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.PRIMARY);
            this.mboundView5.setOnClickListener(mCallback74);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setCustomColor(this.mboundView5, com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.PRIMARY);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.IDPrice, originalPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, offerPriceText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.calnovel.perfecteducationhub.repositories.CommanModel Model = mModel;
        com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter Adapter = mAdapter;
        // Adapter != null
        boolean AdapterJavaLangObjectNull = false;




        switch(sourceId) {
            case 1: {
                // Adapter != null
                AdapterJavaLangObjectNull = (Adapter) != (null);
                if (AdapterJavaLangObjectNull) {



                    Adapter.onClickCourseItem(Model);
                }
                break;
            }
            case 2: {
                // Adapter != null
                AdapterJavaLangObjectNull = (Adapter) != (null);
                if (AdapterJavaLangObjectNull) {



                    Adapter.onClickCourseItem(Model);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
