/*
 * Holds the state the notifications screen binds to: the request parameters, the latest server
 * response, an error message with its visibility flag, and a loader flag. setrequestParams must
 * run before getNotificationList, because that method reads the stored parameters. It then shows
 * the loader, hides any old error and passes the parameters and the response LiveData to ApiCalls.
 * The observing screen clears the loader when a response arrives.
 */
package com.calnovel.perfecteducationhub.screens.notifications;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calnovel.perfecteducationhub.repositories.ApiCalls;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.repositories.RequestParams;

public class NotificationViewModel extends ViewModel {


    public  MutableLiveData<CommanResponce> commanResponceMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<RequestParams> requestParams = new MutableLiveData<>();
    public MutableLiveData<String> errorMessage = new MutableLiveData<>();
    public MutableLiveData<Boolean> errorShow = new MutableLiveData<>();
    public MutableLiveData<Boolean> loader = new MutableLiveData<>();

    public void setrequestParams(RequestParams postman) {
        requestParams.setValue(postman);
    }

    public void getNotificationList() {
        loader.setValue(true);
        errorShow.setValue(false);
        ApiCalls.getInstance().getNotificationList(requestParams.getValue(), commanResponceMutableLiveData);
    }

    /**
     * The text is set before the flag turns on, so a view reacting to the flag already has the new
     * message.
     */
    public void showError(String message){
        errorMessage.setValue(message);
        errorShow.setValue(true);
    }

    public void hideError(){
        errorShow.setValue(false);
    }

}
