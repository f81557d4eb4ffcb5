/*
 * Binds a live-streaming list item: the model's image goes to IDImage and its title to a text
 * view, and a tap on the card reports the model to the adapter. Setters OR a bit into mDirtyFlags
 * (0x1 for the model, 0x2 for the adapter) and request a rebind, while invalidateAll sets 0x4.
 * executeBindings takes and clears the bits and refreshes the image and title when 0x1 or 0x4 is
 * set. It attaches the single click listener only on 0x4. IDStartDate and IDLiveGif are handed to
 * the base class but get no values here.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.generated.callback.OnClickListener;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter;

public class ViewallLivestreamingItemsBindingImpl extends ViewallLivestreamingItemsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The start-date and GIF views go to slots 3 and 4 of the bindings array.
        sViewsWithIds.put(R.id.IDStartDate, 3);
        sViewsWithIds.put(R.id.IDLiveGif, 4);
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    @NonNull
    private final MaterialTextView mboundView2;
    // click listeners
    private final View.OnClickListener mCallback90;

    // State
    private long mDirtyFlags = -1L;

    public ViewallLivestreamingItemsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: card 0, image 1, title 2, start date 3, GIF 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewallLivestreamingItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields; the base constructor receives the image, GIF and start-date
        // views in that order.
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[1]
            , (ImageView) bindings[4]
            , (MaterialTextView) bindings[3]
            );
        // Of the three base-class views only IDImage is bound here, so only its binding tag is
        // cleared.
        this.IDImage.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the -1 start value; 0x4 is inside the 0x5 mask, so the image and title
                // also bind on the first pass.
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
            setModel((CommanModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((ViewAllCommanAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable CommanModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Model changes are announced under id 17, the same id that setVariable dispatches on.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ViewAllCommanAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        // Bit 0x2 is in no mask of executeBindings, so a new adapter changes no view; it is read
        // when the card is tapped.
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
            // Reading and clearing under the lock keeps any bits set by a concurrent setter for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommanModel model = mModel;
        String image = null;
        ViewAllCommanAdapter adapter = mAdapter;
        String title = null;

        // Example: after the first bind, setModel leaves 0x1; 0x1 & 0x5 is nonzero, so the image
        // and title refresh, but 0x1 & 0x4 is zero, so the listener is not set again.
        if ((dirtyFlags & 0x5L) != 0) {
                if (model != null) {
                    // read Model.image
                    image = model.getImage();
                    // read Model.title
                    title = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null model sends a null image string and a null title to these setters.
            CommanModel.setImage(this.IDImage, image);
            TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback90);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // Model
        CommanModel model = mModel;
        // adapter
        ViewAllCommanAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;

        // The single listener's id is ignored. A null adapter makes the tap do nothing, while a
        // null model is still passed to onClickLiveStreamingVideoItem.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {
            adapter.onClickLiveStreamingVideoItem(model);
        }
    }
}
