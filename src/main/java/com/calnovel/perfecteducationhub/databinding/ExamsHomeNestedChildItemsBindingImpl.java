/*
 * Binds a home exam child card. The model's name goes into a text view, and a button gets PRIMARY
 * stroke and text colors plus a click listener that hands the current model to the adapter.
 * Setters for the model (bit 0x1) and the adapter (bit 0x2) mark mDirtyFlags and request a rebind,
 * while invalidateAll sets the full-refresh bit 0x8; executeBindings consumes the bits and updates
 * only what they select. Clicks go through an OnClickListener created with source id 1, which
 * calls back into _internalCallbackOnClick on this object.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public class ExamsHomeNestedChildItemsBindingImpl extends ExamsHomeNestedChildItemsBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback27;

    public ExamsHomeNestedChildItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three bound views: the card at index 0, the name text at 1 and the button at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ExamsHomeNestedChildItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the full-refresh bit 0x8 and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 17 routes to setModel, 6 to setAdapter and 3 to setConstant; any other id returns
        // false.
        if (17 == variableId) {
            setModel((com.calnovel.perfecteducationhub.repositories.CommanModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 is in neither mask of executeBindings, so a new adapter triggers a rebind
            // pass that changes no view; the click handler reads mAdapter at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant) {
        // This only stores the field; no bit is set, and executeBindings reads the static PRIMARY
        // value.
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
            // Taking the flags under the lock and zeroing them keeps bits set by concurrent
            // setters for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        java.lang.String constantPRIMARY = null;
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter adapter = mAdapter;

        // Mask 0x9 covers the model bit 0x1 and the full bit 0x8; for example, flags of 0x2 from
        // setAdapter alone match neither 0x9 nor 0x8.
        if ((dirtyFlags & 0x9L) != 0) {

                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // read ColorConstants.PRIMARY
                constantPRIMARY = ColorConstants.PRIMARY;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
        }
        // Only a full refresh attaches the listener and applies the colors, so these run after
        // construction or after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback27);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setStrokeColor(this.mboundView2, constantPRIMARY);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setTextColor(this.mboundView2, constantPRIMARY);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are read at click time, so the click reports whichever model and adapter are
        // set when it happens, not those of the last bind.
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;

        adapterJavaLangObjectNull = (adapter) != (null);
        // With no adapter set, the click does nothing.
        if (adapterJavaLangObjectNull) {

            adapter.onClickHomeExamsItem(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
