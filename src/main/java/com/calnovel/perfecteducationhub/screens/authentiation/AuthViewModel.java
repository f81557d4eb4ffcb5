/*
 * Turns auth screen clicks into server calls through the ApiCalls singleton after checking the
 * user's input locally. One RequestParams object, held in requestParams, is the shared state: the
 * activity fills it before any action and every method reads it. Each action checks the input,
 * clears the error flag, raises loader, then passes the params and a reply LiveData to ApiCalls.
 * The activities observe that LiveData and lower the loader when a reply arrives. Failed checks go
 * through showError, which sets errorMessage and errorShow for the layout.
 */
package com.calnovel.perfecteducationhub.screens.authentiation;

import android.util.Patterns;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calnovel.perfecteducationhub.repositories.ApiCalls;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.utils.Constants;

public class AuthViewModel extends ViewModel {
    /**
     * Reply target shared by login, register, OTP check, forgot, reset, app status and logout, so
     * each screen's observer receives whichever of these calls it triggered.
     */
    public MutableLiveData<CommanResponce> commanResponceMutableLiveData = new MutableLiveData<>();
    /**
     * Separate target for resendOtp, so a resend reply does not reach the observers of the main
     * reply.
     */
    public MutableLiveData<CommanResponce> mResendOtpData = new MutableLiveData<>();
    /**
     * Activities keep their own reference to the object they put here, so after a reply they read
     * back the mobile and password that were sent.
     */
    public MutableLiveData<RequestParams> requestParams = new MutableLiveData<>();
    /**
     * Paired with errorShow: showError sets the text first and then the flag, so the text is
     * already in place when the flag turns true.
     */
    public MutableLiveData<String> errorMessage = new MutableLiveData<>();
    public MutableLiveData<String> mSuccessMessage = new MutableLiveData<>();
    public MutableLiveData<Boolean> mShowSuccess = new MutableLiveData<>();
    public MutableLiveData<Boolean> errorShow = new MutableLiveData<>();
    public MutableLiveData<Boolean> loader = new MutableLiveData<>();

    public void setrequestParams(RequestParams requestParams) {
        this.requestParams.setValue(requestParams);
    }

    /**
     * The View parameter lets the layout bind this as a click handler; the same holds for the
     * other click methods.
     */
    public void AttemptLogin(View view) {
        if (!checkValidation()) return;
        // The FCM token is read at click time, so the request carries the token current when the
        // user taps.
        if (requestParams.getValue()!=null) requestParams.getValue().setFcm_token(Constants.getFCMToken());
        hideError();
        loader.setValue(true);
        ApiCalls.getInstance().login(requestParams.getValue(), commanResponceMutableLiveData);
    }

    public void AttemptSignUp(View view) {
        if (!checkSignupValidation()) return;
        hideError();
        loader.setValue(true);
        ApiCalls.getInstance().register(requestParams.getValue(), commanResponceMutableLiveData);
    }

    /**
     * Like login, this adds the FCM token just before the request is sent.
     */
    public void onClickVerifyOtp(View view) {
        if (!checkVerifyOtpValidation()) return;
        if (requestParams.getValue()!=null) requestParams.getValue().setFcm_token(Constants.getFCMToken());
        hideError();
        loader.setValue(true);
        ApiCalls.getInstance().verifyOtp(requestParams.getValue(), commanResponceMutableLiveData);
    }

    public void forgotPassword(View view) {
        if (!checkForgotValidation()) return;
        hideError();
        loader.setValue(true);
        ApiCalls.getInstance().forgotPassword(requestParams.getValue(), commanResponceMutableLiveData);
    }

    /**
     * Reuses checkForgotValidation, so only the mobile number is checked here; the OTP and
     * password values are sent as they stand.
     */
    public void onClickSaveResetpassword(View view) {
        if (!checkForgotValidation()) return;
        hideError();
        loader.setValue(true);
        ApiCalls.getInstance().resetPassword(requestParams.getValue(), commanResponceMutableLiveData);
    }

