/*
 * Shows one tab of the purchases pager: the purchases of a single type, fetched from the server
 * and listed in a RecyclerView. onCreateView builds the request from session values plus this
 * tab's type, stores it in a ViewModel scoped to this fragment, starts the fetch and observes the
 * response. Pull-to-refresh sends the same request again. The observer either installs a new
 * MyPurchaseListAdapter or moves a message into the ViewModel's error state, and the adapter turns
 * a tapped row into a DetailsActivity launch chosen by the same type.
 */
package com.calnovel.perfecteducationhub.screens.mypurchases.sliderpager;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.FragmentMypurchasesChildBinding;
import com.calnovel.perfecteducationhub.databinding.MypurchasesItemsBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.screens.details.DetailsActivity;
import com.calnovel.perfecteducationhub.screens.mypurchases.MyPurchasesViewModel;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;

import java.util.List;

public class MyPurchasesChildFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener {



    FragmentMypurchasesChildBinding binding;
    MyPurchasesViewModel viewModel;
    /**
     * The parent pager sets this to "courses", "exams" or "sell_pdf"; it goes into the request and
     * selects the click target.
     */
    String type;
    String tabName;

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
        // A fragment recreated by the system is built through the empty constructor, so setter
        // values are lost and must come back from the bundle written in onSaveInstanceState. On a
        // first creation the bundle is null and the setter values stand.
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

    public MyPurchasesChildFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mypurchases_child, container, false);
        binding.setLifecycleOwner(this);
        binding.setFragment(this);
        binding.IDRefreshLayout.setOnRefreshListener(this);

        // The ViewModel is scoped to this fragment rather than the activity, so each tab keeps its
        // own request, response and error state.
        viewModel = new ViewModelProvider(this).get(MyPurchasesViewModel.class);
        binding.setViewModel(viewModel);

        RequestParams requestParams = new RequestParams();
        requestParams.setUser_id(SessionManager.getDetails(getActivity(), "id"));
        requestParams.setApp_id(SessionManager.getAppidValue());
        requestParams.setBusiness_id(SessionManager.getBusinessId());
        // The type must already be set, either by the parent or by the restore in onCreate;
        // otherwise the request carries a null type.
        requestParams.setType(getType());
        viewModel.setrequestParams(requestParams);


        // The fetch starts before the observer is attached. A response that arrives first is still
        // handled, because LiveData hands its latest value to an observer once it becomes active.
        viewModel.getMyPurchasesCourse();
        viewModel.commanResponceMutableLiveData.observe(getViewLifecycleOwner(), commanResponce -> {
            // Every response stops both the loader and the refresh spinner, whatever its status.
            viewModel.loader.setValue(false);
            binding.IDRefreshLayout.setRefreshing(false);

            // Success with a non-empty list installs a new adapter, and success with an empty list
            // shows the not-available text. Status "error" shows the server's message. Any other
            // status only stops the spinners.
            if (commanResponce.getStatus().equals("success")){
                if(!CommanUtils.isNullOrEmpty(commanResponce.getDescription().getMy_purchase_courses())){
                    binding.setAdapter(new MyPurchaseListAdapter(getActivity(), commanResponce.getDescription().getMy_purchase_courses()));
                }else {
                    viewModel.showError(getString(R.string.datanotavailable));
                }
            } else if (commanResponce.getStatus().equals("error")){
                viewModel.showError(commanResponce.getMessage());
            }

        });


        return binding.getRoot();
    }

    @Override
    public void onRefresh() {
        // Sends the request again with the parameters already stored in the ViewModel; the
        // observer above stops the refresh indicator when the answer arrives.
        viewModel.getMyPurchasesCourse();
    }

    /**
     * Binds each CommanModel to a mypurchases_items row; each row binding also holds this adapter,
     * so the layout can call onClickMyPurchaseItem.
     */
    public class MyPurchaseListAdapter extends RecyclerView.Adapter<MyPurchaseListAdapter.ViewHolder>{

        private Context mContext;
        List<CommanModel> commanModels;

        public MyPurchaseListAdapter(Context context, List<CommanModel> commanModels1) {
            mContext = context;
            commanModels = commanModels1;
        }


        /**
         * Both methods change the constructor's list in place and redraw every row.
         */
        public void setMoreData(List<CommanModel> notes) {
            commanModels.addAll(notes);
            notifyDataSetChanged();
        }

        public void clearData() {
            commanModels.clear();
            notifyDataSetChanged();
        }


        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {

            final MypurchasesItemsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.mypurchases_items, parent, false);

            binding.setAdapter(this);

            return new ViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
            final CommanModel commanModel = commanModels.get(position);



            holder.binding.setModel(commanModel);
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return commanModels.size();
        }


        /**
         * getType() here is the enclosing fragment's type. "courses" sends the model id as course
         * id. "exams" sends exam_sale_id as exam id under type "exam_sell". "sell_pdf" sends
         * course_offer_id as PDF id. Each of these marks purchased as "1". A null or other type
         * does nothing.
         */
        public void onClickMyPurchaseItem(@NonNull CommanModel commanModel){
            if(getType()!=null && getType().equals("courses")){
                Postman postman = new Postman();
                postman.setType("courses");
                postman.setCourse_id(commanModel.getId());
                postman.setPurchased("1");
                mContext.startActivity(new Intent(mContext, DetailsActivity.class).putExtra("postman", postman));
            }else if(getType()!=null && getType().equals("exams")){
                Postman postman = new Postman();
                postman.setType("exam_sell");
                postman.setExam_id(commanModel.getExam_sale_id());
                postman.setPurchased("1");
                mContext.startActivity(new Intent(mContext, DetailsActivity.class).putExtra("postman", postman));
            }else if(getType()!=null && getType().equals("sell_pdf")){
                Postman postman = new Postman();
                postman.setType("sell_pdf");
                postman.setSell_pdf_id(commanModel.getCourse_offer_id());
                postman.setPurchased("1");
                mContext.startActivity(new Intent(mContext, DetailsActivity.class).putExtra("postman", postman));
            }
        }

        @Override
        public long getItemId(final int position) {
            // The id is simply the row's position.
            return position;
        }

        @Override
        public int getItemViewType(final int position) {
            return position;
        }


        class ViewHolder extends RecyclerView.ViewHolder {
            public MypurchasesItemsBinding binding;

            public ViewHolder(final MypurchasesItemsBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
