/*
 * Hosts the store screen: a view pager with three child tabs (exams, online courses, PDFs) and a
 * bottom-sheet filter for the two non-exam tabs. Selecting tab 1 or 2 stores that tab's adapter
 * key as the filter type on a RequestParams object shared with StoreViewModel, then asks for the
 * course list. Results come back through observed LiveData and are either cached for the first
 * opening of StoreFilterDialog or pushed into the dialog once it exists. The dialog calls back
 * here to fetch categories for a chosen course and to apply a course and category, which go to the
 * child fragment of the current page.
 */
package com.calnovel.perfecteducationhub.screens.store;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.FragmentStoreBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.screens.main.home.ParentCallbacks;
import com.calnovel.perfecteducationhub.screens.store.filters.StoreFilterDialog;
import com.calnovel.perfecteducationhub.screens.store.sliderpager.StoreChildFragment;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.SessionManager;

import java.util.ArrayList;
import java.util.List;

public class StoreFragment extends Fragment implements StoreFilterDialog.DialogListener,
        ViewPager.OnPageChangeListener {
    FragmentStoreBinding binding;
    RequestParams filterRequestparams;
    StoreViewModel viewModel;
    /**
     * Created on the first filter tap that has course data, then reused, since the dialog is only
     * hidden. While it is null, course results are cached in courseFilterdata instead.
     */
    StoreFilterDialog storeFilterDialog;
    ParentCallbacks mCallbacks;
    /**
     * Page order is 0 exams, 1 online courses, 2 PDFs. The pager adapter holds this same list
     * object, so lookups by current item reach the shown tab.
     */
    List<StoreChildFragment> fragments;
    List<CommanModel> courseFilterdata;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_store, null, false);
        binding.setLifecycleOwner(this);
        binding.setFragment(this);
        viewModel = new ViewModelProvider(this).get(StoreViewModel.class);
        // The host activity must implement ParentCallbacks, otherwise this cast throws
        // ClassCastException.
        mCallbacks = (ParentCallbacks) getActivity();
        binding.IDToolbar.setNavigationOnClickListener(view -> mCallbacks.onClickNavigation());
        fragments = new ArrayList<>();

        StoreChildFragment onlineCourses = new StoreChildFragment();
        onlineCourses.setType("courses");
        onlineCourses.setTabName(getString(R.string.courses));
        onlineCourses.setAdapterKey("onlinecourses");

        StoreChildFragment exams = new StoreChildFragment();
        exams.setType("exams");
        exams.setTabName(getString(R.string.exams));
        exams.setAdapterKey("exam_sell");


        StoreChildFragment pdf = new StoreChildFragment();
        pdf.setType("sell_pdf");
        pdf.setTabName(getString(R.string.pdf));
        pdf.setAdapterKey("sell_pdf");

        // Exams is added first, so it is page 0, the only tab without the filter button (see
        // onPageSelected).
        fragments.add(exams);
        fragments.add(onlineCourses);
        fragments.add(pdf);

        binding.setAdapter(new CommanFragmentPager(getActivity(), getChildFragmentManager(), fragments));
        binding.IDViewPager.addOnPageChangeListener(this);

        // The fragment keeps this reference and later sets its filter type and course id. The view
        // model's LiveData holds the same object, so the next API call sees those changes without
        // another setFilterRequestParams.
        filterRequestparams = new RequestParams();
        filterRequestparams.setUser_id(SessionManager.getDetails(getActivity(), "id"));
        filterRequestparams.setApp_id(SessionManager.getAppidValue());
        filterRequestparams.setBusiness_id(SessionManager.getBusinessId());
        viewModel.setFilterRequestParams(filterRequestparams);

        // Success with courses goes to the dialog, or to the cache if the dialog does not exist
        // yet. Success with an empty list, or an error, gives an existing dialog an empty list,
        // which empties its course spinner; the cache keeps what it held. Other statuses are
        // ignored.
        viewModel.filterCourse.observe(getViewLifecycleOwner(), responce -> {
            if (responce.getStatus().equals("success")) {
                if (!CommanUtils.isNullOrEmpty(responce.getDescription().getCourses_data())) {
                    if (storeFilterDialog != null) {
                        storeFilterDialog.onUpdateCourses(responce.getDescription().getCourses_data());
                    } else {
                        courseFilterdata = responce.getDescription().getCourses_data();
                    }
                } else {
                    if (storeFilterDialog != null) {
                        List<CommanModel> data = new ArrayList<>();
                        storeFilterDialog.onUpdateCourses(data);
                    }
                }
            } else if (responce.getStatus().equals("error")) {
                if (storeFilterDialog != null) {
                    List<CommanModel> data = new ArrayList<>();
                    storeFilterDialog.onUpdateCourses(data);
                }
            }
        });

        // Only non-empty successful category results reach the dialog. Otherwise the category
        // spinner stays as the course change left it, cleared.
        viewModel.filterCourseCategory.observe(getViewLifecycleOwner(), responce -> {
            if (responce.getStatus().equals("success")) {
                if (!CommanUtils.isNullOrEmpty(responce.getDescription().getCourses_category())) {
                    if (storeFilterDialog != null) {
                        storeFilterDialog.onUpdateCategoey(responce.getDescription().getCourses_category());
                    }
                }
            } else if (responce.getStatus().equals("error")) {

            }
        });
        return binding.getRoot();
    }

    /**
     * With no cached course list (tabs 1 and 2 not selected yet, or only empty results), a generic
     * error toast is shown instead of the dialog.
     */
    public void onClickFilter(View view) {
        if (courseFilterdata != null) {
            if (storeFilterDialog == null) {
                storeFilterDialog = new StoreFilterDialog(getActivity(), courseFilterdata, this);
                storeFilterDialog.show();
            } else
                storeFilterDialog.show();
        } else
            Toast.makeText(getActivity(), getString(R.string.somethingwentwrong), Toast.LENGTH_SHORT).show();

    }


    /**
     * Maps the current page to its tab's adapter key; for example, page 1 gives onlinecourses. Any
     * other index yields an empty string.
     */
    public String returnType() {
        if (binding.IDViewPager.getCurrentItem() == 0) {
            return fragments.get(0).getAdapterKey();
        } else if (binding.IDViewPager.getCurrentItem() == 1) {
            return fragments.get(1).getAdapterKey();
        } else if (binding.IDViewPager.getCurrentItem() == 2) {
            return fragments.get(2).getAdapterKey();
        } else
            return "";
    }

    @Override
    public void onClickApplyfilter(String courseId, String category) {
        if (binding.IDViewPager.getCurrentItem() == 0) {
            fragments.get(0).onClickFilter(courseId, category);
        } else if (binding.IDViewPager.getCurrentItem() == 1) {
            fragments.get(1).onClickFilter(courseId, category);
        } else if (binding.IDViewPager.getCurrentItem() == 2) {
            fragments.get(2).onClickFilter(courseId, category);
        }
    }

    @Override
    public void onClickClearfilter() {

    }


    @Override
    public void onUpdateCategory(String courseid) {
        filterRequestparams.setCourse_id(courseid);
        viewModel.getFilterCoursesCategory();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Tabs 1 and 2 fetch the course list for their adapter key (onlinecourses or sell_pdf) and
        // show the filter button; any other page hides it.
        if (position == 1) {
            filterRequestparams.setFilter_type(fragments.get(position).getAdapterKey());
            viewModel.getFilterCourseList();
            binding.IDFilter.setVisibility(View.VISIBLE);
        } else if (position == 2) {
            filterRequestparams.setFilter_type(fragments.get(position).getAdapterKey());
            viewModel.getFilterCourseList();
            binding.IDFilter.setVisibility(View.VISIBLE);
        } else
            binding.IDFilter.setVisibility(View.GONE);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * The adapter is backed by the fragment's own list object, not a copy, so writes in
     * instantiateItem also update StoreFragment.fragments.
     */
    public class CommanFragmentPager extends FragmentStatePagerAdapter {
        List<StoreChildFragment> fragments;
        Context context;

        public CommanFragmentPager(Context context, FragmentManager fm, List<StoreChildFragment> fragments) {
            super(fm);
            this.context = context;
            this.fragments = fragments;
        }


        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        /**
         * After recreation the pager shows the tabs it restored, so the list is pointed at those
         * and the filter reaches the shown tab.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            StoreChildFragment fragment = (StoreChildFragment) super.instantiateItem(container, position);
            fragments.set(position, fragment);
            return fragment;
        }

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
