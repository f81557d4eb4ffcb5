/*
 * Holds the LiveData state of one details screen: the request parameters, one response holder
 * shared by all five fetch methods, and flags for the loader, the error and the optional sections.
 * Each fetch shows the loader, clears the error flag, and passes the current request parameters
 * and the response LiveData to ApiCalls. Observers such as CourseDetailsFragment react to the
 * response and turn the loader off themselves. setrequestParams must run before any fetch, because
 * each fetch reads its value at call time.
 */
package com.calnovel.perfecteducationhub.screens.details;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calnovel.perfecteducationhub.repositories.ApiCalls;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.repositories.RequestParams;

public class DetailsViewModel extends ViewModel {

    /**
     * Every fetch method uses this holder, so its value alone does not tell an observer which call
     * it belongs to.
     */
    public MutableLiveData<CommanResponce> commanResponceMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<RequestParams> requestParams = new MutableLiveData<>();
    public MutableLiveData<String> errorMessage = new MutableLiveData<>();
    public MutableLiveData<Boolean> errorShow = new MutableLiveData<>();
    public MutableLiveData<Boolean> showSyllabus = new MutableLiveData<>();
    public MutableLiveData<Boolean> showDemoVideos = new MutableLiveData<>();
    public MutableLiveData<Boolean> showBuyBtn = new MutableLiveData<>();
    public MutableLiveData<Boolean> loader = new MutableLiveData<>();

    /**
     * setValue updates at once and must run on the main thread, and the fetch methods read this
     * value immediately afterwards.
     */
    public void setrequestParams(RequestParams data) {
        requestParams.setValue(data);
    }

    public void getGovtJobsDetails() {
        loader.setValue(true);
        errorShow.setValue(false);
        ApiCalls.getInstance().getGovtJobsDetails(requestParams.getValue(), commanResponceMutableLiveData);
    }

    public void getCourseDetails() {
        loader.setValue(true);
        errorShow.setValue(false);
        ApiCalls.getInstance().getCourseDetails(requestParams.getValue(), commanResponceMutableLiveData);
    }

    public void getSyllabusDetails() {
        loader.setValue(true);
        errorShow.setValue(false);
        ApiCalls.getInstance().getSyllabusDetails(requestParams.getValue(), commanResponceMutableLiveData);
    }

    public void getSellExamDetails() {
        loader.setValue(true);
        errorShow.setValue(false);
        ApiCalls.getInstance().getSellExamDetails(requestParams.getValue(), commanResponceMutableLiveData);
    }

    public void getSellPdfDetails() {
        loader.setValue(true);
        errorShow.setValue(false);
        ApiCalls.getInstance().getSellPdfDetails(requestParams.getValue(), commanResponceMutableLiveData);
    }

    /**
     * Sets the message before raising the flag, so views bound to errorShow already see the new
     * text.
     */
    public void showError(String msg) {
        errorMessage.setValue(msg);
        errorShow.setValue(true);
    }

    public void hideError() {
        errorShow.setValue(false);
    }
}
