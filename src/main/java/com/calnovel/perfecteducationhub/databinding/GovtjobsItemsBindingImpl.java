/*
 * Implements the govtjobs_items row binding. Six views collected by mapBindings are filled from a
 * CommanModel: a card, an image, two texts and two buttons. Three click callbacks forward to the
 * adapter. Each setter records its change as a bit in mDirtyFlags under the object's lock and
 * requests a rebind. executeBindings later snapshots and clears those bits and updates only the
 * views whose inputs are marked. The constructor's invalidateAll sets the initial bit, so the
 * first pass installs the click listeners. Clicks reach _internalCallbackOnClick with a source id
 * from 1 to 3 and read the model and adapter current at that moment.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GovtjobsItemsBindingImpl extends GovtjobsItemsBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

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
    private final com.google.android.material.button.MaterialButton mboundView4;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Source ids: mCallback59 is 1 (card), mCallback60 is 2 (mboundView4) and mCallback61 is 3
     * (mboundView5); each routes back into _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback61;
    private final android.view.View.OnClickListener mCallback60;
    // dirty flag bits: 0x1 model, 0x4 adapter, 0x8 initial binding
    private long mDirtyFlags = -1L;

    public GovtjobsItemsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views into an array, and the private constructor casts indexes
        // 0 to 5 by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    //initialize
    private GovtjobsItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // handles no case.
        super(bindingComponent, root, 0
        );

        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Each mapped view has its tag cleared after being picked up from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        // Attaches this binding to the root view's tag.
        setRootTag(root);
        // listeners
        mCallback59 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        mCallback61 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 3);
        mCallback60 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 2);
        // Must come after the callbacks are built, because the first executeBindings installs
        // them; invalidateAll sets 0x8 to force that.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: only the initial bit 0x8 is set, and since the model views
            // test 0x9, they refresh on this pass too.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit left set counts as pending, including 0x4 from setAdapter, until
            // executeBindings clears all bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids not listed return false, so the caller learns this layout does not use that
        // variable.
        if (17 == variableId) {
            setModel((com.calnovel.perfecteducationhub.repositories.CommanModel) variable);
        } else if (8 == variableId) {
            setC((com.calnovel.perfecteducationhub.utils.Constants) variable);
        } else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.govtjobslist.sliderpager.GovtJobsChildFragment.GovtJobsListAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.calnovel.perfecteducationhub.repositories.CommanModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x1 marks the model; the OR keeps other pending bits, and the lock pairs with
            // the snapshot in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setC(@Nullable com.calnovel.perfecteducationhub.utils.Constants C) {
        // Only stores the value: no dirty bit, notification or rebind follows, and no view in
        // executeBindings reads mC.
        this.mC = C;
    }

    @Override
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.govtjobslist.sliderpager.GovtJobsChildFragment.GovtJobsListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            // No update in executeBindings tests 0x4 by itself; the adapter is read when a click
            // happens, so replacing it changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter running during binding sets fresh
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.repositories.CommanModel Model = mModel;
        java.lang.String modelTitleHead = null;
        java.lang.String modelIsbookmarks = null;
        java.lang.String modelImage = null;
        java.lang.String modelDescription = null;


        // 0x9 is model (0x1) or initial (0x8); for example, after setModel alone dirtyFlags is
        // 0x1, and 0x1 & 0x9 is nonzero, so the fields reload.
        if ((dirtyFlags & 0x9L) != 0) {

            // With a null model all four strings stay null and are still pushed to the views
            // below.
            if (Model != null) {
                // read Model.isbookmarks
                modelIsbookmarks = Model.getIsbookmarks();
                // read Model.title_head
                modelTitleHead = Model.getTitle_head();
                // read Model.image
                modelImage = Model.getImage();
                // read Model.description
                modelDescription = Model.getDescription();
            }
        }

        // Listeners are set only on the initial pass; later model changes leave them in place
        // because the callbacks read fields at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback59);
            this.mboundView4.setOnClickListener(mCallback60);
            this.mboundView5.setOnClickListener(mCallback61);
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // The image and bookmark state go through static CommanModel helpers, which decide how
            // a null string is shown.
            com.calnovel.perfecteducationhub.repositories.CommanModel.setImage(this.mboundView1, modelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTitleHead);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDescription);
            com.calnovel.perfecteducationhub.repositories.CommanModel.setBookamrk(this.mboundView4, modelIsbookmarks);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Adapter != null
        boolean javaLangObjectAdapterNull = false;


        // Ids match the constructor: 1 from the card calls onClickGovtJOb, 2 from mboundView4
        // calls onClickBookmarkGovtJOb, 3 from mboundView5 calls onClickShareBtn; other ids do
        // nothing.
        switch (sourceId) {


            case 1: {
                // Model
                com.calnovel.perfecteducationhub.repositories.CommanModel modelFinal = mModel;
                //  Adapter
                com.calnovel.perfecteducationhub.screens.govtjobslist.sliderpager.GovtJobsChildFragment.GovtJobsListAdapter adapterFinal = mAdapter;

                // Adapter != null
                javaLangObjectAdapterNull = (adapterFinal) != (null);
                // A null adapter drops the click; the model is passed as is, even when null.
                if (javaLangObjectAdapterNull) {
                    adapterFinal.onClickGovtJOb(modelFinal);
                }
                break;
            }
            case 2: {
                // Model
                com.calnovel.perfecteducationhub.repositories.CommanModel modelFinal = mModel;
                //  Adapter
                com.calnovel.perfecteducationhub.screens.govtjobslist.sliderpager.GovtJobsChildFragment.GovtJobsListAdapter adapterFinal = mAdapter;

                // Adapter != null
                javaLangObjectAdapterNull = (adapterFinal) != (null);
                if (javaLangObjectAdapterNull) {
                    adapterFinal.onClickBookmarkGovtJOb(modelFinal);
                }
                break;
            }
            case 3: {
                // Model
                com.calnovel.perfecteducationhub.repositories.CommanModel modelFinal = mModel;
                //  Adapter
                com.calnovel.perfecteducationhub.screens.govtjobslist.sliderpager.GovtJobsChildFragment.GovtJobsListAdapter adapterFinal = mAdapter;

                // Adapter != null
                javaLangObjectAdapterNull = (adapterFinal) != (null);
                if (javaLangObjectAdapterNull) {
                    adapterFinal.onClickShareBtn(modelFinal);
                }
                break;
            }
        }

    }

}
