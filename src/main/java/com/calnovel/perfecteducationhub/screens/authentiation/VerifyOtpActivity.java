/*
 * Verifies an OTP, then either starts a logged-in session or passes the accepted OTP on to the
 * password reset screen. onCreate builds one RequestParams from the intent's Postman, the device
 * id and the app id, and gives it to AuthViewModel, which the layout is bound to. Nothing in this
 * class starts the verification call; its reply arrives on commanResponceMutableLiveData and
 * decides where to go next. The resend link's reply arrives separately on mResendOtpData and only
 * changes the screen's messages. The loader LiveData drives the shared progress dialog.
 */
package com.calnovel.perfecteducationhub.screens.authentiation;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.ActivityVerifyOtpBinding;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.screens.main.MainActivity;
import com.calnovel.perfecteducationhub.utils.Constants;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;
import com.calnovel.perfecteducationhub.utils.progressloader.MyProgressDialog;

/**
 * Checks the OTP sent to the mobile in the "postman" extra. Sign-up and login send type
 * "register": a verified OTP logs the user in. Forgot password sends type "forgot": a verified OTP
 * goes on to ResetPasswordActivity with the mobile, type and OTP.
 */
public class VerifyOtpActivity extends AppCompatActivity {
    ActivityVerifyOtpBinding binding;
    AuthViewModel authViewModel;
    RequestParams requestParams;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_verify_otp);
        binding.setLifecycleOwner(this);
        // The extra is read without a null check and the mobile and type below come from it, so
        // this activity must be started with a "postman" Parcelable.
        Postman postman = getIntent().getParcelableExtra("postman");

        // The OTP field writes into this same object through the layout's two-way binding.
        requestParams = new RequestParams();
        requestParams.setMobile(postman.getMobile());
        requestParams.setType(postman.getType());
        // The device id sent is the Settings.Secure ANDROID_ID of this device.
        requestParams.setDevice_id(Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
        requestParams.setApp_id(SessionManager.getAppidValue());
        authViewModel = new ViewModelProvider(this).get(AuthViewModel.class);
        authViewModel.setrequestParams(requestParams);
        binding.setAuthViewModel(authViewModel);

        // The single MyProgressDialog instance is shown while loader is true and dismissed when it
        // turns false; the verification observer below sets it false on every non-null reply.
        authViewModel.loader.observe(this, isLoading -> {
            if (isLoading)
                MyProgressDialog.getInstance().show(this);
            else
                MyProgressDialog.getInstance().dismiss();
        });

        binding.IDResendOtp.setOnClickListener(v -> authViewModel.resendOtp());
        // A successful resend hides any earlier error and shows the server message as success
        // text; an error clears the success text and shows the error instead. A null value or any
        // other status leaves the screen unchanged.
        authViewModel.mResendOtpData.observe(this, mResponse -> {
            if (mResponse == null) return;
            if (mResponse.getStatus().equals("success")) {
                authViewModel.hideError();
                authViewModel.mSuccessMessage.setValue(mResponse.getMessage());
                authViewModel.mShowSuccess.setValue(true);
            } else if (mResponse.getStatus().equals("error")) {
                authViewModel.mShowSuccess.setValue(false);
                authViewModel.showError(mResponse.getMessage());
            }
        });

        authViewModel.commanResponceMutableLiveData.observe(this, mResponse -> {
            if (mResponse == null) return;
            authViewModel.loader.setValue(false);
            if (mResponse.getStatus().equals("success")) {
                // The branch follows the type passed in, not the reply: "forgot" continues to the
                // reset screen, and every other type, "register" included, is treated as a login.
                if ("forgot".equals(postman.getType())) {
                    Postman resetPostman = new Postman();
                    resetPostman.setMobile(requestParams.getMobile());
                    resetPostman.setType(postman.getType());
                    // The OTP is read back from requestParams so that the reset screen can send
                    // the same code the server just accepted.
                    resetPostman.setOtp(requestParams.getOtp());
                    startActivity(new Intent(this, ResetPasswordActivity.class).putExtra("postman", resetPostman));
                } else {
                    // The same session LoginActivity stores after a complete login.
                    SessionManager.userLogged(this, true);
                    SessionManager.saveDetails(this, "id", mResponse.getDescription().getId());
                    SessionManager.saveDetails(this, "fullname", mResponse.getDescription().getName());
                    // The token is kept both in memory for this run and in the session, which
                    // SplashActivity reads back on the next start.
                    Constants.setAUTHTOKEN(mResponse.getDescription().getToken());
                    SessionManager.saveDetails(this, "authtoken_key", mResponse.getDescription().getToken());
                    // Clearing the task removes every activity in it, this one included, so Back
                    // cannot return to the OTP screen.
                    startActivity(new Intent(this, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK));
                }
            } else if (mResponse.getStatus().equals("error")) {
                authViewModel.mShowSuccess.setValue(false);
                authViewModel.showError(mResponse.getMessage());
            }
        });
    }
}
