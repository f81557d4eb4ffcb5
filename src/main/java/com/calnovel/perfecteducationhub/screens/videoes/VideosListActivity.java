/*
 * Shows a paged list of videos for the subject, type and topic carried in the "postman" extra. One
 * RequestParams object is built here and handed to both view models, and the scroll and bookmark
 * handlers later change it in place before each request. List responses create the adapter on the
 * first non-empty page and append to it afterwards, and errors are shown only while the list is
 * empty. Bookmark responses set or revert the flag on the item held in
 * bookmarkViewModel.selectedModel, and tapping a row opens VideoPlayerActivity with the item's
 * link as its "videoid". Nested scrolling switches the toolbar between a transparent white style
 * and a solid white one.
 */
package com.calnovel.perfecteducationhub.screens.videoes;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.ActivityVideoeslistBinding;
import com.calnovel.perfecteducationhub.databinding.VideoesListItemsBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.screens.main.bookmarks.BookmarkViewModel;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;
import com.calnovel.perfecteducationhub.utils.progressloader.MyProgressDialog;

import java.util.List;

public class VideosListActivity extends AppCompatActivity implements NestedScrollView.OnScrollChangeListener{
    ActivityVideoeslistBinding binding;
    VideoListViewModel viewModel;
    BookmarkViewModel bookmarkViewModel;
    VideoesListAdapter adapter;
    /**
     * The one params object for this screen: skip and limit move as pages load, and a bookmark
     * click sets type and item_id on it.
     */
    RequestParams requestParams;


