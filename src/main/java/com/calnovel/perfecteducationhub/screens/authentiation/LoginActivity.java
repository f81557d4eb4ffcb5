/*
 * Signs a user in with mobile and password, sending the device's ANDROID_ID and the app id along.
 * A success reply with no type counts as a full login: the user id, name and token are saved in
 * SessionManager, the token also goes into Constants, and the task is restarted at MainActivity. A
 * success reply of type "register" or "verify_user" sends the user to OTP verification with their
 * credentials instead. Error replies show the server message through showError.
 */
package com.calnovel.perfecteducationhub.screens.authentiation;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.ActivityLoginBinding;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.screens.main.MainActivity;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.Constants;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;
import com.calnovel.perfecteducationhub.utils.progressloader.MyProgressDialog;

public class LoginActivity extends AppCompatActivity {
    ActivityLoginBinding binding;
    AuthViewModel viewModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this, R.layout.activity_login);
        binding.setLifecycleOwner(this);
        CommanUtils.showImage(this,binding.IDHeaderImage,Constants.getUPLOAD_URL() + "headerimage/login.jpg");
        viewModel=new ViewModelProvider(this).get(AuthViewModel.class);
        binding.setViewModel(viewModel);
        RequestParams requestParams=new RequestParams();
        // ANDROID_ID identifies the device to the server in this request.
        String android_id = Settings.Secure.getString(this.getContentResolver(), Settings.Secure.ANDROID_ID);
        requestParams.setDevice_id(android_id);
        requestParams.setApp_id(SessionManager.getAppidValue());
        viewModel.setrequestParams(requestParams);
        viewModel.loader.observe(this,isLoading->{
            if(isLoading)
                MyProgressDialog.getInstance().show(this);
            else
                MyProgressDialog.getInstance().dismiss();
        });
        viewModel.commanResponceMutableLiveData.observe(this,mResponse->{
            if (mResponse==null)return;
            viewModel.loader.setValue(false);
            if(mResponse.getStatus().equals("success")){
                // A null type marks a finished login; typed replies are handled below and need
                // more steps.
                if (mResponse.getType()==null)
                {
                    SessionManager.userLogged(this,true);
                    SessionManager.saveDetails(this,"id",mResponse.getDescription().getId());
                    SessionManager.saveDetails(this,"fullname",mResponse.getDescription().getName());
                    // The token is set in memory for the current process and also stored through
                    // SessionManager.
                    Constants.setAUTHTOKEN(mResponse.getDescription().getToken());
                    SessionManager.saveDetails(this,"authtoken_key",mResponse.getDescription().getToken());
                    // CLEAR_TASK with NEW_TASK removes the login screens from the back stack, so
                    // Back from MainActivity does not return here.
                    startActivity(new Intent(this, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK|Intent.FLAG_ACTIVITY_NEW_TASK));
                }
                else if(mResponse.getType().equals("register") || mResponse.getType().equals("verify_user")){
                    Postman postman=new Postman();
                    postman.setType("register");
                    postman.setMobile(requestParams.getMobile());
                    postman.setPassword(requestParams.getPassword());
                    startActivity(new Intent(this, VerifyOtpActivity.class).putExtra("postman",postman));
                }
            }
            else if(mResponse.getStatus().equals("error")){
                viewModel.showError(mResponse.getMessage());
            }
        });
    }

    public void onClickCreateAccount(View view) {
        startActivity(new Intent(this,SignUpActivity.class));
    }

    public void onClickForgotPasword(View view) {
        startActivity(new Intent(this, ForgotPasswordActivity.class));
    }
}
