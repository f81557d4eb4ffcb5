/*
 * Holds the LiveData that the government-jobs screens observe: the category and job-list
 * responses, the current request parameters, and error and loader flags. Each fetch hands the
 * current parameters and a response LiveData to the ApiCalls singleton. setrequestParams must
 * therefore come first, or null parameters are passed.
 */
package com.calnovel.perfecteducationhub.screens.govtjobslist;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calnovel.perfecteducationhub.repositories.ApiCalls;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.repositories.RequestParams;

import java.util.List;

public class GovtJobsViewModel extends ViewModel {

    public MutableLiveData<CommanResponce> commanResponceMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<CommanResponce> category = new MutableLiveData<>();
    public MutableLiveData<RequestParams> requestParams = new MutableLiveData<>();
    public MutableLiveData<List<CommanModel>> mCategory_List = new MutableLiveData<>();

    public MutableLiveData<String> errorMessage = new MutableLiveData<>();
    public MutableLiveData<Boolean> errorShow = new MutableLiveData<>();
    public MutableLiveData<Boolean> loader = new MutableLiveData<>();

    public void setrequestParams(RequestParams params) {
        requestParams.setValue(params);
    }

    public void getGovtJobsCategory() {
        errorShow.setValue(false);
        ApiCalls.getInstance().getGovtJobsCategory(requestParams.getValue(), category);
    }

    public void getGovtJobsList() {
        loader.setValue(true);
        errorShow.setValue(false);
        ApiCalls.getInstance().getGovtJobsList(requestParams.getValue(), commanResponceMutableLiveData);
    }

    /**
     * Unlike getGovtJobsList, this neither raises the loader nor clears the error, so later pages
     * load without the progress dialog. The skip and limit it sends are whatever the caller last
     * wrote into the params object it set.
     */
    public void loadMoreBatchs() {
        ApiCalls.getInstance().getGovtJobsList(requestParams.getValue(), commanResponceMutableLiveData);
    }

    public void showError(String message) {
        errorMessage.setValue(message);
        errorShow.setValue(true);
    }

    public void hideError() {
        errorShow.setValue(false);
    }

}
