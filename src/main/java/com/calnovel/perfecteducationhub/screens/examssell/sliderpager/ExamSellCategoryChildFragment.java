/*
 * One tab of the exam-sale pager: it lists the categories of one sale and opens
 * ExamsSellCategoryExamsActivity for the category that is tapped. The host calls the setters for
 * type, sale id, tab name, demo and purchased flags before the view is created.
 * onSaveInstanceState and onCreate carry these values across recreation. onCreateView turns them
 * into RequestParams for a view model scoped to this fragment, calls getSellExamCategory and binds
 * the returned list to the inner adapter. A row click builds a Postman from the tab's type and the
 * row's ids.
 */
package com.calnovel.perfecteducationhub.screens.examssell.sliderpager;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.ExamsellCategoryItemsBinding;
import com.calnovel.perfecteducationhub.databinding.FragmentExamsellCategoryChildBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.screens.examssell.ExamsSellViewModel;
import com.calnovel.perfecteducationhub.screens.examssell.examssellcategoyexams.ExamsSellCategoryExamsActivity;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;
import com.calnovel.perfecteducationhub.utils.progressloader.MyProgressDialog;

import java.util.List;

/**
 * These values arrive only through setters, not an arguments Bundle, so a fragment the framework
 * recreates gets them back solely from the saved state.
 */
public class ExamSellCategoryChildFragment extends Fragment {
    String type;
    String exam_sale_id;
    String tabName;
    String isdemo;
    String purchased;
    FragmentExamsellCategoryChildBinding binding;
    ExamsSellViewModel viewModel;
    public void setIsdemo (String isdemo){
        this.isdemo =  isdemo;
    }
    public String getIsdemo (){
      return   isdemo ;
    }
    public String getPurchased (){
        return  purchased;
    }
    public void setPurchased(String purchased){
        this.purchased =  purchased;
    }
    public String getType (){
        return  type;
    }
    public void setType(String type){
    this.type =  type;
    }
    public String getExam_sale_id (){
        return  exam_sale_id;
    }
    public void setExam_sale_id(String exam_sale_id){
        this.exam_sale_id =  exam_sale_id;
    }
    public String getTabName (){
        return  tabName;
    }
    public void setTabName(String tabName){
        this.tabName =  tabName;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is non-null only on recreation. Restoring the fields here, before
        // onCreateView runs, means the request sent there uses this tab's values instead of nulls.
        if (savedInstanceState != null) {
            type = savedInstanceState.getString("type");
            exam_sale_id = savedInstanceState.getString("exam_sale_id");
            tabName = savedInstanceState.getString("tabName");
            isdemo = savedInstanceState.getString("isdemo");
            purchased = savedInstanceState.getString("purchased");
        }
    }
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("type", type);
        outState.putString("exam_sale_id", exam_sale_id);
        outState.putString("tabName", tabName);
        outState.putString("isdemo", isdemo);
        outState.putString("purchased", purchased);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_examsell_category_child,container,false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setFragment(this);
        // Scoping the view model to this fragment gives every tab its own request parameters and
        // LiveData, so one tab's response never fills another tab's list.
        viewModel = new ViewModelProvider(this).get(ExamsSellViewModel.class);
        binding.setViewModel(viewModel);
        RequestParams params = new RequestParams();
        params.setUser_id(SessionManager.getDetails(getActivity(),"id"));
        params.setApp_id(SessionManager.getAppidValue());
        params.setBusiness_id(SessionManager.getBusinessId());
        params.setExam_sale_id(getExam_sale_id());
        params.setType(getType());
        // The tab's demo and purchased flags are sent as the demo and paid parameters of the
        // category request.
        params.setDemo(getIsdemo());
        params.setPaid(getPurchased());
        viewModel.setrequestParams(params);
        // This runs on every onCreateView, so the category list is fetched again each time the
        // view is rebuilt, for example when the fragment's view is recreated after it comes back
        // from the back stack.
        viewModel.getSellExamCategory();
        // Observers are bound to the view lifecycle, so they are removed when the view is
        // destroyed and are not duplicated when onCreateView runs again.
        viewModel.loader.observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                MyProgressDialog.getInstance().show(getActivity());
            } else {
                MyProgressDialog.getInstance().dismiss();
            }
        });
        // A null or empty category list, or an "error" status, is shown through the view model's
        // error state. A status that is neither "success" nor "error" changes nothing.
        viewModel.commanResponceMutableLiveData.observe(getViewLifecycleOwner(), new Observer<CommanResponce>() {
            @Override
            public void onChanged(CommanResponce commanResponce) {
                viewModel.loader.setValue(false);
                if (commanResponce.getStatus().equals("success")) {
                    if (!CommanUtils.isNullOrEmpty(commanResponce.getDescription().getSell_exam_category())) {
                        binding.setAdapter(new ExamSellCategoryListAdapter(getActivity(),commanResponce.getDescription().getSell_exam_category()));
                    } else {
                        viewModel.errorShow.setValue(true);
                        viewModel.errorMessage.setValue(getString(R.string.datanotavailable));
                    }
                }else if (commanResponce.getStatus().equals("error")) {
                    viewModel.errorShow.setValue(true);
                    viewModel.errorMessage.setValue(commanResponce.getMessage());
                }
            }
        });
        return binding.getRoot();
    }
    /**
     * An inner class, so a click can read the tab's type and start an activity from the fragment.
     */
    public class ExamSellCategoryListAdapter extends RecyclerView.Adapter<ExamSellCategoryListAdapter.ViewHolder> {
        private Context mContext;
        List<CommanModel> commanModels;
        public ExamSellCategoryListAdapter(Context mContext, List<CommanModel> commanModels) {
            this.mContext = mContext;
            this.commanModels = commanModels;
        }
        public void setMoreData(List<CommanModel> list) {
            commanModels.addAll(list);
            notifyDataSetChanged();
        }
        public void clearData() {
            commanModels.clear();
            notifyDataSetChanged();
        }
        /**
         * One view type per position, so each row gets its own holder and rows are never recycled
         * into one another.
         */
        @Override
        public int getItemViewType(int position) {
            return position;
        }
        @Override
        public long getItemId(int position) {
            return position;
        }
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The row layout receives this adapter so that its click handler can call
            // onClickExamsSell.
            ExamsellCategoryItemsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.examsell_category_items, parent, false);
            binding.setAdapter(this);
            return new ViewHolder(binding);
        }
        @Override
        public void onBindViewHolder(final ViewHolder holder, int position) {
            CommanModel commanModel = commanModels.get(position);
            holder.binding.setModel(commanModel);
            holder.binding.executePendingBindings();
        }
        @Override
        public int getItemCount() {
            return commanModels.size();
        }
        /**
         * The type comes from the tab, while category_id is the row's id and exam_sale_id is the
         * row's own value. ExamsSellCategoryExamsActivity reads exactly these three values from
         * the "postman" extra.
         */
        public void onClickExamsSell(CommanModel commanModel) {
            Postman postman = new Postman();
            Intent intent = new Intent(getActivity(),ExamsSellCategoryExamsActivity.class);
            postman.setType(getType());
            postman.setCategory_id(commanModel.getId());
            postman.setExam_sale_id(commanModel.getExam_sale_id());
            intent.putExtra("postman",postman);
            startActivity(intent);
        }
        /**
         * Keeps the row binding so onBindViewHolder can set the model without looking up views
         * again.
         */
        class ViewHolder extends RecyclerView.ViewHolder {
            ExamsellCategoryItemsBinding binding;
            public ViewHolder(ExamsellCategoryItemsBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
