/*
 * Lists the jobs of one category and loads more rows as the user scrolls to the end; each row can
 * open a details screen, be shared or be bookmarked. onCreateView asks the fragment's own
 * GovtJobsViewModel for the first page and observes the response, loader and bookmark LiveData
 * against the view lifecycle. The first non-empty page creates GovtJobsListAdapter, and later
 * pages are appended to it. Before each further request, a scroll listener advances skip and limit
 * in the same params object.
 */
package com.calnovel.perfecteducationhub.screens.govtjobslist.sliderpager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.FragmentGovtjobschildBinding;
import com.calnovel.perfecteducationhub.databinding.GovtjobsItemsBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.screens.details.DetailsActivity;
import com.calnovel.perfecteducationhub.screens.govtjobslist.GovtJobsViewModel;
import com.calnovel.perfecteducationhub.screens.main.bookmarks.BookmarkViewModel;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;
import com.calnovel.perfecteducationhub.utils.progressloader.MyProgressDialog;

import java.util.List;

public class GovtJobsChildFragment extends Fragment {
    GovtJobsViewModel viewModel;
    BookmarkViewModel bookmarkViewModel;
    FragmentGovtjobschildBinding binding;
    GovtJobsListAdapter adapter;
    LinearLayoutManager mLayoutManager;
    /**
     * Set when a touch scroll starts and cleared when a load-more fires, so each touch scroll
     * starts at most one extra request.
     */
    boolean isScrolling = false;
    int currentItems, totalItems, scrollOutItems;
    /**
     * The view model keeps this same object through setrequestParams, so the skip and limit
     * changes made by the scroll listener are what loadMoreBatchs sends.
     */
    RequestParams requestParams;

