/*
 * Holds the request parameters, the topics response and the loader and error flags the topics
 * screen binds to. getTopicsList shows the loader and hides the error before requesting, while
 * loadMoreTopics sends the same request without touching either flag. Both requests post into
 * commanResponceMutableLiveData, so first and later pages reach the same observer.
 * setrequestParams must come first, because both requests read its current value.
 */
package com.calnovel.perfecteducationhub.screens.topics;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calnovel.perfecteducationhub.repositories.ApiCalls;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.repositories.RequestParams;

public class TopicsListViewModel extends ViewModel {
    public MutableLiveData<CommanResponce> commanResponceMutableLiveData=new MutableLiveData<> ( );
    public MutableLiveData<CommanResponce> updateProfile=new MutableLiveData<> ( );
    public MutableLiveData<RequestParams> requestParams= new MutableLiveData<> ( );

    public MutableLiveData<String> errorMessage=new MutableLiveData<> ( );
    public MutableLiveData<Boolean> errorShow=new MutableLiveData<> ( );
    public MutableLiveData<Boolean> loader=new MutableLiveData<> ( );

    public  void setrequestParams(RequestParams input){
        this.requestParams.setValue ( input );
    }
    public void getTopicsList() {
        loader.setValue (true); // show loader
        errorShow.setValue (false); //Hide errorfor 1st call data
        // The current params object is passed as it stands, so changes the activity makes to its
        // skip and limit show up in the next call.
        ApiCalls.getInstance ().getTopicsList (this.requestParams.getValue (), commanResponceMutableLiveData);
    }
    public void loadMoreTopics() {
        ApiCalls.getInstance ().getTopicsList (this.requestParams.getValue (), commanResponceMutableLiveData);
    }
    public  void showError(String errorMessage){

        // The message is set before the flag is raised, so anything reacting to the flag already
        // sees the new text.
        this.errorMessage.setValue (errorMessage);
        this.errorShow.setValue (true);
    }

    public void hideError(){
        this.errorShow.setValue (false);
    }
}
