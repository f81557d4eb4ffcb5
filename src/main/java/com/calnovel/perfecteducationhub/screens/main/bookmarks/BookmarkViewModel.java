/*
 * Holds the bookmark screen's request parameters, response LiveData, and loader and error flags,
 * and starts list, add and delete calls through ApiCalls with the current RequestParams. The
 * first-page and load-more calls target the same LiveData, so one observer handles every page.
 */
package com.calnovel.perfecteducationhub.screens.main.bookmarks;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calnovel.perfecteducationhub.repositories.ApiCalls;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.repositories.RequestParams;

public class BookmarkViewModel extends ViewModel {

    public MutableLiveData<CommanResponce> commanResponceMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<CommanResponce> addBookmark = new MutableLiveData<>();
    public MutableLiveData<CommanResponce> deleteBookmark = new MutableLiveData<>();

    public MutableLiveData<RequestParams> requestParams = new MutableLiveData<>();
    public MutableLiveData<CommanModel> selectedModel = new MutableLiveData<>();
    /**
     * Adapter position of the row being deleted, read when deleteBookmark reports success.
     */
    public MutableLiveData<Integer> selectedPosition = new MutableLiveData<>();

    public MutableLiveData<String> errorMessage = new MutableLiveData<>();
    public MutableLiveData<Boolean> errorShow = new MutableLiveData<>();
    public MutableLiveData<Boolean> loader = new MutableLiveData<>();

    public void setrequestParams(RequestParams requestParamss) {
        requestParams.setValue(requestParamss);
    }

    /**
     * Shows the loader and hides any earlier error before the first-page request; the list
     * observer turns the loader off.
     */
    public void getBookmarkList() {
        loader.setValue(true);
        errorShow.setValue(false);
        ApiCalls.getInstance().getBookmarkList(requestParams.getValue(), commanResponceMutableLiveData);
    }

    public void getAddBookmark() {
        ApiCalls.getInstance().getAddBookmark(requestParams.getValue(), addBookmark);
    }

    public void getDeleteBookmark() {
        ApiCalls.getInstance().getDeleteBookmark(requestParams.getValue(), deleteBookmark);
    }

    /**
     * Unlike getBookmarkList, it leaves loader and errorShow untouched while a further page loads.
     */
    public void loadMoreBookmarkList() {
        ApiCalls.getInstance().getBookmarkList(requestParams.getValue(), commanResponceMutableLiveData);
    }

    /**
     * The message is set before the flag, so anything reacting to errorShow already sees the new
     * text.
     */
    public void showError(String errorMsg) {
        errorMessage.setValue(errorMsg);
        errorShow.setValue(true);
    }

    public void hideError() {
        errorShow.setValue(false);
    }
}
