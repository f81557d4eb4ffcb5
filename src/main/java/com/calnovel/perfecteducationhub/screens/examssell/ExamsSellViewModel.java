/*
 * Holds the LiveData for the exam-sale screens. Callers first store a RequestParams. Each fetch
 * then turns the loader on and passes the current params and a target LiveData to ApiCalls, which
 * fills it. List and category fetches write to commanResponceMutableLiveData and clear the error
 * state, while the attempt-result fetch writes to checkAttemt. Nothing here sets the loader back
 * to false, so observers must do that.
 */
package com.calnovel.perfecteducationhub.screens.examssell;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calnovel.perfecteducationhub.repositories.ApiCalls;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.repositories.RequestParams;

public class ExamsSellViewModel extends ViewModel {
    public MutableLiveData<CommanResponce> commanResponceMutableLiveData = new MutableLiveData<>();
    /**
     * This is kept apart from commanResponceMutableLiveData so an attempt result is never handled
     * as a list response.
     */
    public MutableLiveData<CommanResponce> checkAttemt = new MutableLiveData<>();
    public MutableLiveData<RequestParams> requestParams = new MutableLiveData<>();
    public MutableLiveData<String> errorMessage = new MutableLiveData<>();
    public MutableLiveData<Boolean> errorShow = new MutableLiveData<>();
    public MutableLiveData<Boolean> loader = new MutableLiveData<>();

    /**
     * Fetch methods read the current value of this LiveData, so a fetch called before this passes
     * null params.
     */
    public void setrequestParams(RequestParams params){
        requestParams.setValue(params);
    }

    public void getDemoSellExamsList(){
        loader.setValue(true);
        errorShow.setValue(false);
        ApiCalls.getInstance().getDemoSellExamsList(requestParams.getValue(), commanResponceMutableLiveData);
    }

    /**
     * Unlike the other fetches, this leaves errorShow unchanged.
     */
    public void getAttemtResult(){
        loader.setValue(true);
        ApiCalls.getInstance().getAttemtResult(requestParams.getValue(), checkAttemt);
    }

    public void getSellExamCategory(){
        loader.setValue(true);
        errorShow.setValue(false);
        ApiCalls.getInstance().getSellExamCategory(requestParams.getValue(), commanResponceMutableLiveData);
    }

    public void getSellExams(){
        loader.setValue(true);
        errorShow.setValue(false);
        ApiCalls.getInstance().getSellExams(requestParams.getValue(), commanResponceMutableLiveData);
    }
    /**
     * The message is set before the flag, so an observer that reacts to errorShow already sees the
     * new text.
     */
    public void showError(String error){
        errorMessage.setValue(error);
        errorShow.setValue(true);
    }

    public void hideError(){
        errorShow.setValue(false);
    }
}
