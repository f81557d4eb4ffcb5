/*
 * Holds the request parameters and the LiveData that the child fragment binds to for loading,
 * error and results. Each of the four fetch methods turns the loader on, hides any error, and
 * passes the current requestParams value to ApiCalls together with one result LiveData that
 * ApiCalls fills. setrequestParams must run before a fetch, or null parameters are sent. The
 * fragment's observers clear the loader when a reply arrives.
 */
package com.calnovel.perfecteducationhub.screens.myexams;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calnovel.perfecteducationhub.repositories.ApiCalls;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.repositories.RequestParams;

public class MyExamsViewModel extends ViewModel {

    /**
     * Each level has its own result LiveData, so an observer only fires for the request of its own
     * level.
     */
    public MutableLiveData<CommanResponce> commanResponceMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<CommanResponce> category = new MutableLiveData<>();
    public MutableLiveData<CommanResponce> examlist = new MutableLiveData<>();
    public MutableLiveData<CommanResponce> test = new MutableLiveData<>();

    public MutableLiveData<RequestParams> requestParams = new MutableLiveData<>();
    public MutableLiveData<String> errorMessage = new MutableLiveData<>();
    public MutableLiveData<Boolean> errorShow = new MutableLiveData<>();
    public MutableLiveData<Boolean> loader = new MutableLiveData<>();

    /**
     * setValue must be called on the main thread. The value is read back with getValue at fetch
     * time.
     */
    public void setrequestParams(RequestParams params){
        this.requestParams.setValue(params);
    }

    public void getMyExamsCourses(){
        loader.setValue(true);
        errorShow.setValue(false);
        ApiCalls.getInstance().getMyExamsCourses(requestParams.getValue(),commanResponceMutableLiveData);
    }

    public void getMyExamsCoursesCategory(){
        loader.setValue(true);
        errorShow.setValue(false);
        ApiCalls.getInstance().getMyExamsCoursesCategory(requestParams.getValue(),category);
    }

    public void getMyExamsList(){
        loader.setValue(true);
        errorShow.setValue(false);
        ApiCalls.getInstance().getMyExamsList(requestParams.getValue(),examlist);
    }

    public void getMyExamsTest(){
        loader.setValue(true);
        errorShow.setValue(false);
        ApiCalls.getInstance().getMyExamsTest(requestParams.getValue(),test);
    }

    /**
     * The message is set before errorShow, so a view bound to both already has the text when it
     * becomes visible.
     */
    public void showError(String msg){
        this.errorMessage.setValue(msg);
        this.errorShow.setValue(true);
    }

    public void hideError(){
        this.errorShow.setValue(false);
    }
}
