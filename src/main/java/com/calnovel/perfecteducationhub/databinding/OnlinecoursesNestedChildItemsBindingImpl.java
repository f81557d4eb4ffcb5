/*
 * Binds one online-course card to a CommanModel through the Android data binding library. setModel
 * and setAdapter store their value, OR a bit into mDirtyFlags and request a rebind;
 * executeBindings later takes a snapshot of those bits to decide which views to refresh. Name,
 * image, bookmark value and the two rupee-prefixed prices come from the model. Click listeners and
 * PRIMARY colors are applied only on a full invalidation. Clicks on the card, details and buy-now
 * buttons arrive at _internalCallbackOnClick, which reads mAdapter at that moment and passes it
 * the current model.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OnlinecoursesNestedChildItemsBindingImpl extends OnlinecoursesNestedChildItemsBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gets no included layouts and no extra id table and finds
        // the views from their tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView imageView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView nameView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView priceView;
    @NonNull
    private final com.google.android.material.button.MaterialButton detailsButton;
    @NonNull
    private final com.google.android.material.button.MaterialButton buyNowButton;
    // listeners
    private final android.view.View.OnClickListener buyNowClickListener;
    private final android.view.View.OnClickListener cardClickListener;
    private final android.view.View.OnClickListener detailsClickListener;

    public OnlinecoursesNestedChildItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array with the layout's views, and the private constructor
        // casts slots 0 to 6 to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OnlinecoursesNestedChildItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable object is watched, which is why onFieldChange
        // has nothing to handle; bindings[4] becomes the inherited IDPrice view.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Each view's tag is cleared once mapBindings has found it, so the view no longer carries
        // the marker used to locate it.
        this.IDPrice.setTag(null);
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.imageView = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.imageView.setTag(null);
        this.nameView = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.nameView.setTag(null);
        this.priceView = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.priceView.setTag(null);
        this.detailsButton = (com.google.android.material.button.MaterialButton) bindings[5];
        this.detailsButton.setTag(null);
        this.buyNowButton = (com.google.android.material.button.MaterialButton) bindings[6];
        this.buyNowButton.setTag(null);
        // Links the root view to this binding so the binding can be recovered from the view later.
        setRootTag(root);
        // listeners
        buyNowClickListener = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 3);
        cardClickListener = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        detailsClickListener = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 2);
        // Must run after the listeners exist, because the first binding pass attaches them. It
        // also replaces the all-ones starting flags with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, yet that bit falls inside both masks in executeBindings: 0x8
                // & 0x9 and 0x8 & 0x8 are both non-zero, so model text, listeners and colors are
                // all reapplied.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a setter or invalidateAll has asked for a rebind that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // Bit 0x1 makes the next pass refresh the model-driven views (0x1 & 0x9 = 0x1) but
            // leaves the listeners and colors alone (0x1 & 0x8 = 0).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 lies outside both masks tested in executeBindings, so a new adapter changes
            // no view; it matters only because clicks read mAdapter when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings reads the static ColorConstants.PRIMARY rather than this field.
        this.mConstant = Constant;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under the same lock means a setter that runs while
        // views are being updated leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter adapter = mAdapter;
        java.lang.String modelIsbookmarks = null;
        java.lang.String modelImage = null;
        java.lang.String modelOriginalPrice = null;
        java.lang.String modelOfferPrice = null;
        java.lang.String modelIDPricePriceOOfferPrice = null;
        java.lang.String modelName = null;
        java.lang.String modelIDPriceLiteralRupeePriceOOriginalPrice = null;
        java.lang.String constantPRIMARY = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model, the name, image and bookmark values stay null and are handed
                // to their views as null.
                if (model != null) {
                    // read model.isbookmarks
                    modelIsbookmarks = model.getIsbookmarks();
                    // read model.image
                    modelImage = model.getImage();
                    // read model.original_price
                    modelOriginalPrice = model.getOriginal_price();
                    // read model.offer_price
                    modelOfferPrice = model.getOffer_price();
                    // read model.name
                    modelName = model.getName();
                }


                // rupee sign followed by model.offer_price
                modelIDPricePriceOOfferPrice = "\u20b9 " + modelOfferPrice;
                // rupee sign followed by model.original_price
                modelIDPriceLiteralRupeePriceOOriginalPrice = "\u20b9 " + modelOriginalPrice;
        }
        // PRIMARY is read statically and only when bit 0x8 is set, that is, on a full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {



                // read ColorConstants.PRIMARY
                constantPRIMARY = com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.PRIMARY;
        }

        if ((dirtyFlags & 0x9L) != 0) {

            // IDPrice gets the original price and priceView the offer price, each prefixed by the
            // rupee sign and a space; for example, an offer price of "499" shows as "₹ 499".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.IDPrice, modelIDPriceLiteralRupeePriceOOriginalPrice);
            // setScreenWidth is passed model.isbookmarks for the card view. Like setImage, it is a
            // static helper on CommanModel.
            com.calnovel.perfecteducationhub.repositories.CommanModel.setScreenWidth(this.cardView, modelIsbookmarks);
            com.calnovel.perfecteducationhub.repositories.CommanModel.setImage(this.imageView, modelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, modelIDPricePriceOOfferPrice);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners and PRIMARY colors are applied only on full invalidation, because they do
            // not depend on the model; later model changes reuse them.
            this.cardView.setOnClickListener(cardClickListener);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setTextColor(this.priceView, constantPRIMARY);
            this.detailsButton.setOnClickListener(detailsClickListener);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setTextColor(this.detailsButton, constantPRIMARY);
            this.buyNowButton.setOnClickListener(buyNowClickListener);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setCustomColor(this.buyNowButton, constantPRIMARY);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Model and adapter are read at click time, so a row that has been given a new model
        // reports the new one.
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter adapter = mAdapter;



        switch(sourceId) {
            case 1: {
                // A click that arrives before an adapter is set is dropped without any effect.
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    adapter.onClickCourseItem(model);
                }
                break;
            }
            case 3: {
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    adapter.onClickCourseBuyNow(model);
                }
                break;
            }
            // The details button (id 2) calls the same onClickCourseItem as the card (id 1); only
            // buy now (id 3) has its own adapter method.
            case 2: {
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    adapter.onClickCourseItem(model);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
