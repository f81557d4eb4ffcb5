/*
 * Shows a test's instructions as a full-screen dialog, lets the user pick a language by radio
 * button, and on start packs the test's ids and type into a Postman and opens
 * TestQuestionsActivity with it. The constructor binds the model, wires the listeners and shows
 * the dialog, so building one is enough to display it. The chosen language is held in the Postman
 * until start.
 */
package com.calnovel.perfecteducationhub.screens.testinstructions;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.TestInstructionsDialogBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.testquestions.TestQuestionsActivity;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;

public class TestInstructionsDialog extends Dialog implements RadioGroup.OnCheckedChangeListener {
    TestInstructionsDialogBinding binding;
    Context mContext;
    CommanModel model;
    Postman postman;

    public TestInstructionsDialog(@NonNull Context context, CommanModel model) {
        super(context);
        mContext = context;
        this.model = model;
        postman = new Postman();
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.test_instructions_dialog, null, false);
        setContentView(binding.getRoot());
        binding.setModel(model);
        binding.IDSelectLanguage.setOnCheckedChangeListener(this);
        binding.setDialog(this);
        // A transparent window background and a match-parent layout make the dialog cover the
        // screen, with only the layout's own drawing visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        show();
    }

    public void onClickClose(View view) {
        dismiss();
    }

    public void onClickStartNow(View view) {
        // A language choice is required only when the test offers both; otherwise the Postman's
        // language may stay null.
        if (model.getLanguage() != null && model.getLanguage().equals("both")) {
            if (postman.getLanguage() == null || postman.getLanguage().equals("")) {
                Toast.makeText(mContext, "Select  A Language", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        try {
            // The dialog closes before the Postman is filled, so if anything below throws, the
            // dialog is already gone and the error is only logged.
            dismiss();
            // A sell_exams test keeps sell_exams as its result type but runs as type exams; every
            // other type is used for both.
            if (model.getType().equals("sell_exams")) {
                postman.setResult_type("sell_exams");
                postman.setType("exams");
            } else {
                postman.setResult_type(model.getType());
                postman.setType(model.getType());
            }
            postman.setExams_id(model.getId());
            postman.setCourse_id(model.getCourse_id());
            postman.setSubmit_id(model.getSubmit_id());
            mContext.startActivity(new Intent(mContext, TestQuestionsActivity.class).putExtra("postman", postman));
        } catch (Exception e) {
            e.printStackTrace();
            Log.d(getClass().getSimpleName(), "onClickStartNow: " + e.toString());
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        RadioButton checkedRadioButton = (RadioButton) group.findViewById(checkedId);
        if (checkedRadioButton.isChecked()) {
            // The first radio button means hindi, and any other button means english.
            if (group.indexOfChild(checkedRadioButton) == 0) {
                postman.setLanguage("hindi");
            } else {
                postman.setLanguage("english");
            }
        }
    }

}
