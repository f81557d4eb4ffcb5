package com.calnovel.perfecteducationhub.screens.testquestions.groupviewpager;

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
import com.calnovel.perfecteducationhub.databinding.FragmentGroupBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.testquestions.QuestionFragment;
import com.calnovel.perfecteducationhub.screens.testquestions.TestQuestionsActivity;
import com.calnovel.perfecteducationhub.utils.CommanUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one group's questions in a ViewPager, one QuestionFragment per question. Seen, marked and
 * attempted flags live on the pages; after each change the counts of all groups are written to the
 * activity's view model (the drawer and the exit dialog show them).
 */
public class GroupFragment extends Fragment implements QuestionFragment.ClickListener, ViewPager.OnPageChangeListener {

    FragmentGroupBinding binding;
    List<QuestionFragment> fragments;
    List<CommanModel> questionsList;

    ViewPager viewPager;
    TestQuestionsActivity activity;
    String groupName;
    String userChoosenLanguage;
    int position;
    /**
     * Index of the page flagged as current. It starts at 0 because page 0 is flagged seen and
     * current when the pager is built.
     */
    int lastSelectedPage = 0;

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

    public List<QuestionFragment> getFragments() {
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

    public String getUserChoosenLanguage() {
        return userChoosenLanguage;
    }

    /**
     * The language picked in the instructions dialog ("hindi" or "english"). It may be null when
     * the test has a single language; the questions then keep the language the server sent.
     */
    public void setUserChoosenLanguage(String userChoosenLanguage) {
        this.userChoosenLanguage = userChoosenLanguage;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_group, container, false);
        binding.setLifecycleOwner(this);
        binding.setFragment(this);
        activity = (TestQuestionsActivity) getActivity();
        fragments = new ArrayList<>();
        binding.IDQuestionPager.setOnPageChangeListener(this);
        // The question list must be set before the view is created. If it is null or empty, no
        // pages are built and a toast is shown instead.
        if (!CommanUtils.isNullOrEmpty(getQuestionsList())) {
            int i = 0;
            for (CommanModel model : getQuestionsList()) {
                if (getUserChoosenLanguage() != null && !getUserChoosenLanguage().equals("")) {
                    model.setLanguage(getUserChoosenLanguage());
                }
                QuestionFragment fragment = new QuestionFragment();
                fragment.setModel(model);
                // The page index within this group. The group index comes from setPosition; both
                // locate the question in the activity's question list when it is answered.
                fragment.setPosition(i);
                fragment.setGroupPosition(getPosition());
                fragment.setViewPager(binding.IDQuestionPager);
                fragment.setmCallbacks(this);
                fragments.add(fragment);
                i++;
            }

            binding.setQuestionAdapter(new QuestionsAdapter(getChildFragmentManager(), fragments));
            // Page 0 is already lastSelectedPage, so onPageScrolled never flags it. It is flagged
            // seen and current here instead.
            fragments.get(0).setSeen(true);
            fragments.get(0).setCurrentPage(true);
            updateCounts();
        } else {
            Toast.makeText(activity, getString(R.string.somethingwentwrong), Toast.LENGTH_SHORT).show();
        }

        return binding.getRoot();
    }

    @Override
    public void onClickGoToNext() {
        // The pager stays on the last page rather than moving past the end.
        if (binding.IDQuestionPager.getCurrentItem() != (fragments.size() - 1))
            binding.IDQuestionPager.setCurrentItem(binding.IDQuestionPager.getCurrentItem() + 1);
    }

    @Override
    public void onSelectOption() {
        // Now this is attempted question
        fragments.get(binding.IDQuestionPager.getCurrentItem()).setAttempted(true);
        updateCounts();
    }

    @Override
    public void onClearOption() {
        // Now this is not attempted Question
        fragments.get(binding.IDQuestionPager.getCurrentItem()).setAttempted(false);
        updateCounts();
    }

    @Override
    public void onClickMark() {
        // Now this question is marked
        fragments.get(binding.IDQuestionPager.getCurrentItem()).setMarked(true);
        updateCounts();
    }

    /**
     * Seen and current flags change here, not in the empty onPageSelected. Offset 0 means the
     * pager is at rest on position, and resting on the already selected page changes nothing.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // The pager has settled on a page other than the last selected one
        if (positionOffsetPixels == 0 && lastSelectedPage != position) {
            // next item will be shown
            fragments.get(position).setCurrentPage(true);
            fragments.get(position).setSeen(true);
            // The old page is cleared after the new one is flagged, so only one page is flagged
            // current.
            fragments.get(lastSelectedPage).setCurrentPage(false);
            lastSelectedPage = position;
            updateCounts();
        }
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    /**
     * Counts the seen, attempted and marked pages of every group whose pages exist (the group
     * pager's adapter holds them all) and posts the totals to the view model; unseen is the
     * test's total question count less the seen pages. Then the question map is redrawn.
     */
    private void updateCounts() {
        if (activity == null) {
            return;
        }
        int seen = 0, attempt = 0, mark = 0;
        if (viewPager != null && viewPager.getAdapter() instanceof GroupPagerAdapter) {
            for (GroupFragment group : ((GroupPagerAdapter) viewPager.getAdapter()).getFragments()) {
                if (group.getFragments() == null) continue;
                for (QuestionFragment fragment : group.getFragments()) {
                    if (fragment.isSeen()) seen++;
                    if (fragment.isAttempted()) attempt++;
                    if (fragment.isMarked()) mark++;
                }
            }
        }
        activity.viewModel.seen.setValue(String.valueOf(seen));
        activity.viewModel.unseen.setValue(String.valueOf(Math.max(activity.totalQuestions - seen, 0)));
        activity.viewModel.attempt.setValue(String.valueOf(attempt));
        activity.viewModel.mark.setValue(String.valueOf(mark));
        activity.onGroupCountRecyclerviewUpdate();
    }

    /**
     * Serves the prebuilt fragment list. The page count and titles follow that list.
     */
    public static class QuestionsAdapter extends FragmentStatePagerAdapter {

        private List<QuestionFragment> fragments;

        public QuestionsAdapter(@NonNull FragmentManager fm, List<QuestionFragment> fragments) {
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
            return super.getItemPosition(object);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // Titles are 1-based, so position 0 shows "1".
            return String.valueOf(position + 1);
        }

        /**
         * Does nothing, so a page leaving the pager keeps its fragment and that fragment's flags.
         */
        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        }

    }

}
