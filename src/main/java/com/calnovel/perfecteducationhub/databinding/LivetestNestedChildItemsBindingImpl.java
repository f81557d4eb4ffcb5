/*
 * Binds one live-test card, putting the model's exam name, language and attempt state into two
 * text views and an action button, and passing taps on that button to the adapter's
 * onClickStartLiveTest. Each setter stores its variable, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates only
 * the views those bits cover. Bit 0x1 marks the model, 0x2 the adapter and 0x8 a full pass from
 * invalidateAll, which the constructor calls so that colours, listener and text are all set on the
 * first pass.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;

public class LivetestNestedChildItemsBindingImpl extends LivetestNestedChildItemsBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slot 5 is looked up by view id. The constructor casts slots 0 to 4 itself and
        // clears their tags.
        sViewsWithIds.put(R.id.IDDateTime, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;

    public LivetestNestedChildItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array, one slot per kept view, before the private constructor
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LivetestNestedChildItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            );
        this.IDLiveTestAction.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops any pending 0x1 or 0x2 bit. That loses
                // nothing, because 0x8 alone passes both the 0x8 and the 0x9 tests in
                // executeBindings.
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
        // Routes a variable id to its setter (17 model, 6 adapter, 3 constant) and returns false
        // for any other id. A value of the wrong type throws ClassCastException at the cast, while
        // null passes through.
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

    public void setModel(@Nullable com.calnovel.perfecteducationhub.repositories.CommanModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is inside the 0x9 mask, so a new model rewrites the three texts. The colours
            // and the click listener are reapplied only by 0x8.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x2, so a new adapter redraws nothing. The
            // click handler reads mAdapter at the moment of the tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant) {
        // Only stores the value and marks nothing dirty. executeBindings takes its colour from the
        // static ColorConstants.PRIMARY, not from this field.
        this.mConstant = Constant;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so there is no observed field whose change
        // needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter called while views are
        // being updated sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAttemptGet1Exam_name = null;
        java.lang.String modelAttemptGet = null;
        com.calnovel.perfecteducationhub.repositories.CommanModel Model = mModel;
        com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter Adapter = mAdapter;
        java.lang.String javaLangStringViewResultViewStartNow = null;
        java.lang.String modelLanguage = null;
        java.lang.String modelAttempt = null;
        boolean modelAttempt1 = false;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model, attempt, exam name and language stay null. The button then
                // reads "Start Now" and both text views are set to null.
                if (Model != null) {
                    // read model.attempt
                    modelAttempt = Model.getAttempt();
                    // read model.exam_name
                    modelAttemptGet1Exam_name = Model.getExam_name();
                    // read model.language
                    modelLanguage = Model.getLanguage();
                }


                // Only the exact string "1" counts as attempted and gives "View Result". Values
                // such as "0", "01" or null give "Start Now".
                if (modelAttempt != null) {
                    // read model.attempt.equals("1")
                    modelAttempt1 = modelAttempt.equals("1");
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(modelAttempt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read model.attempt.equals("1") ? "View Result" : "Start Now"
                javaLangStringViewResultViewStartNow = ((modelAttempt1) ? ("View Result") : ("Start Now"));
        }
        // The colour comes from the static PRIMARY and is applied only on a full pass (bit 0x8),
        // never when just the model changes.
        if ((dirtyFlags & 0x8L) != 0) {

                // read constant.PRIMARY
                modelAttemptGet = com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.PRIMARY;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The icon and text colour of the action button and the stroke and text colour of the
            // other button all use this one PRIMARY value.
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setIconColor(this.IDLiveTestAction, modelAttemptGet);
            this.IDLiveTestAction.setOnClickListener(mCallback65);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setTextColor(this.IDLiveTestAction, modelAttemptGet);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setStrokeColor(this.mboundView1, modelAttemptGet);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setTextColor(this.mboundView1, modelAttemptGet);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Example: after setModel the flags are 0x1, and 0x1 & 0x9 = 0x1, so only these texts
            // run. After invalidateAll the flags are 0x8, which passes both tests and updates
            // everything.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.IDLiveTestAction, javaLangStringViewResultViewStartNow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelAttemptGet1Exam_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelLanguage);
        }
    }
    /**
     * Reads mModel and mAdapter into locals when the tap happens. With no adapter the tap does
     * nothing, and a null model is still passed on.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // Model
        com.calnovel.perfecteducationhub.repositories.CommanModel Model = mModel;
        // adapter
        com.calnovel.perfecteducationhub.screens.main.home.HomeChildNestedAdapter Adapter = mAdapter;



        adapterJavaLangObjectNull = (Adapter) != (null);
        if (adapterJavaLangObjectNull) {



            Adapter.onClickStartLiveTest(Model);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
