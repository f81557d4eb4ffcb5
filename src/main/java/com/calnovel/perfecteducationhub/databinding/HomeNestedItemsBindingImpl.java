/*
 * Concrete binding for home_nested_items. It shows a model's name, colors and wires a second text
 * view as a clickable label, and hands the child adapter to the inner RecyclerView. setModel,
 * setChildadapter and setAdapter record bits 0x1, 0x2 and 0x4 and request a rebind, while 0x10
 * marks a full invalidation. executeBindings snapshots and clears the bits under the lock, then
 * updates only the views whose mask matches. Clicks on mboundView2 go through one callback object
 * that passes the current model to the current HomeNestedAdapter at click time.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomeNestedItemsBindingImpl extends HomeNestedItemsBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views mapped only by id, so every bound view is found by its
        // binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;

    public HomeNestedItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, as the casts show: 0 the LinearLayout root, 1 and 2 the text views, 3 the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HomeNestedItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.IDHomeChildRecyclerview.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Registers this binding on the root view so that a later bind on that view finds this
        // instance.
        setRootTag(root);
        // Source id 1 is handed back to _internalCallbackOnClick; this is the only callback in
        // this binding.
        mCallback13 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches the 0x11, 0x12 and 0x10 masks, so the first pass fills every
                // view and attaches the listener.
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
        // Returns false for an id not listed, so the caller learns this layout has no such
        // variable.
        if (17 == variableId) {
            setModel((com.calnovel.perfecteducationhub.repositories.CommanModel) variable);
        }
        else if (9 == variableId) {
            setChildadapter((com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.main.home.HomeNestedAdapter) variable);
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
            // Bit 0x1 selects the name update through mask 0x11.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setChildadapter(@Nullable com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter Childadapter) {
        this.mChildadapter = Childadapter;
        synchronized(this) {
            // Bit 0x2 selects the RecyclerView adapter update through mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.main.home.HomeNestedAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 is recorded but falls in no mask below; the click path reads mAdapter
            // directly, so the new adapter is used on the next click.
            mDirtyFlags |= 0x4L;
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
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter that runs during
            // binding leaves a bit set for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        java.lang.String modelName = null;
        com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter childadapter = mChildadapter;
        com.calnovel.perfecteducationhub.screens.main.home.HomeNestedAdapter adapter = mAdapter;
        java.lang.String constantPRIMARY = null;

        // 0x11 is the model bit 0x1 or the full bit 0x10. For example, setModel alone gives 0x1 &
        // 0x11 = 0x1, so the name is read again, and a null model leaves it null.
        if ((dirtyFlags & 0x11L) != 0) {



                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }
        }
        // PRIMARY is read as a static field on ColorConstants, not through the constant variable,
        // so it is refreshed only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            // read ColorConstants.PRIMARY
            constantPRIMARY = com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.PRIMARY;
        }

        // setChildadapter alone gives 0x2 & 0x12 = 0x2, so the adapter is pushed; a null child
        // adapter is pushed as well and replaces the previous one.
        if ((dirtyFlags & 0x12L) != 0) {

            this.IDHomeChildRecyclerview.setAdapter(childadapter);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
        }
        // The label color and the unchanging mCallback13 listener are applied only when the full
        // bit 0x10 is set.
        if ((dirtyFlags & 0x10L) != 0) {

            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setTextColor(this.mboundView2, constantPRIMARY);
            this.mboundView2.setOnClickListener(mCallback13);
        }
    }
    /**
     * Reads both fields when the click happens; with a null adapter the click is ignored, while a
     * null model is still passed to onClickItem.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // adapter
        com.calnovel.perfecteducationhub.screens.main.home.HomeNestedAdapter adapter = mAdapter;
        // model
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




            adapter.onClickItem(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
