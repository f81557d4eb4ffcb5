/*
 * Implements the detailsvideoes_list_items binding: the card shows the model's title and forwards
 * clicks to the bound DetailsVideoesAdapter. The model and adapter setters set dirty bits and
 * request a rebind. executeBindings writes the title when the model bit or the full-rebind bit is
 * set, and attaches the click listener only on a full rebind. The listener made in the constructor
 * calls _internalCallbackOnClick, which reads the model and adapter current at click time rather
 * than values captured at bind time.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;

/**
 * Implements the callback listener interface so the shared OnClickListener can route clicks back
 * into this binding.
 */
public class DetailsvideoesListItemsBindingImpl extends DetailsvideoesListItemsBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the image view's id to slot 2 of the bindings array, which the private constructor
        // casts to ShapeableImageView.
        sViewsWithIds.put(R.id.IDImage, 2);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public DetailsvideoesListItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the card and slot 1 the title view; both are kept privately, while the image view
     * goes to the base class.
     */
    private DetailsvideoesListItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        // The click listener is built just above with source id 1 and is created only once; the
        // full rebind requested here is what attaches it to the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x4 is the full-rebind bit, since the two variables use 0x1 and 0x2.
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

    /**
     * Only 17 (model) and 6 (adapter) are accepted, matching the ids given to
     * notifyPropertyChanged; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setModel((com.calnovel.perfecteducationhub.repositories.CommanModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.details.coursesdetails.DetailsVideoesAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.calnovel.perfecteducationhub.repositories.CommanModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks a new model so the next pass reads its title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.details.coursesdetails.DetailsVideoesAdapter Adapter) {
        this.mAdapter = Adapter;
        // Bit 0x2 marks a new adapter, but no executeBindings section reads it; the click handler
        // fetches mAdapter when clicked, so a new adapter is used from the next click on.
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        com.calnovel.perfecteducationhub.screens.details.coursesdetails.DetailsVideoesAdapter adapter = mAdapter;
        java.lang.String modelTitle = null;

        // 0x5 is the model bit (0x1) or the full-rebind bit (0x4). After setAdapter alone, the
        // mask is 0x2, so neither this section nor the listener section runs.
        if ((dirtyFlags & 0x5L) != 0) {



                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object is final, so it only needs attaching on a full rebind.
            this.mboundView0.setOnClickListener(mCallback26);
        }
        // A null model leaves modelTitle null, and null is set as the text.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        // adapter
        com.calnovel.perfecteducationhub.screens.details.coursesdetails.DetailsVideoesAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // With no adapter bound, a click does nothing; when an adapter exists, onClickItem
        // receives the model even if it is null.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {


            adapter.onClickItem(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
