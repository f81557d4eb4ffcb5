/*
 * Holds the home screen's LiveData and starts its API calls, handing the target LiveData to
 * ApiCalls to receive each response. requestParams must be set before either request is made.
 */
package com.calnovel.perfecteducationhub.screens.main.home;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calnovel.perfecteducationhub.repositories.ApiCalls;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.repositories.RequestParams;

public class HomeViewModel extends ViewModel {

    public MutableLiveData<CommanResponce> commanResponceMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<CommanResponce> checkAttemt = new MutableLiveData<>();
    public MutableLiveData<RequestParams> requestParams = new MutableLiveData<>();
    public MutableLiveData<String> latitude = new MutableLiveData<>();
    public MutableLiveData<String> longitude = new MutableLiveData<>();
    public MutableLiveData<String> errorMessage = new MutableLiveData<>();
    public MutableLiveData<Boolean> errorShow = new MutableLiveData<>();
    public MutableLiveData<Boolean> loader = new MutableLiveData<>();

    public MutableLiveData<Boolean> headerStatus = new MutableLiveData<>();

    public void getAttemtResult() {
        // Loader goes on here; the fragment's checkAttemt observer turns it off.
        loader.setValue(true);
        ApiCalls.getInstance().getAttemtResult(requestParams.getValue(), checkAttemt);
    }

    public void setrequestParams(RequestParams requestParams) {
        this.requestParams.setValue(requestParams);
    }

    public void getHomeData() {
        // This call leaves the loader alone; the fragment relies on the refresh spinner instead.
        ApiCalls.getInstance().getHomeData(requestParams.getValue(), commanResponceMutableLiveData);
    }

    public void showError(String error) {
        // The message is set before the flag, so an errorShow observer already sees the new text.
        errorMessage.setValue(error);
        errorShow.setValue(true);
    }

    public void hideError() {
        errorShow.setValue(false);
    }
}
