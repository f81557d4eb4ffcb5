/*
 * Holds the LiveData that the current-affairs screens observe, and forwards each request to the
 * ApiCalls singleton. Each call passes the current RequestParams along with the LiveData that the
 * response is meant to arrive in: categories in category, dates in date, and both lists and
 * details in commanResponceMutableLiveData. The list and details calls raise loader and hide any
 * error first, while the load-more calls do neither. showError sets the message and then marks it
 * shown.
 */
package com.calnovel.perfecteducationhub.screens.currentaffairs;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calnovel.perfecteducationhub.repositories.ApiCalls;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.repositories.RequestParams;

import java.util.List;

public class CurrentAffairsViewModel extends ViewModel {

    public MutableLiveData<CommanResponce> commanResponceMutableLiveData=new MutableLiveData<>();
    public MutableLiveData<CommanResponce> category=new MutableLiveData<>();
    public MutableLiveData<CommanResponce> date=new MutableLiveData<>();
    public MutableLiveData<List<CommanModel>> mCategory_List = new MutableLiveData<>();
    public MutableLiveData<List<CommanModel>> mDate_List = new MutableLiveData<>();
    public MutableLiveData<Boolean> loader=new MutableLiveData<>();
    /**
     * Holds the caller's RequestParams object itself, so later changes the caller makes to that
     * object apply to the next request.
     */
    public MutableLiveData<RequestParams> requestParams=new MutableLiveData<>();

    public MutableLiveData<String> errorMessage =new MutableLiveData<>();
    public MutableLiveData<Boolean> errorShow =new MutableLiveData<>(); //whether the error message is shown

    public void setrequestParams(RequestParams requestParams){
        this.requestParams.setValue(requestParams);
    }

    public void getCurrentAffairsCategoryList(){
        ApiCalls.getInstance().getCurrentAffairsCategoryList(requestParams.getValue(),category);
    }
    public void getCurrentAffairsDatesList(){
        ApiCalls.getInstance().getCurrentAffairsDatesList(requestParams.getValue(),date);
    }

    public void getCurrentAffairsList(){
        loader.setValue(true);
        errorShow.setValue(false);
        ApiCalls.getInstance().getCurrentAffairsList(requestParams.getValue(),commanResponceMutableLiveData);
    }

    public void getCurrentAffairsDetails(){
        loader.setValue(true);
        errorShow.setValue(false);
        ApiCalls.getInstance().getCurrentAffairsDetails(requestParams.getValue(),commanResponceMutableLiveData);
    }

    public void loadMorecurrentAffairs(){
        ApiCalls.getInstance().getCurrentAffairsList(requestParams.getValue(),commanResponceMutableLiveData);
    }

    public void loadMoreDates(){
        ApiCalls.getInstance().getCurrentAffairsDatesList(requestParams.getValue(),date);
    }

    public void showError(String msg) {
        // The message is set before the flag, so anything that reacts to the flag already sees the
        // new text.
        errorMessage.setValue(msg);
        errorShow.setValue(true);
    }

    public void setLoader(boolean visibility){
        this.loader.setValue(visibility);
    }

}
