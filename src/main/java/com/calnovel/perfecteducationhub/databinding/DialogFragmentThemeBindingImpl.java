/*
 * Implements the dialog_fragment_theme binding, whose only data-driven step is putting the bound
 * ThemeColorAdapter on the dialog's RecyclerView. The adapter setter sets a dirty bit and requests
 * a rebind, while the fragment and view-model setters only store their values, because no view
 * reads them. executeBindings clears the mask under the lock and reassigns the adapter when the
 * adapter bit or the full-rebind bit is set. The constructor calls invalidateAll, so the first
 * pass always installs whatever adapter is current, null included.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogFragmentThemeBindingImpl extends DialogFragmentThemeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public DialogFragmentThemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two views: index 0 is the root LinearLayout and index 1 the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogFragmentThemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The full rebind requested here runs the adapter section once, even before setAdapter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; the adapter bit is 0x2, and bits 0x1 and 0x4 are set
                // by nothing shown here.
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
     * Dispatches 12 to setFragment, 6 to setAdapter and 27 to setViewModel; any other id returns
     * false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setFragment((com.calnovel.perfecteducationhub.screens.main.settings.fragment.ThemeFragmentDialog) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.main.settings.fragment.ThemeFragmentDialog.ThemeColorAdapter) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.calnovel.perfecteducationhub.screens.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the fragment: no dirty bit, no notification and no rebind request.
     */
    public void setFragment(@Nullable com.calnovel.perfecteducationhub.screens.main.settings.fragment.ThemeFragmentDialog Fragment) {
        this.mFragment = Fragment;
    }
    /**
     * Only stores the view model; nothing in executeBindings reads it.
     */
    public void setViewModel(@Nullable com.calnovel.perfecteducationhub.screens.profile.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    /**
     * Bit 0x2 marks a new adapter, and notifying id 6 lets observers of that property react.
     */
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.main.settings.fragment.ThemeFragmentDialog.ThemeColorAdapter Adapter) {
        this.mAdapter = Adapter;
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
        com.calnovel.perfecteducationhub.screens.main.settings.fragment.ThemeFragmentDialog.ThemeColorAdapter adapter = mAdapter;
        // 0xa is the adapter bit (0x2) or the full-rebind bit (0x8). After setAdapter, the mask is
        // 0x2, and 0x2 & 0xa is nonzero, so the adapter is installed.
        if ((dirtyFlags & 0xaL) != 0) {

            // A null adapter is passed through as well, which detaches any previous adapter from
            // the RecyclerView.
            this.mboundView1.setAdapter(adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
