/*
 * Shows one bookmark category as a paged vertical list and lets the user remove entries.
 * onCreateView fills a RequestParams (user, app, business, category key from the "postman"
 * argument, skip 0, limit 10), passes it to the view model and requests the first page. A single
 * list observer creates the adapter from the first non-empty page and appends later pages.
 * Scrolling to the end advances skip and limit and loads more, and a bookmark click sends a delete
 * whose success removes the tapped row.
 */
package com.calnovel.perfecteducationhub.screens.main.bookmarks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.FragmentBookmarkchildBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;

public class BookmarkChildFragment extends Fragment implements BookmarksAdapter.BookmarkAdapterListener {
    FragmentBookmarkchildBinding binding;
    BookmarksAdapter adapter;
    BookmarkViewModel viewModel;
    RequestParams requestParams;

    int currentItems;
    int totalItems;
    int scrollOutItems;

    /**
     * Set when a drag starts and cleared when a page load fires, so each drag requests at most one
     * more page.
     */
    boolean isScrolling = false;
    /**
     * True only while a delete started here is in flight; it stops the value deleteBookmark still
     * holds from being acted on when it is redelivered to a new observer.
     */
    boolean deletePending = false;
    LinearLayoutManager mLayoutManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_bookmarkchild, container, false);
        binding.setLifecycleOwner(this);
        binding.setFragment(this);

        mLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);

        binding.IDBookmarkRecyclerview.setLayoutManager(mLayoutManager);

        // The argument must be present; its key, such as pdf or videos, becomes the request type.
        Postman postman = getArguments().getParcelable("postman");

        viewModel = new ViewModelProvider(this).get(BookmarkViewModel.class);
        binding.setViewModel(viewModel);

        requestParams = new RequestParams();

        requestParams.setUser_id(SessionManager.getDetails(getActivity(), "id"));
        requestParams.setApp_id(SessionManager.getAppidValue());
        requestParams.setBusiness_id(SessionManager.getBusinessId());
        requestParams.setType(postman.getKey());
        requestParams.setSkip("0");
        requestParams.setLimit("10");

        // The view model keeps this same object, so later changes to skip, limit and item id reach
        // its next request without another setrequestParams call.
        viewModel.setrequestParams(requestParams);
        // A response held from before this view existed belongs to the previous view and is skipped.
        final Object staleResponce = viewModel.commanResponceMutableLiveData.getValue();
        viewModel.getBookmarkList();


        viewModel.deleteBookmark.observe(getViewLifecycleOwner(), responce -> {
            if (!deletePending) {
                return;
            }
            deletePending = false;

            if (responce.getStatus().equals("success")) {
                if (adapter != null) {
                    adapter.removeItemAt(viewModel.selectedPosition.getValue());
                }
            } else if (responce.getStatus().equals("error")) {
                Toast.makeText(getActivity(), responce.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });


        viewModel.commanResponceMutableLiveData.observe(getViewLifecycleOwner(), responce -> {
            if (responce == staleResponce) return;

            // Later pages also pass through here; loadMoreBookmarkList never turned the loader on.
            viewModel.loader.setValue(false);

            if (responce.getStatus().equals("success")) {

                // An empty page shows the no-data message only while the list has no rows.
                if (CommanUtils.isNullOrEmpty(responce.getDescription().getBookmark_list())) {
                    if (adapter == null || adapter.getItemCount() <= 0) {
                        viewModel.showError(getString(R.string.datanotavailable));
                    }
                } else {
                    if (adapter == null) {
                        adapter = new BookmarksAdapter(getActivity(), responce.getDescription().getBookmark_list(), postman.getKey()).setmCallbacks(this);
                        binding.setAdapter(adapter);
                    } else {
                        adapter.setMoreData(responce.getDescription().getBookmark_list());
                    }
                }

            } else if (responce.getStatus().equals("error")) {
                // An error is shown only when no rows are listed; a failed later page leaves the
                // list as it is.
                if (adapter == null || adapter.getItemCount() <= 0) {
                    viewModel.showError(responce.getMessage());
                }
            }
        });


        binding.IDBookmarkRecyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    isScrolling = true;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // The end is reached when the visible count plus the first visible index equals
                // the total, e.g. 6 visible from index 4 of 10.
                currentItems = mLayoutManager.getChildCount();
                totalItems = mLayoutManager.getItemCount();
                scrollOutItems = mLayoutManager.findFirstVisibleItemPosition();

                // Reached the end of the list: request the next page
                if (isScrolling && (currentItems + scrollOutItems == totalItems)) {
                    isScrolling = false;
                    // Skip takes the old limit and limit grows by 10: skip 0 and limit 10 become
                    // skip 10 and limit 20, then skip 20 and limit 30.
                    requestParams.setSkip(requestParams.getLimit());
                    requestParams.setLimit(String.valueOf(Integer.parseInt(requestParams.getLimit()) + 10));
                    viewModel.loadMoreBookmarkList();
                }
            }
        });

        return binding.getRoot();
    }



    @Override
    public void onClickBookmarkBtn(CommanModel commanModel) {
        // The position is stored first because the delete observer reads it when the response
        // arrives.
        viewModel.selectedPosition.setValue(commanModel.getAdaptePosition());
        requestParams.setItem_id(commanModel.getItem_id());
        deletePending = true;
        viewModel.getDeleteBookmark();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A recreated view then builds a new adapter instead of appending to the old view's rows.
        adapter = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        adapter = null;
    }
}
