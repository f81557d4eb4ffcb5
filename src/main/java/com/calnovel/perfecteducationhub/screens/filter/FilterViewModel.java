/*
 * Holds the state shared by the filter dialog: one result LiveData per filter level, a single
 * RequestParams object and flags for visibility, loading and errors. Each fetch method sets loader
 * and hides the error, then passes the current RequestParams and the matching LiveData to the
 * ApiCalls singleton. setrequestParams must run before any fetch or dialog use, since both read
 * requestParams.getValue(). Because setValue is used, callers must be on the main thread.
 */
package com.calnovel.perfecteducationhub.screens.filter;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calnovel.perfecteducationhub.repositories.ApiCalls;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.repositories.RequestParams;

public class FilterViewModel extends ViewModel {


  /**
   * FilterDialog observes these and also reads their latest value to map a spinner position to an
   * id.
   */
  public MutableLiveData<CommanResponce> courses = new MutableLiveData<>();
  public MutableLiveData<CommanResponce> categorys = new MutableLiveData<>();
  public MutableLiveData<CommanResponce> subjects = new MutableLiveData<>();
  public MutableLiveData<CommanResponce> topics = new MutableLiveData<>();
  /**
   * Holds one RequestParams object that FilterDialog changes in place through getValue(), which
   * does not notify observers.
   */
  public MutableLiveData<RequestParams> requestParams = new MutableLiveData<>();
  public MutableLiveData<String> errorMessage = new MutableLiveData<>();
  public MutableLiveData<Boolean> errorShow = new MutableLiveData<>();
  public MutableLiveData<Boolean> loader = new MutableLiveData<>();
  /**
   * Visibility flags that FilterDialog sets and that the layout reads for each spinner.
   */
  public MutableLiveData<Boolean> showCourses = new MutableLiveData<>();
  public MutableLiveData<Boolean> showCategorys = new MutableLiveData<>();
  public MutableLiveData<Boolean> showSubjects = new MutableLiveData<>();
  public MutableLiveData<Boolean> showTopics = new MutableLiveData<>();

  public void setrequestParams(RequestParams requestParams) {
    this.requestParams.setValue(requestParams);
  }

  public void getFilterAllCourses() {
    loader.setValue(true);
    errorShow.setValue(false);
    // Each request carries the same RequestParams, so ids chosen at higher levels go along with
    // it.
    ApiCalls.getInstance().getFilterAllCourses(requestParams.getValue(), courses);
  }

  public void getFilterCoursesCategory() {
    loader.setValue(true);
    errorShow.setValue(false);
    ApiCalls.getInstance().getFilterCoursesCategory(requestParams.getValue(), categorys);
  }

  public void getFilterSubjectList() {
    loader.setValue(true);
    errorShow.setValue(false);
    ApiCalls.getInstance().getFilterSubjectList(requestParams.getValue(), subjects);
  }

  public void getFilterTopicList() {
    loader.setValue(true);
    errorShow.setValue(false);
    ApiCalls.getInstance().getFilterTopicList(requestParams.getValue(), topics);
  }

  /**
   * Sets the message first, so the message is already in place when errorShow turns true.
   */
  public void showError(String error) {
    this.errorMessage.setValue(error);
    this.errorShow.setValue(true);
  }

  public void hideError() {
    this.errorShow.setValue(false);
  }
}
