/*
 * Holds the study material screen's state as LiveData: the request parameters, the server
 * response, an error message with its visibility flag, and a loader flag. getStudyMaterialList
 * passes the current parameters and the response LiveData to ApiCalls, so setrequestParams has to
 * be called first.
 */
package com.calnovel.perfecteducationhub.screens.studymaterial;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calnovel.perfecteducationhub.repositories.ApiCalls;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.repositories.RequestParams;

public class StudyMaterialViewModel extends ViewModel {

    public MutableLiveData<CommanResponce> commanResponceMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<RequestParams> requestParams = new MutableLiveData<>();
    public MutableLiveData<String> errorMessage = new MutableLiveData<>();
    public MutableLiveData<Boolean> errorShow = new MutableLiveData<>();
    public MutableLiveData<Boolean> loader = new MutableLiveData<>();

    public StudyMaterialViewModel() {
    }

    public void setrequestParams(RequestParams requestParam) {
        requestParams.setValue(requestParam);
    }

    public void getStudyMaterialList() {
        // setValue must run on the main thread. The loader is raised and any old error hidden
        // before the call starts.
        loader.setValue(true);
        errorShow.setValue(false);
        ApiCalls.getInstance().getStudyMaterialList(requestParams.getValue(), commanResponceMutableLiveData);
    }

    public void showError(String errorMessag) {
        errorMessage.setValue(errorMessag);
        errorShow.setValue(true);
    }

    public void hideError() {
        errorShow.setValue(false);
    }
}
