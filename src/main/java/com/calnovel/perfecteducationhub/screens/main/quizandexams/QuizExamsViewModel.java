/*
 * Holds the request parameters and result LiveData for the quiz and exam screens, plus the loader
 * and error flags. Each fetch method reads the current value of its parameter LiveData and hands
 * ApiCalls a result LiveData to post into. So setrequestParams or setFilterRequestParams must run
 * before the matching fetch. The category, all-categories and exam-list calls all post into
 * commanResponceMutableLiveData. An observer there can't tell which request produced a given
 * response.
 */
package com.calnovel.perfecteducationhub.screens.main.quizandexams;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calnovel.perfecteducationhub.repositories.ApiCalls;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.repositories.RequestParams;

import java.util.List;

public class QuizExamsViewModel extends ViewModel {
    public MutableLiveData<CommanResponce> commanResponceMutableLiveData=new MutableLiveData<>();
    /**
     * filterCourse and filterCourseCategory are filled from filterrequestParams. That keeps filter
     * requests separate from the main list parameters.
     */
    public MutableLiveData<CommanResponce> filterCourse=new MutableLiveData<>();
    public MutableLiveData<CommanResponce> filterCourseCategory=new MutableLiveData<>();
    public MutableLiveData<CommanResponce> checkAttemt=new MutableLiveData<>();
    public MutableLiveData<CommanResponce> category=new MutableLiveData<>();
    public MutableLiveData<RequestParams> requestParams=new MutableLiveData<>();
    public MutableLiveData<RequestParams> filterrequestParams=new MutableLiveData<>();
    public MutableLiveData<List<CommanModel>> mCategory_List=new MutableLiveData<>();
    public MutableLiveData<String> errorMessage=new MutableLiveData<>();
    public MutableLiveData<Boolean> errorShow=new MutableLiveData<>();
    public MutableLiveData<Boolean> loader=new MutableLiveData<>();
    public MutableLiveData<Boolean> isFromStudymaterial=new MutableLiveData<>();
    public MutableLiveData<Boolean> checkAttemtLoader=new MutableLiveData<>();



    public QuizExamsViewModel(){
        super();
    }

    public void setrequestParams(RequestParams requestParams){
        this.requestParams.setValue(requestParams);
    }
    public void setFilterRequestParams(RequestParams requestParams){
        this.filterrequestParams.setValue(requestParams);
    }

    public void getFilterCourseList(){
        // The filter fetches don't touch loader or errorShow, so any progress UI is left to the
        // caller.
        ApiCalls.getInstance().getFilterAllCourses(filterrequestParams.getValue(),filterCourse);
    }
    public void getFilterCoursesCategory(){
        ApiCalls.getInstance().getFilterCoursesCategory(filterrequestParams.getValue(),filterCourseCategory);

    }

    public void getExamsCategoryList(){
        // The loader turns on and any shown error is hidden before the request, so a retry clears
        // the previous message.
        loader.setValue(true);
        errorShow.setValue(false);
        ApiCalls.getInstance().getExamsCategoryList(requestParams.getValue(),commanResponceMutableLiveData);
    }
    public void getAttemtResult(){
        // Unlike the list fetches, this leaves errorShow unchanged and posts into checkAttemt.
        loader.setValue(true);
        ApiCalls.getInstance().getAttemtResult(requestParams.getValue(),checkAttemt);
    }
    public void getAllExamsCategoryList(){
        loader.setValue(true);
        errorShow.setValue(false);
        ApiCalls.getInstance().getAllExamsCategoryList(requestParams.getValue(),commanResponceMutableLiveData);
    }
    public void getExamsList(){
        loader.setValue(true);
        errorShow.setValue(false);
        ApiCalls.getInstance().getExamsList(requestParams.getValue(),commanResponceMutableLiveData);
    }

    public void loadMoreExams(){
        // Uses the same endpoint as getExamsList but without setting loader or errorShow. That
        // suits fetching further pages while rows are already visible.
        ApiCalls.getInstance().getExamsList(requestParams.getValue(),commanResponceMutableLiveData);
    }

    public void showError(String s){
        // The message is set before the flag, so observers reacting to errorShow already see the
        // new text.
        this.errorMessage.setValue(s);
        this.errorShow.setValue(true);
    }
    public void hideError(){
        this.errorShow.setValue(false);
    }

}
