/*
 * Lets the user send a query message: on create it stores session ids in QueryViewModel's request
 * params and fetches the user's details, then waits for getQuery's reply. A successful query reply
 * opens a non-cancelable dialog whose OK button closes the screen, while an error reply from
 * either the query or the details call goes to showError. Both reply observers hide the progress
 * dialog that the view model's calls turn on.
 */
package com.calnovel.perfecteducationhub.screens.query;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.ActivityQueryBinding;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.progressloader.MyProgressDialog;

public class QueryActivity extends AppCompatActivity {

    ActivityQueryBinding binding;
    QueryViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_query);
        binding.setLifecycleOwner(this);
        viewModel = new ViewModelProvider(this).get(QueryViewModel.class);
        binding.setViewModel(viewModel);

        RequestParams requestParams = new RequestParams();
        requestParams.setUser_id(SessionManager.getDetails(this, "id"));
        requestParams.setApp_id(SessionManager.getAppidValue());
        requestParams.setBusiness_id(SessionManager.getBusinessId());

        // The params must be stored before getUserDetails, which reads them straight away.
        viewModel.setrequestParams(requestParams);
        viewModel.getUserDetails();

        viewModel.loader.observe(this, aBoolean -> {
            if (aBoolean) {
                MyProgressDialog.getInstance().show(QueryActivity.this);
            } else {
                MyProgressDialog.getInstance().dismiss();
            }
        });


        // Query replies come here and details replies through userDetails, so each is handled
        // separately.
        viewModel.commanResponceMutableLiveData.observe(this, commanResponce -> {
                    viewModel.loader.setValue(false);
                    if (commanResponce.getStatus().equals("success")) {
                        onShowDialog(commanResponce.getMessage());
                    } else if (commanResponce.getStatus().equals("error")) {
                        viewModel.showError(commanResponce.getMessage());
                    }
                }
        );

        viewModel.userDetails.observe(this, commanResponce -> {
            viewModel.loader.setValue(false);
            // A successful details reply only hides the progress dialog; nothing from it is shown.
            if (commanResponce.getStatus().equals("success")) {

            } else if (commanResponce.getStatus().equals("error")) {
                viewModel.showError(commanResponce.getMessage());
            }
        });

    }

    public void onClickClose(View view) {
        finish();
    }

    public void onShowDialog(String message) {
        // Because it is not cancelable, back or an outside tap cannot dismiss it; only OK, which
        // closes the screen.
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(getString(R.string.ok), (dialog, which) -> {
                    finish();
                })
                .show();
    }
}
