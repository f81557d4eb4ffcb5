/*
 * Wires the quizexams_nested_child_items card, which shows an image, a name and an outlined
 * button. Setting the model or the adapter marks a dirty bit and requests a rebind.
 * executeBindings takes the bits under a lock and rewrites the image and name when the model
 * changed. On the first pass it also applies the PRIMARY colour to the button and attaches the
 * single click listener. A click calls the adapter's onClickItem with whatever model is current at
 * that moment.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class QuizexamsNestedChildItemsBindingImpl extends QuizexamsNestedChildItemsBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so the four views are located by their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    /**
     * Created once; its id 1 is the sourceId later handed to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public QuizexamsNestedChildItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 4 views: slot 0 is the card, 1 the image, 2 the name
        // text and 3 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private QuizexamsNestedChildItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding so DataBindingUtil.getBinding can return it.
        setRootTag(root);
        // This must exist before invalidateAll, whose first pass attaches it to the button.
        mCallback2 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the initial bit. Both masks, 0x9 and 0x8, include it, so the next pass
                // fills every view.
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
        // Here id 6 sets the ChildNestedAdapter. Ids that are not matched return false.
        if (17 == variableId) {
            setModel((com.calnovel.perfecteducationhub.repositories.CommanModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.main.quizandexams.ChildNestedAdapter) variable);
        }
        else if (3 == variableId) {
            setConstant((com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes the 0x9 mask match, which refreshes the image and the name.
     */
    public void setModel(@Nullable com.calnovel.perfecteducationhub.repositories.CommanModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in neither mask, so no view changes; the new adapter is used from the next click.
     */
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.main.quizandexams.ChildNestedAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Stores the field without marking it dirty; the colour comes from the static
     * ColorConstants.PRIMARY instead.
     */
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
        // The flags are taken and reset together, so setter calls made during this pass trigger
        // another pass instead of being cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        com.calnovel.perfecteducationhub.screens.main.quizandexams.ChildNestedAdapter adapter = mAdapter;
        java.lang.String modelName = null;
        java.lang.String modelImage = null;
        java.lang.String constantPRIMARY = null;

        // Example: with dirtyFlags 0x1, 0x1 & 0x9 = 0x1, so the model values are read again, while
        // 0x1 & 0x8 = 0, so the colour and listener are skipped. With a null model both strings
        // stay null.
        if ((dirtyFlags & 0x9L) != 0) {
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.image
                    modelImage = model.getImage();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            constantPRIMARY = com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.PRIMARY;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // When the model is null, CommanModel.setImage receives a null image value.
            com.calnovel.perfecteducationhub.repositories.CommanModel.setImage(this.mboundView1, modelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener, stroke colour and text colour are set only on the initial pass, since
            // they depend on nothing the setters change.
            this.mboundView3.setOnClickListener(mCallback2);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setStrokeColor(this.mboundView3, constantPRIMARY);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setTextColor(this.mboundView3, constantPRIMARY);
        }
    }

    /**
     * Does nothing when no adapter is set; the model may be null and is passed on as it is.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        com.calnovel.perfecteducationhub.screens.main.quizandexams.ChildNestedAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;

        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {
            adapter.onClickItem(model);
        }
    }

    // dirty flags: 0x1L model, 0x2L adapter, 0x8L initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
