/*
 * Lists the topics of one subject in a paged RecyclerView and opens the PDF or video list for a
 * tapped topic. onCreate builds request parameters from the session and intent extras, hands them
 * to the view model and requests the first page. One observer on the shared response LiveData
 * either creates the adapter or appends to it. A scroll listener asks for further pages when the
 * last row comes into view after a drag, by changing the same RequestParams object the view model
 * holds. The loader LiveData shows and hides a shared progress dialog.
 */
package com.calnovel.perfecteducationhub.screens.topics;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AbsListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.ActivityTopicslistBinding;
import com.calnovel.perfecteducationhub.databinding.TopicsItemsBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.screens.pdflistactivity.PdfListActivity;
import com.calnovel.perfecteducationhub.screens.videoes.VideosListActivity;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;
import com.calnovel.perfecteducationhub.utils.progressloader.MyProgressDialog;

import java.util.List;

public class TopicsListActivity extends AppCompatActivity {
    ActivityTopicslistBinding binding;
    TopicsListViewModel viewModel ;
    RequestParams requestParams;
    TopicsAdapter adapter;
    /**
     * Set only on a touch drag and cleared when a page is requested, so one drag triggers at most
     * one load.
     */
    boolean isScrolling=false;
    LinearLayoutManager  mLayoutManager;
    int currentItems,scrollOutItems,totalItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // FLAG_SECURE is set before the content is created, so this screen cannot be captured in
        // screenshots or shown on non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        super.onCreate ( savedInstanceState );

        binding=  DataBindingUtil.setContentView(this, R.layout.activity_topicslist);
        binding.setLifecycleOwner(this);
        binding.IDToolbar.setNavigationOnClickListener(view -> finish());

        mLayoutManager=new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        binding.IDPdfListRecyclerview.setLayoutManager(mLayoutManager);
        viewModel=new       ViewModelProvider(this).get(TopicsListViewModel.class);
        binding.setViewModel(viewModel);
        requestParams=new RequestParams();

        requestParams.setUser_id(SessionManager.getDetails(this,"id"));
        requestParams.setApp_id(SessionManager.getAppidValue());
        requestParams.setBusiness_id(SessionManager.getBusinessId());
        // The first page starts at skip 0 with limit 10, and the scroll listener changes both
        // values for later pages.
        requestParams.setSkip("0");
        requestParams.setLimit("10");
        // The extra is read under the key "subjet_id", so the sender must use exactly that
        // spelling.
        requestParams.setSubject_id(getIntent().getStringExtra("subjet_id"));
        requestParams.setType(getIntent().getStringExtra("type"));
        viewModel.setrequestParams(requestParams);
        // This value is captured before the request, so any response the request later posts is a
        // different object from the captured one.
        final Object staleResponce = viewModel.commanResponceMutableLiveData.getValue();
        viewModel.getTopicsList();

        viewModel.loader.observe(this, aBoolean -> {
            if (aBoolean) {
                MyProgressDialog.getInstance().show(TopicsListActivity.this);
            } else {
                MyProgressDialog.getInstance().dismiss();
            }
        });
        // A response kept from before a configuration change is skipped, as the first page is
        // requested again. Every other response hides the loader. The adapter is created from the
        // first non-empty list, and later lists are appended to it. An empty or error response shows a message only
        // while no topics are displayed, so topics already loaded stay visible.
        viewModel.commanResponceMutableLiveData.observe(this, responce -> {
            if (responce == staleResponce) {
                return;
            }
            viewModel.loader.setValue(false);
            if (responce.getStatus().equals("success")) {
                if (CommanUtils.isNullOrEmpty(responce.getDescription().getTopic_list())) {
                    if (adapter == null ||adapter.getItemCount() <= 0) {
                        viewModel.showError(getString(R.string.datanotavailable));
                    }
                } else {
                    if (adapter == null) {
                        // The adapter keeps this list object, and later pages are appended to it
                        // in place.
                        adapter = new TopicsAdapter(TopicsListActivity.this,responce.getDescription().getTopic_list());
                        binding.setAdapter(adapter);
                    } else {
                        adapter.setMoreData(responce.getDescription().getTopic_list());
                    }
                }

            } else if (responce.getStatus().equals("error")) {
                if (adapter == null ||adapter.getItemCount() <= 0) {
                    viewModel.showError(responce.getMessage());
                }
            }
        });

