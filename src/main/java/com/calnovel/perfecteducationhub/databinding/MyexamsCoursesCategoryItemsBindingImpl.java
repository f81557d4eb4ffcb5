/*
 * Binds one course-category card: writes the model's name into a text view and sends taps on a
 * button to MyExamsAdapter.onClickExamItem. Setters store the variable, set a dirty bit (0x1
 * model, 0x2 adapter) and request a rebind, and invalidateAll sets 0x8 for a full pass.
 * executeBindings takes and clears the bits under the lock. It sets the name when the 0x9 mask
 * matches, and the button listener and PRIMARY colours only for 0x8.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MyexamsCoursesCategoryItemsBindingImpl extends MyexamsCoursesCategoryItemsBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id. All three slots are cast and have their tags cleared in the
        // constructor.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public MyexamsCoursesCategoryItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array: the card, the name text and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MyexamsCoursesCategoryItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        mCallback34 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces pending bits without loss, as 0x8 passes both the 0x8 and
                // the 0x9 tests.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps id 17 to the model, 6 to the adapter and 3 to the constant. Any other id returns
        // false.
        if (17 == variableId) {
            setModel((com.calnovel.perfecteducationhub.repositories.CommanModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.myexams.MyExamsAdapter) variable);
        }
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
        synchronized(this) {
            // Bit 0x1 passes only the 0x9 tests, so a new model rewrites the name but leaves the
            // listener and colours as they were.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.myexams.MyExamsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // No test in executeBindings checks bit 0x2, so a new adapter updates no view. It is
            // read when the button is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant) {
        // Stores the value only. The button colours come from the static ColorConstants.PRIMARY,
        // not from this field.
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
            // Copying and clearing under the lock makes a setter called mid-bind set a bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        com.calnovel.perfecteducationhub.repositories.CommanModel Model = mModel;
        com.calnovel.perfecteducationhub.screens.myexams.MyExamsAdapter Adapter = mAdapter;
        java.lang.String modelAttemptGet = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null model leaves modelName null, and the text view is set to null.
                if (Model != null) {
                    // read model.name
                    modelName = Model.getName();
                }
        }
        // PRIMARY is read only on a full pass. Example: flags 0x1 give 0x1 & 0x8 = 0, so this
        // branch and the colour updates below are skipped.
        if ((dirtyFlags & 0x8L) != 0) {

                // read constant.PRIMARY
                modelAttemptGet = com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.PRIMARY;
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback34);
            // The button's stroke and text both take the same PRIMARY value.
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setStrokeColor(this.mboundView2, modelAttemptGet);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setTextColor(this.mboundView2, modelAttemptGet);
        }
    }
    /**
     * The tap hands the model current at tap time to onClickExamItem, or does nothing if no
     * adapter is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Model
        com.calnovel.perfecteducationhub.repositories.CommanModel Model = mModel;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        com.calnovel.perfecteducationhub.screens.myexams.MyExamsAdapter Adapter = mAdapter;



        adapterJavaLangObjectNull = (Adapter) != (null);
        if (adapterJavaLangObjectNull) {



            Adapter.onClickExamItem(Model);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
