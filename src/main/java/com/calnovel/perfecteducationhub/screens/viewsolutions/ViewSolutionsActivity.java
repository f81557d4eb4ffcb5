/*
 * Shows the solutions of a finished test as a pager of question groups, plus a drawer map of
 * numbered question buttons. onCreate builds request parameters from the session and the parcelled
 * Postman. For the "demo" type it takes the response passed in the intent; otherwise it asks the
 * TestViewModel to fetch it. An observer on the view model's response LiveData builds one
 * ViewSolutionGroupFragment per group and hands that shared list to both the group pager adapter
 * and GroupCountAdapter. Each GroupCountAdapter row nests a QuestionsCountAdapter whose buttons
 * jump both pagers to a question, while updateResult fills the loaded response with counts, score
 * and accuracy and publishes it through submitRes.
 */
package com.calnovel.perfecteducationhub.screens.viewsolutions;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.ActivityViewsolutionsBinding;
import com.calnovel.perfecteducationhub.databinding.ViewsolutionGroupcountItemsBinding;
import com.calnovel.perfecteducationhub.databinding.ViewsolutionQuestioncountItemsBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.repositories.TestSolution;
import com.calnovel.perfecteducationhub.screens.main.MainActivity;
import com.calnovel.perfecteducationhub.screens.testquestions.QuestionFragment;
import com.calnovel.perfecteducationhub.screens.testquestions.TestViewModel;
import com.calnovel.perfecteducationhub.screens.viewsolutions.groupviewpager.ViewSolutionGroupFragment;
import com.calnovel.perfecteducationhub.screens.viewsolutions.groupviewpager.ViewSolutionGroupPagerAdapter;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.DrawableHelper;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;
import com.calnovel.perfecteducationhub.utils.progressloader.MyProgressDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Owns the group list and result counters that the nested adapters and updateResult read, so the
 * inner adapter classes are non-static to reach binding and these fields.
 */
public class ViewSolutionsActivity extends AppCompatActivity {

