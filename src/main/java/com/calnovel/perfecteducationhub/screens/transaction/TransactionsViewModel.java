/*
 * Holds the transaction screen's state as LiveData, which the activity and its layout observe.
 * setrequestParams must be called before getTransactionList, because that method reads the current
 * parameters, shows the loader, clears any error and hands the response LiveData to ApiCalls to
 * fill. showError and hideError drive errorMessage and errorShow together. The activity's response
 * observer is what switches loader back off.
 */
package com.calnovel.perfecteducationhub.screens.transaction;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calnovel.perfecteducationhub.repositories.ApiCalls;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.repositories.RequestParams;

public class TransactionsViewModel extends ViewModel {

    public MutableLiveData<CommanResponce> commanResponceMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<RequestParams> requestParams = new MutableLiveData<>();

    public MutableLiveData<String> errorMessage = new MutableLiveData<>();
    public MutableLiveData<Boolean> errorShow = new MutableLiveData<>();
    public MutableLiveData<Boolean> loader = new MutableLiveData<>();



    public void setrequestParams(RequestParams requestParams) {
        this.requestParams.setValue(requestParams);
    }

    /**
     * The error is hidden before the request so that a message from an earlier attempt does not
     * stay on screen while loading.
     */
    public void getTransactionList() {
        loader.setValue(true);
        errorShow.setValue(false);
        ApiCalls.getInstance().getTransactionList(requestParams.getValue(),commanResponceMutableLiveData);

    }


    public void showError(String string) {
        errorMessage.setValue(string);
        errorShow.setValue(true);
    }


    public void hideError() {
        errorShow.setValue(false);
    }

}
