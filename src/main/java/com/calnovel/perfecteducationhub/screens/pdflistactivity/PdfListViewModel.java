/*
 * Keeps the list screen's state in LiveData and sends list requests through ApiCalls, which
 * delivers results into commanResponceMutableLiveData for the activity to observe.
 * setrequestParams must be called before either fetch, since both read its value. getPdfList shows
 * the loader and hides any error first; loadMorePdfList leaves both alone, so later pages arrive
 * without a dialog.
 */
package com.calnovel.perfecteducationhub.screens.pdflistactivity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calnovel.perfecteducationhub.repositories.ApiCalls;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.repositories.RequestParams;

public class PdfListViewModel extends ViewModel {
    public MutableLiveData<CommanResponce> commanResponceMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<CommanResponce> updateProfile = new MutableLiveData<>();
    public MutableLiveData<RequestParams> requestParams = new MutableLiveData<>();
    public MutableLiveData<String> errorMessage = new MutableLiveData<>();
    public MutableLiveData<Boolean> errorShow = new MutableLiveData<>();
    public MutableLiveData<Boolean> loader = new MutableLiveData<>();
    public void setrequestParams(RequestParams requestParams){
        // Stores the caller's object itself, so skip and limit changes the activity makes later
        // apply to each following request.
        this.requestParams.setValue(requestParams);
    }

    public void getPdfList() {
        loader.setValue(true);
        errorShow.setValue(false);
        ApiCalls.getInstance().getUpdatesList(requestParams.getValue(),commanResponceMutableLiveData);

    }
    public void loadMorePdfList() {
        // Reuses the same result LiveData, so the observer cannot tell a later page from the first
        // and must append.
        ApiCalls.getInstance().getUpdatesList(requestParams.getValue(),commanResponceMutableLiveData);

    }




    public void showError(String s){
        // The message is set before errorShow turns true, so the text is already in place when the
        // error is shown.
        errorMessage.setValue(s);
        errorShow.setValue(true);
    }
    public void hideError(){
        errorShow.setValue(false);
    }



}
