/*
 * Maps eight views by binding tag and fills them from the model and the dialog through the
 * dirty-bit cycle. Setters OR in a bit and request a rebind. executeBindings copies and clears the
 * bits; it rewrites the texts and the group's visibility when the model bit or the full-pass bit
 * is set, and attaches both click listeners on a full pass. Each click reaches
 * _internalCallbackOnClick with its listener's source id, which picks the dialog method; the
 * dialog is read at that moment, not captured.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnovel.perfecteducationhub.R;

/**
 * Binds test_instructions_dialog: name, question count, marks and duration of the CommanModel; the
 * language group shows only when the test language is "both"; close and start call onClickClose and
 * onClickStartNow on the bound TestInstructionsDialog.
 */
public class TestInstructionsDialogBindingImpl extends TestInstructionsDialogBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table, so every slot is filled from its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The close icon; its click carries source id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * The start button; its click carries source id 2.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both listeners are created once in the constructor and reused on every full pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public TestInstructionsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root at 0, icon at 1, four texts at 2 to 5, language group at 6, button at
        // 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TestInstructionsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[6]
            );
        // The group's tag is cleared too, because it is both exposed to callers and written by the
        // binding.
        this.IDSelectLanguage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.google.android.material.button.MaterialButton) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 choose the switch branch in _internalCallbackOnClick; swapping them
        // would swap close and start.
        mCallback2 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 2);
        // Called after the listeners exist, so the first full pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-pass bit, matched by both the 0x5 mask and the 0x4 mask.
                mDirtyFlags = 0x4L;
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
        // Id 17 selects model and id 11 selects dialog; any other id returns false.
        if (17 == variableId) {
            setModel((com.calnovel.perfecteducationhub.repositories.CommanModel) variable);
        }
        else if (11 == variableId) {
            setDialog((com.calnovel.perfecteducationhub.screens.testinstructions.TestInstructionsDialog) variable);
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
            // The model bit adds to whatever is pending, so one pass can serve several setter
            // calls.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable com.calnovel.perfecteducationhub.screens.testinstructions.TestInstructionsDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x2 matches no mask below, so this rebind changes no view; the dialog is only
            // consulted on click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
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
            // Copying and clearing under the lock means a setter called during the pass sets its
            // bit again and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        java.lang.String modelTotalQuestion = null;
        java.lang.String modelMarks = null;
        java.lang.String modelExamDuration = null;
        java.lang.String modelLanguage = null;
        boolean modelLanguageEqualsBoth = false;
        int modelLanguageEqualsBothViewVISIBLEViewGONE = 0;
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        com.calnovel.perfecteducationhub.screens.testinstructions.TestInstructionsDialog dialog = mDialog;

        // True when the model bit (0x1) or the full-pass bit (0x4) is set.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model all five strings stay null, the texts clear and the group is
                // hidden. Example: language "both" gives VISIBLE; "Hindi" or null gives GONE,
                // because equals is called on the literal.
                if (model != null) {
                    // read model.getName()
                    modelName = model.getName();
                    // read model.getTotal_question()
                    modelTotalQuestion = model.getTotal_question();
                    // read model.getMarks()
                    modelMarks = model.getMarks();
                    // read model.getExam_duration()
                    modelExamDuration = model.getExam_duration();
                    // read model.getLanguage()
                    modelLanguage = model.getLanguage();
                }


                // read "both".equals(model.getLanguage())
                modelLanguageEqualsBoth = "both".equals(modelLanguage);
            if((dirtyFlags & 0x5L) != 0) {
                if(modelLanguageEqualsBoth) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read "both".equals(model.getLanguage()) ? View.VISIBLE : View.GONE
                modelLanguageEqualsBothViewVISIBLEViewGONE = ((modelLanguageEqualsBoth) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.IDSelectLanguage.setVisibility(modelLanguageEqualsBothViewVISIBLEViewGONE);
            // Name, question count, marks and duration go to texts 2 to 5 as raw strings, with no
            // formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTotalQuestion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelMarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelExamDuration);
        }
        // The listeners are set only on a full pass; because they read the dialog when clicked, a
        // later setDialog needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener that fired: 1 for the icon, 2 for the button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dialog
                com.calnovel.perfecteducationhub.screens.testinstructions.TestInstructionsDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;

                // A null dialog makes the close click do nothing.
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {

                    dialog.onClickClose(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // dialog
                com.calnovel.perfecteducationhub.screens.testinstructions.TestInstructionsDialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;

                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {

                    // The clicked button is passed through to the dialog unchanged.
                    dialog.onClickStartNow(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): dialog
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