    ActivityViewsolutionsBinding binding;
    TestViewModel viewModel;
    List<QuestionFragment> fragments;
    /**
     * Holds one group fragment per entry of the response's question_list, in response order; a
     * group's index here equals both its pager page and its row in the drawer map.
     */
    List<ViewSolutionGroupFragment> groupFragments;
    Postman postman;
    CountDownTimer countDownTimer;
    /**
     * updateResult reads the correct, wrong and duration counters; it derives only
     * unAttemptedQuestion and accuracy itself, and nothing in this class increments the others.
     */
    public int correctQuestion = 0, wrongQuestion = 0, unAttemptedQuestion = 0, accuracy = 0, duration = 0;
    public double totalMarks = 0, score = 0;
    public int totalQuestions = 0;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        countDownTimer = null;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate and setContentView, so the window is secure from its first
        // frame: screenshots are blocked and the recents preview is blank.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_viewsolutions);
        binding.setLifecycleOwner(this);
        viewModel = new ViewModelProvider(this).get(TestViewModel.class);
        binding.setViewModel(viewModel);
        // Keeps up to six group pages on each side of the current one alive, so switching groups
        // does not rebuild a group's question pager or lose its state.
        binding.IDGroupPager.setOffscreenPageLimit(6);
        fragments = new ArrayList<>();
        groupFragments = new ArrayList<>();
        // Precondition: the starting intent must carry a Postman under "postman"; its type and
        // exam id are read below without a null check.
        postman = getIntent().getParcelableExtra("postman");
        RequestParams params = new RequestParams();
        params.setUser_id(SessionManager.getDetails(this, "id"));
        params.setApp_id(SessionManager.getAppidValue());
        params.setBusiness_id(SessionManager.getBusinessId());
        params.setType(postman.getType());
        params.setExams_id(postman.getExams_id());
        viewModel.setrequestParams(params);
        // Demo results arrive ready-made in the intent and skip the network. Setting the value
        // before the observer is registered still works, because LiveData delivers its latest
        // value once the observer becomes active.
        if (postman.getType().equals("demo")) {
            // If the extra is absent this stores null, and the observer's getStatus call then
            // throws inside its try block, so the failure is only logged.
            CommanResponce commanResponce = (CommanResponce) getIntent().getSerializableExtra("comman_responce");
            viewModel.commanResponceMutableLiveData.setValue(commanResponce);
        } else {
            viewModel.getViewSolution();
        }
        // The progress dialog is a shared singleton, so every loader change maps directly to one
        // show or dismiss call.
        viewModel.loader.observe(this, aBoolean -> {
            if (aBoolean) {
                MyProgressDialog.getInstance().show(ViewSolutionsActivity.this);
            } else {
                MyProgressDialog.getInstance().dismiss();
            }
        });
        // Turns the loader off first so the dialog closes on every outcome. Only "success" with a
        // non-null description builds pages, and "error" shows the server message. Any other
        // status leaves the screen empty, and any exception, such as a null status, is caught and
        // logged.
        viewModel.commanResponceMutableLiveData.observe(ViewSolutionsActivity.this, testResponse -> {
            viewModel.loader.setValue(false);
            try {
                if (testResponse.getStatus().equals("success")) {
                    if (testResponse.getDescription() != null) {
                        // Counts groups so each fragment gets its zero-based index, for example
                        // the third group in question_list gets position 2.
                        int i = 0;
                        binding.IDTimer.setText(testResponse.getDuration());
                        // An empty or missing question list is treated as a failure: the server
                        // message is shown and no adapters are attached.
                        if (CommanUtils.isNullOrEmpty(testResponse.getDescription().getQuestion_list())) {
                            viewModel.showError(testResponse.getMessage());
                            return;
                        }
                        for (CommanModel commanModel : testResponse.getDescription().getQuestion_list()) {
                            ViewSolutionGroupFragment groupFragment = new ViewSolutionGroupFragment();
                            TestSolution langSolution = new TestSolution();
                            langSolution.setGroupname(commanModel.getGroup_name());
                            groupFragment.setGroupName(commanModel.getGroup_name());
                            groupFragment.setQuestionsList(commanModel.getQuestion());
                            groupFragment.setPosition(i++);
                            // Each group fragment gets the outer pager itself, so it can move
                            // between groups.
                            groupFragment.setViewPager(binding.IDGroupPager);
                            List<TestSolution> objList = new ArrayList<>();
                            for (int a = 0; a < commanModel.getQuestion().size(); a++) {
                                TestSolution langSolution1 = new TestSolution();
                                langSolution1.setQuestion_id(commanModel.getQuestion().get(a).getId());
                                langSolution1.setNegative(commanModel.getQuestion().get(a).getNegative_marks());
                                langSolution1.setPositive(commanModel.getQuestion().get(a).getPositive_marks());
                                objList.add(langSolution1);
                            }
                            langSolution.setQuestions(objList);
                            groupFragments.add(groupFragment);
                        }
                        // Both adapters receive the same list instance, which keeps the pager
                        // pages and drawer rows aligned by index.
                        binding.setGroupPagerAdapter(new ViewSolutionGroupPagerAdapter(this, getSupportFragmentManager(), groupFragments));
                        binding.setGroupCountAdapter(new GroupCountAdapter(this, groupFragments));
                    }
                } else if (testResponse.getStatus().equals("error")) {
                    viewModel.showError(testResponse.getMessage());
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.d(ViewSolutionsActivity.this.getClass().getSimpleName(), e.toString());
            }
        });
    }

    /**
     * Opens the end-side drawer, which is the right side in left-to-right layouts.
     */
    public void onClickNavigationIcon(View view) {
        binding.IDDrawerLayout.openDrawer(GravityCompat.END);
    }

    /**
     * Finishes only this screen, unlike the system back press, which restarts MainActivity in a
     * cleared task.
     */
    public void onClickBack(View view) {
        finish();
    }

