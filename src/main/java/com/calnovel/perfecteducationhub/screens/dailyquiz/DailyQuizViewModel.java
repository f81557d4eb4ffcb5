/*
 * Holds the daily quiz screen's state as LiveData. Callers set one RequestParams first, and each
 * request reads it at call time. getDailyQuiz and loadMoreDailyQuiz hand
 * commanResponceMutableLiveData to ApiCalls as the response target, and getAttemtResult hands over
 * checkAttemt. The loader flags are only set true here, so observers reset them. All setters use
 * setValue and must run on the main thread.
 */
package com.calnovel.perfecteducationhub.screens.dailyquiz;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calnovel.perfecteducationhub.repositories.ApiCalls;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.repositories.RequestParams;

public class DailyQuizViewModel extends ViewModel {

    public MutableLiveData<CommanResponce> commanResponceMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<CommanResponce> checkAttemt = new MutableLiveData<>();
    public MutableLiveData<RequestParams> requestParams = new MutableLiveData<>();
    public MutableLiveData<String> errorMessage = new MutableLiveData<>();
    public MutableLiveData<Boolean> errorShow = new MutableLiveData<>();
    public MutableLiveData<Boolean> loader = new MutableLiveData<>();
    public MutableLiveData<Boolean> checkAttemtLoader = new MutableLiveData<>();


    public void setrequestParams(RequestParams requestParams){
        this.requestParams.setValue(requestParams);
    }

    public void getDailyQuiz(){
        loader.setValue(true);
        errorShow.setValue(false);
        // getValue is null if setrequestParams was never called, so the request would go out
        // without parameters.
        ApiCalls.getInstance().getDailyQuiz(this.requestParams.getValue(), this.commanResponceMutableLiveData);
    }

    public void getAttemtResult(){
        checkAttemtLoader.setValue(true);
        ApiCalls.getInstance().getAttemtResult(this.requestParams.getValue(), this.checkAttemt);
    }

    /**
     * Unlike getDailyQuiz, this leaves loader and errorShow untouched, so loading a further page
     * neither shows the loader nor hides a shown error.
     */
    public void loadMoreDailyQuiz(){
        ApiCalls.getInstance().getDailyQuiz(this.requestParams.getValue(), this.commanResponceMutableLiveData);
    }

    /**
     * Sets the message before the flag, so an errorShow observer reads the current message.
     */
    public void showError(String error){
        errorMessage.setValue(error);
        errorShow.setValue(true);
    }

    public void hideError(){
        errorShow.setValue(false);
    }

}
