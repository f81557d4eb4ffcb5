/*
 * Concrete binding for an item card. It captures six views, writes the model's title, description
 * and bookmark value into them, and wires three buttons to adapter actions. setModel and
 * setAdapter set dirty bits and request a rebind, while setConstant only stores its value.
 * executeBindings snapshots and clears the mask under the lock, then updates the views by bit. All
 * three click listeners share _internalCallbackOnClick, which uses the listener's source id to
 * choose between the bookmark, share and item-open actions, each receiving the current model.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public class ViewallFeaturedpdfItemsBindingImpl extends ViewallFeaturedpdfItemsBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    /**
     * Three listeners with source ids 3, 1 and 2. The id selects the branch in
     * _internalCallbackOnClick, so each id must stay matched to its button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    /**
     * Dirty mask: 0x1 is the model, 0x2 the adapter and 0x8 a full refresh. The initial -1 marks
     * everything until invalidateAll sets exactly 0x8.
     */
    private long mDirtyFlags = -1L;

    public ViewallFeaturedpdfItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six bound views sit at indices 0 to 5, with no included layouts and no views keyed by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewallFeaturedpdfItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed local fields and forwards no view, because the parent class exposes
        // none.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 3);
        mCallback56 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 2);
        // Called after the listeners exist, so the first rebind can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single 0x8 bit is enough because both update branches in executeBindings test
                // it.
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
        // Ids 17, 6 and 3 go to the model, adapter and constant setters. Any other id returns
        // false, so a caller can tell that this layout has no such variable.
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

    @Override
    public void setModel(@Nullable com.calnovel.perfecteducationhub.repositories.CommanModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 17 is announced before the rebind is scheduled.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter Adapter) {
        this.mAdapter = Adapter;
        // The adapter bit is set, but no view is rewritten from the adapter; clicks read mAdapter
        // directly.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant) {
        // Only stored. The button colour comes from the static ColorConstants.PRIMARY.
        this.mConstant = Constant;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because, with zero observed local fields, nothing can report a change
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together means a setter's bit set during the update survives into
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDescription = null;
        java.lang.String modelIsbookmarks = null;
        java.lang.String colorConstantPRIMARY = null;
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter adapter = mAdapter;
        java.lang.String modelTitle = null;

        // 0x9 matches either the model bit or the full-refresh bit.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null model leaves the title, description and bookmark value null, and those
                // nulls are still written to the views below.
                if (model != null) {
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.isbookmarks
                    modelIsbookmarks = model.getIsbookmarks();
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {


                // read ColorConstants.PRIMARY
                colorConstantPRIMARY = ColorConstants.PRIMARY;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDescription);
            // The bookmark value is handed as a string to CommanModel.setBookamrk together with
            // the bookmark button.
            com.calnovel.perfecteducationhub.repositories.CommanModel.setBookamrk(this.mboundView3, modelIsbookmarks);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on a full refresh. They need no later update because
            // they read the adapter and the model at click time.
            this.mboundView3.setOnClickListener(mCallback56);
            this.mboundView4.setOnClickListener(mCallback57);
            this.mboundView5.setOnClickListener(mCallback58);
            // The open button's colour is the static primary colour, read once per full refresh.
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setCustomColor(this.mboundView5, colorConstantPRIMARY);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // model
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        // adapter
        com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter adapter = mAdapter;



        // Example: tapping mboundView4 fires the listener built with id 2, so case 2 calls
        // onClickShareBtn with the model. An id outside 1 to 3 matches no case, and nothing
        // happens.
        switch(sourceId) {
            case 1: {

                // Each branch checks the adapter read at the start. A null adapter makes the tap
                // do nothing, while a null model is still passed on.
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    adapter.onClickBookmarkBtn(model);
                }
                break;
            }
            case 2: {

                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    adapter.onClickShareBtn(model);
                }
                break;
            }
            case 3: {

                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    adapter.onClickPDFItem(model);
                }
                break;
            }
        }
    }
}
