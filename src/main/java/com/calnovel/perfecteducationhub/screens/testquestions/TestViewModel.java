/*
 * Holds the test screen's LiveData and hands each request to ApiCalls along with the LiveData that
 * should receive the reply. The activity observes these LiveData for the loader, the question
 * list, the submit reply and the shared submitRes. Each request method except getQuestionsReport
 * shows the loader and clears the error first. getSubmitTest sends submitRes, so submitRes must
 * already be filled by the activity.
 */
package com.calnovel.perfecteducationhub.screens.testquestions;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calnovel.perfecteducationhub.repositories.ApiCalls;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.repositories.RequestParams;

public class TestViewModel extends ViewModel {

    public MutableLiveData<RequestParams> requestParams;
    public MutableLiveData<CommanResponce> commanResponceMutableLiveData;
    public MutableLiveData<CommanResponce> reportSubmit;
    public MutableLiveData<CommanResponce> submitTest;
    public MutableLiveData<CommanResponce> submitRes;
    public MutableLiveData<CommanResponce> viewSolution;
    public MutableLiveData<Boolean> errorShow;
    public MutableLiveData<Boolean> loader;
    public MutableLiveData<Boolean> reportLoader;
    public MutableLiveData<String> errorMessage;
    public MutableLiveData<String> seen, unseen, attempt, mark;

    {
        commanResponceMutableLiveData = new MutableLiveData<>();
        reportSubmit = new MutableLiveData<>();
        submitTest = new MutableLiveData<>();
        submitRes = new MutableLiveData<>();
        viewSolution = new MutableLiveData<>();
        requestParams = new MutableLiveData<>();
        errorShow = new MutableLiveData<>();
        loader = new MutableLiveData<>();
        reportLoader = new MutableLiveData<>();
        errorMessage = new MutableLiveData<>();
        seen = new MutableLiveData<>();
        unseen = new MutableLiveData<>();
        attempt = new MutableLiveData<>();
        mark = new MutableLiveData<>();
    }

    public void setrequestParams(RequestParams params) {
        requestParams.setValue(params);
    }

    public void getQuestionList() {
        loader.setValue(true);
        errorShow.setValue(false);
        // Sends the stored request params, so setrequestParams must come first.
        ApiCalls.getInstance().getQuestionList(requestParams.getValue(), commanResponceMutableLiveData);
    }

    /**
     * Unlike the other requests, this leaves the loader and error flags alone.
     */
    public void getQuestionsReport() {
        ApiCalls.getInstance().getQuestionsReport(requestParams.getValue(), reportSubmit);
    }

    public void getSubmitTest() {
        loader.setValue(true);
        errorShow.setValue(false);
        ApiCalls.getInstance().getSubmitTest(submitRes.getValue(), submitTest);
    }

    public void getViewSolution() {
        loader.setValue(true);
        errorShow.setValue(false);
        // Writes into the same LiveData as the question list, so its reply goes to the same
        // observer.
        ApiCalls.getInstance().getViewSolution(requestParams.getValue(), commanResponceMutableLiveData);
    }

    /**
     * Sets the message before the visibility flag, so anything reacting to errorShow already sees
     * the new text.
     */
    public void showError(String msg) {
        errorMessage.setValue(msg);
        errorShow.setValue(true);
    }

    public void hideError() {
        errorShow.setValue(false);
    }
}
