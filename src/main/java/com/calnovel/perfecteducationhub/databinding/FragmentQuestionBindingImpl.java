/*
 * Binds one test-question screen to its views: a question text, five answer radio buttons in a
 * RadioGroup, marks labels, report, mark and language controls, and next and clear buttons.
 * Setters store a variable, OR a bit into mDirtyFlags and request a rebind, and executeBindings
 * later reads and clears those bits to choose which sections run. Bit 0x1 stands for the model,
 * 0x2 for the fragment, and 0x8 for a full refresh, and every section mask includes 0x8. Text and
 * options come from the model through CommanModel's static helpers, and clicks are forwarded to
 * the fragment through five small listener classes.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calnovel.perfecteducationhub.R;

public class FragmentQuestionBindingImpl extends FragmentQuestionBinding {

    /**
     * No included sub-layouts, so mapBindings gets a null include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps two view ids to slots 15 and 16 of the bindings array, which the constructor reads as
     * the progress loader and the answer RadioGroup.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.IDReportLoader, 15);
        sViewsWithIds.put(R.id.IDAnswersOptions, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slots 7 to 11 hold the radio buttons for options A to E, in that order, as executeBindings
     * pairs each one with its setOption helper.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView11;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView12;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView13;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView14;
    /**
     * Slot 6 is the question text, filled by setHindiEnglish from the English and Hindi question
     * strings.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView9;
    // listeners
    private OnClickListenerImpl3 mFragmentOnClickChangeLanguageAndroidViewViewOnClickListener;
    /**
     * The listener fields start null and are created the first time a non-null fragment is bound,
     * then reused by calling setValue with the current fragment.
     */
    private OnClickListenerImpl2 mFragmentOnClickClearAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mFragmentOnClickGoToNextAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mFragmentOnClickMarkAndroidViewViewOnClickListener;
    private OnClickListenerImpl mFragmentOnClickReportQuestionsAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 17-slot array, indices 0 to 16, which the
     * private constructor casts into typed view fields.
     */
    public FragmentQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order is fixed: the superclass gets 16, 3, 5, 2, 1, 15 and 4, and the rest go into the
     * private fields below, so any change to the slots must match both places.
     */
    private FragmentQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[15]
            , (android.widget.ImageView) bindings[4]
            );
        // Each captured view has its tag cleared, so it no longer carries the tag it was found by.
        this.IDChangeLanguage.setTag(null);
        this.IDMarkButton.setTag(null);
        this.IDNegativeMarks.setTag(null);
        this.IDPositiveMarks.setTag(null);
        this.IDReportQuestions.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.button.MaterialButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.button.MaterialButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.button.MaterialButton) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[9];
        this.mboundView9.setTag(null);
        // After all views are stored, invalidateAll sets the full-refresh bit so the first binding
        // pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting 0x8 alone is enough for a full pass, because the model mask 0x9, the fragment
        // mask 0xa and the color mask 0x8 all contain it.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set means a pass is owed; the lock matches the one the setters and
        // executeBindings use on mDirtyFlags.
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
        // The ids 17, 12 and 3 match those passed to notifyPropertyChanged in the setters; any
        // other id is rejected with false and nothing is stored.
        if (17 == variableId) {
            setModel((com.calnovel.perfecteducationhub.repositories.CommanModel) variable);
        }
        else if (12 == variableId) {
            setFragment((com.calnovel.perfecteducationhub.screens.testquestions.QuestionFragment) variable);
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
        // Sets bit 0x1, so the next pass runs only the model sections (mask 0x9): marks, report
        // state, question and options. The listener and color sections are skipped.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.calnovel.perfecteducationhub.screens.testquestions.QuestionFragment Fragment) {
        // Sets bit 0x2, so the next pass rebuilds only the click listeners (mask 0xa).
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setConstant(@Nullable com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants Constant) {
        // Only the field is stored here; no dirty bit is set and no rebind is requested. The color
        // pass reads the static ColorConstants.PRIMARY rather than this field.
        this.mConstant = Constant;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so a field change
        // never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets new bits and schedules a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so every view in this pass uses the same model
        // and fragment, even if a setter replaces them meanwhile.
        com.calnovel.perfecteducationhub.repositories.CommanModel model = mModel;
        com.calnovel.perfecteducationhub.screens.testquestions.QuestionFragment fragment = mFragment;
        android.view.View.OnClickListener fragmentOnClickChangeLanguageAndroidViewViewOnClickListener = null;
        java.lang.String modelEngOptA = null;
        java.lang.String fragmentPrimary = null;
        java.lang.String modelEngOptE = null;
        java.lang.String modelEngOptC = null;
        boolean modelIsReported = false;
        java.lang.String modelHinOptA = null;
        android.view.View.OnClickListener fragmentOnClickClearAndroidViewViewOnClickListener = null;
        java.lang.String stringStringModelGetNegativeMarks = null;
        java.lang.String modelHinOptC = null;
        java.lang.String modelHinOptE = null;
        OnClickListenerImpl4 fragmentOnClickMarkAndroidViewViewOnClickListener = null;
        java.lang.String modelQuestionHindi = null;
        java.lang.String modelQuestionEnglish = null;
        OnClickListenerImpl fragmentOnClickReportQuestionsAndroidViewViewOnClickListener = null;
        java.lang.String modelEngOptB = null;
        java.lang.String modelEngOptD = null;
        java.lang.String modelHinOptB = null;
        java.lang.String modelNegativeMarks = null;
        java.lang.String modelPositiveMarks = null;
        int modelEngOptEIsNullModelHinOptEIsNullViewGONEViewVISIBLE = 0;
        java.lang.String stringPlusModelGetPositiveMarks = null;
        java.lang.String modelLanguage = null;
        boolean modelEngOptEIsNull = false;
        boolean modelHinOptEIsNull = false;
        boolean modelEngOptEIsNullModelHinOptEIsNull = false;
        java.lang.String modelHinOptD = null;
        android.view.View.OnClickListener fragmentOnClickGoToNextAndroidViewViewOnClickListener = null;

        // Example: after setModel alone the flags are 0x1, and 0x1 & 0x9 is nonzero, so this
        // section runs, while 0x1 & 0xa and 0x1 & 0x8 are zero and those sections are skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model every string stays null and isReported stays false, so option
                // E becomes hidden because eng_opt_e is null.
                if (model != null) {
                    // read model.isReported
                    modelIsReported = model.isReported();
                    // read model.eng_opt_a
                    modelEngOptA = model.getEng_opt_a();
                    // read model.eng_opt_e
                    modelEngOptE = model.getEng_opt_e();
                    // read model.eng_opt_c
                    modelEngOptC = model.getEng_opt_c();
                    // read model.language
                    modelLanguage = model.getLanguage();
                    // read model.hin_opt_a
                    modelHinOptA = model.getHin_opt_a();
                    // read model.hin_opt_c
                    modelHinOptC = model.getHin_opt_c();
                    // read model.hin_opt_e
                    modelHinOptE = model.getHin_opt_e();
                    // read model.eng_opt_b
                    modelEngOptB = model.getEng_opt_b();
                    // read model.eng_opt_d
                    modelEngOptD = model.getEng_opt_d();
                    // read model.negative_marks
                    modelNegativeMarks = model.getNegative_marks();
                    // read model.hin_opt_b
                    modelHinOptB = model.getHin_opt_b();
                    // read model.question_hindi
                    modelQuestionHindi = model.getQuestion_hindi();
                    // read model.hin_opt_d
                    modelHinOptD = model.getHin_opt_d();
                    // read model.question_english
                    modelQuestionEnglish = model.getQuestion_english();
                    // read model.positive_marks
                    modelPositiveMarks = model.getPositive_marks();
                }


                // read model.eng_opt_e == null
                modelEngOptEIsNull = (modelEngOptE) == (null);
                // read ("- ") + (model.getNegative_marks())
                stringStringModelGetNegativeMarks = ("- ") + (modelNegativeMarks);
                // read ("+ ") + (model.getPositive_marks())
                stringPlusModelGetPositiveMarks = ("+ ") + (modelPositiveMarks);
            // The outcome is recorded in the local flags: 0x80 when eng_opt_e is null and 0x40
            // when it is not. Only 0x40 leads to the Hindi check below.
            if((dirtyFlags & 0x9L) != 0) {
                if(modelEngOptEIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Example: after setFragment the flags are 0x2, and 0x2 & 0xa is nonzero. With a null
        // fragment the locals stay null, so the views below get null listeners and clicks are
        // cleared.
        if ((dirtyFlags & 0xaL) != 0) {



                // Each listener is built once and re-pointed at the current fragment by setValue,
                // which returns the same object while the fragment is non-null.
                if (fragment != null) {
                    // read fragment.onClickReportQuestions
                    fragmentOnClickReportQuestionsAndroidViewViewOnClickListener = (((mFragmentOnClickReportQuestionsAndroidViewViewOnClickListener == null) ? (mFragmentOnClickReportQuestionsAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentOnClickReportQuestionsAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment.onClickGoToNext
                    fragmentOnClickGoToNextAndroidViewViewOnClickListener = (((mFragmentOnClickGoToNextAndroidViewViewOnClickListener == null) ? (mFragmentOnClickGoToNextAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mFragmentOnClickGoToNextAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment.onClickClear
                    fragmentOnClickClearAndroidViewViewOnClickListener = (((mFragmentOnClickClearAndroidViewViewOnClickListener == null) ? (mFragmentOnClickClearAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mFragmentOnClickClearAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment.onClickChangeLanguage
                    fragmentOnClickChangeLanguageAndroidViewViewOnClickListener = (((mFragmentOnClickChangeLanguageAndroidViewViewOnClickListener == null) ? (mFragmentOnClickChangeLanguageAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mFragmentOnClickChangeLanguageAndroidViewViewOnClickListener).setValue(fragment));
                    // read fragment.onClickMark
                    fragmentOnClickMarkAndroidViewViewOnClickListener = (((mFragmentOnClickMarkAndroidViewViewOnClickListener == null) ? (mFragmentOnClickMarkAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mFragmentOnClickMarkAndroidViewViewOnClickListener).setValue(fragment));
                }
        }
        // Runs only on a full refresh (0x8); setModel and setFragment alone never repaint the next
        // button's color.
        if ((dirtyFlags & 0x8L) != 0) {
                // read constant.PRIMARY
                fragmentPrimary = com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.PRIMARY;
        }
        // hin_opt_e is checked only when eng_opt_e was non-null (bit 0x40); otherwise the result
        // is already decided and modelHinOptEIsNull stays false.
        if ((dirtyFlags & 0x40L) != 0) {



                // read model.hin_opt_e == null
                modelHinOptEIsNull = (modelHinOptE) == (null);
        }
        // Example: if eng_opt_e is "x" and hin_opt_e is null, the first test is false, the second
        // is true, and option E gets GONE. Only with both non-null is it VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {

                // read model.eng_opt_e == null ? true : model.hin_opt_e == null
                modelEngOptEIsNullModelHinOptEIsNull = ((modelEngOptEIsNull) ? (true) : (modelHinOptEIsNull));
            // Bits 0x20 and 0x10 record the hidden and shown outcomes in the local flags.
            if((dirtyFlags & 0x9L) != 0) {
                if(modelEngOptEIsNullModelHinOptEIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // option E is hidden when either language lacks it
                modelEngOptEIsNullModelHinOptEIsNullViewGONEViewVISIBLE = ((modelEngOptEIsNullModelHinOptEIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All listeners are applied together, so a fragment change swaps every click target in one
        // pass.
        if ((dirtyFlags & 0xaL) != 0) {

            this.IDChangeLanguage.setOnClickListener(fragmentOnClickChangeLanguageAndroidViewViewOnClickListener);
            this.IDMarkButton.setOnClickListener(fragmentOnClickMarkAndroidViewViewOnClickListener);
            this.IDReportQuestions.setOnClickListener(fragmentOnClickReportQuestionsAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(fragmentOnClickGoToNextAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(fragmentOnClickClearAndroidViewViewOnClickListener);
            // Slots 13 and 14 both get the clear listener, so either button calls onClickClear.
            this.mboundView14.setOnClickListener(fragmentOnClickClearAndroidViewViewOnClickListener);
        }
        // The marks get fixed prefixes, so positive_marks "4" shows "+ 4" and negative_marks "1"
        // shows "- 1".
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.IDNegativeMarks, stringStringModelGetNegativeMarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.IDPositiveMarks, stringPlusModelGetPositiveMarks);
            com.calnovel.perfecteducationhub.repositories.CommanModel.setReportedValue(this.IDReportQuestions, modelIsReported);
            // Each option helper receives the language and both strings for that option, leaving
            // the helper to choose which one to show.
            com.calnovel.perfecteducationhub.repositories.CommanModel.setOptionDHindiEnglish(this.mboundView10, modelLanguage, modelEngOptD, modelHinOptD);
            // Visibility is set before the option E text, so that view is shown or hidden from the
            // same eng_opt_e and hin_opt_e values used for its text.
            this.mboundView11.setVisibility(modelEngOptEIsNullModelHinOptEIsNullViewGONEViewVISIBLE);
            com.calnovel.perfecteducationhub.repositories.CommanModel.setOptionEHindiEnglish(this.mboundView11, modelLanguage, modelEngOptE, modelHinOptE);
            com.calnovel.perfecteducationhub.repositories.CommanModel.setHindiEnglish(this.mboundView6, modelLanguage, modelQuestionEnglish, modelQuestionHindi);
            com.calnovel.perfecteducationhub.repositories.CommanModel.setOptionAHindiEnglish(this.mboundView7, modelLanguage, modelEngOptA, modelHinOptA);
            com.calnovel.perfecteducationhub.repositories.CommanModel.setOptionBHindiEnglish(this.mboundView8, modelLanguage, modelEngOptB, modelHinOptB);
            com.calnovel.perfecteducationhub.repositories.CommanModel.setOptionCHindiEnglish(this.mboundView9, modelLanguage, modelEngOptC, modelHinOptC);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The next button's stroke and text both take the primary color read above.
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setStrokeColor(this.mboundView12, fragmentPrimary);
            com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants.setTextColor(this.mboundView12, fragmentPrimary);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        /**
         * Holds the fragment that receives the click. It is replaced each time setValue is called
         * during a binding pass.
         */
        private com.calnovel.perfecteducationhub.screens.testquestions.QuestionFragment value;
        /**
         * Returning null for a null fragment lets the caller attach no listener at all, rather
         * than one that would call into null.
         */
        public OnClickListenerImpl4 setValue(com.calnovel.perfecteducationhub.screens.testquestions.QuestionFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the tapped view to the fragment's onClickMark; this listener is attached to
            // IDMarkButton.
            this.value.onClickMark(view); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        /**
         * Same pattern as the mark listener, but it routes to onClickChangeLanguage and is
         * attached to IDChangeLanguage.
         */
        private com.calnovel.perfecteducationhub.screens.testquestions.QuestionFragment value;
        public OnClickListenerImpl3 setValue(com.calnovel.perfecteducationhub.screens.testquestions.QuestionFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the tapped view to the fragment's language handler.
            this.value.onClickChangeLanguage(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * This listener routes to onClickClear and is shared by the buttons in slots 13 and 14.
         */
        private com.calnovel.perfecteducationhub.screens.testquestions.QuestionFragment value;
        public OnClickListenerImpl2 setValue(com.calnovel.perfecteducationhub.screens.testquestions.QuestionFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the tapped view to the fragment's clear handler.
            this.value.onClickClear(view); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This listener routes to onClickReportQuestions and is attached to IDReportQuestions.
         */
        private com.calnovel.perfecteducationhub.screens.testquestions.QuestionFragment value;
        public OnClickListenerImpl setValue(com.calnovel.perfecteducationhub.screens.testquestions.QuestionFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the tapped view to the fragment's report handler.
            this.value.onClickReportQuestions(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * This listener routes to onClickGoToNext and is attached to the button in slot 12.
         */
        private com.calnovel.perfecteducationhub.screens.testquestions.QuestionFragment value;
        public OnClickListenerImpl1 setValue(com.calnovel.perfecteducationhub.screens.testquestions.QuestionFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the tapped view to the fragment's go-to-next handler.
            this.value.onClickGoToNext(view); 
        }
    }
}
