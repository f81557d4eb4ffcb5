/*
 * Sets a new password after OTP verification. The mobile, type and OTP come from the Postman extra
 * put in the launching intent. These are combined with the app id into RequestParams for
 * AuthViewModel, whose fields the layout binds through setAuthViewModel. A success reply shows the
 * server message as a toast and restarts the task at LoginActivity. An error reply sets the view
 * model's error text and flag.
 */
package com.calnovel.perfecteducationhub.screens.authentiation;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.ActivityResetPasswordBinding;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;
import com.calnovel.perfecteducationhub.utils.progressloader.MyProgressDialog;

public class ResetPasswordActivity extends AppCompatActivity {
    ActivityResetPasswordBinding binding;
    AuthViewModel authViewModel;
    RequestParams requestParams;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reset_password);
        binding.setLifecycleOwner(this);
        requestParams=new RequestParams();

        // The Postman extra must be present, because its fields are read on the next lines.
        Postman postman = getIntent().getParcelableExtra("postman");
        requestParams.setMobile(postman.getMobile());
        requestParams.setType(postman.getType());
        binding.IDToolbar.setNavigationOnClickListener(view->{finish();});
        // The verified OTP is sent again with the reset request, together with the mobile and
        // type.
        requestParams.setOtp(postman.getOtp());
        requestParams.setApp_id(SessionManager.getAppidValue());
        authViewModel = new ViewModelProvider(this).get(AuthViewModel.class);
        authViewModel.setrequestParams(requestParams);
        binding.setAuthViewModel(authViewModel);
        authViewModel.loader.observe(this,isLoading->{
            if(isLoading)
                MyProgressDialog.getInstance().show(this);
            else
                MyProgressDialog.getInstance().dismiss();
        });
        authViewModel.commanResponceMutableLiveData.observe(this,mResponse->{
            if (mResponse==null)return;
            authViewModel.loader.setValue(false);
            if(mResponse.getStatus().equals("success")){
                Toast.makeText(this, mResponse.getMessage(), Toast.LENGTH_SHORT).show();
                // Clearing the task removes the OTP and reset screens, so Back after a reset does
                // not return to them.
                startActivity(new Intent(this, LoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK|Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            else  if(mResponse.getStatus().equals("error")){
                // Sets the same two fields that showError sets, in the reverse order.
                authViewModel.errorShow.setValue(true);
                authViewModel.errorMessage.setValue(mResponse.getMessage());
            }
        });
    }
}
