/*
 * One tab of the batch details pager. It holds its tab name and its batches, keeps both across
 * recreation through the saved-state Bundle, and when its view is created either binds a
 * BatchsListAdapter or shows the not-available message. Its BatchDetailsViewModel is scoped to the
 * fragment, is separate from the activity's, and serves only the error text.
 */
package com.calnovel.perfecteducationhub.screens.batchdetails.sliderpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.FragmentBatchdetailschildBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.batchdetails.BatchDetailsViewModel;
import com.calnovel.perfecteducationhub.screens.batchdetails.BatchsListAdapter;
import com.calnovel.perfecteducationhub.utils.CommanUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of the batch details screen. The activity hands it its share of the batch list and its
 * tab name before the pager shows it.
 */
public class BatchDetailsChildFragment extends Fragment {
    FragmentBatchdetailschildBinding binding;
    BatchDetailsViewModel viewModel;
    /**
     * Set by the activity through setBatchList before the tab is shown. After the system recreates
     * the fragment, the list comes back only from the saved Bundle.
     */
    List<CommanModel> batchList;
    String tabName;

    public List<CommanModel> getBatchList() {
        return batchList;
    }

    public void setBatchList(List<CommanModel> batchList) {
        this.batchList = batchList;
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
        // A recreated fragment never had its setters called, so the name and list are read back
        // from what onSaveInstanceState stored.
        if (savedInstanceState != null) {
            tabName = savedInstanceState.getString("tabName");
            batchList = (List<CommanModel>) savedInstanceState.getSerializable("batchList");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("tabName", tabName);
        // The cast holds because setTabs gives each tab an ArrayList.
        outState.putSerializable("batchList", (ArrayList<CommanModel>) batchList);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_batchdetailschild, container, false);
        binding.setLifecycleOwner(this);
        binding.setFragment(this);
        binding.IDBatchDetailsRecyclerview.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        // ViewModelProvider(this) scopes the view model to this fragment, so each tab shows its
        // own error without touching the activity's error state.
        viewModel = new ViewModelProvider(this).get(BatchDetailsViewModel.class);
        binding.setViewModel(viewModel);

        // An empty tab shows the not-available message instead of rows.
        if (CommanUtils.isNullOrEmpty(batchList)) {
            viewModel.showError(getString(R.string.datanotavailable));
        } else {
            binding.setAdapter(new BatchsListAdapter(getActivity(), batchList));
        }
        return binding.getRoot();
    }
}
