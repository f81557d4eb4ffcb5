/*
 * Keeps the state for a paged list screen. Callers store RequestParams through the setters and
 * then start requests. Each request passes those params and one of the response LiveData fields to
 * the ApiCalls singleton. The loader and error flags are separate LiveData for the UI to observe.
 * getViewAllList starts again from the first page, while loadMoreViewAllList reuses whatever skip
 * and limit the stored params already hold.
 */
package com.calnovel.perfecteducationhub.screens.viewall;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calnovel.perfecteducationhub.repositories.ApiCalls;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.repositories.RequestParams;

public class ViewAllViewModel extends ViewModel {


    public MutableLiveData<CommanResponce> commanResponceMutableLiveData = new MutableLiveData<>();

    public MutableLiveData<CommanResponce> checkAttemt = new MutableLiveData<>();

    public MutableLiveData<CommanResponce> filterCourse = new MutableLiveData<>();

    public MutableLiveData<RequestParams> requestParams = new MutableLiveData<>();

    public MutableLiveData<RequestParams> filterrequestParams = new MutableLiveData<>();

    public MutableLiveData<String> errorMessage = new MutableLiveData<>();

    public MutableLiveData<Boolean> errorShow = new MutableLiveData<>();

    public MutableLiveData<Boolean> loader =new MutableLiveData<>();

    public void getAttemtResult(){
        loader.setValue(true);
        // setrequestParams must come first, because whatever value is stored, even null, is passed
        // through as is. This method only turns the loader on and never turns it off.
        ApiCalls.getInstance().getAttemtResult(requestParams.getValue(),checkAttemt);
    }
    public void setrequestParams(RequestParams parms){
        requestParams.setValue(parms);
    }
    public void setFilterRequestParams(RequestParams parms){
        filterrequestParams.setValue(parms);
    }
    public void getFilterCourseList(){
        ApiCalls.getInstance().getFilterAllCourses(filterrequestParams.getValue(),filterCourse);
    }

    /**
     * Shows the loader and hides any earlier error before a fresh load, which starts again from the
     * first page; the result lands in commanResponceMutableLiveData.
     */
    public void getViewAllList(){
        loader.setValue(true);
        errorShow.setValue(false);
        // getValue() is dereferenced here, so without an earlier setrequestParams call this throws
        // a NullPointerException.
        requestParams.getValue().setSkip("0");
        requestParams.getValue().setLimit("10");
        ApiCalls.getInstance().getViewAllList(requestParams.getValue(),commanResponceMutableLiveData);
    }
    public void loadMoreViewAllList() {
        // Unlike getViewAllList, this shows no loader and resets neither skip nor limit. The
        // caller must move skip on in the stored params before each call, and each new page is
        // delivered to the same LiveData.
        ApiCalls.getInstance().getViewAllList(requestParams.getValue(),commanResponceMutableLiveData);
    }
    public void showError(String s) {
        errorMessage.setValue(s);
        errorShow.setValue(true);
    }
    public void hideError(){
        errorShow.setValue(false);
    }

}
