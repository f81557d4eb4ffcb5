package com.calnovel.perfecteducationhub.screens.batchdetails;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calnovel.perfecteducationhub.repositories.ApiCalls;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.repositories.RequestParams;

/**
 * Serves the batch details screen and each of its tabs. The screen fetches the batch list once;
 * each tab uses its own instance only for its error text.
 */
public class BatchDetailsViewModel extends ViewModel {

    public MutableLiveData<CommanResponce> commanResponceMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<RequestParams> requestParams = new MutableLiveData<>();

    public MutableLiveData<String> errorMessage = new MutableLiveData<>();
    public MutableLiveData<Boolean> errorShow = new MutableLiveData<>();
    public MutableLiveData<Boolean> loader = new MutableLiveData<>();

    public void setrequestParams(RequestParams requestParams) {
        this.requestParams.setValue(requestParams);
    }

    /**
     * Posts api/batch_details with the params set before. The reply lands in
     * commanResponceMutableLiveData, whose observer turns the loader off.
     */
    public void getBatchDetails() {
        loader.setValue(true);
        errorShow.setValue(false);
        ApiCalls.getInstance().getBatchDetails(requestParams.getValue(), commanResponceMutableLiveData);
    }

    public void showError(String string) {
        errorMessage.setValue(string);
        errorShow.setValue(true);
    }

    public void hideError() {
        errorShow.setValue(false);
    }
}
