/*
 * Holds the store screen's request parameters and the LiveData that ApiCalls fills with responses.
 * The filter methods pass the current filter params and name filterCourse or filterCourseCategory
 * as the target. getStoreList does the same for the store list, after raising loader and hiding
 * any error. Params must be set before the matching fetch, because each call reads them with
 * getValue, which is null until then.
 */
package com.calnovel.perfecteducationhub.screens.store;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calnovel.perfecteducationhub.repositories.ApiCalls;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.repositories.RequestParams;

public class StoreViewModel extends ViewModel {
    public MutableLiveData<CommanResponce> commanResponceMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<CommanResponce> filterCourse = new MutableLiveData<>();
    public MutableLiveData<CommanResponce> filterCourseCategory = new MutableLiveData<>();
    public MutableLiveData<RequestParams> requestParams = new MutableLiveData<>();
    public MutableLiveData<RequestParams> filterrequestParams = new MutableLiveData<>();

    public MutableLiveData<String> errorMessage = new MutableLiveData<>();
    public MutableLiveData<Boolean> errorShow = new MutableLiveData<>();
    public MutableLiveData<Boolean> loader = new MutableLiveData<>();

    public void setFilterRequestParams(RequestParams requestParams) {
        this.filterrequestParams.setValue(requestParams);
    }


    public void setrequestParams(RequestParams requestParams) {
        this.requestParams.setValue(requestParams);
    }

    public void getFilterCourseList() {
        ApiCalls.getInstance().getFilterAllCourses(filterrequestParams.getValue(), filterCourse);
    }

    public void getFilterCoursesCategory() {
        ApiCalls.getInstance().getFilterCoursesCategory(filterrequestParams.getValue(), filterCourseCategory);
    }


    public void getStoreList() {
        loader.setValue(true);
        errorShow.setValue(false);
        ApiCalls.getInstance().getStoreList(requestParams.getValue(), commanResponceMutableLiveData);
    }

    /**
     * errorMessage is set before errorShow, so observers of the flag already find the message.
     */
    public void showError(String message) {
        errorMessage.setValue(message);
        errorShow.setValue(true);
    }

    public void hideError() {
        errorShow.setValue(false);
    }
}
