/*
 * Binds one PDF row of a syllabus. A CommanModel supplies the title and description texts and,
 * through its paid value, the start icon of the title, while a SyllabusPdfVideosAdapter receives
 * clicks on the whole card. The model and adapter setters store the value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock and
 * rewrites only what those bits cover. The card's listener, built once in the constructor, passes
 * the current model to the adapter.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnovel.perfecteducationhub.R;

public class SyllabusPdflistItemsBindingImpl extends SyllabusPdflistItemsBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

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
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback72;

    public SyllabusPdflistItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: index 0 is the card, 1 the title text and 2 the description text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SyllabusPdflistItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so a later bind on that view returns it.
        setRootTag(root);
        // listeners
        mCallback72 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        // Runs after the listener is created so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes both the 0x8 and 0x9 checks, so the card listener, the icon and
                // both texts are all written on the next pass.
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
            setAdapter((com.calnovel.perfecteducationhub.screens.details.coursesdetails.sliderpager.SyllabusPdfVideosAdapter) variable);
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
            // Bit 0x1 is in mask 0x9, so a new model reloads the icon and both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.details.coursesdetails.sliderpager.SyllabusPdfVideosAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 is tested by no mask: the adapter is read only when the card is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant) {
        // Only stores the value; no dirty bit is set and no rebind is requested.
        this.mConstant = Constant;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing while holding the lock means a setter that runs during this pass sets fresh
            // bits and schedules another pass.
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        java.lang.String modelTitle = null;
        boolean modelPaidEqualsZero = false;
        android.graphics.drawable.Drawable drawableIcLockItemModelPaidEqualsZeroDrawableIcUnlock = null;
        java.lang.String modelPaid = null;
        java.lang.String modelDescription = null;
        com.calnovel.perfecteducationhub.screens.details.coursesdetails.sliderpager.SyllabusPdfVideosAdapter adapter = mAdapter;


        // Taken for a new model or a full refresh; a null model leaves the title, description and
        // paid values all null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.paid
                    modelPaid = model.getPaid();
                }


                // read model.paid.equals("0")
                if (modelPaid != null) {
                    // Only the exact string "0" counts; null, "1" or "00" leave
                    // modelPaidEqualsZero false.
                    modelPaidEqualsZero = modelPaid.equals("0");
                }
            // Example: paid "0" selects ic_lock, while paid "1" or a missing paid selects
            // ic_unlock. Either drawable is loaded from mboundView1's context on every pass that
            // reaches here.
            if((dirtyFlags & 0x9L) != 0) {
                if(modelPaidEqualsZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read model.paid.equals("0") ? @drawable/ic_lock : @drawable/ic_unlock
                drawableIcLockItemModelPaidEqualsZeroDrawableIcUnlock = (modelPaidEqualsZero) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_lock)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_unlock));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The whole card is the click target, and the listener is attached only on a full
            // refresh because it never changes.
            this.mboundView0.setOnClickListener(mCallback72);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // setDrawableStart puts the chosen icon on the start side of the title text.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView1, drawableIcLockItemModelPaidEqualsZeroDrawableIcUnlock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDescription);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        // adapter
        com.calnovel.perfecteducationhub.screens.details.coursesdetails.sliderpager.SyllabusPdfVideosAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // sourceId is unused because the card's listener, id 1, is the only one. A null adapter
        // drops the click, and a null model is still passed to onClickPdfItem.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {


            adapter.onClickPdfItem(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): adapter
        flag 2 (0x4L): constant
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
