package com.calnovel.perfecteducationhub.screens.authentiation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.FirebaseApp;
import com.calnovel.perfecteducationhub.BuildConfig;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.ActivitySplashBinding;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.screens.main.MainActivity;
import com.calnovel.perfecteducationhub.utils.Constants;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.autheticationfaileddialog.AuthenticationFailedDialog;
import com.calnovel.perfecteducationhub.utils.colorhelper.ColorConstants;
import com.calnovel.perfecteducationhub.utils.updatedialog.UpdateDialog;

/**
 * The launcher. It asks api/app_status whether the app may run, applies the server's theme colour
 * and home layout, then opens MainActivity for a logged-in user and LoginActivity otherwise. An
 * app that is not "active" shows the server's message, a forced update shows the update dialog,
 * and a logged-in user the server no longer knows (user_status "0") is logged out.
 */
public class SplashActivity extends AppCompatActivity {
    ActivitySplashBinding binding;
    AuthViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        binding.setLifecycleOwner(this);

        // Login and OTP verification send this token. Without a Firebase configuration there is no
        // FirebaseApp to ask, and the token stays unset.
        if (!FirebaseApp.getApps(this).isEmpty()) {
            com.google.firebase.messaging.FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
                if (task.isSuccessful()) Constants.setFCMToken(task.getResult());
            });
        }

        viewModel = new ViewModelProvider(this).get(AuthViewModel.class);
        RequestParams requestParams = new RequestParams();
        requestParams.setApp_id(SessionManager.getAppidValue());
        requestParams.setBusiness_id(SessionManager.getBusinessId());
        requestParams.setPackage_name(getPackageName());
        requestParams.setVersion_code(String.valueOf(BuildConfig.VERSION_CODE));
        if (SessionManager.isUserLogged(this))
            requestParams.setUser_id(SessionManager.getDetails(this, "id"));
        viewModel.setrequestParams(requestParams);
        viewModel.commanResponceMutableLiveData.observe(this, this::onAppStatus);
        viewModel.getAppStatus();
    }

    private void onAppStatus(CommanResponce mResponse) {
        if (mResponse == null) return;
        if (!mResponse.getStatus().equals("success")) {
            showMessage(mResponse.getMessage());
            return;
        }
        CommanResponce.mDescription description = mResponse.getDescription();
        if (!"active".equals(description.getApp_status())) {
            showMessage(mResponse.getMessage());
            return;
        }
        if (description.getTheme() != null && !description.getTheme().equals(""))
            ColorConstants.setPRIMARY(description.getTheme());
        if (description.getHome_layout() != null)
            SessionManager.setActiveLayout(this, description.getHome_layout());

        if ("1".equals(description.getUpdate())) {
            new UpdateDialog(this, description.getDownload_link());
        } else if (SessionManager.isUserLogged(this) && "0".equals(mResponse.getUser_status())) {
            SessionManager.logout(this);
            new AuthenticationFailedDialog(this, "Your account is no longer active. Please log in again.");
        } else if (SessionManager.isUserLogged(this)) {
            // The token lives only in memory, so a new start takes it back from the session.
            Constants.setAUTHTOKEN(SessionManager.getDetails(this, "authtoken_key"));
            startActivity(new Intent(this, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            startActivity(new Intent(this, LoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    private void showMessage(String message) {
        binding.IDMessage.setText(message);
        binding.IDMessage.setVisibility(View.VISIBLE);
    }
}
