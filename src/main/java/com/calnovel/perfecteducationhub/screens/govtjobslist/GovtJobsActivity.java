/*
 * Shows government jobs in tabs, one per category fetched from the server. onCreate builds request
 * parameters from the stored session, hands them to its GovtJobsViewModel and asks for the
 * categories. The observer on the category LiveData then turns each returned category into a
 * GovtJobsChildFragment and binds a CommanFragmentPager over that list. Each child fragment loads
 * its own job list, keyed by the category id set here.
 */
package com.calnovel.perfecteducationhub.screens.govtjobslist;

import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.ActivityGovtjobsBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.screens.govtjobslist.sliderpager.GovtJobsChildFragment;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.SessionManager;

import java.util.ArrayList;
import java.util.List;

public class GovtJobsActivity extends AppCompatActivity {

    ActivityGovtjobsBinding binding;
    GovtJobsViewModel viewModel;
    RequestParams requestParams;

    List<GovtJobsChildFragment> fragments;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // FLAG_SECURE marks the window contents as secure, so the system blocks screenshots and
        // shows the window blank in recent apps and on non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_govtjobs);
        binding.setLifecycleOwner(this);

        fragments = new ArrayList<>();
        binding.IDToolbar.setNavigationOnClickListener(view -> finish());

        viewModel = new ViewModelProvider(this).get(GovtJobsViewModel.class);
        binding.setViewModel(viewModel);

        requestParams = new RequestParams();
        requestParams.setUser_id(SessionManager.getDetails(this, "id"));
        requestParams.setApp_id(SessionManager.getAppidValue());
        requestParams.setBusiness_id(SessionManager.getBusinessId());
        // Skip 0 and limit 10 describe the first page; these paging values go along with the
        // category request as well.
        requestParams.setSkip("0");
        requestParams.setLimit("10");
        // The params must be set before getGovtJobsCategory, which reads them back from the view
        // model's LiveData.
        viewModel.setrequestParams(requestParams);
        viewModel.getGovtJobsCategory();

        // Only the statuses "success" and "error" are handled, and any other status leaves the
        // screen unchanged. A success with a null or empty category list shows the same
        // not-available message as an error.
        viewModel.category.observe(this, responce -> {
            if (responce.getStatus().equals("success")) {
                if (CommanUtils.isNullOrEmpty(responce.getDescription().getGovt_category())) {
                    viewModel.showError(getString(R.string.datanotavailable));
                } else {
                    viewModel.mCategory_List.setValue(responce.getDescription().getGovt_category());
                    int i = 0;
                    // The fragment list is rebuilt from scratch on every emission, so a repeated
                    // response replaces the tabs rather than adding to them.
                    fragments = new ArrayList<>();
                    for (CommanModel model : responce.getDescription().getGovt_category()) {
                        GovtJobsChildFragment fragment = new GovtJobsChildFragment();
                        // With three categories the fragments get positions 0, 1 and 2 in the
                        // server's order, and that order also fixes tab order and titles.
                        fragment.setTabName(model.getName());
                        fragment.setPosition(i);
                        fragment.setCategoryId(model.getId());
                        fragments.add(fragment);
                        i++;
                    }
                    binding.setAdapter(new CommanFragmentPager(this, getSupportFragmentManager(), fragments));
                }
            } else if (responce.getStatus().equals("error")) {
                viewModel.showError(getString(R.string.datanotavailable));
            }
        });
    }

    /**
     * Serves the prebuilt fragments by index and takes each tab title from the fragment's tab
     * name. The list is held by reference, not copied.
     */
    public class CommanFragmentPager extends FragmentStatePagerAdapter {
        Context context;
        List<GovtJobsChildFragment> fragments;

        public CommanFragmentPager(Context context, FragmentManager fm, List<GovtJobsChildFragment> fragments) {
            super(fm);
            this.context = context;
            this.fragments = fragments;
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        // this counts total number of tabs
        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return fragments.get(position).getTabName();
        }
    }
}