    /**
     * Redraws every row of the map list so that changes in fragment state show up; it does nothing
     * until data binding has attached an adapter.
     */
    public void onGroupCountRecyclerviewUpdate() {
        if (binding.IDQuestionsMapRecyclerview.getAdapter() != null) {
            binding.IDQuestionsMapRecyclerview.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void onBackPressed() {
        // Clearing the task makes MainActivity the only screen left, so back navigation cannot
        // return into the test screens.
        startActivity(new Intent(ViewSolutionsActivity.this, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    /**
     * Example: with 50 questions, 30 correct and 10 wrong, unattempted is 50 - 40 = 10 and
     * accuracy is 30 * 100 / 40 = 75. Integer division truncates, so 2 correct of 3 attempted
     * gives 66. With nothing attempted, the division is skipped and accuracy keeps its previous
     * value, 0 at first.
     */
    public void updateResult() {
        unAttemptedQuestion = totalQuestions - (correctQuestion + wrongQuestion);
        if ((correctQuestion + wrongQuestion) != 0) {
            int total = correctQuestion + wrongQuestion;
            accuracy = (correctQuestion * 100) / total;
        }
        // Precondition: the response LiveData must already hold a value, because every setter
        // below calls getValue() directly on it.
        viewModel.commanResponceMutableLiveData.getValue().setUser_id(SessionManager.getDetails(this, "id"));
        viewModel.commanResponceMutableLiveData.getValue().setApp_id(SessionManager.getAppidValue());
        viewModel.commanResponceMutableLiveData.getValue().setBusiness_id(SessionManager.getBusinessId());
        viewModel.commanResponceMutableLiveData.getValue().setExam_id(postman.getExams_id());
        viewModel.commanResponceMutableLiveData.getValue().setExam_type(postman.getType());
        viewModel.commanResponceMutableLiveData.getValue().setTotal_marks(String.valueOf(totalMarks));
        viewModel.commanResponceMutableLiveData.getValue().setCorrect_answer(String.valueOf(correctQuestion));
        viewModel.commanResponceMutableLiveData.getValue().setWrong_answer(String.valueOf(wrongQuestion));
        viewModel.commanResponceMutableLiveData.getValue().setUnattempt(String.valueOf(unAttemptedQuestion));
        // Score is reported as a whole number
        score = (int) score;
        // score is still a double after the cast, so 12.75 becomes 12.0 and is sent as the string
        // "12.0".
        viewModel.commanResponceMutableLiveData.getValue().setScore(String.valueOf(score));
        viewModel.commanResponceMutableLiveData.getValue().setAccuracy(String.valueOf(accuracy));
        viewModel.commanResponceMutableLiveData.getValue().setDuration(String.valueOf(duration));
        // The setters changed the same object the response LiveData holds, without setting it
        // again, so only submitRes observers are notified; setValue must run on the main thread.
        viewModel.submitRes.setValue(viewModel.commanResponceMutableLiveData.getValue());
    }

    /**
     * Shows one drawer row per group; because it keeps the activity's list reference, its count
     * follows groupFragments on the next notify.
     */
    public class GroupCountAdapter extends RecyclerView.Adapter<GroupCountAdapter.ViewHolder> {

        private Context mContext;
        List<ViewSolutionGroupFragment> fragments;

        public GroupCountAdapter(Context mContext, List<ViewSolutionGroupFragment> fragments) {
            this.mContext = mContext;
            this.fragments = fragments;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            ViewsolutionGroupcountItemsBinding itemsBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.viewsolution_groupcount_items, viewGroup, false);
            itemsBinding.setAdapter(this);
            return new ViewHolder(itemsBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
            ViewSolutionGroupFragment groupFragment = fragments.get(i);
            viewHolder.binding.executePendingBindings();
            viewHolder.binding.setGroupFragment(groupFragment);
            // A group without SolutionFragments yet gets no nested adapter here; a later full
            // notify rebinds the row once the pages exist.
            if (groupFragment != null && groupFragment.getFragments() != null && groupFragment.getFragments().size() > 0) {
                // A new nested adapter is built on every bind, so each button reflects the
                // fragment's state at the moment the row is bound.
                viewHolder.binding.setQuestionCountAdapter(new QuestionsCountAdapter(mContext, groupFragment.getFragments()));
                Log.d(getClass().getSimpleName(), "SIZE : " + groupFragment.getFragments().size());
            }
        }

        @Override
        public int getItemCount() {
            return fragments.size();
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public int getItemViewType(int i) {
            return i;
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            ViewsolutionGroupcountItemsBinding binding;

            public ViewHolder(@NonNull ViewsolutionGroupcountItemsBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    /**
     * Numbers each question button from 1 within its group and colours it from the matching
     * SolutionFragment's state.
     */
    public class QuestionsCountAdapter extends RecyclerView.Adapter<QuestionsCountAdapter.ViewHolder> {

        private Context mContext;
        List<SolutionFragment> fragments;

        public QuestionsCountAdapter(Context mContext, List<SolutionFragment> fragments) {
            this.mContext = mContext;
            this.fragments = fragments;
        }

        @NonNull
        @Override
        public QuestionsCountAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            ViewsolutionQuestioncountItemsBinding questioncountItemsBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.viewsolution_questioncount_items, viewGroup, false);
            questioncountItemsBinding.setAdapter(this);
            return new ViewHolder(questioncountItemsBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
            SolutionFragment fragment = fragments.get(i);
            viewHolder.binding.executePendingBindings();
            viewHolder.binding.IDCountTV.setText(String.valueOf(i + 1));
            // Closes the drawer, then moves the outer pager to the question's group before moving
            // that group's own pager to the question, so the target page is the one on screen.
            viewHolder.binding.IDCountTV.setOnClickListener(view -> {
                binding.IDDrawerLayout.closeDrawer(GravityCompat.END);
                binding.IDGroupPager.setCurrentItem(fragment.getGroupPosition());
                fragment.getViewPager().setCurrentItem(fragment.getPosition());
            });
            // The current question takes priority over every other state. Otherwise a seen and
            // attempted question gets the attempt background, seen but unattempted gets the seen
            // background, and unseen gets the unseen background. The marked icon follows isMarked
            // in all four cases.
            if (fragment.isCurrentPage()) {
                viewHolder.binding.IDCountTV.setBackground(DrawableHelper.currentDrawable());
                viewHolder.binding.IDCountTV.setSelected(false);
                if (fragment.isMarked()) {
                    viewHolder.binding.IDMarkedIV.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.binding.IDMarkedIV.setVisibility(View.GONE);
                }
            } else {
                if (fragment.isSeen()) {
                    if (fragment.isAttempted()) {
                        // The button is selected only in the two seen states; it is unselected for
                        // the current and unseen questions.
                        viewHolder.binding.IDCountTV.setSelected(true);
                        viewHolder.binding.IDCountTV.setBackground(DrawableHelper.attemptDrawable());
                        if (fragment.isMarked()) {
                            viewHolder.binding.IDMarkedIV.setVisibility(View.VISIBLE);
                        } else {
                            viewHolder.binding.IDMarkedIV.setVisibility(View.GONE);
                        }
                    } else {
                        viewHolder.binding.IDCountTV.setSelected(true);
                        viewHolder.binding.IDCountTV.setBackground(DrawableHelper.seenDrawable());
                        if (fragment.isMarked()) {
                            viewHolder.binding.IDMarkedIV.setVisibility(View.VISIBLE);
                        } else {
                            viewHolder.binding.IDMarkedIV.setVisibility(View.GONE);
                        }
                    }
                } else {
                    viewHolder.binding.IDCountTV.setSelected(false);
                    viewHolder.binding.IDCountTV.setBackground(DrawableHelper.unseenDrawable());
                    if (fragment.isMarked()) {
                        viewHolder.binding.IDMarkedIV.setVisibility(View.VISIBLE);
                    } else {
                        viewHolder.binding.IDMarkedIV.setVisibility(View.GONE);
                    }
                }
            }
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            ViewsolutionQuestioncountItemsBinding binding;

            public ViewHolder(@NonNull ViewsolutionQuestioncountItemsBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        @Override
        public int getItemCount() {
            return fragments.size();
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public int getItemViewType(int i) {
            return i;
        }
    }

    /**
     * Pages QuestionFragments by list index, titling each page with its 1-based number.
     */
    public class QuestionsAdapter extends FragmentStatePagerAdapter {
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

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return String.valueOf(position + 1);
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Pages are kept alive; nothing is destroyed here
        }

        /**
         * The inherited default reports every page as unchanged, so notifyDataSetChanged never
         * swaps out pages that are already created.
         */
        @Override
        public int getItemPosition(@NonNull Object object) {
            return super.getItemPosition(object);
        }
    }
}
