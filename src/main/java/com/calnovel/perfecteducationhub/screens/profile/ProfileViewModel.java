/*
 * Holds profile screen state as LiveData and issues profile network calls through the ApiCalls
 * singleton, which delivers each reply into the LiveData passed to it. setrequestParams must run
 * first, because every request here reads requestParams.getValue(). Calls that show progress set
 * loader to true and leave the observing activity to set it back to false. name and email are
 * filled from the user-details reply and read back by onClickSave when saving.
 */
package com.calnovel.perfecteducationhub.screens.profile;

import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calnovel.perfecteducationhub.repositories.ApiCalls;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.repositories.RequestParams;

import java.io.File;

public class ProfileViewModel extends ViewModel {

    /**
     * Shared by getUserDetails and getAboutUs, so one observer receives both replies.
     */
    public MutableLiveData<CommanResponce> commanResponceMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<CommanResponce> updateProfile = new MutableLiveData<>();
    public MutableLiveData<CommanResponce> updateProfilePic = new MutableLiveData<>();

    public MutableLiveData<RequestParams> requestParams = new MutableLiveData<>();
    public MutableLiveData<String> email = new MutableLiveData<>();
    public MutableLiveData<String> profile_pic = new MutableLiveData<>();
    public MutableLiveData<File> mFile = new MutableLiveData<>();
    public MutableLiveData<String> name = new MutableLiveData<>();
    public MutableLiveData<String> errorMessage = new MutableLiveData<>();
    public MutableLiveData<Boolean> errorShow = new MutableLiveData<>();
    public MutableLiveData<Boolean> loader = new MutableLiveData<>();

    public void setrequestParams(RequestParams requestParams) {
        this.requestParams.setValue(requestParams);
    }

    public void getUserDetails() {
        loader.setValue(true);
        errorShow.setValue(false);
        ApiCalls.getInstance().getUserDetails(requestParams.getValue(), commanResponceMutableLiveData);
    }


    /**
     * Sends the app id, user id and the file in mFile, which must be set first; the reply lands in
     * updateProfilePic.
     */
    public void updateProfilePic(){
        loader.setValue(true);
        errorShow.setValue(false);
        ApiCalls.getInstance().updateProfilePic(requestParams.getValue().getApp_id(),requestParams.getValue().getUser_id(),mFile.getValue(), updateProfilePic);
    }

    public void getAboutUs() {
        loader.setValue(true);
        errorShow.setValue(false);
        ApiCalls.getInstance().getAboutUs(requestParams.getValue(), commanResponceMutableLiveData);
    }

    /**
     * Unlike the other calls this does not turn the loader on, so no progress dialog shows during
     * a save.
     */
    public void getUpdateProfile() {
        errorShow.setValue(false);
        ApiCalls.getInstance().getUpdateProfile(requestParams.getValue(), updateProfile);
    }

    public void onClickSave(View v) {
        if (requestParams != null) {
            // Writes into the RequestParams object held by requestParams, so any later request
            // from this view model also carries the edited name and email.
            requestParams.getValue().setName(name.getValue());
            requestParams.getValue().setEmail(email.getValue());
            getUpdateProfile();
        }
    }


    public void showError(String msg) {
        // The message is set before the flag so it is already current when errorShow turns true.
        errorMessage.setValue(msg);
        errorShow.setValue(true);
    }

    public void hideError() {
        errorShow.setValue(false);
    }

}
