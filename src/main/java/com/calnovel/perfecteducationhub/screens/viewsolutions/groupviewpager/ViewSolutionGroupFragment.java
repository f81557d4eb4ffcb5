/*
 * Builds a swipeable pager of solution pages for one question group and tracks how many pages were
 * seen, marked and attempted. onCreateView wraps each CommanModel from questionsList in a
 * SolutionFragment, giving it its index, this group's position, the pager and this fragment as
 * callback, and hands the list to QuestionsAdapter. SolutionFragment callbacks then change flags
 * on the fragment the pager currently shows and adjust the public counters, while onPageScrolled
 * moves the current-page flag. The owning ViewSolutionsActivity is asked to refresh its group
 * counts after a mark or page change. setQuestionsList and setPosition must be called before the
 * view is created, because onCreateView reads them.
 */
package com.calnovel.perfecteducationhub.screens.viewsolutions.groupviewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.FragmentViewsolutiongroupBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.viewsolutions.SolutionFragment;
import com.calnovel.perfecteducationhub.screens.viewsolutions.ViewSolutionsActivity;
import com.calnovel.perfecteducationhub.utils.CommanUtils;

import java.util.ArrayList;
import java.util.List;

public class ViewSolutionGroupFragment extends Fragment implements SolutionFragment.ClickListener, ViewPager.OnPageChangeListener {

    FragmentViewsolutiongroupBinding binding;
    /**
     * The same list instance is passed to QuestionsAdapter, so its indexes match pager item
     * positions.
     */
    List<SolutionFragment> fragments;
    List<CommanModel> questionsList;

    ViewPager viewPager;
    ViewSolutionsActivity activity;
    String groupName;
    int position;
    /**
     * Index of the page that holds the current-page flag; it starts at 0 because onCreateView
     * flags the first fragment.
     */
    int lastSelectedPage = 0;
    /* public Question Answer Count */
    public int mSeenQuestions = 0;
    public int mMarkQuestions = 0;
    public int mAttemptQuestions = 0;

    public ViewPager getViewPager() {
        return viewPager;
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public List<SolutionFragment> getFragments() {
        return fragments;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public List<CommanModel> getQuestionsList() {
        return questionsList;
    }

    public void setQuestionsList(List<CommanModel> questionsList) {
        this.questionsList = questionsList;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_viewsolutiongroup, container, false);
        binding.setLifecycleOwner(this);
        binding.setFragment(this);
        // The cast throws ClassCastException if this fragment is hosted by any other activity.
        activity = (ViewSolutionsActivity) getActivity();
        fragments = new ArrayList<>();
        binding.IDQuestionPager.setOnPageChangeListener(this);
        // On a null or empty list no adapter is bound, so the pager stays empty and only a toast
        // is shown.
        if (!CommanUtils.isNullOrEmpty(getQuestionsList())) {
            int i = 0;
            for (CommanModel model : getQuestionsList()) {
                SolutionFragment fragment = new SolutionFragment();
                fragment.setModel(model);
                fragment.setPosition(i);
                fragment.setGroupPosition(getPosition());
                fragment.setViewPager(binding.IDQuestionPager);
                fragment.setmCallbacks(this);
                fragments.add(fragment);
                i++;
            }

            // The child fragment manager is used because the pager lives inside this fragment.
            binding.setQuestionAdapter(new QuestionsAdapter(getChildFragmentManager(), fragments));
            // The first page is counted here because onPageScrolled only reacts when the position
            // differs from lastSelectedPage, which starts at 0. Without this, page 0 would never
            // be counted as seen.
            fragments.get(0).setSeen(true);
            mSeenQuestions++;
            fragments.get(0).setCurrentPage(true);
        } else {
            Toast.makeText(activity, getString(R.string.somethingwentwrong), Toast.LENGTH_SHORT).show();
        }

        return binding.getRoot();
    }

    @Override
    public void onClickGoToNext() {
        // Stops at the last index. For example, with 5 questions and item 4 showing, nothing
        // happens.
        if (binding.IDQuestionPager.getCurrentItem() != (fragments.size() - 1))
            binding.IDQuestionPager.setCurrentItem(binding.IDQuestionPager.getCurrentItem() + 1);
    }

    @Override
    public void onSelectOption() {
        // Now this is attempted question
        fragments.get(binding.IDQuestionPager.getCurrentItem()).setAttempted(true);
        // Capped so the attempted count cannot exceed the number of questions.
        if (mAttemptQuestions != fragments.size())
            mAttemptQuestions++;
    }

    @Override
    public void onClearOption() {
        // Now this is not attempted Question
        fragments.get(binding.IDQuestionPager.getCurrentItem()).setAttempted(false);
        // Floored at zero so clearing cannot make the count negative.
        if (mAttemptQuestions != 0)
            mAttemptQuestions--;
    }

    @Override
    public void onClickMark() {
        // Now this question is marked
        fragments.get(binding.IDQuestionPager.getCurrentItem()).setMarked(true);
        mMarkQuestions++;

        if (activity != null) {
            activity.onGroupCountRecyclerviewUpdate();
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // The pager has settled on a page other than the last selected one
        if (positionOffsetPixels == 0 && lastSelectedPage != position) {
            // next item will be shown
            fragments.get(position).setCurrentPage(true);
            // Is this Page is Seen ?
            if (!fragments.get(position).isSeen()) {
                fragments.get(position).setSeen(true);

                if (mSeenQuestions != fragments.size())
                    mSeenQuestions++;
            }
            // The old page must be unflagged before lastSelectedPage is overwritten, or the
            // previous index is lost.
            fragments.get(lastSelectedPage).setCurrentPage(false);
            lastSelectedPage = position;

            if (activity != null) {
                activity.onGroupCountRecyclerviewUpdate();
            }


        }
    }

    /**
     * Left empty because page changes are handled in onPageScrolled once the scroll settles.
     */
    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    /**
     * Serves the prebuilt SolutionFragment instances by index instead of creating new ones.
     */
    public static class QuestionsAdapter extends FragmentStatePagerAdapter {

        private List<SolutionFragment> fragments;

        public QuestionsAdapter(@NonNull FragmentManager fm, List<SolutionFragment> fragments) {
            super(fm);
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

        @Override
        public int getItemPosition(Object object) {
            // Keeps the library default, which reports every page as unchanged so data-set changes
            // do not re-create pages.
            return super.getItemPosition(object);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // Titles are 1-based, so the page at index 0 is titled "1".
            return String.valueOf(position + 1);
        }

        /**
         * The superclass implementation is not called, so a page's fragment is not removed when it
         * scrolls out of range.
         */
        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        }

    }

}
