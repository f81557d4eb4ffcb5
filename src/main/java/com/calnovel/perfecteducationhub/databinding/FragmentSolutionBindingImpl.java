/*
 * Fills the fragment_solution views from a CommanModel question and wires three buttons to a
 * SolutionFragment. Setting the model or the fragment records a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits and touches only the views whose
 * inputs changed. Question and option texts go through CommanModel helpers that receive both
 * English and Hindi text plus the model's language. Option E is hidden when either language lacks
 * it, and label and button colors come from ColorConstants.PRIMARY. Three small listener classes
 * forward clicks to the fragment and are cached across rebinds.
 */
package com.calnovel.perfecteducationhub.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.viewsolutions.SolutionFragment;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;

public class FragmentSolutionBindingImpl extends FragmentSolutionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound expression get the fixed slots 12 and 13 in the bindings
        // array. Slots 0 to 11 hold the views that take part in bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.IDAnswersOptions, 12);
        sViewsWithIds.put(R.id.IDSolution, 13);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * These views have no public field in the base class, so only this class updates them.
     */
    @NonNull
    private final MaterialButton goToNextButton;
    @NonNull
    private final MaterialButton clearButton;
    @NonNull
    private final MaterialButton markButton;
    @NonNull
    private final TextView questionText;
    @NonNull
    private final AppCompatRadioButton optionARadio;
    @NonNull
    private final AppCompatRadioButton optionBRadio;
    @NonNull
    private final AppCompatRadioButton optionCRadio;
    @NonNull
    private final AppCompatRadioButton optionDRadio;
    @NonNull
    private final AppCompatRadioButton optionERadio;
    // variables
    @Nullable
    private OnClickListenerImpl mFragmentOnClickGoToNextAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mFragmentOnClickMarkAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mFragmentOnClickClearAndroidViewViewOnClickListener;

    public FragmentSolutionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one slot for each indexed view from 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSolutionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable objects are tracked; onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that identified these views while the bindings array was mapped, leaving
        // the tags unset.
        this.IDNegativeMarks.setTag(null);
        this.IDPositiveMarks.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.goToNextButton = (com.google.android.material.button.MaterialButton) bindings[10];
        this.goToNextButton.setTag(null);
        this.clearButton = (com.google.android.material.button.MaterialButton) bindings[11];
        this.clearButton.setTag(null);
        this.markButton = (com.google.android.material.button.MaterialButton) bindings[3];
        this.markButton.setTag(null);
        this.questionText = (android.widget.TextView) bindings[4];
        this.questionText.setTag(null);
        this.optionARadio = (androidx.appcompat.widget.AppCompatRadioButton) bindings[5];
        this.optionARadio.setTag(null);
        this.optionBRadio = (androidx.appcompat.widget.AppCompatRadioButton) bindings[6];
        this.optionBRadio.setTag(null);
        this.optionCRadio = (androidx.appcompat.widget.AppCompatRadioButton) bindings[7];
        this.optionCRadio.setTag(null);
        this.optionDRadio = (androidx.appcompat.widget.AppCompatRadioButton) bindings[8];
        this.optionDRadio.setTag(null);
        this.optionERadio = (androidx.appcompat.widget.AppCompatRadioButton) bindings[9];
        this.optionERadio.setTag(null);
        setRootTag(root);
        // Schedules a full first pass, so every view is set even before any variable is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone makes every guarded block in executeBindings
                // run, because each mask tested there either contains 0x8 or is set by a block
                // that does.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that has not yet been pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the setters below pass to notifyPropertyChanged. An unknown id
        // returns false so the caller can tell the variable is not part of this layout.
        if (17 == variableId) {
            setModel((CommanModel) variable);
        }
        else if (12 == variableId) {
            setFragment((SolutionFragment) variable);
        }
        else if (3 == variableId) {
            setConstant((ColorConstants) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable CommanModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model. executeBindings tests it through mask 0x9 to refresh the
            // texts, the marks and option E.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    public void setFragment(@Nullable SolutionFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 marks the fragment. Mask 0xa in executeBindings rebuilds the click wiring
            // from it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setConstant(@Nullable ColorConstants Constant) {
        // Only stores the value: no dirty bit is set and no rebind is requested. executeBindings
        // reads ColorConstants.PRIMARY, not this field.
        this.mConstant = Constant;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change callbacks reach here and the result is
        // always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter called during this pass sets
        // fresh bits that cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works with the same model and
        // fragment even if a setter replaces them meanwhile.
        CommanModel model = mModel;
        SolutionFragment fragment = mFragment;
        java.lang.String eng_opt_a = null;
        java.lang.String eng_opt_b = null;
        java.lang.String eng_opt_c = null;
        java.lang.String eng_opt_d = null;
        java.lang.String modelEng_opt_e = null;
        java.lang.String hin_opt_a = null;
        java.lang.String hin_opt_b = null;
        java.lang.String hin_opt_c = null;
        java.lang.String hin_opt_d = null;
        java.lang.String modelHin_opt_e = null;
        java.lang.String question_english = null;
        java.lang.String question_hindi = null;
        java.lang.String modelLanguage = null;
        java.lang.String modelNegative_marks = null;
        java.lang.String modelPositive_marks = null;
        java.lang.String negativeMarksText = null;
        java.lang.String positiveMarksText = null;
        boolean modelEng_opt_eJavaLangObjectNull = false;
        boolean modelHin_opt_eJavaLangObjectNull = false;
        int optionERadioVisibility = 0;
        java.lang.String constantPRIMARY = null;
        OnClickListenerImpl fragmentOnClickGoToNextAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 fragmentOnClickMarkAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 fragmentOnClickClearAndroidViewViewOnClickListener = null;

        // True after setModel or invalidateAll.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null model every string stays null. Option E ends up hidden, and by
                // string concatenation each mark label's second line ends in the word null, for
                // example -null.
                if (model != null) {
                    eng_opt_a = model.getEng_opt_a();
                    eng_opt_b = model.getEng_opt_b();
                    modelEng_opt_e = model.getEng_opt_e();
                    eng_opt_c = model.getEng_opt_c();
                    eng_opt_d = model.getEng_opt_d();
                    modelLanguage = model.getLanguage();
                    modelNegative_marks = model.getNegative_marks();
                    hin_opt_a = model.getHin_opt_a();
                    hin_opt_b = model.getHin_opt_b();
                    question_hindi = model.getQuestion_hindi();
                    hin_opt_c = model.getHin_opt_c();
                    hin_opt_d = model.getHin_opt_d();
                    modelHin_opt_e = model.getHin_opt_e();
                    question_english = model.getQuestion_english();
                    modelPositive_marks = model.getPositive_marks();
                }

                // read model.eng_opt_e == null
                modelEng_opt_eJavaLangObjectNull = modelEng_opt_e == null;
                // The newline splits each label into two lines. A negative value of 2 shows
                // Negative Marks above -2, and a positive value of 4 shows Positive Marks above
                // +4.
                negativeMarksText = "Negative Marks\n-" + modelNegative_marks;
                positiveMarksText = "Positive Marks\n+" + modelPositive_marks;
                // 0x80 and 0x40 record which branch of the option E test applies, so the Hindi
                // check below runs only when English text exists.
                if(modelEng_opt_eJavaLangObjectNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
        }
        // True after setFragment or invalidateAll.
        if ((dirtyFlags & 0xaL) != 0) {

                if (fragment != null) {
                    // Reuses the cached listener, creating it on first use. setValue points it at
                    // the current fragment and returns it.
                    fragmentOnClickGoToNextAndroidViewViewOnClickListener = ((mFragmentOnClickGoToNextAndroidViewViewOnClickListener == null) ? (mFragmentOnClickGoToNextAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragmentOnClickGoToNextAndroidViewViewOnClickListener).setValue(fragment);
                    fragmentOnClickMarkAndroidViewViewOnClickListener = ((mFragmentOnClickMarkAndroidViewViewOnClickListener == null) ? (mFragmentOnClickMarkAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mFragmentOnClickMarkAndroidViewViewOnClickListener).setValue(fragment);
                    fragmentOnClickClearAndroidViewViewOnClickListener = ((mFragmentOnClickClearAndroidViewViewOnClickListener == null) ? (mFragmentOnClickClearAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mFragmentOnClickClearAndroidViewViewOnClickListener).setValue(fragment);
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // The primary color is read only on a full pass; model or fragment changes do not
                // refresh it.
                constantPRIMARY = ColorConstants.PRIMARY;
        }
        // Reached only when eng_opt_e was non-null in this pass.
        if ((dirtyFlags & 0x40L) != 0) {
                // read model.hin_opt_e == null
                modelHin_opt_eJavaLangObjectNull = modelHin_opt_e == null;
        }

        if ((dirtyFlags & 0x9L) != 0) {

                // option E is hidden when either its English or its Hindi text is missing
                boolean hideOptionE = modelEng_opt_eJavaLangObjectNull ? true : modelHin_opt_eJavaLangObjectNull;
                if(hideOptionE) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                // For example, English E present with Hindi E null gives GONE, so the radio takes
                // no space in the group. Both present gives VISIBLE. English null gives GONE
                // without checking Hindi.
                optionERadioVisibility = ((hideOptionE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x8L) != 0) {
                // Colors are applied only on a full pass, so they stay as first set until
                // invalidateAll runs again.
                ColorConstants.setTextColor(this.IDNegativeMarks, constantPRIMARY);
                ColorConstants.setTextColor(this.IDPositiveMarks, constantPRIMARY);
                ColorConstants.setStrokeColor(this.goToNextButton, constantPRIMARY);
                ColorConstants.setTextColor(this.goToNextButton, constantPRIMARY);
        }
        // Writes all values computed above in one block, so the marks, the question and the five
        // options always come from the same model.
        if ((dirtyFlags & 0x9L) != 0) {
                TextViewBindingAdapter.setText(this.IDNegativeMarks, negativeMarksText);
                TextViewBindingAdapter.setText(this.IDPositiveMarks, positiveMarksText);
                // Each helper gets both language versions and the model's language, leaving the
                // choice of text to CommanModel.
                CommanModel.setHindiEnglish(this.questionText, modelLanguage, question_english, question_hindi);
                CommanModel.setOptionAHindiEnglish(this.optionARadio, modelLanguage, eng_opt_a, hin_opt_a);
                CommanModel.setOptionBHindiEnglish(this.optionBRadio, modelLanguage, eng_opt_b, hin_opt_b);
                CommanModel.setOptionCHindiEnglish(this.optionCRadio, modelLanguage, eng_opt_c, hin_opt_c);
                CommanModel.setOptionDHindiEnglish(this.optionDRadio, modelLanguage, eng_opt_d, hin_opt_d);
                this.optionERadio.setVisibility(optionERadioVisibility);
                CommanModel.setOptionEHindiEnglish(this.optionERadio, modelLanguage, modelEng_opt_e, modelHin_opt_e);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // When the fragment is null these locals stay null, so these calls remove any earlier
            // click handlers from the three buttons.
            this.goToNextButton.setOnClickListener(fragmentOnClickGoToNextAndroidViewViewOnClickListener);
            this.clearButton.setOnClickListener(fragmentOnClickClearAndroidViewViewOnClickListener);
            this.markButton.setOnClickListener(fragmentOnClickMarkAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SolutionFragment value;
        public OnClickListenerImpl setValue(SolutionFragment value) {
            this.value = value;
            // Returning null for a null fragment lets the result go straight to
            // setOnClickListener, which then clears the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached to a button only after setValue stored a non-null fragment, so value is set
            // whenever this runs.
            this.value.onClickGoToNext(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private SolutionFragment value;
        public OnClickListenerImpl1 setValue(SolutionFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards mark clicks, with the clicked view, to the fragment stored by setValue.
            this.value.onClickMark(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private SolutionFragment value;
        public OnClickListenerImpl2 setValue(SolutionFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clear clicks, with the clicked view, to the fragment stored by setValue.
            this.value.onClickClear(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
