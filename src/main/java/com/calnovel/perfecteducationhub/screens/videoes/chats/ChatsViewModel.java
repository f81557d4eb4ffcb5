/*
 * Holds LiveData for a chat screen: request parameters, a chat response, a loader flag, and an
 * error message with a separate visibility flag. showError and hideError toggle that pair, and
 * both chat request methods only reset the error flag to false.
 */
package com.calnovel.perfecteducationhub.screens.videoes.chats;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.repositories.RequestParams;

public class ChatsViewModel extends ViewModel {

   public MutableLiveData<CommanResponce> chatLists = new MutableLiveData<>();
   public MutableLiveData<RequestParams> requestParams = new MutableLiveData<>();
   public MutableLiveData<String> errorMessage = new MutableLiveData<>();
   public MutableLiveData<Boolean> errorShow = new MutableLiveData<>();
   public MutableLiveData<Boolean> loader = new MutableLiveData<>();

   public void setrequestParams(RequestParams params){

       requestParams.setValue(params);
   }


    public void getCreateVideoChat(){

        errorShow.setValue(false);
    }

    public void getVideoChats() {

        errorShow.setValue(false);
    }

    public void showError(String error) {

        // The message is set before the flag, so an observer of errorShow reads the new text.
        errorMessage.setValue(error);
        errorShow.setValue(true);
    }

    public void hideError() {
        errorShow.setValue(false);
    }
}
