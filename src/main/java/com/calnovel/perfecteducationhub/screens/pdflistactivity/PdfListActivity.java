/*
 * Shows a paged list of PDF items for the subject, type and topic given by the launching intent,
 * with bookmark toggling and opening in a viewer. onCreate builds one RequestParams object, passes
 * it to both view models, and later changes that same object in place for paging and bookmarking.
 * The first page comes from getPdfList. Dragging to the end of the list calls loadMorePdfList, and
 * both results arrive through one observer that creates the adapter once and then appends.
 * Bookmark calls store the tapped row in selectedModel first, so their observers can flip that
 * row's flag when the reply comes.
 */
package com.calnovel.perfecteducationhub.screens.pdflistactivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.ActivityPdflistBinding;
import com.calnovel.perfecteducationhub.databinding.PdflistItemsBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.screens.main.bookmarks.BookmarkViewModel;
import com.calnovel.perfecteducationhub.screens.pdflistactivity.pdfviewer.PdfViewerActivity;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;
import com.calnovel.perfecteducationhub.utils.progressloader.MyProgressDialog;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class PdfListActivity extends AppCompatActivity {
    ActivityPdflistBinding binding;
    List<CommanModel> commanModels;
    PdfListAdapter adapter;
    PdfListViewModel viewModel;
    BookmarkViewModel bookmarkViewModel;
    RequestParams requestParams;
    LinearLayoutManager mLayoutManager;
    /**
     * Scroll bookkeeping: visible child count, total item count and first visible position from
     * the last onScrolled, plus whether a drag has begun since the last page request.
     */
    int scrollOutItems;
    int currentItems;
    int totalItems;
    boolean isScrolling = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // block screenshots and screen recording
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pdflist);
        binding.setLifecycleOwner(this);
        binding.IDToolbar.setNavigationOnClickListener(view -> finish());
        mLayoutManager = new LinearLayoutManager(PdfListActivity.this, RecyclerView.VERTICAL, false);
        binding.IDPdfListRecyclerview.setLayoutManager(mLayoutManager);
        viewModel = new ViewModelProvider(this).get(PdfListViewModel.class);
        bookmarkViewModel = new ViewModelProvider(this).get(BookmarkViewModel.class);
        binding.setViewModel(viewModel);
        // The intent must carry a Postman under the key "postman"; its subject, type and topic
        // select the list.
        Postman pdfPostman = getIntent().getParcelableExtra("postman");
        requestParams = new RequestParams();
        requestParams.setUser_id(SessionManager.getDetails(this, "id"));
        requestParams.setApp_id(SessionManager.getAppidValue());
        requestParams.setBusiness_id(SessionManager.getBusinessId());
        requestParams.setTopic_id("");
        // Paging starts at skip 0, limit 10, and the scroll listener moves both forward.
        requestParams.setSkip("0");
        requestParams.setLimit("10");
        requestParams.setSubject_id(pdfPostman.getSubject_id());
        requestParams.setType(pdfPostman.getType());
        requestParams.setTopic_id(pdfPostman.getTopic_id());
        viewModel.setrequestParams(requestParams);
        bookmarkViewModel.setrequestParams(requestParams);
        // A response kept from before a configuration change is skipped, as the first page is
        // requested again.
        final Object staleResponce = viewModel.commanResponceMutableLiveData.getValue();
        viewModel.getPdfList();

        // Only getPdfList turns the loader on and the list observer turns it off, so the dialog
        // covers just the first page request.
        viewModel.loader.observe(this, aBoolean -> {
            if (aBoolean){
                MyProgressDialog.getInstance().show(PdfListActivity.this);
            }
            else {
                MyProgressDialog.getInstance().dismiss();
            }
        });



        // selectedModel holds the row tapped in onClickBookmarkBtn. Success marks it "1" and error
        // sets it back to "0"; any other status leaves it as it was.
        bookmarkViewModel.addBookmark.observe(this, commanResponce -> {
            if (commanResponce.getStatus().equals("success")){
                bookmarkViewModel.selectedModel.getValue().setIsbookmarks("1");
                adapter.notifyDataSetChanged();
                Toast.makeText(this, commanResponce.getMessage(), Toast.LENGTH_SHORT).show();

            }
            else if (commanResponce.getStatus().equals("error")){
                bookmarkViewModel.selectedModel.getValue().setIsbookmarks("0");
                adapter.notifyDataSetChanged();
            }
        });


        // Mirrors the add observer: success clears the row's flag to "0", error restores "1".
        bookmarkViewModel.deleteBookmark.observe(this, commanResponce -> {
            if (commanResponce.getStatus().equals("success")){
                bookmarkViewModel.selectedModel.getValue().setIsbookmarks("0");
                adapter.notifyDataSetChanged();
                Toast.makeText(this, commanResponce.getMessage(), Toast.LENGTH_SHORT).show();
            }
            else if (commanResponce.getStatus().equals("error")){
                bookmarkViewModel.selectedModel.getValue().setIsbookmarks("1");
                adapter.notifyDataSetChanged();
            }
        });




        // Handles the first page and every later page alike, since both requests post into this
        // LiveData.
        viewModel.commanResponceMutableLiveData.observe(this, commanResponce -> {
            if (commanResponce == staleResponce) {
                return;
            }
            // Cleared on every response, errors included, so the dialog shown by getPdfList does
            // not stay up.
            viewModel.loader.setValue(false);
            if (commanResponce.getStatus().equals("success")){
                if ( !CommanUtils.isNullOrEmpty(commanResponce.getDescription().getUpdates_list())){
                    // The first non-empty page creates and binds the adapter. Later pages are
                    // appended to the list the adapter already holds, which is the first
                    // response's list object.
                    if (adapter == null){
                        adapter = new PdfListAdapter(PdfListActivity.this, commanResponce.getDescription().getUpdates_list());
                        binding.setAdapter(adapter);
                    } else {
                        adapter.setMoreData(commanResponce.getDescription().getUpdates_list());
                    }
                }else {
                    // An empty page shows the no-data message only while nothing is listed yet; an
                    // empty later page leaves the current rows in place.
                    if (adapter == null || adapter.getItemCount() <= 0) {
                        viewModel.showError(getString(R.string.datanotavailable));
                    }
                }

            }else if (commanResponce.getStatus().equals("error")){
                // Errors likewise replace the screen only when the list is empty, so a failed
                // later page keeps the rows already shown.
                if (adapter == null || adapter.getItemCount() <= 0) {
                    viewModel.showError(commanResponce.getMessage());
                }
            }
        });



        binding.IDPdfListRecyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only a user drag arms paging. AbsListView's touch-scroll constant has the same
                // value as RecyclerView's dragging state.
                if (newState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL){
                    isScrolling = true;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                currentItems = mLayoutManager.getChildCount();
                totalItems = mLayoutManager.getItemCount();
                scrollOutItems = mLayoutManager.findFirstVisibleItemPosition();
                // Fires when the last item is visible: with 10 items, first visible position 4 and
                // 6 children shown, 6 + 4 == 10. Clearing isScrolling stops further requests from
                // the same drag.
                if (isScrolling && (currentItems + scrollOutItems) == totalItems ){
                    isScrolling = false;
                    // Skip takes the old limit and limit grows by 10: the first trigger gives skip
                    // 10, limit 20, and the next gives skip 20, limit 30. The limit is parsed as
                    // an integer, so it must stay numeric.
                    requestParams.setSkip(requestParams.getLimit());
                    requestParams.setLimit(String.valueOf(Integer.parseInt(requestParams.getLimit())+10));
                    viewModel.loadMorePdfList();
                }

            }
        });


    }


    /**
     * A non-static inner class, so its handlers can use the activity's requestParams,
     * bookmarkViewModel and getString.
     */
    public class PdfListAdapter extends RecyclerView.Adapter<PdfListAdapter.ViewHolder> {
        List<CommanModel> commanModels ;
        private Context mContext;

        public PdfListAdapter(Context context, List<CommanModel> commanModels) {
            this.mContext = context;
            this.commanModels = commanModels;

        }

        /**
         * Appends to the list passed to the constructor, so that list must accept additions. The
         * whole list is redrawn, not only the new range.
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
        @NotNull
        @Override
        public PdfListAdapter.ViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
            PdflistItemsBinding pdflistItemsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.pdflist_items, parent, false);

            // Gives the row binding this adapter, so the item layout's bindings can reach it and
            // its click handlers.
            pdflistItemsBinding.setAdapter(this);
            return new PdfListAdapter.ViewHolder(pdflistItemsBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull @NotNull PdfListAdapter.ViewHolder holder, int position) {
            CommanModel commanModel = commanModels.get(position);
            holder.binding.setModel(commanModel);
            holder.binding.executePendingBindings();
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getItemViewType(int position) {
            // Every position is its own view type, so a row's holder is reused only for that same
            // position.
            return position;
        }

        @Override
        public int getItemCount() {
            return commanModels.size();

        }


        class ViewHolder extends RecyclerView.ViewHolder {
            PdflistItemsBinding binding;
            public ViewHolder(PdflistItemsBinding pdflistItemsBinding) {
                super(pdflistItemsBinding.getRoot());
                this.binding = pdflistItemsBinding;
            }
        }


        /**
         * Writes type "pdf" and the item id into the shared request params and stores the row in
         * selectedModel before the call, so the bookmark observers know which row to update. It
         * then deletes the bookmark when the flag is "1" and adds one otherwise.
         */
        public void onClickBookmarkBtn(CommanModel commanModel) {
            requestParams.setType("pdf");
            requestParams.setItem_id(commanModel.getId());
            if (commanModel.getIsbookmarks().equals("1")){
                bookmarkViewModel.selectedModel.setValue(commanModel);
                bookmarkViewModel.getDeleteBookmark();

            }else {
                bookmarkViewModel.selectedModel.setValue(commanModel);
                bookmarkViewModel.getAddBookmark();

            }

        }


        public void onClickPDFitem(CommanModel commanModel) {
            // Any link starting with "http" opens PdfViewerActivity with the URL under "pdf_url";
            // any other link shows a toast instead.
            if ((commanModel.getLink().startsWith("http")) || (commanModel.getLink().startsWith("https") && commanModel.getLink().endsWith(".pdf"))) {
                mContext.startActivity(new Intent(mContext, PdfViewerActivity.class).putExtra("pdf_url", commanModel.getLink()));
            } else {
                Toast.makeText(mContext, getString(R.string.notavalidpdfurl), Toast.LENGTH_SHORT).show();
            }
        }
    }









}
