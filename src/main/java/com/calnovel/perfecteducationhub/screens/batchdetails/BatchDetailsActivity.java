/*
 * Loads the institute's batch list once and splits it between two tab fragments. onCreate builds
 * the request from the session, ties the loader to a progress dialog and the reply to setTabs, and
 * only then calls getBatchDetails. setTabs divides the list by start date, gives each
 * BatchDetailsChildFragment its share and its title, and binds a CommanFragmentPager over them. A
 * failed call and an empty list both end in the view model's showError, and then no tabs are
 * built.
 */
package com.calnovel.perfecteducationhub.screens.batchdetails;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.ActivityBatchdetailsBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.screens.batchdetails.sliderpager.BatchDetailsChildFragment;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.progressloader.MyProgressDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The institute's batches from api/batch_details, in two tabs: ongoing (started on or before
 * today) and upcoming (starting after today).
 */
public class BatchDetailsActivity extends AppCompatActivity {
    ActivityBatchdetailsBinding binding;
    BatchDetailsViewModel viewModel;
    /**
     * The pager adapter holds these same instances, so whatever was set on a fragment here is what
     * that tab shows.
     */
    List<BatchDetailsChildFragment> fragments;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_batchdetails);
        binding.setLifecycleOwner(this);
        binding.IDToolbar.setNavigationOnClickListener(v -> finish());

        viewModel = new ViewModelProvider(this).get(BatchDetailsViewModel.class);
        binding.setViewModel(viewModel);

        RequestParams requestParams = new RequestParams();
        requestParams.setUser_id(SessionManager.getDetails(this, "id"));
        requestParams.setApp_id(SessionManager.getAppidValue());
        requestParams.setBusiness_id(SessionManager.getBusinessId());
        viewModel.setrequestParams(requestParams);

        viewModel.loader.observe(this, isLoading -> {
            if (isLoading)
                MyProgressDialog.getInstance().show(this);
            else
                MyProgressDialog.getInstance().dismiss();
        });

        // The loader is switched off on every reply before its status is checked. A status other
        // than "success" or "error" changes nothing else on screen.
        viewModel.commanResponceMutableLiveData.observe(this, commanResponce -> {
            viewModel.loader.setValue(false);
            if (commanResponce.getStatus().equals("success")) {
                // A null or empty batch_list shows the not-available text, and no tabs are
                // created.
                if (CommanUtils.isNullOrEmpty(commanResponce.getDescription().getBatch_list())) {
                    viewModel.showError(getString(R.string.datanotavailable));
                } else {
                    setTabs(commanResponce.getDescription().getBatch_list());
                }
            } else if (commanResponce.getStatus().equals("error")) {
                viewModel.showError(commanResponce.getMessage());
            }
        });

        // The observers are attached before this call, so the loader's setValue(true) made inside
        // getBatchDetails already opens the progress dialog.
        viewModel.getBatchDetails();
    }

    /**
     * Start dates come as yyyy-MM-dd, so comparing them as text with today's date orders them.
     */
    private void setTabs(List<CommanModel> batchList) {
        // Locale.ENGLISH keeps the digits ASCII whatever the device language is, so the text
        // comparison below stays valid.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(new Date());
        List<CommanModel> ongoing = new ArrayList<>();
        List<CommanModel> upcoming = new ArrayList<>();
        for (CommanModel model : batchList) {
            // A start date later than today compares greater and goes to upcoming. A start date
            // equal to today, an earlier one, or a missing one goes to ongoing.
            if (model.getStart_date() != null && model.getStart_date().compareTo(today) > 0)
                upcoming.add(model);
            else
                ongoing.add(model);
        }

        // A fresh list is built on each call, and the order of the adds is the tab order: ongoing
        // first, upcoming second.
        fragments = new ArrayList<>();
        BatchDetailsChildFragment ongoingFragment = new BatchDetailsChildFragment();
        ongoingFragment.setTabName(getString(R.string.ongoing));
        ongoingFragment.setBatchList(ongoing);
        fragments.add(ongoingFragment);

        BatchDetailsChildFragment upcomingFragment = new BatchDetailsChildFragment();
        upcomingFragment.setTabName(getString(R.string.upcomming));
        upcomingFragment.setBatchList(upcoming);
        fragments.add(upcomingFragment);

        // The adapter reaches the pager through the layout's adapter variable; this class never
        // touches the pager view directly.
        binding.setAdapter(new CommanFragmentPager(this, getSupportFragmentManager(), fragments));
    }

    public class CommanFragmentPager extends FragmentStatePagerAdapter {
        Context context;
        List<BatchDetailsChildFragment> fragments;

        public CommanFragmentPager(Context ctx, FragmentManager supportFragmentManager, List<BatchDetailsChildFragment> fragments) {
            super(supportFragmentManager);
            context = ctx;
            this.fragments = fragments;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Returns the prepared instance rather than creating one, so the tab gets the list and
            // name set in setTabs.
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // Tab titles are the names given in setTabs, in the same order as the fragments.
            return fragments.get(position).getTabName();
        }
    }
}