    LinearLayoutManager mLayoutManager;
    /**
     * Set true only by a user drag and cleared once a page is requested, so a single drag triggers
     * at most one page request.
     */
    boolean isScrolling = false;
    int currentItems, totalItems, scrollOutItems;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_videoeslist);
        binding.setLifecycleOwner(this);


        binding.IDToolbar.setNavigationOnClickListener(view -> {
            finish();
        });


        mLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        binding.IDVideoesRecyclerview.setLayoutManager(mLayoutManager);

        // The extra must be present: its subject, type and topic ids are read below with no null
        // check.
        Postman postman = getIntent().getParcelableExtra("postman");

        binding.IDNestedSCrollview.setOnScrollChangeListener(this::onScrollChange);

        viewModel = new ViewModelProvider(this).get(VideoListViewModel.class);
        bookmarkViewModel = new ViewModelProvider(this).get(BookmarkViewModel.class);
        binding.setViewModel(viewModel);


        requestParams = new RequestParams();
        requestParams.setUser_id(SessionManager.getDetails(this, "id"));
        requestParams.setApp_id(SessionManager.getAppidValue());
        requestParams.setBusiness_id(SessionManager.getBusinessId());
        // The first request asks with skip "0" and limit "10"; the scroll listener moves both as
        // pages load.
        requestParams.setSkip("0");
        requestParams.setLimit("10");
        requestParams.setSubject_id(postman.getSubject_id());
        requestParams.setType(postman.getType());
        requestParams.setTopic_id(postman.getTopic_id());
        // Both view models get the same object, so changes made to it later are carried by the
        // next list request, which reads it back at call time.
        bookmarkViewModel.setrequestParams(requestParams);
        viewModel.setrequestParams(requestParams);


        // The request is made before the observers are attached. LiveData hands its latest value
        // to an observer once it is active, so an early response still arrives. A response kept
        // from before a configuration change is skipped, as the first page is requested again.
        final Object staleResponce = viewModel.commanResponceMutableLiveData.getValue();
        viewModel.getVideoList();

        // The loader flag drives one shared progress dialog: true shows it and false dismisses it.
        viewModel.loader.observe(this, aBoolean -> {
            if (aBoolean) {
                MyProgressDialog.getInstance().show(VideosListActivity.this);
            } else {
                MyProgressDialog.getInstance().dismiss();
            }
        });

        // On success the selected item is marked bookmarked; on error it is set back to "0", its
        // value before the add. Only success shows the server message.
        bookmarkViewModel.addBookmark.observe(this, commanResponce -> {
            if (commanResponce.getStatus().equals("success")) {
                bookmarkViewModel.selectedModel.getValue().setIsbookmarks("1");
                adapter.notifyDataSetChanged();
                Toast.makeText(this, commanResponce.getMessage(), Toast.LENGTH_SHORT).show();
            } else if (commanResponce.getStatus().equals("error")) {
                bookmarkViewModel.selectedModel.getValue().setIsbookmarks("0");
                adapter.notifyDataSetChanged();
            }
        });

        // Mirrors the add observer: success marks the item "0", and an error restores "1".
        bookmarkViewModel.deleteBookmark.observe(this, commanResponce -> {
            if (commanResponce.getStatus().equals("success")) {
                bookmarkViewModel.selectedModel.getValue().setIsbookmarks("0");
                adapter.notifyDataSetChanged();
                Toast.makeText(this, commanResponce.getMessage(), Toast.LENGTH_SHORT).show();
            } else if (commanResponce.getStatus().equals("error")) {
                bookmarkViewModel.selectedModel.getValue().setIsbookmarks("1");
                adapter.notifyDataSetChanged();
            }
        });

        viewModel.commanResponceMutableLiveData.observe(this, commanResponce -> {
            if (commanResponce == staleResponce) {
                return;
            }
            // Any response, success or error, ends the first-page loader.
            viewModel.loader.setValue(false);
            if (commanResponce.getStatus().equals("success")) {
                // An empty page is an error only while nothing is listed, so an empty later page
                // just stops adding rows.
                if (CommanUtils.isNullOrEmpty(commanResponce.getDescription().getUpdates_list())) {
                    if (adapter == null || adapter.getItemCount() <= 0) {
                        viewModel.showError(getString(R.string.datanotavailable));
                    }
                } else {
                    // The adapter keeps the first page's list and later pages are appended into
                    // it, so one list holds every loaded row.
                    if (adapter == null) {
                        adapter = new VideoesListAdapter(this, commanResponce.getDescription().getUpdates_list());
                        binding.setAdapter(adapter);
                    } else {
                        adapter.setMoreData(commanResponce.getDescription().getUpdates_list());
                    }
                }
            } else if (commanResponce.getStatus().equals("error")) {
                // An error after rows are shown leaves them in place and shows nothing.
                if (adapter == null || adapter.getItemCount() <= 0) {
                    viewModel.showError(commanResponce.getMessage());
                }
            }

        });

        binding.IDVideoesRecyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // This constant is 1, the same value as RecyclerView.SCROLL_STATE_DRAGGING, so
                // only a user drag sets the flag; a fling that follows a drag keeps it set.
                if (newState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                    isScrolling = true;

                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The bottom is reached when the visible rows plus the rows scrolled past equal
                // the total: with 4 rows visible, the first visible at position 6 and 10 rows in
                // all, 4 + 6 == 10.
                currentItems = mLayoutManager.getChildCount();
                totalItems = mLayoutManager.getItemCount();
                scrollOutItems = mLayoutManager.findFirstVisibleItemPosition();

                // Reached the bottom of the list: request the next page
                if (isScrolling && (currentItems + scrollOutItems == totalItems)) {
                    isScrolling = false;

                    // Skip takes the old limit and limit grows by 10: from skip 0/limit 10 the
                    // first call gives skip 10/limit 20, and the next gives skip 20/limit 30.
                    requestParams.setSkip(requestParams.getLimit());
                    requestParams.setLimit(String.valueOf(Integer.parseInt(requestParams.getLimit()) + 10));
                    viewModel.loadMorePdfList();
                }
            }
        });
    }


    @Override
    public void onScrollChange(final NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

        // Scrolling down while still within the first scroll_y pixels gives the transparent
        // toolbar with white icon and title; scrolling up while past scroll_y gives the white
        // toolbar with black icon and title. Other moves keep the current style.
        if (scrollY > oldScrollY) {
            Log.d(getClass().getSimpleName(), String.valueOf(scrollY));

            if (scrollY < getResources().getInteger(R.integer.scroll_y)) {

                binding.IDToolbar.setNavigationIcon(R.drawable.ic_arrow_left_white);
                binding.IDToolbar.setTitleTextColor(getResources().getColor(R.color.colorWhite));
                binding.IDToolbar.setBackgroundColor(getResources().getColor(android.R.color.transparent));

            }
        }
        if (scrollY < oldScrollY) {
            Log.d(getClass().getSimpleName(), String.valueOf(scrollY));

            if (scrollY > getResources().getInteger(R.integer.scroll_y)) {
                binding.IDToolbar.setNavigationIcon(R.drawable.ic_arrow_left_black);
                binding.IDToolbar.setTitleTextColor(getResources().getColor(R.color.colorBlack));
                binding.IDToolbar.setBackgroundColor(getResources().getColor(R.color.colorWhite));
            }
        }
    }


    /**
     * Inner class, so its click handlers reach the activity's requestParams and bookmarkViewModel
     * directly.
     */
    public class VideoesListAdapter extends RecyclerView.Adapter<VideoesListAdapter.ViewHolder> {

        List<CommanModel> commanModels;
        private Context mContext;

        public VideoesListAdapter(Context mContext, List<CommanModel> commanModels) {
            this.mContext = mContext;
            this.commanModels = commanModels;
        }

        /**
         * Adds the rows to the end of the held list and redraws the whole list.
         */
        public void setMoreData(List<CommanModel> commanModel) {
            commanModels.addAll(commanModel);
            notifyDataSetChanged();
        }

        public void clearData() {
            commanModels.clear();
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            VideoesListItemsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.videoes_list_items, parent, false);
            // Each row's layout gets the adapter so its click bindings can call the onClick
            // methods below.
            binding.setAdapter(this);
            return new ViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            CommanModel commanModel = commanModels.get(position);
            holder.binding.setModel(commanModel);
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return commanModels.size();
        }

        /**
         * The selected item is stored before the request so the bookmark observers know which row
         * to update. The item's flag picks the call: "1" deletes the bookmark, any other value
         * adds one.
         */
        public void onClickBookmarkVideoItem(CommanModel model) {
            requestParams.setType("videos");
            requestParams.setItem_id(model.getId());
            if (model.getIsbookmarks().equals("1")) {
                bookmarkViewModel.selectedModel.setValue(model);
                bookmarkViewModel.getDeleteBookmark();
            } else {
                bookmarkViewModel.selectedModel.setValue(model);
                bookmarkViewModel.getAddBookmark();
            }
        }

        public void onClickVideoItem(CommanModel model) {
            // The item's link is passed on as the video id the player loads.
            mContext.startActivity(new Intent(mContext, VideoPlayerActivity.class).putExtra("videoid", model.getLink()));
        }


        class ViewHolder extends RecyclerView.ViewHolder {
            VideoesListItemsBinding binding;

            public ViewHolder(VideoesListItemsBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }


        /**
         * Ids and view types both equal the position, so each position has its own view type and a
         * row's holder is reused only at that same position.
         */
        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getItemViewType(int position) {
            return position;
        }

    }
}
