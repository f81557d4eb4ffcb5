/*
 * Requests a password-reset OTP for a mobile number. It builds RequestParams with the app id and
 * type "forgot" and hands them to a shared AuthViewModel bound to the layout. A progress dialog
 * follows the view model's loader flag. A success reply opens VerifyOtpActivity with a Postman
 * carrying the mobile and type "forgot"; an error reply shows the server's message through
 * showError.
 */
package com.calnovel.perfecteducationhub.screens.authentiation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.ActivityForgotPasswordBinding;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.Constants;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;
import com.calnovel.perfecteducationhub.utils.progressloader.MyProgressDialog;

public class ForgotPasswordActivity extends AppCompatActivity {
    ActivityForgotPasswordBinding binding;
    AuthViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this, R.layout.activity_forgot_password);
        binding.setLifecycleOwner(this);
        binding.IDToolbar.setNavigationOnClickListener(view->{
            finish();
        });
        CommanUtils.showImage(this,binding.IDHeaderImage,Constants.getUPLOAD_URL() + "headerimage/forgot.jpg");
        // ViewModelProvider scopes the view model to this activity, but each onCreate replaces its
        // params with a new RequestParams.
        viewModel=new ViewModelProvider(this).get(AuthViewModel.class);
        binding.setViewModel(viewModel);
        RequestParams requestParams=new RequestParams();
        requestParams.setApp_id(SessionManager.getAppidValue());
        requestParams.setType("forgot");
        viewModel.setrequestParams(requestParams);
        // Requests set loader to true; the reply observer below sets it to false, which closes the
        // dialog.
        viewModel.loader.observe(this,isLoading->{
            if(isLoading)
                MyProgressDialog.getInstance().show(this);
            else
                MyProgressDialog.getInstance().dismiss();
        });
        viewModel.commanResponceMutableLiveData.observe(this,mResponse->{
            // Skips a null value so that an empty LiveData does not dismiss or navigate.
            if (mResponse==null)return;
            viewModel.loader.setValue(false);
            if(mResponse.getStatus().equals("success")){

                Postman postman=new Postman();
                // The local requestParams is the same object the view model sent, so it holds the
                // mobile the user typed.
                postman.setMobile(requestParams.getMobile());
                postman.setType("forgot");
                startActivity(new Intent(this, VerifyOtpActivity.class).putExtra("postman",postman));
            }
            else  if(mResponse.getStatus().equals("error")){
                viewModel.showError(mResponse.getMessage());
            }
        });
    }

    public void onClickSend(View view) {

    }
}
