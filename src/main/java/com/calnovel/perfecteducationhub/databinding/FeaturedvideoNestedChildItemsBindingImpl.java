/*
 * Binds one featured-video card: the card's text shows the model's title, and a click on the card
 * goes to the adapter's onClickVideoItem together with that model. setModel and setAdapter store
 * the variable, set a dirty bit and request a rebind. executeBindings later reads and clears those
 * bits and updates only the views they affect. The click handler reads the model and adapter at
 * click time, so it uses the latest values without waiting for a rebind.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnovel.perfecteducationhub.R;

public class FeaturedvideoNestedChildItemsBindingImpl extends FeaturedvideoNestedChildItemsBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image is the only view found by its id, at slot 2 of the bindings array; slots 0 and
        // 1 hold the card and the title text read in the constructor.
        sViewsWithIds.put(R.id.IDImage, 2);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FeaturedvideoNestedChildItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array for slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FeaturedvideoNestedChildItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tag each bound view carried for mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings sets both the title and the card's
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It overwrites the all-ones start value, and
                // together with the model bit it forms the mask 0x5 tested in executeBindings.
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
        // Unknown ids return false, so the caller can tell the variable is not part of this
        // layout.
        if (17 == variableId) {
            setModel((com.calnovel.perfecteducationhub.repositories.CommanModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter) variable);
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
        notifyPropertyChanged(17);
        // Setters only schedule work; the views change when executeBindings runs.
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 is not in any mask that executeBindings tests, so an adapter change alone
            // updates no view, and the new adapter is used at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter called while binding
            // runs sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter adapter = mAdapter;
        java.lang.String modelTitle = null;

        // Example: after only setModel, dirtyFlags is 0x1. 0x1 & 0x5 is nonzero, so the title is
        // read, while 0x1 & 0x4 is zero, so the listener is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves the title null, and that null is what gets written to the
                // text view.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so it is attached only on a full refresh.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // model
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter adapter = mAdapter;



        // With no adapter set, the click is dropped; the model is passed along even when it is
        // null.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




            adapter.onClickVideoItem(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
