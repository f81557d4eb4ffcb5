/*
 * Fills a PDF list row. The title and description texts and the bookmark state come from the
 * model, the second button is colored with the primary color, and clicks on both buttons go to the
 * adapter. The model and adapter setters record a dirty bit and schedule a rebind. executeBindings
 * later consumes those bits, so several setter calls before a frame collapse into one pass. Clicks
 * go through two numbered callback objects that call _internalCallbackOnClick, which reads the
 * current model and adapter when the click happens.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PdflistItemsBindingImpl extends PdflistItemsBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 marks the model, 0x2 the adapter and 0x8 a full rebind. The initial all-ones value
     * is replaced by 0x8 in the constructor.
     */
    private long mDirtyFlags = -1L;

    // views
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
    // listeners
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback95;

    public PdflistItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4, are mapped, matching the five view fields assigned below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PdflistItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag each view carried for mapping once it has been assigned to its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        mCallback95 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 2);
        // Runs last, so the first pass binds every view, including the listeners and color that
        // only the 0x8 bit covers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, because 0x8 alone already selects every branch in
                // executeBindings.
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
        if (17 == variableId) {
            setModel((com.calnovel.perfecteducationhub.repositories.CommanModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.pdflistactivity.PdfListActivity.PdfListAdapter) variable);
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
            // The lock keeps this OR from racing with executeBindings reading and clearing the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        // 17 is the same id that setVariable maps to the model.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.pdflistactivity.PdfListActivity.PdfListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant) {
        // Only stores the value. The color actually applied comes from the static
        // ColorConstants.PRIMARY, not from this field.
        this.mConstant = Constant;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setter that fires during the pass then sets a
            // fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        java.lang.String modelTitle = null;
        java.lang.String colorConstantscolor = null;
        com.calnovel.perfecteducationhub.screens.pdflistactivity.PdfListActivity.PdfListAdapter adapter = mAdapter;
        java.lang.String modelDescription = null;
        java.lang.String modelIsbookmarks = null;

        // 0x9 means the model bit or the full-rebind bit. For example, after setModel alone the
        // flags are 0x1. 0x1 & 0x9 is 1, so the texts and bookmark state are rebound, while 0x1 &
        // 0x8 is 0, so the listeners and color keep their earlier values.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model the three strings stay null and are still written below, so
                // both texts are set to null rather than keeping the previous item's values.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.isbookmarks
                    modelIsbookmarks = model.getIsbookmarks();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // read ColorConstants.PRIMARY
                colorConstantscolor = com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.PRIMARY;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.calnovel.perfecteducationhub.repositories.CommanModel.setBookamrk(this.mboundView3, modelIsbookmarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDescription);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback94);
            this.mboundView4.setOnClickListener(mCallback95);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setCustomColor(this.mboundView4, colorConstantscolor);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // model
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        // adapter
        com.calnovel.perfecteducationhub.screens.pdflistactivity.PdfListActivity.PdfListAdapter adapter = mAdapter;



        // An adapter change sets only 0x2, which no branch of executeBindings tests. A new adapter
        // takes effect here because the field is read at click time. With a null adapter, either
        // click does nothing.
        switch(sourceId) {
            case 1: {
                // adapter != null
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    adapter.onClickBookmarkBtn(model);
                }
                break;
            }
            case 2: {
                // adapter != null
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    adapter.onClickPDFitem(model);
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
            flag 0 (0x1L): model
            flag 1 (0x2L): adapter
            flag 3 (0x8L): null
        flag mapping end*/
}
