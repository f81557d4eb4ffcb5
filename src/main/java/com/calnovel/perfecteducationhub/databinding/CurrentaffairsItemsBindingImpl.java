/*
 * Fills a current-affairs card from a CommanModel and routes three clicks to an adapter. Setting
 * the model or the adapter records a dirty bit and schedules a rebind. executeBindings then takes
 * and clears the bits under the lock and updates only the views those bits cover. The image, title
 * and bookmark state come from the model. The card, bookmark button and share button each get an
 * OnClickListener tagged with a source id, all calling _internalCallbackOnClick. Model and adapter
 * are read when a click happens, not when the listener is attached.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CurrentaffairsItemsBindingImpl extends CurrentaffairsItemsBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so no view is looked up by id alone. The five slots hold the card, image, title and
     * the two buttons.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback29;

    public CurrentaffairsItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CurrentaffairsItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        mCallback30 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 3);
        mCallback29 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the first-pass bit. It makes executeBindings attach the listeners and,
                // because 0x5 includes it, also fill the views from the model.
                mDirtyFlags = 0x4L;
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
            setAdapter((com.calnovel.perfecteducationhub.screens.currentaffairs.sliderpager.CurrentAffairsChildFragment.CurrentAffairsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.calnovel.perfecteducationhub.repositories.CommanModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks of id 17, the model, then schedules executeBindings.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.currentaffairs.sliderpager.CurrentAffairsChildFragment.CurrentAffairsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The adapter bit triggers a rebind but no view update, because executeBindings tests
            // only 0x4 and 0x5 and clicks read the adapter when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setter that runs during this pass
            // sets a fresh bit and gets a later pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelIsbookmarks = null;
        java.lang.String modelImage = null;
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        java.lang.String modelTitle = null;

        // 0x5 covers the model bit and the first-pass bit. After setModel alone the flags are 0x1:
        // 0x1 & 0x5 is nonzero, so the views refresh, while 0x1 & 0x4 is zero, so the listeners
        // stay as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model all three values stay null and are still pushed to the views
                // below.
                if (model != null) {
                    // read Model.isbookmarks
                    modelIsbookmarks = model.getIsbookmarks();
                    // read Model.Image
                    modelImage = model.getImage();
                    // read Model.Title
                    modelTitle = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on the first pass. They need no refresh because they look up the model
            // and adapter when clicked.
            this.mboundView0.setOnClickListener(mCallback28);
            this.mboundView3.setOnClickListener(mCallback29);
            this.mboundView4.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.calnovel.perfecteducationhub.repositories.CommanModel.setImage(this.mboundView1, modelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTitle);
            com.calnovel.perfecteducationhub.repositories.CommanModel.setBookamrk(this.mboundView3, modelIsbookmarks);
        }
    }
    /**
     * Each case does nothing while the adapter is null, so clicks before setAdapter are dropped.
     * The model passed is the one current at click time and may be null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Model
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        // Adapter != null
        boolean adapterJavaLangObjectNull = false;
        // Model
        com.calnovel.perfecteducationhub.repositories.CommanModel modelCallback = mModel;
        // Adapter
        com.calnovel.perfecteducationhub.screens.currentaffairs.sliderpager.CurrentAffairsChildFragment.CurrentAffairsAdapter adapter = mAdapter;



        switch(sourceId) {
            case 1: {
                // Adapter != null
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {


                    adapter.onClickCurrentAffairs(modelCallback);
                }
                break;
            }
            case 2: {
                // Adapter != null
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {


                    adapter.onClickBookmarkBtn(modelCallback);
                }
                break;
            }
            case 3: {
                // Adapter != null
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    adapter.onClickShareBtn(model);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): Adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
