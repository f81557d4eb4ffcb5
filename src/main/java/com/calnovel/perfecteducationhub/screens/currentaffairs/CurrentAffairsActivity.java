/*
 * Shows current affairs as category tabs, each with a pager of date pages. On create it builds one
 * shared RequestParams (user, app and business ids, skip 0, limit 60) and asks for the category
 * list. Each category that arrives becomes a tab. Selecting a tab resets the pager and asks for
 * that category's dates. The date observer turns each date into a child fragment, either building
 * the pager adapter or appending to it. Settling near the last pages widens the window by 60 and
 * asks for more dates, and loader changes show or hide a shared progress dialog.
 */
package com.calnovel.perfecteducationhub.screens.currentaffairs;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.DatePicker;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.ActivityCurrentaffairsBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.screens.currentaffairs.sliderpager.CurrentAffairsChildFragment;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.progressloader.MyProgressDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CurrentAffairsActivity extends AppCompatActivity implements TabLayout.OnTabSelectedListener,
        DatePickerDialog.OnDateSetListener, ViewPager.OnPageChangeListener {

    CurrentAffairsViewModel viewModel;
    ActivityCurrentaffairsBinding binding;
    CommanFragmentPager viewPagerAdapter;
    DatePickerDialog dialog;

    RequestParams requestParams;

    List<CurrentAffairsChildFragment> fragments;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // FLAG_SECURE is set on the window before any content exists. It blocks screenshots and
        // screen recording of this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this, R.layout.activity_currentaffairs);
        // Without a lifecycle owner, LiveData bound in the layout (such as the view model's error
        // fields) would not update the views.
        binding.setLifecycleOwner(this);

        fragments=new ArrayList<>();

        binding.IDToolbar.setNavigationOnClickListener(view -> finish());
        binding.IDTabLayout.setOnTabSelectedListener(this);
        binding.IDViewPager.setOnPageChangeListener(this);
        // Keeps up to four date pages on each side of the current one alive instead of destroying
        // and rebuilding them.
        binding.IDViewPager.setOffscreenPageLimit(4);

        viewModel=new ViewModelProvider(this).get(CurrentAffairsViewModel.class);
        binding.setViewModel(viewModel);

        requestParams=new RequestParams();
        requestParams.setUser_id(SessionManager.getDetails(this,"id"));
        requestParams.setApp_id(SessionManager.getAppidValue());
        requestParams.setBusiness_id(SessionManager.getBusinessId());
        requestParams.setSkip("0");
        requestParams.setLimit("60");
        // The view model stores this same object, so later changes to category, skip and limit
        // reach every following request.
        viewModel.setrequestParams(requestParams);

        viewModel.getCurrentAffairsCategoryList();

        // Only "success" and "error" statuses are handled; any other status is ignored.
        viewModel.category.observe(this, responce -> {
            if (responce.getStatus().equals("success")){
                if (CommanUtils.isNullOrEmpty(responce.getDescription().getCurrent_category())){
                    viewModel.showError(getString(R.string.datanotavailable));
                }
                else {
                    // The list must be stored before the tabs are added. Adding the first tab to
                    // an empty TabLayout selects it, which calls onTabSelected, and that method
                    // reads this list to find the category id.
                    viewModel.mCategory_List.setValue(responce.getDescription().getCurrent_category());
                    // Tabs are added in list order, so a tab's position is also its index in
                    // mCategory_List.
                    for (CommanModel model:responce.getDescription().getCurrent_category()) {
                        binding.IDTabLayout.addTab(binding.IDTabLayout.newTab().setText(model.getName()));
                    }
                }
            } else if (responce.getStatus().equals("error")){
                viewModel.showError(responce.getMessage());
            }
        });

        viewModel.date.observe(this, responce -> {
            try {
                if (responce.getStatus().equals("success")){
                    // An empty date list shows the error only when no pages exist yet. A later
                    // page that comes back empty leaves the pages already shown in place.
                    if (CommanUtils.isNullOrEmpty(responce.getDescription().getCurrent_date())){
                        if (viewPagerAdapter==null || viewPagerAdapter.getCount()==0) {
                            viewModel.showError(getString(R.string.datanotavailable));
                        }
                    }
                    else {
                        // A null adapter means a fresh category, because onTabSelected drops the
                        // adapter before asking for dates.
                        if (viewPagerAdapter==null) {
                            int n=0;
                            // Each fragment gets the raw date for its request, a formatted tab
                            // name, a running position from 0 and the category id current when the
                            // response is handled.
                            for (CommanModel m:responce.getDescription().getCurrent_date()) {
                                CurrentAffairsChildFragment f=new CurrentAffairsChildFragment();
                                f.setTabName(CommanUtils.modifyDate(m.getDate()));
                                f.setDate(m.getDate());
                                f.setPosition(n++);
                                f.setCategoryId(requestParams.getCategory_id());
                                fragments.add(f);
                            }
                            viewPagerAdapter=new CommanFragmentPager(this, getSupportFragmentManager(),fragments);
                            binding.setAdapter(viewPagerAdapter);
                        } else {
                            // Numbering continues from the current page count. For example, with
                            // 60 pages, the new fragments get positions 60, 61 and so on.
                            int n=viewPagerAdapter.getCount();
                            // the adapter shares the fragments list, so new pages are collected separately
                            List<CurrentAffairsChildFragment> moreFragments=new ArrayList<>();
                            for (CommanModel m:responce.getDescription().getCurrent_date()) {
                                CurrentAffairsChildFragment f=new CurrentAffairsChildFragment();
                                f.setTabName(CommanUtils.modifyDate(m.getDate()));
                                f.setDate(m.getDate());
                                f.setPosition(n++);
                                f.setCategoryId(requestParams.getCategory_id());
                                moreFragments.add(f);
                            }
                            // Appends to the list the adapter shares with the fragments field,
                            // then notifies the pager.
                            viewPagerAdapter.addFragments(moreFragments);
                        }
                    }
                } else if (responce.getStatus().equals("error")){
                    if (viewPagerAdapter==null || viewPagerAdapter.getCount()==0)
                        viewModel.showError(getString(R.string.datanotavailable));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });

        viewModel.loader.observe(this, isLoading -> {
            if (isLoading)
                MyProgressDialog.getInstance().show(this);
            else
                MyProgressDialog.getInstance().dismiss();
        });
    }

    public void onClickCalender(View view) {
        if (dialog==null) {
            Calendar calendar=Calendar.getInstance();
            // The picker opens on today's date, and setMaxDate keeps future dates from being
            // picked.
            DatePickerDialog pickerDialog = new DatePickerDialog(this, this, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));
            pickerDialog.getDatePicker().setMaxDate(new Date().getTime());
            pickerDialog.show();
        } else {
            dialog.show();
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Does nothing until categories have loaded, because the tab position is used as an index
        // into that list.
        if (viewModel.mCategory_List.getValue()!=null && viewModel.mCategory_List.getValue().size()>0) {
            binding.IDDateTabLayout.removeAllTabs();
            fragments.clear();
            viewPagerAdapter = null;
            // Binding a null adapter makes the pager drop the previous category's pages before the
            // new dates arrive.
            binding.setAdapter(viewPagerAdapter);
            requestParams.setCategory_id(viewModel.mCategory_List.getValue().get(tab.getPosition()).getId());
            // A new category's dates start again from the first page.
            requestParams.setSkip("0");
            // The limit is reset because paging in onPageScrolled widens it by 60 each time.
            requestParams.setLimit("60");
            viewModel.getCurrentAffairsDatesList();
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {}

    @Override
    public void onTabReselected(TabLayout.Tab tab) {}

    @Override
    public void onDateSet(DatePicker datePicker, int i, int i1, int i2) {}

    @Override
    public void onPageScrolled(int i, float v, int i1) {
        // An offset of 0 pixels means the pager has settled on page i rather than sitting between
        // pages.
        if (i1==0) {
            // Fires when settled on any of the last four pages. For example, with 60 pages,
            // positions 56 to 59 trigger it.
            if (i > viewPagerAdapter.getCount() - 5) {
                // The new skip is the old limit and the limit grows by 60. So skip 0 and limit 60
                // become skip 60 and limit 120, then skip 120 and limit 180.
                requestParams.setSkip(requestParams.getLimit());
                requestParams.setLimit(String.valueOf(Integer.parseInt(requestParams.getLimit())+60));
                viewModel.loadMoreDates();
            }
        }
    }

    @Override
    public void onPageSelected(int i) {}

    @Override
    public void onPageScrollStateChanged(int i) {}


    /**
     * Pager adapter over a list of fragments held by reference. In the activity that list is the
     * fragments field itself, so changes made through either one are visible to both.
     */
    public class CommanFragmentPager extends FragmentStatePagerAdapter {
        Context context;
        List<CurrentAffairsChildFragment> fragments;

        public CommanFragmentPager(Context Context, FragmentManager fm, List<CurrentAffairsChildFragment> fragments) {
            super(fm);
            this.context = Context;
            this.fragments=fragments;
        }

        public void addFragments(List<CurrentAffairsChildFragment> fragments) {
            this.fragments.addAll(fragments);
            notifyDataSetChanged();
        }

        public void setMoreData(List<CurrentAffairsChildFragment> fragments){
            this.fragments.addAll(fragments);
            notifyDataSetChanged();
        }

        public void removeItemAt(int pos){
            fragments.remove(pos);
            notifyDataSetChanged();
        }

        public void clearData(){
            fragments.clear();
            notifyDataSetChanged();
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the stored instance, so the fields set on it before adding (date, category,
            // position) are what the page uses.
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Each page's title is the formatted date given to its fragment.
            return fragments.get(position).getTabName();
        }
    }

}
