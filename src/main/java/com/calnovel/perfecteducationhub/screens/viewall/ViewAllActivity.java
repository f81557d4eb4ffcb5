/*
 * Shows a paged list of items of one kind, chosen by the key in the Parcelable "postman" extra,
 * with bookmarking, a filter dialog for some keys and, for exam categories, a course spinner.
 * onCreate builds two RequestParams from session values and the extra, hands them to three view
 * models, asks for the first page, then observes LiveData for loader state, course options,
 * bookmark results and list pages. The first non-empty page creates the adapter and later pages
 * are appended to it. Filter and course changes clear the adapter's data and request again, and
 * dragging to the end of the list asks for the next page.
 */
package com.calnovel.perfecteducationhub.screens.viewall;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.ActivityViewallBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.screens.filter.FilterDialog;
import com.calnovel.perfecteducationhub.screens.filter.FilterViewModel;
import com.calnovel.perfecteducationhub.screens.main.bookmarks.BookmarkViewModel;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;
import com.calnovel.perfecteducationhub.utils.progressloader.MyProgressDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the adapter's click callback, the filter dialog's apply and clear listener, and the
 * course spinner's selection listener.
 */
public class ViewAllActivity extends AppCompatActivity implements
        ViewAllCommanAdapter.Listener,
        FilterDialog.DialogListener, AdapterView.OnItemSelectedListener {
    ViewAllViewModel viewModel;
    ActivityViewallBinding binding;
    ViewAllCommanAdapter adapter;
    RequestParams requestParams, filterRequestparams;
    BookmarkViewModel bookmarkViewModel;
    FilterViewModel filterViewModel;
    /**
     * Holds the item whose live test was last tapped, kept by onClickLiveTest.
     */
    CommanModel liveTestmodel;
    //variable of determines scroll
    boolean isScrolling = false;
    //variable to control the windows dialog for the selected list of filter.
    FilterDialog filterDialog;
    //Scroll state used for pagination
    int currentItems, totalItems, scrollOutItems;
    //Layout management
    LinearLayoutManager mLayoutManager;
    /**
     * Index in the course list whose id equals the course id passed in the extra, or -1 when none
     * matched or no id was given.
     */
    int coursePosition = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before the content view exists so the flag covers the window from the start;
        // FLAG_SECURE keeps the window out of screenshots and non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        super.onCreate(savedInstanceState);
        //binding with xml
        binding = DataBindingUtil.setContentView(this, R.layout.activity_viewall);
        binding.setLifecycleOwner(this);
        //Toolbar navigation and back button to finish the activity.
        binding.IDToolbar.setNavigationOnClickListener(view -> ViewAllActivity.this.finish());
        //ViewModel
        viewModel = new ViewModelProvider(this).get(ViewAllViewModel.class);
        bookmarkViewModel = new ViewModelProvider(this).get(BookmarkViewModel.class);
        filterViewModel = new ViewModelProvider(this).get(FilterViewModel.class);
        binding.setViewModel(viewModel);
        //Postman
        Postman postman = getIntent().getParcelableExtra("postman");
        // The six keys listed here get a single vertical column and every other key gets a
        // two-column grid; both managers work in the scroll listener below, since
        // GridLayoutManager is a LinearLayoutManager.
        if (!postman.getKey().equals("livetest") && !postman.getKey().equals("pdf") && !postman.getKey().equals("videos")
                && !postman.getKey().equals("onlinecourses") && !postman.getKey().equals("exam_sell") && !postman.getKey().equals("sell_pdf")) {
            //Grid layout
            mLayoutManager = new GridLayoutManager(this, 2);
            binding.IDViewAllRecyclerview.setLayoutManager(mLayoutManager);
        } else {
            //Linear layout
            mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
            binding.IDViewAllRecyclerview.setLayoutManager(mLayoutManager);
        }
        if (postman.getKey().equals("pdf") || postman.getKey().equals("videos")) {
            binding.IDFilterIcon.setVisibility(View.VISIBLE);
        }
        if (postman.getKey().equals("pdf") || postman.getKey().equals("videos"))
            binding.IDFilterIcon.setVisibility(View.VISIBLE);
        // requestParams drives the list, paging and bookmark calls, while filterRequestparams
        // carries only the user, app, business and filter type used for filter lookups.
        requestParams = new RequestParams();
        filterRequestparams = new RequestParams();
        requestParams.setUser_id(SessionManager.getDetails(this,"id"));
        requestParams.setApp_id(SessionManager.getAppidValue());
        requestParams.setBusiness_id(SessionManager.getBusinessId());
        filterRequestparams.setUser_id(SessionManager.getDetails(this,"id"));
        filterRequestparams.setApp_id(SessionManager.getAppidValue());
        filterRequestparams.setBusiness_id(SessionManager.getBusinessId());
        // Exam categories filter by the extra's type, while every other key filters by the key
        // itself.
        if (postman.getKey().equals("exam_category")) {
            filterRequestparams.setFilter_type(postman.getType());
        } else {
            filterRequestparams.setFilter_type(postman.getKey());
        }
        requestParams.setCourse_id(postman.getCourse_id());
        // The first page starts at skip "0" with limit "10"; both are strings and are changed by
        // the scroll listener below.
        requestParams.setSkip("0");
        requestParams.setLimit("10");
        requestParams.setType(postman.getType());
        requestParams.setKey(postman.getKey());
        requestParams.setCoaching(postman.getCoaching());
        if (postman.getKey().equals("exam_category")) {
            requestParams.setFilter_type(postman.getType());
        } else {
            requestParams.setFilter_type(postman.getKey());
        }
        // The same requestParams object is given to all three view models, so later setters on it
        // in this class change the values they were handed.
        bookmarkViewModel.setrequestParams(requestParams);
        viewModel.setrequestParams(requestParams);
        viewModel.setFilterRequestParams(filterRequestparams);
        filterViewModel.setrequestParams(requestParams);
        // Only exam categories show the course spinner and fetch its options; the spinner listener
        // is attached later, once a list page has arrived.
        if (postman.getKey().equals("exam_category")) {
            //course
            binding.IDCourseFilter.setVisibility(View.VISIBLE);
            //course List Api
            viewModel.getFilterCourseList();
        }
        // A response kept from before a configuration change is skipped, as the first page is
        // requested again.
        final Object staleResponce = viewModel.commanResponceMutableLiveData.getValue();
        //viewall List Api
        viewModel.getViewAllList();
        //progressbar observer
        viewModel.loader.observe(this, aBoolean -> {
            if (aBoolean) {
                MyProgressDialog.getInstance().show(ViewAllActivity.this);
            } else {
                MyProgressDialog.getInstance().dismiss();
            }
        });
        //course responce
        viewModel.filterCourse.observe(this, filtercourse -> {
            // A status other than "success" or "error" is ignored.
            if (filtercourse.getStatus().equals("success")) {
                if (!CommanUtils.isNullOrEmpty(filtercourse.getDescription().getCourses_data())) {
                    //Array list for used to course name.
                    List<String> courseList = new ArrayList<>();
                    //loop for add the name of course.
                    for (int i = 0; i < filtercourse.getDescription().getCourses_data().size(); i++) {
                        courseList.add(filtercourse.getDescription().getCourses_data().get(i).getName());
                        //Set the selected course name
                        if (postman.getCourse_id() != null) {
                            if (postman.getCourse_id().equals(filtercourse.getDescription().getCourses_data().get(i).getId())) {
                                coursePosition = i;
                            }
                        }
                    }
                    //Course adapter
                    ArrayAdapter<String> coueseAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, courseList);
                    binding.IDCourseSpinner.setAdapter(coueseAdapter);
                    //selected item set
                    if (coursePosition != -1) {
                        binding.IDCourseSpinner.setSelection(coursePosition);
                        binding.IDCourseSpinner.setSelected(true);
                    }
                }
            } else if (filtercourse.getStatus().equals("error")) {

            }
        });
        //Bookmark click responce
        bookmarkViewModel.addBookmark.observe(this, commanResponce -> {
            // selectedModel was set to the tapped item just before the request, so this observer
            // updates that same item; an error sets the flag back to "0", undoing nothing on
            // screen but a redraw.
            if (commanResponce.getStatus().equals("success")) {
                bookmarkViewModel.selectedModel.getValue().setIsbookmarks("1");
                adapter.notifyDataSetChanged();
                Toast.makeText(ViewAllActivity.this, commanResponce.getMessage(), Toast.LENGTH_SHORT).show();
            } else if (commanResponce.getStatus().equals("error")) {
                bookmarkViewModel.selectedModel.getValue().setIsbookmarks("0");
                adapter.notifyDataSetChanged();
            }
        });
        //delete bookmark
        bookmarkViewModel.deleteBookmark.observe(this, commanResponce -> {
            // Mirror of the add observer: success clears the flag and an error restores it to "1"
            // for the item that was tapped.
            if (commanResponce.getStatus().equals("success")) {
                bookmarkViewModel.selectedModel.getValue().setIsbookmarks("0");
                adapter.notifyDataSetChanged();
                Toast.makeText(ViewAllActivity.this, commanResponce.getMessage(), Toast.LENGTH_SHORT).show();
            } else if (commanResponce.getStatus().equals("error")) {
                bookmarkViewModel.selectedModel.getValue().setIsbookmarks("1");
                adapter.notifyDataSetChanged();
            }
        });
        viewModel.commanResponceMutableLiveData.observe(this, commanResponce -> {
            // The check is by reference, so only the exact object held before this observer was
            // attached is skipped; any new response passes even if its contents are equal.
            if (commanResponce == staleResponce) {
                return;
            }
            viewModel.loader.setValue(false);
            if (commanResponce.getStatus().equals("success")) {
                // An empty page shows the error view only while nothing is listed; once items are
                // shown, an empty page just ends further loading without a message.
                if (CommanUtils.isNullOrEmpty(commanResponce.getDescription().getSection_list())) {
                    if ((adapter == null) || (adapter.getItemCount() <= 0)) {
                        viewModel.showError(commanResponce.getMessage());
                    }
                    return;
                }
                // The adapter is built once from the first non-empty page and every later page is
                // appended with setMoreData. Clearing keeps this same adapter, so a page after a
                // filter change is appended to the emptied list.
                if (adapter == null) {
                    binding.IDCourseSpinner.setOnItemSelectedListener(this);
                    //adapter with click callbacks
                    adapter = new ViewAllCommanAdapter(this,
                            commanResponce.getDescription().getSection_list(), postman.getKey()).setmCallbacks(this);
                    binding.setAdapter(adapter);
                } else {
                    adapter.setMoreData(commanResponce.getDescription().getSection_list());
                }
            } else if (commanResponce.getStatus().equals("error")) {
                if ((adapter == null) || (adapter.getItemCount() <= 0)) {
                    viewModel.showError(commanResponce.getMessage());
                }
            }
        });
        binding.IDViewAllRecyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // AbsListView's SCROLL_STATE_TOUCH_SCROLL has the value 1, the same as
                // RecyclerView's dragging state, so only a finger drag arms paging and a fling
                // alone does not.
                if (newState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                    isScrolling = true;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                currentItems = mLayoutManager.getChildCount();
                totalItems = mLayoutManager.getItemCount();
                scrollOutItems = mLayoutManager.findFirstVisibleItemPosition();

                // True when the last item is on screen. For example, with 10 items loaded, 4
                // visible and the first visible at position 6, 4 + 6 = 10, so one more page is
                // asked for; isScrolling is reset so the drag asks only once.
                if (isScrolling && (currentItems + scrollOutItems == totalItems)) {
                    isScrolling = false;
                    // Skip takes the old limit and limit grows by 10: from skip "0", limit "10" it
                    // goes to "10" and "20", then "20" and "30".
                    requestParams.setSkip(requestParams.getLimit());
                    requestParams.setLimit(String.valueOf(Integer.parseInt(requestParams.getLimit()) + 10));
                    viewModel.loadMoreViewAllList(); //<-load more api
                }
            }
        });
    }

    @Override
    public void onClickBookmarkBtn(CommanModel viewAllModel) {
        // Type and item id are written onto the shared requestParams before the call, so the
        // list's own type is replaced by the item's key from here on.
        requestParams.setType(viewAllModel.getKey());
        requestParams.setItem_id(viewAllModel.getId());
        // A flag of "1" means the item is bookmarked and tapping removes it; any other value adds
        // it.
        if (viewAllModel.getIsbookmarks().equals("1")) {
            bookmarkViewModel.selectedModel.setValue(viewAllModel);
            bookmarkViewModel.getDeleteBookmark();
        } else {
            bookmarkViewModel.selectedModel.setValue(viewAllModel);
            bookmarkViewModel.getAddBookmark();
        }
    }

    @Override
    public void onClickLiveTest(CommanModel viewAllModel) {
        liveTestmodel=viewAllModel;
        requestParams.setType(viewAllModel.getType());
        // The tapped item's type and id are written onto the shared requestParams before asking
        // for the attempt result.
        requestParams.setExams_id(viewAllModel.getId());
        viewModel.getAttemtResult();
    }
    public void onClickFilter(View view) {
        // The dialog is built once and reused, so what was chosen in it stays between openings.
        if (filterDialog == null) {
            filterDialog = new FilterDialog(this, filterViewModel, this);
            filterDialog.show();
        } else {
            filterDialog.show();
        }
    }

    @Override
    public void onClickApplyfilter() {
        // The adapter may still be null if no page has arrived yet; the request is sent either
        // way.
        if (adapter != null) {
            adapter.clearData();
        }
        viewModel.getViewAllList();
    }

    @Override
    public void onClickClearfilter() {
        if (adapter != null) {
            adapter.clearData();
        }
        viewModel.getViewAllList();
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        if (adapter != null) {
            adapter.clearData();
        }
        // Position i indexes courses_data directly, which holds because the spinner's names were
        // added in the same order. skip and limit are left as they are.
        viewModel.requestParams.getValue().setCourse_id(viewModel.filterCourse.getValue().getDescription().getCourses_data().get(i).getId());
        viewModel.getViewAllList();
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * Its View parameter fits a click handler bound from the layout; it opens the course spinner's
     * dropdown as if the spinner had been tapped.
     */
    public void onClickChange(View view) {
        binding.IDCourseSpinner.performClick();
    }
}
