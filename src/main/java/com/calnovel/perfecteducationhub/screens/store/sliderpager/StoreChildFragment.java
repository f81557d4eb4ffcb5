/*
 * Shows one tab of the store as a list. The host sets type, adapterKey and tabName; building the
 * view sends a store-list request for that type through a StoreViewModel, and the response
 * observer fills or refills an adapter. The three strings are saved to and restored from the
 * instance state under their own names, so a recreated tab asks for the same type. onClickFilter
 * narrows the same request by course and category and reloads it, and the observer handles that
 * result the same way.
 */
package com.calnovel.perfecteducationhub.screens.store.sliderpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.FragmentStoreChildBinding;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.screens.store.StoreViewModel;
import com.calnovel.perfecteducationhub.screens.viewall.ViewAllCommanAdapter;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.SessionManager;

public class StoreChildFragment extends Fragment {

    StoreViewModel viewModel;
    FragmentStoreChildBinding binding;
    ViewAllCommanAdapter adapter;
    RequestParams requestParams;

    /**
     * type goes into the request, adapterKey is handed to the adapter when it is created, and
     * tabName is only stored and saved here.
     */
    String type, adapterKey, tabName;


    public String getAdapterKey() {
        return adapterKey;
    }

    public void setAdapterKey(String adapterKey) {
        this.adapterKey = adapterKey;
    }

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
        // On first creation the bundle is null, so values set through the setters before
        // attachment are kept; on recreation they come back from the bundle.
        if (savedInstanceState != null) {
            type = savedInstanceState.getString("type");
            adapterKey = savedInstanceState.getString("adapterKey");
            tabName = savedInstanceState.getString("tabName");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("type", type);
        outState.putString("adapterKey", adapterKey);
        outState.putString("tabName", tabName);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_store_child, container, false);
        binding.setLifecycleOwner(this);
        binding.setFragment(this);
        // The view model is scoped to the fragment rather than the activity, so each tab instance
        // gets its own StoreViewModel and its own request state.
        viewModel = new ViewModelProvider(StoreChildFragment.this).get(StoreViewModel.class);
        binding.setViewModel(viewModel);

        requestParams = new RequestParams();
        requestParams.setUser_id(SessionManager.getDetails(getActivity(), "id"));
        requestParams.setApp_id(SessionManager.getAppidValue());
        requestParams.setBusiness_id(SessionManager.getBusinessId());
        // type must already be set, by setType or by the restore in onCreate, when the view is
        // built, or the request goes out with a null type.
        requestParams.setType(getType());

        viewModel.setrequestParams(requestParams);

        viewModel.getStoreList();

        viewModel.commanResponceMutableLiveData.observe(getViewLifecycleOwner(), new Observer<CommanResponce>() {
            @Override
            public void onChanged(CommanResponce commanResponce) {
                // The loader is cleared for every response; a status other than success or error
                // changes nothing else.
                viewModel.loader.setValue(false);
                if (commanResponce.getStatus().equals("success")) {
                    // A success with a null or empty store list is reported as no data, and the
                    // list already shown is left as it is.
                    if (!CommanUtils.isNullOrEmpty(commanResponce.getDescription().getStore_list())) {
                        // Filter reloads reuse the adapter: its contents are cleared and refilled,
                        // and it is bound to the current view.
                        if (adapter != null) {
                            adapter.clearData();
                            adapter.setMoreData(commanResponce.getDescription().getStore_list());
                            binding.setAdapter(adapter);
                        } else {
                            adapter = new ViewAllCommanAdapter(getActivity(), commanResponce.getDescription().getStore_list(), getAdapterKey());
                            binding.setAdapter(adapter);
                        }

                    } else {
                        viewModel.showError(getString(R.string.datanotavailable));
                    }
                } else if (commanResponce.getStatus().equals("error")) {
                    viewModel.showError(commanResponce.getMessage());
                }
            }
        });
        return binding.getRoot();
    }

    public void onClickFilter(String course_id, String category_id) {
        // This changes the RequestParams the view model already holds, so user, app, business and
        // type from onCreateView are kept and only course and category are added. The view must
        // have been created first, or viewModel is null.
        viewModel.requestParams.getValue().setCourse_id(course_id);
        viewModel.requestParams.getValue().setCategory_id(category_id);
        viewModel.getStoreList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The adapter is kept across view rebuilds while the fragment lives, and the observer
        // binds it to each new view; it is dropped only when the fragment itself is destroyed.
        adapter = null;
    }
}
