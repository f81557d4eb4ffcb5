/*
 * Shows a toolbar above a tabbed pager with three purchase lists. onCreateView inflates the
 * binding and takes the hosting activity as ParentCallbacks, so the toolbar's navigation button is
 * forwarded to it. It then builds one MyPurchasesChildFragment per purchase type and hands that
 * list to CommanFragmentPager through the layout binding. Each child carries a type string and a
 * tab label: the type is sent with the child's request and decides where a tapped item leads, and
 * the label is what the pager returns as the page title.
 */
package com.calnovel.perfecteducationhub.screens.mypurchases;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.FragmentMypurchasesBinding;
import com.calnovel.perfecteducationhub.screens.main.home.ParentCallbacks;
import com.calnovel.perfecteducationhub.screens.mypurchases.sliderpager.MyPurchasesChildFragment;

import java.util.ArrayList;
import java.util.List;

public class MyPurchasesFragment extends Fragment {

    FragmentMypurchasesBinding binding;
    List<MyPurchasesChildFragment> fragments;
    ParentCallbacks mCallbacks;

    public MyPurchasesFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mypurchases, null, false);
        binding.setLifecycleOwner(this);


        // The cast requires the hosting activity to implement ParentCallbacks; any other host
        // throws ClassCastException here.
        this. mCallbacks = (ParentCallbacks) getActivity();

        binding.IDToolbar.setNavigationOnClickListener(view -> {
            mCallbacks.onClickNavigation();
        });

        fragments = new ArrayList<>();
        MyPurchasesChildFragment courses = new MyPurchasesChildFragment();
        courses.setType("courses");
        courses.setTabName(getString(R.string.courses));
        MyPurchasesChildFragment exams = new MyPurchasesChildFragment();
        exams.setType("exams");
        exams.setTabName(getString(R.string.exams));
        MyPurchasesChildFragment pdf = new MyPurchasesChildFragment();
        pdf.setType("sell_pdf");
        pdf.setTabName(getString(R.string.pdf));

        // Tabs follow the order of insertion, not of creation: position 0 is exams, 1 is courses
        // and 2 is the PDF list.
        fragments.add(exams);
        fragments.add(courses);
        fragments.add(pdf);
        // getChildFragmentManager ties the pages to this fragment, so they are saved and restored
        // with it rather than with the activity.
        binding.setAdapter(new CommanFragmentPager(getActivity(), getChildFragmentManager(), fragments));

        return binding.getRoot();
    }


    /**
     * Page count, page order and titles are all read straight from the given list, so the pager
     * always mirrors it.
     */
    public class CommanFragmentPager extends FragmentStatePagerAdapter {

        Context context;
        List<MyPurchasesChildFragment> fragments;

        public CommanFragmentPager(Context context, FragmentManager fm, List<MyPurchasesChildFragment> fragments) {
            super(fm);
            this.context = context;
            this.fragments = fragments;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // The title is the label set on the child, or the one it restored from its saved
            // state.
            return fragments.get(position).getTabName();
        }
    }

}
