package com.calnovel.perfecteducationhub.screens.viewsolutions.groupviewpager;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.calnovel.perfecteducationhub.screens.viewsolutions.ViewSolutionsActivity;

import java.util.List;

/**
 * Pager over the question groups of a solved test, one ViewSolutionGroupFragment per group,
 * titled with the group name (the tab strip above the pager shows it).
 */
public class ViewSolutionGroupPagerAdapter extends FragmentStatePagerAdapter {

    ViewSolutionsActivity activity;
    private List<ViewSolutionGroupFragment> fragments;

    public ViewSolutionGroupPagerAdapter(ViewSolutionsActivity activity, @NonNull FragmentManager fm, List<ViewSolutionGroupFragment> fragments) {
        super(fm);
        this.activity = activity;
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
        return fragments.get(position).getGroupName();
    }

    /**
     * Does nothing, so a group leaving the pager keeps its fragment and the state of its pages.
     */
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
    }
}
