/*
 * Holds the LiveData state for the video list screen: the shared request params, the list
 * response, the error text and flag, and the loader flag. Both list requests read the params at
 * call time and post their result to commanResponceMutableLiveData through ApiCalls, so
 * setrequestParams has to come first.
 */
package com.calnovel.perfecteducationhub.screens.videoes;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calnovel.perfecteducationhub.repositories.ApiCalls;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.repositories.RequestParams;

public class VideoListViewModel extends ViewModel {

    public MutableLiveData<CommanResponce> commanResponceMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<CommanResponce> updateProfile = new MutableLiveData<>();
    public MutableLiveData<RequestParams> requestParams = new MutableLiveData<>();
    public MutableLiveData<String> errorMessage=new MutableLiveData<>();
    public MutableLiveData<Boolean> errorShow = new MutableLiveData<>();
    public MutableLiveData<Boolean> loader = new MutableLiveData<>();
    public MutableLiveData<Boolean> isControllerVisible=new MutableLiveData<>();
    public MutableLiveData<Boolean> showSpeedRate =new MutableLiveData<>();

    public void setrequestParams(RequestParams requestParams) {
        this.requestParams.setValue(requestParams);
    }

    /**
     * First-page load: it shows the loader and clears any earlier error before the request, and
     * the activity hides the loader again when the response arrives.
     */
    public void getVideoList() {
        loader.setValue(true);
        errorShow.setValue(false);
        ApiCalls.getInstance().getUpdatesList(requestParams.getValue(),commanResponceMutableLiveData);
    }

    /**
     * Same request as getVideoList but leaves the loader and error flags untouched, so later pages
     * load without the progress dialog; the caller moves skip and limit in the shared params
     * beforehand.
     */
    public void loadMorePdfList() {
        ApiCalls.getInstance().getUpdatesList(requestParams.getValue(), commanResponceMutableLiveData);
    }

    public void showError(String message){
        // The message is set before the flag, so anything reacting to errorShow already reads the
        // new text.
        errorMessage.setValue(message);
        errorShow.setValue(true);
    }

    public void hideError(){
        errorShow.setValue(false);

    }
}
