/*
 * One date page of the current-affairs pager: a list of items for one category and date, with
 * endless scrolling and bookmark toggling. The activity sets the tab name, date, position and
 * category before the page is added, and the saved-state bundle carries them across recreation. On
 * each new view it builds its own RequestParams (skip 0, limit 10), shares it with a page-scoped
 * CurrentAffairsViewModel and BookmarkViewModel, and asks for the first page. The list observer
 * creates or extends the adapter. A drag that reaches the last row widens the window by 10. A
 * bookmark tap writes type and item id into the same params and sends an add or a delete, and the
 * observers then set the item's flag from the result.
 */
package com.calnovel.perfecteducationhub.screens.currentaffairs.sliderpager;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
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
import com.calnovel.perfecteducationhub.databinding.CurrentaffairsItemsBinding;
import com.calnovel.perfecteducationhub.databinding.FragmentCurrentaffairschildBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.screens.currentaffairs.CurrentAffairsViewModel;
import com.calnovel.perfecteducationhub.screens.details.DetailsActivity;
import com.calnovel.perfecteducationhub.screens.main.bookmarks.BookmarkViewModel;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;

import java.util.List;

public class CurrentAffairsChildFragment extends Fragment {

    CurrentAffairsViewModel viewModel;
    RequestParams requestParams;
    FragmentCurrentaffairschildBinding binding;
    CurrentAffairsAdapter adapter;
    BookmarkViewModel bookmarkViewModel;

    String tabName;
    int position;
    String date;
    String categoryId;

    LinearLayoutManager mLayoutManager;
    boolean isScrolling = false;

    int currentItems,totalItems,scrollOutItems;

