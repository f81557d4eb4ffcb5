/*
 * Binds one exam-sale category card. The image, name and description views are filled from a
 * CommanModel, and a click on the card is handed to the category list adapter together with the
 * current model. setModel and setAdapter store their value, set a bit in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits and writes the views only when the model bit
 * 0x2 or the full-rebind bit 0x10 is set. The click listener is attached once, on a full rebind,
 * and reads mModel and mAdapter only when the card is tapped.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ExamsellCategoryItemsBindingImpl extends ExamsellCategoryItemsBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because no view is looked up by id alone: all four slots come from bound
        // views.
        sViewsWithIds = null;
    }
    // views
    private final com.google.android.material.card.MaterialCardView mboundView0;
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    // variables
    private final android.view.View.OnClickListener mCallback12;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ExamsellCategoryItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 for the card and 1 to 3 for the image and two text views,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ExamsellCategoryItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No view references go to the base class, because the views are kept in the private
        // fields below.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed, so earlier bits are dropped. Nothing is
                // skipped, because each branch in executeBindings tests 0x10.
                mDirtyFlags = 0x10L;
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
        // Ids 1, 17, 6 and 3 route to setC, setModel, setAdapter and setConstant. Any other id
        // returns false, and a value of the wrong type throws ClassCastException.
        if (1 == variableId) {
            setC((com.calnovel.perfecteducationhub.utils.Constants) variable);
        }
        else if (17 == variableId) {
            setModel((com.calnovel.perfecteducationhub.repositories.CommanModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.examssell.sliderpager.ExamSellCategoryChildFragment.ExamSellCategoryListAdapter) variable);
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
    public void setC(@Nullable com.calnovel.perfecteducationhub.utils.Constants C) {
        // The value is stored only. No dirty bit or rebind follows, and executeBindings does not
        // read it.
        this.mC = C;
    }
    @Override
    public void setModel(@Nullable com.calnovel.perfecteducationhub.repositories.CommanModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is written under the lock shared with executeBindings, so a concurrent pass
            // cannot clear it before it is seen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.examssell.sliderpager.ExamSellCategoryChildFragment.ExamSellCategoryListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // No branch in executeBindings tests 0x4, since the adapter is read only when a click
            // arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter racing with this pass leaves its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        java.lang.String modelDescription = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelImage = null;
        java.lang.String modelName = null;
        com.calnovel.perfecteducationhub.screens.examssell.sliderpager.ExamSellCategoryChildFragment.ExamSellCategoryListAdapter adapter = mAdapter;

        if ((dirtyFlags & 0x12L) != 0) {



                // For a null model the three locals stay null, and the views below receive null
                // text and a null image string.
                if (model != null) {
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.image
                    androidxDatabindingViewDataBindingSafeUnboxModelImage = model.getImage();
                    // read model.name
                    modelName = model.getName();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Setting the listener only on a full rebind is enough, because it reads the adapter
            // and model at click time.
            this.mboundView0.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.calnovel.perfecteducationhub.repositories.CommanModel.setImage(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxModelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDescription);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        // adapter
        com.calnovel.perfecteducationhub.screens.examssell.sliderpager.ExamSellCategoryChildFragment.ExamSellCategoryListAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // A null adapter drops the click. The model may be null and is passed on as it is.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




            adapter.onClickExamsSell(model);
        }
    }
}
