/*
 * Holds the query form state and sends the query through the ApiCalls singleton, which posts each
 * reply into the LiveData it is given. getQuery takes a View so it can act as a click handler, and
 * it validates the message in the shared RequestParams before any call, showing "Enter Message"
 * and returning early when it is missing or empty.
 */
package com.calnovel.perfecteducationhub.screens.query;

import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calnovel.perfecteducationhub.repositories.ApiCalls;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.repositories.RequestParams;

public class QueryViewModel extends ViewModel {

    public MutableLiveData<CommanResponce> commanResponceMutableLiveData = new MutableLiveData<>();
    /**
     * Kept apart from commanResponceMutableLiveData so the activity can tell a details reply from
     * a query reply.
     */
    public MutableLiveData<CommanResponce> userDetails = new MutableLiveData<>();
    public MutableLiveData<RequestParams> requestParams = new MutableLiveData<>();
    public MutableLiveData<String> errorMessage = new MutableLiveData<>();
    public MutableLiveData<Boolean> errorShow = new MutableLiveData<>();
    public MutableLiveData<Boolean> loader = new MutableLiveData<>();

    public void setrequestParams(RequestParams requestParams) {
        this.requestParams.setValue(requestParams);
    }

    public void getUserDetails() {
        loader.setValue(true);
        errorShow.setValue(false);
        ApiCalls.getInstance().getUserDetails(requestParams.getValue(), userDetails);
    }

    public void getQuery(View view) {
        // The loader and request start only after validation passes, so a rejected message leaves
        // no progress dialog open.
        if (!checkValidation()) {
            return;
        }
        loader.setValue(true);
        errorShow.setValue(false);
        ApiCalls.getInstance().getQuery(requestParams.getValue(), commanResponceMutableLiveData);
    }

    private boolean checkValidation() {
        // A null or empty message fails; a message of only spaces still passes, since it is
        // compared to "" without trimming.
        if (requestParams.getValue() != null && requestParams.getValue().getMessage() == null || requestParams.getValue().getMessage().equals("")) {
            showError("Enter Message");
            return false;
        }
        return true;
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