        binding.IDPdfListRecyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // This compares against the list-view touch-scroll constant, which has the same
                // value as RecyclerView's dragging state.
                if(newState== AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL){
                    isScrolling=true;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                currentItems=  mLayoutManager.getChildCount();
                totalItems= mLayoutManager.getItemCount();
                scrollOutItems=  mLayoutManager.findFirstVisibleItemPosition();
                // The visible child count plus the first visible position equals the item count
                // only when the last row is on screen. For example, 6 children starting at
                // position 4 with 10 items gives 10, which triggers a load.
                if(isScrolling && (currentItems+scrollOutItems == totalItems)){
                    isScrolling=false;
                    // Skip takes the old limit and the limit grows by 10: 0/10 becomes 10/20, then
                    // 20/30.
                    requestParams.setSkip(requestParams.getLimit());
                    requestParams.setLimit(String.valueOf(Integer.parseInt(requestParams.getLimit())+10));
                    // The view model holds this same params object, so the next request sends the
                    // new skip and limit. No loader is shown for these later pages.
                    viewModel.loadMoreTopics();
                }
            }
        });

    }
    /**
     * Inner adapter that binds each topic to the topics_items layout and gives every item binding
     * the adapter itself.
     */
    public class TopicsAdapter extends RecyclerView.Adapter<TopicsAdapter.ViewHolder> {

        List<CommanModel> commanModels;
        private Context mContext;

        public TopicsAdapter(Context context,List<CommanModel> commanModels ) {
            this.mContext=context;
            this.commanModels = commanModels;
        }
        /**
         * Appends to the list given at construction and redraws the whole list.
         */
        public void setMoreData(List<CommanModel> more){
            this.commanModels.addAll(more);
            notifyDataSetChanged();
        }

        public void clearData(){
            commanModels.clear();
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder ( @NonNull ViewGroup parent, int viewType) {
            TopicsItemsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),  R.layout.topics_items, parent, false);
            binding.setAdapter(this);
            return new ViewHolder(binding);
        }

        @Override
        public void onBindViewHolder ( @NonNull ViewHolder holder, int position) {
            CommanModel model=commanModels.get(position);
            holder.binding.setModel(model);
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount ( ) {
            return commanModels.size();
        }
        /**
         * The topic's subject id, its own id and its type are packed into a Postman extra. The
         * type "pdf" opens the PDF list, "videos" opens the video list, and any other type does
         * nothing.
         */
        public void onClickTopicItem(CommanModel model){
            Postman postman= new Postman();
            postman.setSubject_id(model.getSubject_id());
            postman.setTopic_id(model.getId());
            postman.setType(model.getType());
            if(model.getType().equals("pdf")){
                Intent intent= new Intent(mContext, PdfListActivity.class);
                intent.putExtra("postman",postman);
                mContext.startActivity(intent);
            }
            else  if(model.getType().equals("videos")){
                Intent intent= new Intent(mContext, VideosListActivity.class);
                intent.putExtra("postman",postman);
                mContext.startActivity(intent);
            }

        }
        /**
         * The id is the position, so ids follow positions rather than topics.
         */
        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Each position is its own view type, so a view holder is reused only for the same
         * position.
         */
        @Override
        public int getItemViewType(int position) {
            return position;
        }
        class ViewHolder extends RecyclerView.ViewHolder {
            TopicsItemsBinding binding;
            public ViewHolder (@NonNull  TopicsItemsBinding itemView) {
                super(itemView.getRoot());
                this.binding = itemView;
            }

        }

    }



}