    public int getPosition() {
        return position;
    }
    public void setPosition(int position) {
        this.position = position;
    }
    public String getCategoryId() {
        return categoryId;
    }
    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }
    public String getDate() {
        return date;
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
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated fragment gets no setter calls, so without this restore its date and category
        // would be null.
        if (savedInstanceState != null) {
            tabName = savedInstanceState.getString("tabName");
            position = savedInstanceState.getInt("position");
            date = savedInstanceState.getString("date");
            categoryId = savedInstanceState.getString("categoryId");
        }
    }
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("tabName", tabName);
        outState.putInt("position", position);
        outState.putString("date", date);
        outState.putString("categoryId", categoryId);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding= DataBindingUtil.inflate(inflater, R.layout.fragment_currentaffairschild,container,false);
        binding.setLifecycleOwner(this);
        binding.setFragment(this);

        mLayoutManager=new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false);
        binding.IDCurrentAffairsRecyclerview.setLayoutManager(mLayoutManager);

        bookmarkViewModel=new ViewModelProvider(this).get(BookmarkViewModel.class);

        // ViewModelProvider(this) scopes the model to this fragment. Each page therefore has its
        // own instance, separate from the activity's.
        viewModel=new ViewModelProvider(this).get(CurrentAffairsViewModel.class);
        binding.setViewModel(viewModel);

        requestParams=new RequestParams();
        requestParams.setUser_id(SessionManager.getDetails(getActivity(),"id"));
        requestParams.setApp_id(SessionManager.getAppidValue());
        requestParams.setBusiness_id(SessionManager.getBusinessId());
        requestParams.setSkip("0");
        requestParams.setLimit("10");
        requestParams.setDate(getDate());
        requestParams.setCategory_id(getCategoryId());
        viewModel.setrequestParams(requestParams);

        // Both view models hold this one object, so bookmark taps set type and item id on the same
        // params that list paging uses.
        bookmarkViewModel.setrequestParams(requestParams);

        // A re-created view starts again from the first page, so an adapter kept from the previous
        // view is dropped.
        adapter=null;
        // Raises the loader and hides any error, then asks for the first ten items.
        viewModel.getCurrentAffairsList();

        bookmarkViewModel.addBookmark.observe(getViewLifecycleOwner(), responce -> {
            if (responce.getStatus().equals("success")){
                // selectedModel is the tapped item. A successful add marks it "1", a failed add
                // puts it back to "0", and the list is redrawn either way.
                bookmarkViewModel.selectedModel.getValue().setIsbookmarks("1");
                if (adapter!=null) adapter.notifyDataSetChanged();
                Toast.makeText(getActivity(), responce.getMessage(), Toast.LENGTH_SHORT).show();
            } else if (responce.getStatus().equals("error")){
                bookmarkViewModel.selectedModel.getValue().setIsbookmarks("0");
                if (adapter!=null) adapter.notifyDataSetChanged();
            }
        });
        bookmarkViewModel.deleteBookmark.observe(getViewLifecycleOwner(), responce -> {
            if (responce.getStatus().equals("success")){
                // Mirrors the add observer: a successful delete marks the item "0", and a failed
                // one puts it back to "1".
                bookmarkViewModel.selectedModel.getValue().setIsbookmarks("0");
                if (adapter!=null) adapter.notifyDataSetChanged();
                Toast.makeText(getActivity(), responce.getMessage(), Toast.LENGTH_SHORT).show();
            } else if (responce.getStatus().equals("error")){
                bookmarkViewModel.selectedModel.getValue().setIsbookmarks("1");
                if (adapter!=null) adapter.notifyDataSetChanged();
            }
        });
        // A response held from before this view existed belongs to the previous view and is skipped.
        final Object staleResponce = viewModel.commanResponceMutableLiveData.getValue();
        viewModel.commanResponceMutableLiveData.observe(getViewLifecycleOwner(), responce -> {
            if (responce == staleResponce) return;
            // Any new response ends the loader, whether it is the first page or a later one.
            viewModel.loader.setValue(false);
            if (responce.getStatus().equals("success")){
                // An empty result shows the error only when nothing is listed yet. An empty later
                // page just ends paging quietly.
                if (CommanUtils.isNullOrEmpty(responce.getDescription().getCurrent_affairs())){
                    if (adapter!=null && adapter.getItemCount()>0) {
                        Log.d(getClass().getSimpleName(), "ADAPTER Count: >0");
                    } else {
                        Log.d(getClass().getSimpleName(), "ADAPTER Count: 0");
                        viewModel.showError(responce.getMessage());
                    }
                }
                else {
                    if (adapter == null) {
                        adapter = new CurrentAffairsAdapter(getActivity(), responce.getDescription().getCurrent_affairs());
                        binding.setAdapter(adapter);
                    } else {
                        // Later pages are appended to the list the adapter already holds, so rows
                        // that have loaded stay in place.
                        adapter.setMoreData(responce.getDescription().getCurrent_affairs());
                    }
                }
            } else if (responce.getStatus().equals("error")){
                if (adapter==null || adapter.getItemCount()<=0) {
                    viewModel.showError(responce.getMessage());
                }
            }
        });

        binding.IDCurrentAffairsRecyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only a finger drag arms the load below. Flings and programmatic scrolls that
                // never start with a drag do not.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING){
                    isScrolling = true;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                currentItems = mLayoutManager.getChildCount();
                totalItems = mLayoutManager.getItemCount();
                scrollOutItems = mLayoutManager.findFirstVisibleItemPosition();

                // Visible rows plus the first visible index equals the total when the last row is
                // on screen. For example, 4 visible rows starting at index 6 of 10 gives 4 + 6 =
                // 10, so the next page is asked for.
                if(isScrolling && (currentItems + scrollOutItems == totalItems)){
                    // Disarming here allows one request per drag until the user drags again.
                    isScrolling = false;
                    // The new skip is the old limit and the limit grows by 10. So skip 0 and limit
                    // 10 become skip 10 and limit 20, then skip 20 and limit 30.
                    requestParams.setSkip(requestParams.getLimit());
                    requestParams.setLimit(String.valueOf(Integer.parseInt(requestParams.getLimit()) + 10));
                    viewModel.loadMorecurrentAffairs();
                }
            }
        });

        return binding.getRoot();
    }

    /**
     * Lists the items for this page. Its click handlers are bound into each row's layout, and they
     * reach the fragment's shared params and bookmark view model.
     */
    public class CurrentAffairsAdapter extends RecyclerView.Adapter<CurrentAffairsAdapter.ViewHolder>{

        List<CommanModel> commanModels;
        private Context mContext;

        public CurrentAffairsAdapter(Context mContext, List<CommanModel> commanModels) {
            this.mContext = mContext;
            // Keeps the response's list by reference, and setMoreData appends later pages to that
            // same list.
            this.commanModels = commanModels;
        }

        public void setMoreData(List<CommanModel> modelList){
            this.commanModels.addAll(modelList);
            notifyDataSetChanged();
        }

        public void clearData(){
            this.commanModels.clear();
            notifyDataSetChanged();
        }


        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            CurrentaffairsItemsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.currentaffairs_items, parent, false);
            // Passing the adapter to the row binding lets the row layout call its click handlers
            // with the row's model.
            binding.setAdapter(this);
            return new ViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            CommanModel commanModel=commanModels.get(position);
            holder.binding.setModel(commanModel);
            // Applies the binding immediately, so a recycled row never shows its previous item for
            // a frame.
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return commanModels.size();
        }

        public void onClickShareBtn(CommanModel commanModel){
            CommanUtils.shareWith(mContext,commanModel.getTitle());
        }

        public void onClickCurrentAffairs(CommanModel commanModel){
            // The details screen receives the type, item id and category packed in a Postman
            // parcel under the "postman" key.
            Postman postman = new Postman();
            postman.setType("currentaffairs");
            postman.setCurrentaffair_id(commanModel.getId());
            postman.setCategory_id(commanModel.getCategory_id());

            Intent intent = new Intent(mContext, DetailsActivity.class);
            intent.putExtra("postman", postman);
            mContext.startActivity(intent);
        }

        public void onClickBookmarkBtn(CommanModel commanModel){
            requestParams.setType("current_affairs");
            requestParams.setItem_id(commanModel.getId());
            // "1" means the item is already bookmarked, so tapping it deletes the bookmark. Any
            // other value adds one.
            if (commanModel.getIsbookmarks().equals("1")) {
                bookmarkViewModel.selectedModel.setValue(commanModel);
                bookmarkViewModel.getDeleteBookmark();
            }
            else {
                bookmarkViewModel.selectedModel.setValue(commanModel);
                bookmarkViewModel.getAddBookmark();
            }
        }

        class ViewHolder extends RecyclerView.ViewHolder{
            CurrentaffairsItemsBinding binding;
            public ViewHolder(@NonNull CurrentaffairsItemsBinding v) {
                super(v.getRoot());
                binding=v;
            }
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the adapter means a view created later builds a fresh one from its first
        // response.
        adapter=null;
    }
}
