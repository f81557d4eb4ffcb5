/*
 * Concrete binding for a quiz exam card. It maps seven views, pushes the model's image, question
 * count, marks and duration into them, picks a Start or View result label for the action button
 * from the attempt value, and routes two clicks to the QuizExamsAdapter. The model and adapter
 * setters set a dirty bit and request a rebind. executeBindings copies and clears the bits under
 * the lock, then updates only the views whose inputs are dirty. Clicks read mModel and mAdapter at
 * the moment they happen, so they use the latest values and do nothing while the adapter is null.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;

public class QuizExamsItemsBindingImpl extends QuizExamsItemsBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views listed here are found by id instead of by binding tag; IDName goes to slot 6 of
        // the mapped array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.IDName, 6);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;

    public QuizExamsItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 are the card, image and three text views, 5 is the action button,
        // and 6 is the name found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private QuizExamsItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        this.IDActionButton.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Listener ids 2 and 1 match the cases in _internalCallbackOnClick: 2 is the action button
        // and 1 is the card root.
        mCallback32 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        // Runs last, so any rebind it triggers sees both listeners already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full refresh: while it is set, each block in executeBindings gated
                // on 0x8 or 0x9 runs.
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
        // 17: model
        if (17 == variableId) {
            setModel((com.calnovel.perfecteducationhub.repositories.CommanModel) variable);
        }
        // 6: adapter
        else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.quizexams.QuizExamsAdapter) variable);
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
        // Bit 0x1 feeds the 0x9 mask, so the next pass redraws the model-driven views; variable
        // 17's observers are notified before the rebind request.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.quizexams.QuizExamsAdapter Adapter) {
        this.mAdapter = Adapter;
        // Bit 0x2 is set, but no block in executeBindings tests it; the new adapter takes effect
        // because clicks read mAdapter when they arrive.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant) {
        // Only stores the value; executeBindings reads ColorConstants.PRIMARY, not this field.
        this.mConstant = Constant;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the shared flags in one locked step, so a setter running
            // meanwhile sets bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so every value below comes from the same model even if setModel
        // runs during the pass.
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;

        java.lang.String androidIdsmodelGetExamDuration = null;
        java.lang.String androidIdsmodelGetAttempts = null;
        boolean modelAttemptNull = false;
        java.lang.String androidIdsmodelGetImage = null;
        java.lang.String androidIdsmodelGetMarks = null;
        java.lang.String androidIdsmodelGetTotalQuestion = null;
        boolean androidIdsmodelGetAttemptsJavaLangStringZero = false;
        java.lang.String colorConstantsPRIMARY = null;
        boolean androidIdsmodelGetAttemptsJavaLangStringZeroModelAttemptNull = false;
        java.lang.String androidIdsIDActionButtonAndroidStringStartIDActionButtonAndroidStringViewresult = null;

        // 0x9 means the model changed (0x1) or a full refresh is pending (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null model every string stays null, so the text views are emptied and the
                // attempt counts as missing.
                if (model != null) {
                    androidIdsmodelGetExamDuration = model.getExam_duration();
                    androidIdsmodelGetAttempts = model.getAttempt();
                    androidIdsmodelGetImage = model.getImage();
                    androidIdsmodelGetMarks = model.getMarks();
                    androidIdsmodelGetTotalQuestion = model.getTotal_question();
                }

                // The null test sets one of two bits local to this pass: 0x80 when the attempt is
                // missing, 0x40 when it is present.
                modelAttemptNull = (androidIdsmodelGetAttempts) == (null);
            if((dirtyFlags & 0x9L) != 0) {
                if(modelAttemptNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        if ((dirtyFlags & 0x8L) != 0) {

                // The colour comes from the static constant and is loaded only on a full refresh.
                colorConstantsPRIMARY = com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.PRIMARY;
        }

        // The 0x40 bit and the null guard make sure equals runs only on a non-null attempt.
        if ((dirtyFlags & 0x40L) != 0 && androidIdsmodelGetAttempts != null) {
                androidIdsmodelGetAttemptsJavaLangStringZero = androidIdsmodelGetAttempts.equals("0");
        }

        if ((dirtyFlags & 0x9L) != 0) {
                // no attempt recorded or zero attempts: offer to start, otherwise show the result
                androidIdsmodelGetAttemptsJavaLangStringZeroModelAttemptNull = ((modelAttemptNull) ? (true) : (androidIdsmodelGetAttemptsJavaLangStringZero));
            if((dirtyFlags & 0x9L) != 0) {
                if(androidIdsmodelGetAttemptsJavaLangStringZeroModelAttemptNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // Example: a null attempt and "0" both give R.string.start, while "2" gives
                // R.string.viewresult. The 0x20 and 0x10 bits record that choice only inside this
                // pass.
                androidIdsIDActionButtonAndroidStringStartIDActionButtonAndroidStringViewresult = IDActionButton.getResources().getString(androidIdsmodelGetAttemptsJavaLangStringZeroModelAttemptNull ? R.string.start : R.string.viewresult);
        }

        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners and tint depend on nothing the setters change, so they are installed only
            // on a full refresh.
            this.IDActionButton.setOnClickListener(mCallback32);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setCustomColor(this.IDActionButton, colorConstantsPRIMARY);
            this.mboundView0.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The label, image and three texts are rewritten whenever the model changed or a full
            // refresh is pending. The image string goes to the static CommanModel.setImage
            // together with the image view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.IDActionButton, androidIdsIDActionButtonAndroidStringStartIDActionButtonAndroidStringViewresult);
            com.calnovel.perfecteducationhub.repositories.CommanModel.setImage(this.mboundView1, androidIdsmodelGetImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidIdsmodelGetTotalQuestion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidIdsmodelGetMarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidIdsmodelGetExamDuration);
        }
    }
    /**
     * Click dispatch for both listeners. Source 1 (card) calls onClickExamsItem and source 2
     * (button) calls onClickStart, each with the current model, which may be null. A null adapter
     * makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        com.calnovel.perfecteducationhub.screens.quizexams.QuizExamsAdapter adapter = mAdapter;

        switch(sourceId) {
            case 1: {
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {

                    adapter.onClickExamsItem(model);
                }
                break;
            }
            case 2: {
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {

                    adapter.onClickStart(model);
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
