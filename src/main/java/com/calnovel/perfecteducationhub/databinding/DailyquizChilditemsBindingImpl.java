/*
 * Fills a daily-quiz card from a CommanModel: an image, a name, a course-and-category line, a
 * duration-and-language line, and an action button whose label depends on whether the quiz was
 * attempted. Setting the model, the CommanUtils helper or the adapter sets a dirty bit and
 * schedules a rebind, while setC and setConstant only store their value. executeBindings takes and
 * clears the bits under the lock, builds text from the model, and updates only the views tied to
 * the changed inputs, using extra local bits to record the attempt checks. Clicks on the card and
 * the button go through _internalCallbackOnClick to the adapter.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DailyquizChilditemsBindingImpl extends DailyquizChilditemsBinding implements com.calnovel.perfecteducationhub.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so no view is looked up by id alone. The six slots hold the card, the image, three
     * texts and the action button.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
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
    // listeners
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback88;

    public DailyquizChilditemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DailyquizChilditemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is the action button. It is handed to the base class, where it becomes the public
        // IDActionButton.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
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
        // listeners
        mCallback89 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 2);
        mCallback88 = new com.calnovel.perfecteducationhub.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 marks the first pass. It attaches the listeners and the button color, and
                // because it is part of 0x21 and 0x23 it also fills every text.
                mDirtyFlags = 0x20L;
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
        // Ids 17, 10, 8, 6 and 3 select the model, CommanUtils, C, adapter and Constant. Any other
        // id returns false.
        if (17 == variableId) {
            setModel((com.calnovel.perfecteducationhub.repositories.CommanModel) variable);
        }
        else if (10 == variableId) {
            setCommanUtils((com.calnovel.perfecteducationhub.utils.CommanUtils) variable);
        }
        else if (8 == variableId) {
            setC((com.calnovel.perfecteducationhub.utils.Constants) variable);
        }
        else if (6 == variableId) {
            setAdapter((com.calnovel.perfecteducationhub.screens.dailyquiz.DailyQuizChildNestedAdapter) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setCommanUtils(@Nullable com.calnovel.perfecteducationhub.utils.CommanUtils CommanUtils) {
        this.mCommanUtils = CommanUtils;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setC(@Nullable com.calnovel.perfecteducationhub.utils.Constants C) {
        // No dirty bit and no rebind, because executeBindings never reads this value.
        this.mC = C;
    }
    public void setAdapter(@Nullable com.calnovel.perfecteducationhub.screens.dailyquiz.DailyQuizChildNestedAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 is outside every mask that executeBindings tests, so this rebind updates no
            // view. Clicks read the adapter when they happen.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant) {
        // Stored only. The button color comes from the static ColorConstants.PRIMARY, so this
        // value does not change what is shown.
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
            // Copying and then clearing under the lock keeps a setter that runs mid-pass from
            // losing its bit; that setter gets a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String actionButtonText = null;
        java.lang.String modelLanguage = null;
        java.lang.String commanUtilsDoUpperCaseModelLanguage = null;
        java.lang.String modelName = null;
        java.lang.String modelExamDuration = null;
        java.lang.String modelImage = null;
        java.lang.String constantPRIMARY = null;
        com.calnovel.perfecteducationhub.utils.CommanUtils commanUtils = mCommanUtils;
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        boolean modelAttemptEqualsAlreadyAttempt = false;
        boolean modelAttemptJavaLangObjectNull = false;
        java.lang.String stringValueOfModelCategoryName = null;
        java.lang.String commanUtilsDoUpperCaseModelLanguageModelExamDuration = null;
        java.lang.String modelAttempt = null;
        java.lang.String modelCategoryName = null;

        // 0x23 means the model, CommanUtils or the first pass changed. The duration line needs
        // both the model and the helper, so a change to either rebuilds it.
        if ((dirtyFlags & 0x23L) != 0) {


            // Values that depend only on the model are refreshed for model or first-pass changes,
            // not for a CommanUtils change alone.
            if ((dirtyFlags & 0x21L) != 0) {
                java.lang.String modelCourseName = null;

                if (model != null) {
                    // read Model.Image
                    modelImage = model.getImage();
                    // read Model.Name
                    modelName = model.getName();
                    // read Model.category_name
                    modelCategoryName = model.getCategory_name();
                    // read Model.Attempt
                    modelAttempt = model.getAttempt();
                    // read Model.CourseName
                    modelCourseName = model.getCourse_name();
                }


                // read Model.Attempt == null
                modelAttemptJavaLangObjectNull = (modelAttempt) == (null);
                // 0x200 and 0x100 are local bits recording whether Attempt is null. They are used
                // below to decide whether equals may be called.
                if(modelAttemptJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }


                // read ((Model.CourseName + " ( ") + Model.category_name) + " ) "
                stringValueOfModelCategoryName = modelCourseName + " ( ";
                // For example, course "Maths" and category "Algebra" give "Maths ( Algebra ) ". A
                // null part is concatenated as the text null.
                stringValueOfModelCategoryName = (stringValueOfModelCategoryName) + (modelCategoryName);
                stringValueOfModelCategoryName = stringValueOfModelCategoryName + " ) ";
            }




                // Read again outside the model-only branch, because a CommanUtils change alone
                // must still rebuild the duration line.
                if (model != null) {
                    // read Model.Language
                    modelLanguage = model.getLanguage();
                    // read Model.examDuration
                    modelExamDuration = model.getExam_duration();
                }


                // Without the helper the language part stays null, so a duration of "30" yields
                // "30 Mins : null".
                if (commanUtils != null) {
                    // read CommanUtils.doUpperCase(Model.Language)
                    commanUtilsDoUpperCaseModelLanguage = commanUtils.doUpperCase(modelLanguage);
                }


                // read Model.examDuration + " Mins : "
                commanUtilsDoUpperCaseModelLanguageModelExamDuration = modelExamDuration + " Mins : ";
                // read (Model.examDuration + " Mins : ") + CommanUtils.doUpperCase(Model.Language)
                commanUtilsDoUpperCaseModelLanguageModelExamDuration = commanUtilsDoUpperCaseModelLanguageModelExamDuration + commanUtilsDoUpperCaseModelLanguage;
        }
        if ((dirtyFlags & 0x20L) != 0) {

                // read ColorConstants.PRIMARY
                constantPRIMARY = com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.PRIMARY;
        }
        // equals runs only when Attempt is non-null, since 0x100 is set only in that case.
        if ((dirtyFlags & 0x100L) != 0 && modelAttempt != null) {

                // read Model.Attempt.equals("0")
                modelAttemptEqualsAlreadyAttempt = modelAttempt.equals("0");
        }
        if (((dirtyFlags & 0x21L) != 0)) {

                // an attempt that was never recorded counts as not started
                if (modelAttemptJavaLangObjectNull) {
                    modelAttemptEqualsAlreadyAttempt = true;
                }
                // For example, an Attempt of "0" or null gives the start label, and "1" gives the
                // view result label.
                if(modelAttemptEqualsAlreadyAttempt) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }


                // read (Model.Attempt == null || Model.Attempt.equals("0")) ? @string/start : @string/viewresult
                actionButtonText = IDActionButton.getResources().getString(modelAttemptEqualsAlreadyAttempt ? com.calnovel.perfecteducationhub.R.string.start : com.calnovel.perfecteducationhub.R.string.viewresult);
        }
        // Listeners and the PRIMARY color are applied only on the first pass, so later passes
        // never change the color.
        if ((dirtyFlags & 0x20L) != 0) {

            this.IDActionButton.setOnClickListener(mCallback89);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setCustomColor(this.IDActionButton, constantPRIMARY);
            this.mboundView0.setOnClickListener(mCallback88);
        }
        // Model or first-pass changes update the button label, image, name and course line. A
        // CommanUtils change alone skips them.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.IDActionButton, actionButtonText);
            com.calnovel.perfecteducationhub.repositories.CommanModel.setImage(this.mboundView1, modelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfModelCategoryName);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // The duration line is the only view that also follows CommanUtils.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, commanUtilsDoUpperCaseModelLanguageModelExamDuration);
        }
    }
    /**
     * Both cases do nothing while the adapter is null. The model passed is the one current at
     * click time and may be null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Adapter != null
        boolean adapterJavaLangObjectNull = false;
        // Model
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        // Model
        com.calnovel.perfecteducationhub.repositories.CommanModel modelCallback = mModel;
        // Adapter
        com.calnovel.perfecteducationhub.screens.dailyquiz.DailyQuizChildNestedAdapter adapter = mAdapter;



        switch(sourceId) {
            case 1: {
                // Adapter != null
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {




                    // The card passes the model to onClickDailyQuizItem. The action button below
                    // passes the same model to onClickStart, whichever label it shows.
                    adapter.onClickDailyQuizItem(model);
                }
                break;
            }
            case 2: {
                // Adapter != null
                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {



                    adapter.onClickStart(modelCallback);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: Model
        0x2L: CommanUtils
        0x8L: Adapter
        0x20L: null
        0x40L / 0x80L: action button shows view result / start
        0x100L / 0x200L: Model.Attempt is not null / null
    flag mapping end*/
}
