/*
 * Shows a bottom sheet that summarizes the running test and asks the user to confirm leaving it.
 * The sheet shows the timer text, the total question count, and the marked, attempted and unseen
 * counts. The constructor does all the setup and calls show(), so creating an instance displays
 * it. The context must be a TestQuestionsActivity, because the constructor casts it and reads that
 * activity's timer, counts and title. Confirming dismisses the sheet and then calls the listener.
 */
package com.calnovel.perfecteducationhub.screens.testquestions.helperdialogs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.ExitTestDialogBinding;
import com.calnovel.perfecteducationhub.screens.testquestions.TestQuestionsActivity;

public class ExitTextDialog extends BottomSheetDialog {
    Context mContext;
    ExitTextDialogListener mCallbacks;
    ExitTestDialogBinding binding;
    TestQuestionsActivity activity;

    public ExitTextDialog( Context context,  ExitTextDialogListener mCallbacks) {
        super(context);
           this.mContext=context;
        this.mCallbacks = mCallbacks;
        activity=(TestQuestionsActivity)mContext;
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.exit_test_dialog, null, false);
        setContentView(binding.getRoot());
        binding.setDialog(this);
        getWindow().
                findViewById(com.google.android.material.R.id.design_bottom_sheet).
                setBackgroundResource(android.R.color.transparent);
        getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);

        binding.IDTime.setText(activity.binding.IDTimer.getText());
        binding.IDQuestions.setText(String.valueOf(activity.totalQuestions));
        binding.IDMarked.setText(activity.viewModel.mark.getValue());
        binding.IDAttempted.setText(activity.viewModel.attempt.getValue());
        binding.IDUnSeen.setText(activity.viewModel.unseen.getValue());
        binding.IDTitle.setText(activity.dialogTitle);
        // When the title is the time-over text, back and outside taps no longer close the sheet,
        // and the stay-in-exam view is hidden.
        if (activity.dialogTitle.equals(context.getString(R.string.timeover))) {
            setCancelable(false);
            binding.IDStayInExam.setVisibility(View.GONE);
        }
        show();
    }

    public void onClickNo(View view) {
        dismiss();
    }


    public void onClickYes(View view) {
        // The sheet is dismissed before the listener runs, so it is already gone when the listener
        // acts.
        dismiss();
        mCallbacks.onClickYes();
    }

    public interface ExitTextDialogListener {
        void onClickYes();
    }


}
