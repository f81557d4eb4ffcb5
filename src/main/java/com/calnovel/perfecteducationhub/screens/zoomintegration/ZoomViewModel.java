/*
 * Holds the request parameters and the LiveData that the meetings screen and its layout observe.
 * getZoomScheduleMeethingsList sets loader to true, hides any error and asks ApiCalls to post the
 * response into commanResponceMutableLiveData. showError and hideError toggle errorShow, with
 * errorMessage holding the text.
 */
package com.calnovel.perfecteducationhub.screens.zoomintegration;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calnovel.perfecteducationhub.repositories.ApiCalls;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.repositories.RequestParams;

public class ZoomViewModel extends ViewModel {

    public MutableLiveData<RequestParams> requestParams = new MutableLiveData<>();
    public MutableLiveData<CommanResponce> commanResponceMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<String> errorMessage = new MutableLiveData<>();
    public MutableLiveData<Boolean> errorShow = new MutableLiveData<>();
    public MutableLiveData<Boolean> loader = new MutableLiveData<>();

    public void setrequestParams(RequestParams requestParams) {
        this.requestParams.setValue(requestParams);
    }

    public void getZoomScheduleMeethingsList() {
        loader.setValue(true);
        errorShow.setValue(false);
        // Uses the current params value, which is null if setrequestParams was never called.
        ApiCalls.getInstance().getZoomScheduleMeethingsList(requestParams.getValue(), commanResponceMutableLiveData);
    }

    public void showError(String errorMsg) {
        errorMessage.setValue(errorMsg);
        errorShow.setValue(true);
    }

    public void hideError() {
        errorShow.setValue(false);
    }


}
