/*
 * Connects the store filter dialog layout to a StoreFilterDialog. Its close image calls the
 * dialog's onClickClose, and its apply and clear buttons call onApplyFilter and onClearFilter,
 * through three reusable listener objects. The apply and clear buttons are colored with
 * ColorConstants.PRIMARY. setDialog sets dirty bit 0x1 and invalidateAll sets 0x8; executeBindings
 * takes and clears the bits under a lock on the binding. It rewires the listeners when either bit
 * is set but recolors only on 0x8.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.filter.FilterViewModel;
import com.calnovel.perfecteducationhub.screens.store.filters.StoreFilterDialog;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public class StoreFilterDialogBindingImpl extends StoreFilterDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids sit after the four tagged views, at array slots 4 and 5, so mapBindings
        // needs six slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.IDCourseSpinner, 4);
        sViewsWithIds.put(R.id.IDCourseCategorySpinner, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    // listeners
    private OnClickListenerImpl mDialogOnClickCloseAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mDialogOnClearFilterAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mDialogOnApplyFilterAndroidViewViewOnClickListener;

    public StoreFilterDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StoreFilterDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 holds the category spinner and slot 4 the course spinner, matching the order of
        // the base constructor's parameters.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first bind; the 0x8 bit it sets makes executeBindings both attach the
        // listeners and apply the colors.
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
        // Returns false for ids other than dialog (11), viewModel (27) and constant (3).
        boolean variableSet = true;
        // 11: dialog
        if (11 == variableId) {
            setDialog((com.calnovel.perfecteducationhub.screens.store.filters.StoreFilterDialog) variable);
        }
        // 27: viewModel
        else if (27 == variableId) {
            setViewModel((com.calnovel.perfecteducationhub.screens.filter.FilterViewModel) variable);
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

    public void setDialog(@Nullable StoreFilterDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Only the dialog sets a dirty bit, and it is the only variable the bindings read. Its
            // 0x1 bit rewires the listeners but does not reapply the colors.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setViewModel(@Nullable FilterViewModel ViewModel) {
        // Stored for getViewModel only: no dirty bit is set and executeBindings never reads it.
        this.mViewModel = ViewModel;
    }
    public void setConstant(@Nullable ColorConstants Constant) {
        // Stored only; the colors come from the static ColorConstants.PRIMARY, not from this
        // instance.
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
            // Taking and clearing the flags together under the lock lets a setter called mid-bind
            // schedule a fresh pass rather than lose its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calnovel.perfecteducationhub.screens.store.filters.StoreFilterDialog dialog = mDialog;
        android.view.View.OnClickListener dialogOnClickCloseAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dialogOnClearFilterAndroidViewViewOnClickListener = null;
        java.lang.String primary3 = null;
        android.view.View.OnClickListener dialogOnApplyFilterAndroidViewViewOnClickListener = null;

        // Mask 0x9 joins the dialog bit 0x1 and the full-refresh bit 0x8. After setDialog alone
        // the flags are 0x1, which passes here but fails the 0x8 color checks below.
        if ((dirtyFlags & 0x9L) != 0) {



                // read dialog::onClickClose
                dialogOnClickCloseAndroidViewViewOnClickListener = (((mDialogOnClickCloseAndroidViewViewOnClickListener == null) ? (mDialogOnClickCloseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDialogOnClickCloseAndroidViewViewOnClickListener).setValue(dialog));
        }
        // Each listener object is created once, kept in its field, then pointed at the current
        // dialog. setValue returns null for a null dialog, so the button gets no listener.
        if ((dirtyFlags & 0x9L) != 0) {



                // read dialog::onClearFilter
                dialogOnClearFilterAndroidViewViewOnClickListener = (((mDialogOnClearFilterAndroidViewViewOnClickListener == null) ? (mDialogOnClearFilterAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDialogOnClearFilterAndroidViewViewOnClickListener).setValue(dialog));


                // read dialog::onApplyFilter
                dialogOnApplyFilterAndroidViewViewOnClickListener = (((mDialogOnApplyFilterAndroidViewViewOnClickListener == null) ? (mDialogOnApplyFilterAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mDialogOnApplyFilterAndroidViewViewOnClickListener).setValue(dialog));
        }
        // PRIMARY is read only on a full refresh, so a later change to it shows only after
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

                // read ColorConstants.PRIMARY
                primary3 = com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.PRIMARY;
        }
        // Close goes to the image view, apply to the first button and clear to the second.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView1.setOnClickListener(dialogOnClickCloseAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(dialogOnApplyFilterAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(dialogOnClearFilterAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The apply button gets PRIMARY as its color; the clear button gets it as both its
            // stroke and its text color.
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setCustomColor(this.mboundView2, primary3);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setStrokeColor(this.mboundView3, primary3);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setTextColor(this.mboundView3, primary3);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The dialog the click is forwarded to; setValue replaces it on every rebind that touches
         * listeners.
         */
        private StoreFilterDialog value;
        public OnClickListenerImpl setValue(StoreFilterDialog value) {
            this.value = value;
            // Returning null for a null dialog makes the button get no listener at all, rather
            // than one pointing at null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickClose(view); 
        }
    }
    /**
     * Same forwarding as above, but to the dialog's onClearFilter.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private StoreFilterDialog value;
        public OnClickListenerImpl1 setValue(StoreFilterDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClearFilter(view); 
        }
    }
    /**
     * Same forwarding, to the dialog's onApplyFilter.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private StoreFilterDialog value;
        public OnClickListenerImpl2 setValue(StoreFilterDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onApplyFilter(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): constant
        flag 3 (0x8L): null
    flag mapping end*/
}
