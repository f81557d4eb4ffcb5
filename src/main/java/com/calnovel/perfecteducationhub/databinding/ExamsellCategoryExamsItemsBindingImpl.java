/*
 * Binds one exam-sale list item. It fills an image, a lock or unlock icon on the name view, a
 * validity line and a summary line from a CommanModel, colours the action button, and forwards
 * clicks on the root card to the list adapter. Each setter stores its value, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits and updates
 * only the views whose inputs changed. Bit 0x2 marks the model, 0x4 the adapter and 0x10 a full
 * rebind from invalidateAll, so 0x12 means the model changed or everything must be redone.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calnovel.perfecteducationhub.R;

public class ExamsellCategoryExamsItemsBindingImpl extends ExamsellCategoryExamsItemsBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have no binding expression and are found by their id instead. They fill
        // slots 6 and 7 of the eight-slot array from mapBindings, after the views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.IDDateTime, 6);
        sViewsWithIds.put(R.id.IDExpireOn, 7);
    }
    // views
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    // variables
    private final android.view.View.OnClickListener mCallback83;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ExamsellCategoryExamsItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns eight views indexed by slot, and the
        // private constructor casts each slot to its widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ExamsellCategoryExamsItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked, which matches onFieldChange returning
        // false for every call.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        // Each bound view's tag is cleared once the view has been captured into a field.
        this.IDLiveTestAction.setTag(null);
        this.IDName.setTag(null);
        this.IDRoot.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, and no view shows model data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned here, not ORed, so earlier model or adapter bits are
                // dropped. Nothing is skipped, because every test in executeBindings includes
                // 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending bind, including the initial all-ones value.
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
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (1 == variableId) {
            setC((com.calnovel.perfecteducationhub.utils.Constants) variable);
        }
        else if (17 == variableId) {
            setModel((com.calnovel.perfecteducationhub.repositories.CommanModel) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.examssell.examssellcategoyexams.ExamsSellCategoryExamsActivity.ExamSellCategoryExamsListAdapter) variable);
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
        // The value is stored only, with no dirty bit set and no rebind requested, and
        // executeBindings never reads this field.
        this.mC = C;
    }
    @Override
    public void setModel(@Nullable com.calnovel.perfecteducationhub.repositories.CommanModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear
            // mDirtyFlags, so a concurrent pass cannot lose it.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property observers that id 17 changed, the id that setVariable routes to
        // setModel.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.examssell.examssellcategoyexams.ExamsSellCategoryExamsActivity.ExamSellCategoryExamsListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 is recorded, but no branch in executeBindings tests it, because the adapter
            // is read only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant) {
        // Like setC, this stores the value without a rebind. The colour applied in executeBindings
        // comes from the static ColorConstants.PRIMARY instead.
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
            // Taking a snapshot and clearing it under the lock means a setter that runs during
            // this pass sets its bit again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelImage = null;
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        com.calnovel.perfecteducationhub.screens.examssell.examssellcategoyexams.ExamsSellCategoryExamsActivity.ExamSellCategoryExamsListAdapter adapter = mAdapter;
        android.graphics.drawable.Drawable modelPaidEquals0IDNameAndroidDrawableIcLockIDNameAndroidDrawableIcUnlock = null;
        java.lang.String constantPrimary = null;
        java.lang.String modelGetValidity = null;
        java.lang.String modelExam_duration = null;
        java.lang.String validForModelGetValidity = null;
        java.lang.String validForModelGetValidityDays = null;
        java.lang.String modelMarks = null;
        java.lang.String modelTotal_questionQ = null;
        java.lang.String modelTotal_questionQModelExam_duration = null;
        java.lang.String modelTotal_questionQModelExam_durationMinModelMarksMarks = null;
        boolean modelPaidEquals0 = false;
        java.lang.String modelPaid = null;
        java.lang.String modelTotal_question = null;

        // Model-derived values are rebuilt only on a model change or a full rebind. For example,
        // validity "30", total_question "20", exam_duration "60" and marks "100" give "Valid For
        // 30 Days" and "20 Q . 60 Min . 100 Marks ".
        if ((dirtyFlags & 0x12L) != 0) {
            // With a null model every getter result stays null, and Java string concatenation then
            // prints "null", giving for example "Valid For null Days".
            if (model != null) {
                // read model.image
                androidxDatabindingViewDataBindingSafeUnboxModelImage = model.getImage();
                // read model.validity
                modelGetValidity = model.getValidity();
                // read model.exam_duration
                modelExam_duration = model.getExam_duration();
                // read model.marks
                modelMarks = model.getMarks();
                // read model.paid
                modelPaid = model.getPaid();
                // read model.total_question
                modelTotal_question = model.getTotal_question();
            }


            // read ("Valid For ") + (model.getValidity())
            validForModelGetValidity = ("Valid For ") + (modelGetValidity);
            // read (model.getTotal_question()) + (" Q . ")
            modelTotal_questionQ = (modelTotal_question) + (" Q . ");

            // Only a paid value equal to "0" selects ic_lock for the end drawable of the name
            // view. A null or any other value leaves modelPaidEquals0 false and selects ic_unlock.
            if (modelPaid != null) {
                // read model.paid.equals("0")
                modelPaidEquals0 = modelPaid.equals("0");
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(modelPaidEquals0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read ("Valid For ") + (model.getValidity()) + (" Days")
            validForModelGetValidityDays = (validForModelGetValidity) + (" Days");
            // read ((model.getTotal_question()) + (" Q . ")) + (model.getExam_duration())
            modelTotal_questionQModelExam_duration = (modelTotal_questionQ) + (modelExam_duration);

            // read model.paid.equals("0") ? ic_lock : ic_unlock
            modelPaidEquals0IDNameAndroidDrawableIcLockIDNameAndroidDrawableIcUnlock = androidx.appcompat.content.res.AppCompatResources.getDrawable(IDName.getContext(), modelPaidEquals0 ? R.drawable.ic_lock : R.drawable.ic_unlock);
            // read (((model.getTotal_question()) + (" Q . ")) + (model.getExam_duration())) + (" Min . ") + (model.getMarks()) + (" Marks ")
            modelTotal_questionQModelExam_durationMinModelMarksMarks = (((modelTotal_questionQModelExam_duration) + (" Min . ")) + (modelMarks)) + (" Marks ");
        }
        // PRIMARY is read only on a full rebind, so a later change to that static value appears
        // only after the next invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            // read ColorConstants.PRIMARY
            constantPrimary = com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.PRIMARY;
        }
        // The colours and the root click listener are set once per full rebind. The listener stays
        // valid across model changes because it reads the model at click time.
        if ((dirtyFlags & 0x10L) != 0) {
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setIconColor(this.IDLiveTestAction, constantPrimary);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setTextColor(this.IDLiveTestAction, constantPrimary);
            this.IDRoot.setOnClickListener(mCallback83);
        }
        // Views are written only inside this check, so a pass flagged only by the adapter bit 0x4
        // changes nothing on screen.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.IDName, modelPaidEquals0IDNameAndroidDrawableIcLockIDNameAndroidDrawableIcUnlock);
            com.calnovel.perfecteducationhub.repositories.CommanModel.setImage(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxModelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, validForModelGetValidityDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelTotal_questionQModelExam_durationMinModelMarksMarks);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        // Both fields are copied to locals once, so the null check and the call see the same
        // adapter even if a setter runs concurrently.
        com.calnovel.perfecteducationhub.screens.examssell.examssellcategoyexams.ExamsSellCategoryExamsActivity.ExamSellCategoryExamsListAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // Without an adapter the click is ignored. A null model is still passed through to
        // onClickExamsSell.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




            adapter.onClickExamsSell(model);
        }
    }
}
