/*
 * Shows one tab of the daily-quiz list as a vertical, endlessly scrolling list for the quiz type
 * set through setType. On the first view creation it builds the request parameters, asks the view
 * model for the first page and registers one observer that creates the adapter or appends later
 * pages. When the view is recreated on the same fragment instance, it reattaches the existing
 * adapter instead of reloading. A scroll listener widens the shared request parameters and asks
 * the view model for more once the last row is visible. Type and tab name are kept in the saved
 * state so a recreated fragment can rebuild its request.
 */
package com.calnovel.perfecteducationhub.screens.dailyquiz.sliderpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.FragmentDailyquizchildBinding;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.screens.dailyquiz.DailyQuizNestedAdapter;
import com.calnovel.perfecteducationhub.screens.dailyquiz.DailyQuizViewModel;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.SessionManager;

public class DailyQuizChildFragment extends Fragment {
    /**
     * Set when the user starts a touch drag and cleared as soon as a load-more request fires, so
     * one drag asks for at most one page.
     */
    boolean isScrolling = false;
    String type, tabName;
    FragmentDailyquizchildBinding binding;
    DailyQuizViewModel viewModel;
    RequestParams requestParams;
    /**
     * Scroll metrics recomputed on every onScrolled callback; they are fields only to be shared
     * with the listener.
     */
    int scrollOutItems, currentItems, totalItems;
    DailyQuizNestedAdapter adapter;

    public DailyQuizChildFragment() {

    }

    LinearLayoutManager mLayoutManager;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTabName() {
        return tabName;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment recreated by the system comes back through the empty constructor, so type and
        // tabName set by the setters before would be lost without this restore.
        if (savedInstanceState != null) {
            type = savedInstanceState.getString("type");
            tabName = savedInstanceState.getString("tabName");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("type", type);
        outState.putString("tabName", tabName);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dailyquizchild, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setFragment(this);
        mLayoutManager = new LinearLayoutManager(getActivity()
                , LinearLayoutManager.VERTICAL
                , false);
        binding.IDDailyQuizRecyclerview.setLayoutManager(mLayoutManager);
        // The viewModel field is still null only on the first view of this fragment instance; on a
        // later view, such as one rebuilt after returning from the back stack, the data is already
        // loaded.
        boolean firstView = viewModel == null;
        viewModel = new ViewModelProvider(this).get(DailyQuizViewModel.class);
        binding.setViewModel(viewModel);
        if (firstView) {
            requestParams = new RequestParams();
            requestParams.setUser_id(SessionManager.getDetails(getActivity(), "id"));
            requestParams.setApp_id(SessionManager.getAppidValue());
            requestParams.setBusiness_id(SessionManager.getBusinessId());
            requestParams.setSkip("0");
            requestParams.setLimit("5");
            requestParams.setType(getType());
            viewModel.setrequestParams(requestParams);
            viewModel.getDailyQuiz();
        } else if (adapter != null) {
            binding.setAdapter(adapter);
        }

        // The observer is bound to the fragment, not the view lifecycle, and is added only once,
        // so a rebuilt view does not register a second observer that would append every page
        // twice.
        if (firstView) viewModel.commanResponceMutableLiveData.observe(this, commanResponce -> {
            if (commanResponce.getStatus().equals("success")) {
                viewModel.loader.setValue(false);
                // An empty page shows the message only when nothing is listed yet; after the last
                // real page, an empty result just stops quietly.
                if (CommanUtils.isNullOrEmpty(commanResponce.getDescription().getDaily_quiz_list())) {
                    if (adapter == null || adapter.getItemCount() <= 0)
                        viewModel.showError(commanResponce.getMessage());
                    return;
                }
                // The first non-empty page creates the adapter, and every later page is appended
                // through setMoreData.
                if (this.adapter == null) {
                    this.adapter = new DailyQuizNestedAdapter(getActivity(), commanResponce.getDescription().
                            getDaily_quiz_list());
                    binding.setAdapter(this.adapter);
                    this.adapter.notifyDataSetChanged();
                } else {
                    this.adapter.setMoreData(commanResponce.getDescription().
                            getDaily_quiz_list());
                }
            } else if (commanResponce.getStatus().equals("error")) {
                viewModel.loader.setValue(false);
                if (adapter == null || adapter.getItemCount() <= 0)
                    viewModel.showError(commanResponce.getMessage());
            }
        });

        // Loads the next page once the user has scrolled to the end of the list
        binding.IDDailyQuizRecyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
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
                // Child count plus first visible position equals the item count only when the last
                // row is on screen, for example 3 visible rows starting at position 2 of 5 items.
                if (isScrolling && (currentItems + scrollOutItems == totalItems)) {
                    isScrolling = false;
                    // Skip takes the old limit and the limit grows by 5: skip 0 and limit 5 become
                    // skip 5 and limit 10, then skip 10 and limit 15.
                    requestParams.setSkip(requestParams.getLimit());
                    requestParams.setLimit(String.valueOf(Integer.parseInt(requestParams.getLimit()) + 5));
                    viewModel.loadMoreDailyQuiz();
                }
            }
        });

        return binding.getRoot();
    }
}
