/*
 * Binds a nested group row: the title view shows the model's title_name and the child RecyclerView
 * gets the child adapter. A tap on the title calls onClickTitle on the nested adapter with the
 * current model. The model, child adapter and adapter setters set bits 0x1, 0x2 and 0x4 and
 * request a rebind, while setConstants only stores its value. executeBindings snapshots and clears
 * the bits and runs only the view updates whose bits are set, with 0x10 marking the first pass.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.details.govtjobsdetails.GovtJobsChildNestedAdapter;
import com.calnovel.perfecteducationhub.screens.details.govtjobsdetails.GovtJobsNestedAdapter;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public class GovtjobsNestedItemsBindingImpl extends GovtjobsNestedItemsBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback66;
    // dirty flag bits: 0x1 model, 0x2 childadapter, 0x4 adapter, 0x10 initial binding
    private long mDirtyFlags = -1L;

    public GovtjobsNestedItemsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0, the title at 1 and the child list at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    //initialize
    private GovtjobsNestedItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[2]
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );

        this.IDChildRecyclerview.setTag(null);
        this.IDTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback66 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone reaches every update, because each mask below includes it (0x11, 0x12,
            // 0x10).
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 17, 9, 6 and 4 map to model, child adapter, adapter and constants; any other id
        // returns false.
        if (17 == variableId) {
            setModel((CommanModel) variable);
        } else if (9 == variableId) {
            setChildadapter((com.calnovel.perfecteducationhub.screens.details.govtjobsdetails.GovtJobsChildNestedAdapter) variable);
        } else if (6 == variableId) {
            setAdapter((GovtJobsNestedAdapter) variable);
        } else if (4 == variableId) {
            setConstants((ColorConstants) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable CommanModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setChildadapter(@Nullable GovtJobsChildNestedAdapter Childadapter) {
        this.mChildadapter = Childadapter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable GovtJobsNestedAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            // No update in executeBindings tests 0x4 by itself; the adapter is read only when the
            // title is tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setConstants(@Nullable ColorConstants Constants) {
        // Sets no dirty bit and requests no rebind, so nothing in the row is refreshed by this
        // setter.
        this.mConstants = Constants;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommanModel Model = mModel;
        GovtJobsChildNestedAdapter Childadapter = mChildadapter;
        java.lang.String modelTitleName = null;

        // Example: after setModel only, dirtyFlags is 0x1, so 0x11 matches and the title reloads,
        // while 0x12 does not and the child adapter is left alone.
        if ((dirtyFlags & 0x11L) != 0) {

            if (Model != null) {
                // read Model.title_name
                modelTitleName = Model.getTitle_name();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {
            // A null child adapter is passed through, which detaches the list's current adapter.
            this.IDChildRecyclerview.setAdapter(Childadapter);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on the first pass; later passes leave the listener in place.
            this.IDTitle.setOnClickListener(mCallback66);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.IDTitle, modelTitleName);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Model
        CommanModel Model = mModel;
        // Adapter.onClickTitle(Model)
        GovtJobsNestedAdapter Adapter = mAdapter;
        // Adapter != null
        boolean javaLangObjectAdapterNull = false;


        // A null adapter drops the tap; the model is passed as is, even when null.
        javaLangObjectAdapterNull = (Adapter) != (null);
        if (javaLangObjectAdapterNull) {

            Adapter.onClickTitle(Model);
        }
    }

}
