/*
 * Bottom sheet where the user picks an issue from a radio group and writes a reason before
 * reporting a question. Checking an option reveals the reason field and records that option's
 * label. Submitting validates in a fixed order: an issue is chosen, the reason is non-empty, then
 * the reason has at least 20 characters. Only the chosen label reaches the listener, not the typed
 * reason. Unlike the exit sheet, the constructor never calls show(), so the caller must show it.
 * The context must be a TestQuestionsActivity because of the cast.
 */
package com.calnovel.perfecteducationhub.screens.testquestions.helperdialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.ReportQuestionsDialogBinding;
import com.calnovel.perfecteducationhub.screens.testquestions.TestQuestionsActivity;

public class ReportQuestionsDialog extends BottomSheetDialog implements RadioGroup.OnCheckedChangeListener {
    Context mContext;
    ReportQuestionsDialogListener mCallbacks;
    ReportQuestionsDialogBinding binding;
    TestQuestionsActivity activity;
      /**
       * Null until an option is checked, and holds the option's visible label rather than its id.
       */
      String selectedText;
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        RadioButton rb=group.findViewById(checkedId);
        // Only a checked button updates the selection and reveals the reason field.
        if(rb.isChecked()){
            binding.IDWriteAReason.setVisibility(View.VISIBLE);
            selectedText=rb.getText().toString();}     }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    public ReportQuestionsDialog(Context context, ReportQuestionsDialogListener mCallbacks) {
        super(context);
        this.mContext = context;
        this.mCallbacks = mCallbacks;
        activity=(TestQuestionsActivity)mContext;
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.report_questions_dialog, null, false);
        setContentView(binding.getRoot());
        binding.setDialog(this);
        getWindow().
                findViewById(com.google.android.material.R.id.design_bottom_sheet).
                setBackgroundResource(android.R.color.transparent);
        getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);

        binding.IDReportGroup.setOnCheckedChangeListener(this);
    }



    public void onClicSubmit(View view) {

        // Without a chosen issue, a toast is shown and the inline error is hidden, so error text
        // from an earlier attempt does not linger.
        if(selectedText==null ||selectedText.equals("")){
            binding.IDError.setVisibility(View.GONE);
            Toast.makeText(mContext,mContext.getString(R.string.selectanissue),Toast.LENGTH_SHORT).show();
        }
       else if(binding.IDWriteAReason.getText().toString().equals("")){
            binding.IDError.setVisibility(View.VISIBLE);
            binding.IDError.setText(mContext.getResources().getString(R.string.enterreason));
               }
        else if(binding.IDWriteAReason.getText().length()<20){
            binding.IDError.setVisibility(View.VISIBLE);
            binding.IDError.setText(mContext.getResources().getString(R.string.lengthminimumshouldbe20));
        }
        else {
            binding.IDError.setVisibility(View.GONE);
            // The sheet is dismissed before the listener receives the label.
            dismiss();
            mCallbacks.onClicSubmit(selectedText);
        }

    }

    public interface ReportQuestionsDialogListener {
        void onClicSubmit(String selectedText);
    }


}