    String categoryId;
    String tabName;
    String date;
    int position;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getCategoryId() {
        return this.categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getDate() {
        return this.date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTabName() {
        return tabName;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    /**
     * Restores the values the activity passed through the setters. Without this they would be lost
     * when the system recreates the fragment through the empty constructor.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            categoryId = savedInstanceState.getString("categoryId");
            tabName = savedInstanceState.getString("tabName");
            position = savedInstanceState.getInt("position");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("categoryId", categoryId);
        outState.putString("tabName", tabName);
        outState.putInt("position", position);
    }

    public GovtJobsChildFragment() {

    }


    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_govtjobschild, container, false);
        binding.setLifecycleOwner(this);
        binding.setFragment(this);
        // Clearing the adapter makes the next successful response build a fresh adapter for this
        // new view instead of appending to one bound to an earlier view.
        adapter = null;


        mLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        binding.IDGovtRecyclerview.setLayoutManager(mLayoutManager);

        // Both view models are scoped to this fragment, so each category tab has its own job list
        // and bookmark state, apart from the activity's view model.
        viewModel = new ViewModelProvider(this).get(GovtJobsViewModel.class);
        bookmarkViewModel = new ViewModelProvider(this).get(BookmarkViewModel.class);

        binding.setViewModel(viewModel);

        requestParams = new RequestParams();
        requestParams.setUser_id(SessionManager.getDetails(getActivity(), "id"));
        requestParams.setApp_id(SessionManager.getAppidValue());
        requestParams.setBusiness_id(SessionManager.getBusinessId());
        requestParams.setSkip("0");
        requestParams.setLimit("10");
        // The category id comes from the setter or from restored state, and it is what separates
        // one tab's request from another's.
        requestParams.setCategory_id(getCategoryId());
        viewModel.setrequestParams(requestParams);
        bookmarkViewModel.setrequestParams(requestParams);
        // A response held from before this view existed belongs to the previous view and is skipped.
        final Object staleResponce = viewModel.commanResponceMutableLiveData.getValue();
        viewModel.getGovtJobsList();

        // Each true shows the shared progress dialog and each false dismisses it. The list
        // observer below sets false on every response, including load-more pages.
        viewModel.loader.observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                MyProgressDialog.getInstance().show(getActivity());
            } else {
                MyProgressDialog.getInstance().dismiss();
            }
        });

        viewModel.commanResponceMutableLiveData.observe(getViewLifecycleOwner(), commanResponce -> {
            // The check is by reference, so only that exact held object is skipped; any later
            // response, even one with the same content, is processed.
            if (commanResponce == staleResponce) return;
            viewModel.loader.setValue(false);
            if (commanResponce.getStatus().equals("success")) {
                // An empty page shows the server message only while nothing is listed yet. When
                // earlier pages are already shown, it leaves the existing rows in place.
                if (CommanUtils.isNullOrEmpty(commanResponce.getDescription().getGovt_jobs())) {
                    if (adapter != null) {
                        if (adapter.getItemCount() <= 0) {
                            viewModel.showError(commanResponce.getMessage());
                        }
                    } else {
                        viewModel.showError(commanResponce.getMessage());
                    }
                } else {
                    if (adapter == null) {
                        // The adapter wraps the response's own list, and setMoreData later appends
                        // to that same list instance.
                        adapter = new GovtJobsListAdapter(getActivity(), commanResponce.getDescription().getGovt_jobs());
                        binding.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                    } else {
                        adapter.setMoreData(commanResponce.getDescription().getGovt_jobs());
                    }
                }
            } else if (commanResponce.getStatus().equals("error")) {
                if (adapter != null) {
                    if (adapter.getItemCount() <= 0) {
                        viewModel.showError(commanResponce.getMessage());
                    }
                } else {
                    viewModel.showError(commanResponce.getMessage());
                }
            }
        });

        // selectedModel holds the row tapped in onClickBookmarkGovtJOb. A successful add marks it
        // "1" and a failed add puts it back to "0"; the whole list is then redrawn to refresh its
        // icon.
        bookmarkViewModel.addBookmark.observe(getViewLifecycleOwner(), commanResponce -> {
            if (commanResponce.getStatus().equals("success")) {
                bookmarkViewModel.selectedModel.getValue().setIsbookmarks("1");
                adapter.notifyDataSetChanged();
                Toast.makeText(getActivity(), commanResponce.getMessage(), Toast.LENGTH_SHORT).show();
            } else if (commanResponce.getStatus().equals("error")) {
                bookmarkViewModel.selectedModel.getValue().setIsbookmarks("0");
                adapter.notifyDataSetChanged();
            }
        });
        // The delete result mirrors the add: success marks the row "0" and failure restores "1".
        bookmarkViewModel.deleteBookmark.observe(getViewLifecycleOwner(), commanResponce -> {
            if (commanResponce.getStatus().equals("success")) {
                bookmarkViewModel.selectedModel.getValue().setIsbookmarks("0");
                adapter.notifyDataSetChanged();
                Toast.makeText(getActivity(), commanResponce.getMessage(), Toast.LENGTH_SHORT).show();
            } else if (commanResponce.getStatus().equals("error")) {
                bookmarkViewModel.selectedModel.getValue().setIsbookmarks("1");
                adapter.notifyDataSetChanged();
            }
        });


        binding.IDGovtRecyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {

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
                // The last item is visible when the visible count plus the first visible index
                // equals the item count. With 10 items, 6 on screen and index 4 first, 6 + 4 = 10
                // fires a request.
                if (isScrolling && (currentItems + scrollOutItems == totalItems)) {
                    isScrolling = false;
                    // Skip must take the old limit before limit grows. After the first page, skip
                    // becomes 10 and limit 20; on the next trigger, skip becomes 20 and limit 30.
                    requestParams.setSkip(requestParams.getLimit());
                    requestParams.setLimit(String.valueOf(Integer.parseInt(requestParams.getLimit()) + 10));
                    viewModel.loadMoreBatchs();
                }
            }
        });


        return binding.getRoot();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        adapter = null;
    }


    /**
     * Each row's binding gets this adapter through setAdapter, so the row layout can reach its
     * click methods.
     */
    public class GovtJobsListAdapter extends RecyclerView.Adapter<GovtJobsListAdapter.ViewHolder> {
        private Context mContext;
        List<CommanModel> commanModels;

        public GovtJobsListAdapter(Context context, List<CommanModel> lstData) {
            mContext = context;
            this.commanModels = lstData;
        }

        /**
         * Appends in place to the list given to the constructor, then redraws every row.
         */
        public void setMoreData(List<CommanModel> commanModels) {
            this.commanModels.addAll(commanModels);
            notifyDataSetChanged();
        }

        public void clearData() {
            this.commanModels.clear();
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            GovtjobsItemsBinding b = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.govtjobs_items, parent, false);
            b.setAdapter(this);
            return new ViewHolder(b);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
            CommanModel testSeriesData = commanModels.get(position);
            holder.binding.setModel(testSeriesData);
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return commanModels.size();
        }

        @Override
        public long getItemId(int id) {
            return id;
        }

        /**
         * Returning the position gives each row its own view type, so RecyclerView only reuses a
         * holder for a row at that same position.
         */
        @Override
        public int getItemViewType(int position) {
            return position;
        }

        /**
         * Opens DetailsActivity with a Postman parcel of type "govtjobs" that carries the row's
         * category id and job id.
         */
        public void onClickGovtJOb(CommanModel model) {
            Postman p = new Postman();
            p.setType("govtjobs");
            p.setCategory_id(model.getCategory_id());
            p.setGovtjob_id(model.getId());
            Intent intent = new Intent(mContext, DetailsActivity.class);
            intent.putExtra("postman", p);
            mContext.startActivity(intent);
        }

        public void onClickShareBtn(CommanModel model) {
            CommanUtils.shareWith(mContext, model.getTitle_head());
        }

        /**
         * Writes the bookmark type and item id into requestParams, the object also handed to
         * bookmarkViewModel. It then deletes the bookmark if the row is flagged "1" and adds it
         * otherwise. The row goes into selectedModel before either request, so the result
         * observers know which row to update.
         */
        public void onClickBookmarkGovtJOb(CommanModel model) {
            requestParams.setType("govt_jobs");
            requestParams.setItem_id(model.getId());
            if (model.getIsbookmarks().equals("1")) {
                bookmarkViewModel.selectedModel.setValue(model);
                bookmarkViewModel.getDeleteBookmark();
            } else {
                bookmarkViewModel.selectedModel.setValue(model);
                bookmarkViewModel.getAddBookmark();
            }
        }


        class ViewHolder extends RecyclerView.ViewHolder {
            GovtjobsItemsBinding binding;

            public ViewHolder(GovtjobsItemsBinding itemBinding) {
                super(itemBinding.getRoot());
                this.binding = itemBinding;
            }
        }
    }

}
