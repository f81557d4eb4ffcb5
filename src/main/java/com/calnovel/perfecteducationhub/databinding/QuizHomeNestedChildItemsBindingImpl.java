/*
 * Concrete binding for a home-screen quiz card with three tracked views: the CardView root, a text
 * view showing the model's name, and a button tinted with the primary colour that forwards clicks
 * to HomeChildNestedAdapter.onClickHomeQuizItem. setModel and setAdapter set dirty bits 0x1 and
 * 0x2 and request a rebind, while invalidateAll sets 0x8 for a full refresh. executeBindings
 * snapshots and clears those bits, rewrites the name when 0x1 or 0x8 is set, and installs the
 * listener and colours only when 0x8 is set.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class QuizHomeNestedChildItemsBindingImpl extends QuizHomeNestedChildItemsBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    private final android.view.View.OnClickListener mCallback93;

    public QuizHomeNestedChildItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the card root, the name text and the button. No views are looked up by id,
        // so sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private QuizHomeNestedChildItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Id 1 is the only case _internalCallbackOnClick handles.
        mCallback93 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        // The last step, after the listener exists, so the full refresh it requests can install
        // that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, tested by both 0x8 blocks and included in the 0x9
                // mask.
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

    /**
     * Unknown ids return false; a wrong object type for a known id fails at the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17: model
        if (17 == variableId) {
            setModel((com.calnovel.perfecteducationhub.repositories.CommanModel) variable);
        }
        // 6: adapter
        else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter) variable);
        }
        // 3: constant
        else if (3 == variableId) {
            setConstant((com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.calnovel.perfecteducationhub.repositories.CommanModel Model) {
        this.mModel = Model;
        // Bit 0x1 is in the 0x9 mask, so the name is redrawn on the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter Adapter) {
        this.mAdapter = Adapter;
        // Bit 0x2 is in neither mask; the new adapter takes effect because the click handler reads
        // mAdapter at click time.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant) {
        // Stores the value without requesting a rebind; the colours below come from the static
        // PRIMARY.
        this.mConstant = Constant;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen under one lock, so bits set by a concurrent setter survive for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;

        java.lang.String androidIdsmodelGetName = null;
        java.lang.String colorConstantsPRIMARY = null;

        if ((dirtyFlags & 0x9L) != 0) {

                // A null model leaves the name null, which empties the text view.
                if (model != null) {
                    androidIdsmodelGetName = model.getName();
                }
        }

        if ((dirtyFlags & 0x8L) != 0) {

                // Loaded only on a full refresh, since the colour does not depend on the model.
                colorConstantsPRIMARY = com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.PRIMARY;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidIdsmodelGetName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener, stroke colour and text colour are applied together, and only on a full
            // refresh; both colours use the same primary value.
            this.mboundView2.setOnClickListener(mCallback93);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setStrokeColor(this.mboundView2, colorConstantsPRIMARY);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setTextColor(this.mboundView2, colorConstantsPRIMARY);
        }
    }
    /**
     * Reads the model and adapter at click time. Source 1 calls onClickHomeQuizItem with the
     * current model, which may be null, and nothing happens while the adapter is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {

                    adapter.onClickHomeQuizItem(model);
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