    /**
     * Calls the same forgotPassword endpoint with the current params, but without checks or the
     * loader.
     */
    public void resendOtp() {
        ApiCalls.getInstance().forgotPassword(requestParams.getValue(), mResendOtpData);
    }

    /**
     * No checks and no loader; the reply goes to the shared LiveData.
     */
    public void getAppStatus() {
        ApiCalls.getInstance().getAppStatus(requestParams.getValue(), commanResponceMutableLiveData);
    }

    public void getLogout() {
        ApiCalls.getInstance().getLogout(requestParams.getValue(), commanResponceMutableLiveData);
    }

    /**
     * Checks run in order and the first failure shows its message. For example, mobile "98765" (5
     * characters) shows "Enter Valid Mobile Number" and returns false.
     */
    private boolean checkValidation() {
        if (requestParams.getValue()!=null && requestParams.getValue().getMobile()==null || requestParams.getValue().getMobile().equals("")) {
            showError("Enter Mobile Number");
            return false;
        } else if (requestParams.getValue()!=null && requestParams.getValue().getMobile().length() != 10) {
            showError("Enter Valid Mobile Number");
            return false;
        } else if (requestParams.getValue()!=null && requestParams.getValue().getPassword()==null || requestParams.getValue().getPassword().equals("")) {
            showError("Enter Password");
            return false;
        }
        return true;
    }

    /**
     * The length test counts characters, not digits. "12345" shows "Enter A Valid 6 Digit OTP",
     * and "123456" passes.
     */
    private boolean checkVerifyOtpValidation() {
        if (requestParams.getValue()!=null && requestParams.getValue().getOtp()==null) {
            showError("Enter OTP");
            return false;
        } else if (requestParams.getValue()!=null && requestParams.getValue().getOtp().length() != 6) {
            showError("Enter A Valid 6 Digit OTP");
            return false;
        }
        return true;
    }

    /**
     * An empty mobile is not null, so it fails the length test (0 != 10) and shows "Enter Valid
     * Mobile Number".
     */
    private boolean checkForgotValidation() {
        if (requestParams.getValue()!=null && requestParams.getValue().getMobile() == null) {
            showError("Enter Mobile Number");
            return false;
        } else if (requestParams.getValue()!=null && requestParams.getValue().getMobile().length() != 10) {
            showError("Enter Valid Mobile Number");
            return false;
        }
        return true;
    }

    /**
     * Checks email presence, then the email format with Patterns.EMAIL_ADDRESS, then mobile,
     * password and confirm password, in that order.
     */
    private boolean checkSignupValidation() {
        if (requestParams.getValue()!=null && requestParams.getValue().getEmail()==null || requestParams.getValue().getEmail().equals("")) {
            showError("Enter Email");
            return false;
        } else if (requestParams.getValue()!=null && !Patterns.EMAIL_ADDRESS.matcher(requestParams.getValue().getEmail()).matches()) {
            showError("Enter A Valid Email Address");
            return false;
        } else if (requestParams.getValue()!=null && requestParams.getValue().getMobile()==null || requestParams.getValue().getMobile().equals("")) {
            showError("Enter Mobile Number");
            return false;
        } else if (requestParams.getValue()!=null && requestParams.getValue().getMobile().length() != 10) {
            showError("Enter Valid Mobile Number");
            return false;
        } else if (requestParams.getValue()!=null && requestParams.getValue().getPassword()==null || requestParams.getValue().getPassword().equals("")) {
            showError("Enter Password");
            return false;
        } else if (requestParams.getValue()!=null && requestParams.getValue().getC_password()==null || requestParams.getValue().getC_password().equals("")) {
            showError("Enter Confirm Password");
            return false;
        }
        return true;
    }


    /**
     * Public so the activities can show server error messages the same way as local check
     * failures.
     */
    public void showError(String toastMessage) {
        errorMessage.setValue(toastMessage);
        errorShow.setValue(true);
    }

    /**
     * Only the flag is reset; errorMessage keeps its last text until the next showError.
     */
    public void hideError() {
        errorShow.setValue(false);
    }
}
