/*
 * Concrete binding for home_menu_items that fills the card's background color and a title from a
 * CommanModel and sends card clicks to the adapter. setModel and setAdapter mark dirty bits and
 * request a rebind. executeBindings takes and clears those bits under the lock, then applies only
 * the updates their masks select. A single click callback is created in the constructor and
 * attached to the card only on a full invalidation. On each click it reads the current model and
 * adapter fields.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;

public class HomeMenuItemsBindingImpl extends HomeMenuItemsBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.IDMiniImage, 2);
        sViewsWithIds.put(R.id.IDLargeImage, 3);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @NonNull
    private final android.widget.TextView mboundView1;

    public HomeMenuItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, matching the casts below: 0 card root, 1 title, 2 mini image, 3 large image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeMenuItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        this.IDRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Source id 1 comes back to _internalCallbackOnClick, and this callback is the only one
        // this binding creates.
        mCallback101 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit. It falls inside both the 0x9 and 0x8 masks, so
                // the color, the text and the listener are all applied.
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
        // An id not listed here returns false, telling the caller this layout has no such
        // variable.
        if (17 == variableId) {
            setModel((com.calnovel.perfecteducationhub.repositories.CommanModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.main.home2.HomeMenuAdapter) variable);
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
            // Bit 0x1 selects the color-and-text block through mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.main.home2.HomeMenuAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 is recorded, but no mask in executeBindings includes it; the click path
            // reads mAdapter directly, so a new adapter is used on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant) {
        this.mConstant = Constant;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags atomically, so a setter running concurrently is picked up by
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        java.lang.String modelName = null;
        java.lang.String modelColor = null;
        com.calnovel.perfecteducationhub.screens.main.home2.HomeMenuAdapter adapter = mAdapter;
        int colorParseColorModelColor = 0;

        // 0x9 is the model bit 0x1 or the full bit 0x8; setModel alone gives 0x1 & 0x9 = 0x1, so
        // name and color are read again. Color.parseColor throws IllegalArgumentException for a
        // string it cannot parse.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.color
                    modelColor = model.getColor();
                }


                // read Color.parseColor(model.color)
                colorParseColorModelColor = android.graphics.Color.parseColor(modelColor);
        }
        // mCallback101 never changes, so it only needs attaching on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.IDRoot.setOnClickListener(mCallback101);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.IDRoot.setCardBackgroundColor(colorParseColorModelColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
        }
    }
    /**
     * Reads the fields at click time, so the latest model and adapter are used; with no adapter
     * the click does nothing, while a null model is still passed on.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        com.calnovel.perfecteducationhub.screens.main.home2.HomeMenuAdapter adapter = mAdapter;



        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




            adapter.onClickItem(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
