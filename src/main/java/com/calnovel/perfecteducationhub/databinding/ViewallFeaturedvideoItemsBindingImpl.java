/*
 * Binds a featured-video list item to a CommanModel and a ViewAllCommanAdapter. Each setter stores
 * its variable, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the lock and refreshes only the views whose bits are set. Bit 0x1 marks
 * the model, 0x2 the adapter and 0x4 a full invalidate, and only 0x4 attaches the three click
 * listeners. Clicks come back through _internalCallbackOnClick with ids 1 to 3, which read the
 * adapter and model at click time and hand the model to the adapter's item, bookmark or share
 * handler.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.generated.callback.OnClickListener;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter;

public class ViewallFeaturedvideoItemsBindingImpl extends ViewallFeaturedvideoItemsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The image view goes to slot 4 of the bindings array; it is handed to the base class and
        // never bound here.
        sViewsWithIds.put(R.id.IDImage, 4);
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    @NonNull
    private final MaterialTextView mboundView1;
    @NonNull
    private final MaterialButton mboundView2;
    @NonNull
    private final MaterialButton mboundView3;
    // click listeners
    private final View.OnClickListener mCallback111;
    private final View.OnClickListener mCallback110;
    private final View.OnClickListener mCallback109;

    // State
    private long mDirtyFlags = -1L;

    public ViewallFeaturedvideoItemsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4: the card, the title, two buttons and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewallFeaturedvideoItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange can return false.
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[4]
            );
        this.mboundView0 = (MaterialCardView) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new OnClickListener(this, 3);
        // Each listener carries an id that comes back as sourceId: 1 for the card, 2 for the first
        // button and 3 for the second, as wired in executeBindings.
        mCallback110 = new OnClickListener(this, 2);
        mCallback109 = new OnClickListener(this, 1);
        // Runs last, so the first pass sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so the -1 start value is dropped; 0x4 lies inside the
                // 0x5 mask, so the title and bookmark are bound too.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even an adapter-only 0x2, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 17 and 6 select the model and the adapter; any other id returns false,
        // telling the caller this layout has no such variable.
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
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ViewAllCommanAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so a new adapter redraws nothing; it is
            // read again at click time.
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
            // Snapshot and reset happen together under the lock, so a setter running during the
            // pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String isbookmarks = null;
        CommanModel model = mModel;
        String title = null;
        ViewAllCommanAdapter adapter = mAdapter;

        // 0x5 is the model bit plus the invalidate bit. Example: a later setModel leaves 0x1, and
        // 0x1 & 0x5 is nonzero, so the title and bookmark refresh; 0x1 & 0x4 is zero, so the
        // listeners are not set again.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null model both strings stay null and are passed on as null.
                if (model != null) {
                    // read Model.isbookmarks
                    isbookmarks = model.getIsbookmarks();
                    // read Model.title
                    title = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The card, the first button and the second button get callbacks 1, 2 and 3.
            this.mboundView0.setOnClickListener(mCallback109);
            this.mboundView2.setOnClickListener(mCallback110);
            this.mboundView3.setOnClickListener(mCallback111);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, title);
            // The bookmark value and the first button go to a static CommanModel method.
            CommanModel.setBookamrk(this.mboundView2, isbookmarks);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id fixed when each listener was built in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Model
                CommanModel model = mModel;
                // adapter
                ViewAllCommanAdapter adapter = mAdapter;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;

                // A null adapter makes the click do nothing; the model is passed on even when it
                // is null.
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {
                    adapter.onClickVideoSubjectItem(model);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Model
                CommanModel model = mModel;
                // adapter
                ViewAllCommanAdapter adapter = mAdapter;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;

                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {
                    // The first button reports to onClickBookmarkBtn under the same null check.
                    adapter.onClickBookmarkBtn(model);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Model
                CommanModel model = mModel;
                // adapter
                ViewAllCommanAdapter adapter = mAdapter;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;

                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {
                    // The second button sends the model to onClickShareBtn.
                    adapter.onClickShareBtn(model);
                }
                break;
            }
        }
    }
}
