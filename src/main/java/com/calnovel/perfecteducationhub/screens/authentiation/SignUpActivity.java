/*
 * Registers a new account. Before any input, it seeds RequestParams with the device's ANDROID_ID,
 * the app id and this app's package name, then gives the params to AuthViewModel. A progress
 * dialog follows the loader flag. A success reply opens VerifyOtpActivity with a Postman of type
 * "register" holding the mobile and password that were sent. Error replies show the server's
 * message through showError.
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
import com.calnovel.perfecteducationhub.databinding.ActivitySignUpBinding;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.Constants;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;
import com.calnovel.perfecteducationhub.utils.progressloader.MyProgressDialog;

public class SignUpActivity extends AppCompatActivity {
    ActivitySignUpBinding binding;
    AuthViewModel viewModel;
    RequestParams requestParams;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sign_up);
        binding.setLifecycleOwner(this);
        binding.IDToolbar.setNavigationOnClickListener(view->finish());
        CommanUtils.showImage(this,binding.IDHeaderImage,Constants.getUPLOAD_URL() + "headerimage/signup.jpg");
         viewModel=new ViewModelProvider(this).get(AuthViewModel.class);
        binding.setViewModel(viewModel);
        requestParams=new RequestParams();
        String android_id = Settings.Secure.getString(this.getContentResolver(),Settings.Secure.ANDROID_ID);

        requestParams.setDevice_id(android_id);
        requestParams.setApp_id(SessionManager.getAppidValue());
        // Of these screens, only sign-up adds the package name to its request.
        requestParams.setPackage_name(getPackageName());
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
                Postman postman=new Postman();
                postman.setType("register");
                // The mobile and password are read back from the shared params object, so they
                // match what was sent to register.
                postman.setMobile(requestParams.getMobile());
                postman.setPassword(requestParams.getPassword());
                startActivity(new Intent(this,VerifyOtpActivity.class).putExtra("postman",postman));
            }
            else  if(mResponse.getStatus().equals("error")){
                viewModel.showError(mResponse.getMessage());
            }
        });
    }

    /**
     * Only finishes this screen, so the user returns to the screen that opened it, such as
     * LoginActivity.
     */
    public void onClickAlreadyLogin(View view) {
        finish();
    }
}
