/*
 * Runs a timed test screen: it loads the question groups for the exam described by the "postman"
 * intent extra, shows them in a group pager with a drawer map of question numbers, and counts down
 * the allowed minutes. The TestViewModel LiveData drives it: the question-list reply builds the
 * pages and starts the timer, and the submit reply swaps in a result fragment. Back, the complete
 * button and timer expiry all lead to ExitTextDialog, whose onClickYes tallies the result through
 * updateResult. Demo tests show the result locally; the rest are submitted first.
 */
package com.calnovel.perfecteducationhub.screens.testquestions;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.ActivityTestquestionsBinding;
import com.calnovel.perfecteducationhub.databinding.GroupcountItemsBinding;
import com.calnovel.perfecteducationhub.databinding.QuestioncountItemsBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.screens.main.MainActivity;
import com.calnovel.perfecteducationhub.screens.testquestions.fragment.LiveResultFragment;
import com.calnovel.perfecteducationhub.screens.testquestions.fragment.ResultFragment;
import com.calnovel.perfecteducationhub.screens.testquestions.groupviewpager.GroupFragment;
import com.calnovel.perfecteducationhub.screens.testquestions.groupviewpager.GroupPagerAdapter;
import com.calnovel.perfecteducationhub.screens.testquestions.helperdialogs.ExitTextDialog;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.DrawableHelper;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.datehelper.DateHelper;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;
import com.calnovel.perfecteducationhub.utils.progressloader.MyProgressDialog;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Implements ExitTextDialog's listener so the dialog's confirm button calls back into onClickYes
 * here.
 */
public class TestQuestionsActivity extends AppCompatActivity implements ExitTextDialog.ExitTextDialogListener {

    public ActivityTestquestionsBinding binding;
    public TestViewModel viewModel;
    GroupPagerAdapter groupPagerAdapter;
    /**
     * One GroupFragment per question group, in server order; the list index is also the group's
     * pager position.
     */
    List<GroupFragment> groupFragments;

    List<QuestionFragment> fragments;
    Postman postman;
    /**
     * Tallies read by updateResult; nothing in this class writes correctQuestion, wrongQuestion or
     * score.
     */
    public int correctQuestion = 0;
    public int wrongQuestion = 0;
    public double totalMarks = 0;
    public int totalQuestions = 0;
    public int tq = 0;
    public int unAttemptedQuestion = 0;
    public int duration = 0;
    /**
     * Elapsed time text refreshed on every timer tick and sent as the attempt's duration in
     * updateResult.
     */
    public String completeIn = "";
    public double score = 0.0;
    public int accuracy = 0;
    CountDownTimer countDownTimer;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = null;
    }

    /**
     * Duration is in minutes; ticks come once per second. Example: "30" gives 1,800,000 ms, and at
     * 1,799,000 ms remaining, completeIn covers 1,000 ms elapsed.
     */
    public void setUpCountDownTimer(final String duration) {
        countDownTimer = new CountDownTimer(TimeUnit.MINUTES.toMillis(CommanUtils.toInteger(duration)), 1000) {
            public void onTick(long millisUntilFinished) {
                completeIn = DateHelper.printDifference(TimeUnit.MINUTES.toMillis(CommanUtils.toInteger(duration)) - millisUntilFinished);
                // Splits the remaining milliseconds into clock fields; 5,025,000 ms gives 1 hour,
                // 83 % 60 = 23 minutes and 5025 % 60 = 45 seconds, shown as "01:23:45".
                String remaingTime = String.format("%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(millisUntilFinished), TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % TimeUnit.HOURS.toMinutes(1), TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % TimeUnit.MINUTES.toSeconds(1));
                binding.IDTimer.setText(remaingTime);
            }

            public void onFinish() {
                binding.IDTimer.setText(getString(R.string.timeover));
                // The title is set before the dialog is built so it reads as time over rather than
                // exit.
                dialogTitle = getString(R.string.timeover);
                new ExitTextDialog(TestQuestionsActivity.this, TestQuestionsActivity.this);
            }
        }.start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // FLAG_SECURE is set before content exists, so the whole test window is excluded from
        // screenshots and non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_testquestions);
        binding.setLifecycleOwner(this);
        viewModel = new ViewModelProvider(this).get(TestViewModel.class);
        binding.setViewModel(viewModel);
        // Keeps up to six groups on each side of the current one alive, so answer state in nearby
        // groups is not rebuilt when paging.
        binding.IDGroupPager.setOffscreenPageLimit(6);
        fragments = new ArrayList<>();
        groupFragments = new ArrayList<>();
        // Seeds the counter LiveData that the layout binds, because they start out null in the
        // view model.
        viewModel.attempt.setValue("0");
        viewModel.mark.setValue("0");
        viewModel.seen.setValue("1");
        viewModel.unseen.setValue("0");
        postman = getIntent().getParcelableExtra("postman");
        RequestParams requestParams = new RequestParams();
        requestParams.setUser_id(SessionManager.getDetails(TestQuestionsActivity.this, "id"));
        requestParams.setApp_id(SessionManager.getAppidValue());
        requestParams.setBusiness_id(SessionManager.getBusinessId());
        requestParams.setExams_id(postman.getExams_id());
        requestParams.setType(postman.getType());
        requestParams.setCourse_id(postman.getCourse_id());
        viewModel.setrequestParams(requestParams);
        // The request starts before the observers below are registered; LiveData hands the latest
        // value to an observer once it becomes active, so a fast reply is not lost.
        viewModel.getQuestionList();
        viewModel.loader.observe(this, isLoader -> {
            if (isLoader) {
                MyProgressDialog.getInstance().show(this);
            } else {
                MyProgressDialog.getInstance().dismiss();
            }
        });

        // Handles the submit reply. On success, resultAppear makes back go home instead of
        // reopening the exit dialog. Because submitRes holds the same object as the question-list
        // reply, the fields copied here also land on that reply.
        viewModel.submitTest.observe(this, commanResponce -> {
            viewModel.loader.setValue(false);
            if (commanResponce.getStatus().equals("success")) {
                resultAppear = true;
                // The type comes from the question-list reply. "livetest" keeps the result
                // message, rank and rank list and shows the live result page; any other type
                // records the result id, the result type from postman and the ranks, then shows
                // the normal result page.
                if (viewModel.commanResponceMutableLiveData.getValue().getDescription().getType().equals("livetest")) {
                    viewModel.submitRes.getValue().getDescription().setResult_message(commanResponce.getDescription().getResult_message());
                    viewModel.submitRes.getValue().getDescription().setMyrank(commanResponce.getDescription().getMyrank());

                    viewModel.submitRes.getValue().getDescription().setRanklist(commanResponce.getDescription().getRanklist());
                    setLiveResultFragment();
                } else {
                    viewModel.submitRes.getValue().getDescription().setResult_id(commanResponce.getDescription().getId());
                    viewModel.submitRes.getValue().getDescription().setType(postman.getResult_type());
                    viewModel.submitRes.getValue().getDescription().setMyrank(commanResponce.getDescription().getMyrank());
                    viewModel.submitRes.getValue().getDescription().setRanklist(commanResponce.getDescription().getRanklist());
                    setResultFragment();
                }

            } else {
                Toast.makeText(this, commanResponce.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        viewModel.commanResponceMutableLiveData.observe(this, commanResponce -> {
            // Handles the question-list reply; the loader is dismissed whatever the status.
            viewModel.loader.setValue(false);
            try {
                if (commanResponce.getStatus().equals("success")) {
                    if (commanResponce.getDescription() == null) {
                        return;
                    }
                    // The timer only starts for a non-empty numeric duration, so a test without
                    // one has no countdown and cannot time out.
                    if (commanResponce.getDescription().getDuration()!=null && !commanResponce.getDescription().getDuration().equals("") && CommanUtils.isNumeric(commanResponce.getDescription().getDuration())) {
                        setUpCountDownTimer(commanResponce.getDescription().getDuration());
                    }
                    if (commanResponce.getDescription().getTotal_marks() != null) {
                        // A non-numeric total throws here; the catch below only logs it, and the
                        // pager is then never built.
                        totalMarks = Double.parseDouble(commanResponce.getDescription().getTotal_marks());
                    }
                    if (commanResponce.getDescription().getTotal_question() != null) {
                        totalQuestions = Integer.parseInt(commanResponce.getDescription().getTotal_question());
                    }
                    // An empty or missing question list shows the server message through the error
                    // LiveData and leaves the pager unset.
                    if (CommanUtils.isNullOrEmpty(commanResponce.getDescription().getQuestion_list())) {
                        viewModel.showError(commanResponce.getMessage());
                        return;
                    }
                    int groupID = 0;
                    // groupID increases by one per group, so each fragment knows its own index in
                    // the group pager for jumps from the question map.
                    for (CommanModel model : commanResponce.getDescription().getQuestion_list()) {
                        GroupFragment groupFragment = new GroupFragment();
                        groupFragment.setUserChoosenLanguage(postman.getLanguage());
                        groupFragment.setGroupName(model.getGroup_name());
                        groupFragment.setQuestionsList(model.getQuestion());
                        groupFragment.setPosition(groupID);
                        groupFragment.setViewPager(binding.IDGroupPager);
                        groupFragments.add(groupFragment);
                        groupID++;
                    }
                    // Adapters are built once the list is complete; the drawer's group map and the
                    // pager share the same groupFragments list.
                    groupPagerAdapter = new GroupPagerAdapter(this, getSupportFragmentManager(), groupFragments);
                    binding.setGroupPagerAdapter(groupPagerAdapter);
                    binding.setGroupCountAdapter(new GroupCountAdapter(this, groupFragments));
                } else if (commanResponce.getStatus().equals("error")) {
                    viewModel.showError(commanResponce.getMessage());
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.d(getClass().getSimpleName(), e.toString());
            }
        });
    }

    public void onClickDrawerIcon(View view) {
        binding.IDDrawerLayout.openDrawer(GravityCompat.END);
    }

    public void onClickBack(View view) {
        onBackPressed();
    }

    /**
     * Rebinds the whole question map, so every number's seen, attempted, current and marked look
     * is recomputed from its fragment.
     */
    public void onGroupCountRecyclerviewUpdate() {
        if (binding.IDQuestionsMapRecyclerview.getAdapter() != null)
            binding.IDQuestionsMapRecyclerview.getAdapter().notifyDataSetChanged();
    }

    /**
     * Set once a result page is shown; it switches back-press from the exit dialog to going home.
     */
    boolean resultAppear = false;

    @Override
    public void onBackPressed() {
        // Guards on a loaded, non-empty question list. With no questions, back just finishes.
        // Before a result, it asks through the exit dialog. After a result, it starts MainActivity
        // in a cleared task, so the finished test is not left on the back stack.
        if (viewModel.commanResponceMutableLiveData.getValue() != null && viewModel.commanResponceMutableLiveData.getValue().getDescription() != null && !CommanUtils.isNullOrEmpty(viewModel.commanResponceMutableLiveData.getValue().getDescription().getQuestion_list())) {
            if (!resultAppear) {
                dialogTitle = getString(R.string.exit);
                subitAlert();
            } else {
                Intent intent = new Intent(this, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        } else {
            finish();
        }
    }

    /**
     * Set just before each ExitTextDialog is created: the exit string on back, the time-over
     * string when the timer ends.
     */
    public String dialogTitle = "";

    /**
     * Builds the exit dialog with this activity as both its context and its listener; the show
     * listener does nothing.
     */
    public void subitAlert() {
        ExitTextDialog exitTextDialog = new ExitTextDialog(this, this);
        exitTextDialog.setOnShowListener(dialogInterface -> {
        });
    }

    @Override
    public void onClickYes() {
        // The timer only exists when the test came with a numeric duration
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Both branches first copy the tallies into the question-list reply. A demo shows the
        // result page with no network call; other types send submitRes and wait for the submitTest
        // observer.
        if (postman.getType().equals("demo")) {
            updateResult();
            resultAppear = true;
            setResultFragment();
        } else {
            updateResult();
            viewModel.getSubmitTest();
        }
    }

    /**
     * Replaces whatever is in the fragment container with the result page, built from the tallied
     * submitRes.
     */
    public void setResultFragment() {
        ResultFragment resultFragment = new ResultFragment();
        resultFragment.setRes(viewModel.submitRes.getValue());
        getSupportFragmentManager().beginTransaction().replace(R.id.IDFragContainer, resultFragment).commit();
    }

    public void setLiveResultFragment() {
        LiveResultFragment resultFragment = new LiveResultFragment();
        resultFragment.setRes(viewModel.submitRes.getValue());
        getSupportFragmentManager().beginTransaction().replace(R.id.IDFragContainer, resultFragment).commit();
    }

    /**
     * Needs the question list to be loaded, since it writes onto that reply object. Example: 20
     * questions, 7 correct and 3 wrong give 10 unattempted and accuracy 700 / 10 = 70.
     */
    public void updateResult() {
        unAttemptedQuestion = (totalQuestions) - (correctQuestion + wrongQuestion);
        // The guard avoids dividing by zero when nothing was answered; accuracy then keeps its
        // previous value, 0 at first.
        if (correctQuestion != 0 || wrongQuestion != 0)
            accuracy = (correctQuestion * 100) / (correctQuestion + wrongQuestion);
        viewModel.commanResponceMutableLiveData.getValue().setUser_id(SessionManager.getDetails(TestQuestionsActivity.this, "id"));
        viewModel.commanResponceMutableLiveData.getValue().setApp_id(SessionManager.getAppidValue());
        viewModel.commanResponceMutableLiveData.getValue().setBusiness_id(SessionManager.getBusinessId());
        viewModel.commanResponceMutableLiveData.getValue().setExam_id(postman.getExams_id());
        viewModel.commanResponceMutableLiveData.getValue().setExam_type(postman.getResult_type());
        viewModel.commanResponceMutableLiveData.getValue().setTotal_marks(String.valueOf(totalMarks));
        viewModel.commanResponceMutableLiveData.getValue().setCorrect_answer(String.valueOf(correctQuestion));
        viewModel.commanResponceMutableLiveData.getValue().setWrong_answer(String.valueOf(wrongQuestion));
        viewModel.commanResponceMutableLiveData.getValue().setUnattempt(String.valueOf(unAttemptedQuestion));
        // Trims the score to at most two decimals, so 12.5 becomes "12.5" and 8.0 becomes "8".
        DecimalFormat format = new DecimalFormat("#.##");
        String value = format.format(score);
        viewModel.commanResponceMutableLiveData.getValue().setScore(value);
        viewModel.commanResponceMutableLiveData.getValue().setAccuracy(String.valueOf(accuracy));
        viewModel.commanResponceMutableLiveData.getValue().setDuration(completeIn);
        // submitRes now refers to the same object as the question-list reply, and getSubmitTest
        // sends it.
        viewModel.submitRes.setValue(viewModel.commanResponceMutableLiveData.getValue());
    }

    /**
     * Drawer list with one row per question group; each row nests a QuestionsCountAdapter for that
     * group's questions.
     */
    public class GroupCountAdapter extends RecyclerView.Adapter<GroupCountAdapter.ViewHolder> {
        List<GroupFragment> fragments;
        private Context mContext;

        public GroupCountAdapter(Context mContext, List<GroupFragment> fragments) {
            this.mContext = mContext;
            this.fragments = fragments;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getItemViewType(int position) {
            // Returning the position as the view type gives each row its own view type, so rows
            // are never recycled into one another.
            return position;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            GroupcountItemsBinding appIntroItemsBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.groupcount_items, parent, false);
            appIntroItemsBinding.setAdapter(this);
            return new ViewHolder(appIntroItemsBinding);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            GroupFragment fragment = fragments.get(position);
            holder.binding.executePendingBindings();
            holder.binding.setGroupFragment(fragment);
            // A nested question map is only attached when the group already has question
            // fragments; otherwise the row shows just the bound group.
            if (fragment != null && fragment.getFragments() != null && fragment.getFragments().size() > 0) {
                holder.binding.setQuestionCountAdapter(new QuestionsCountAdapter(mContext, fragment.getFragments()));
                Log.d(getClass().getSimpleName(), "SIZE : " + fragment.getFragments().size());
            }
        }

        @Override
        public int getItemCount() {
            return fragments.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {

            GroupcountItemsBinding binding;

            public ViewHolder(GroupcountItemsBinding appIntroItemsBinding) {
                super(appIntroItemsBinding.getRoot());
                this.binding = appIntroItemsBinding;
            }
        }
    }

    /**
     * Grid of 1-based question numbers for one group; tapping one closes the drawer and jumps to
     * that question.
     */
    public class QuestionsCountAdapter extends RecyclerView.Adapter<QuestionsCountAdapter.ViewHolder> {
        List<QuestionFragment> fragments;
        private Context mContext;

        public QuestionsCountAdapter(Context mContext, List<QuestionFragment> fragments) {
            this.mContext = mContext;
            this.fragments = fragments;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getItemViewType(int position) {
            return position;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            QuestioncountItemsBinding appIntroItemsBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.questioncount_items, parent, false);
            appIntroItemsBinding.setAdapter(this);
            return new ViewHolder(appIntroItemsBinding);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            QuestionFragment fragment = fragments.get(position);
            holder.binding.executePendingBindings();
            holder.binding.IDCountTV.setText(String.valueOf(position + 1));
            holder.binding.IDCountTV.setOnClickListener(v -> {
                binding.IDDrawerLayout.closeDrawer(GravityCompat.END);
                // Switches the outer pager to the question's group first, then moves that group's
                // inner pager to the question's index.
                binding.IDGroupPager.setCurrentItem(fragment.getGroupPosition());
                fragment.getViewPager().setCurrentItem(fragment.getPosition());
            });
            // State priority is current, then seen (attempted or not), then unseen, each with its
            // own background. The selected flag is true only for seen questions, and the marked
            // icon follows isMarked in every branch.
            if (fragment.isCurrentPage()) {
                holder.binding.IDCountTV.setBackground(DrawableHelper.currentDrawable());
                holder.binding.IDCountTV.setSelected(false);
                if (fragment.isMarked())
                    holder.binding.IDMarkedIV.setVisibility(View.VISIBLE);
                else holder.binding.IDMarkedIV.setVisibility(View.GONE);
            } else if (fragment.isSeen()) {
                if(fragment.isAttempted()){
                    holder.binding.IDCountTV.setSelected(true);
                    holder.binding.IDCountTV.setBackground(DrawableHelper.attemptDrawable());
                    if (fragment.isMarked())
                        holder.binding.IDMarkedIV.setVisibility(View.VISIBLE);
                    else holder.binding.IDMarkedIV.setVisibility(View.GONE);
                } else {
                    holder.binding.IDCountTV.setSelected(true);
                    holder.binding.IDCountTV.setBackground(DrawableHelper.seenDrawable());
                    if (fragment.isMarked())
                        holder.binding.IDMarkedIV.setVisibility(View.VISIBLE);
                    else holder.binding.IDMarkedIV.setVisibility(View.GONE);
                }
            } else {
                holder.binding.IDCountTV.setSelected(false);
                holder.binding.IDCountTV.setBackground(DrawableHelper.unseenDrawable());
                if (fragment.isMarked())
                    holder.binding.IDMarkedIV.setVisibility(View.VISIBLE);
                else holder.binding.IDMarkedIV.setVisibility(View.GONE);
            }
        }

        @Override
        public int getItemCount() {
            return fragments.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {

            QuestioncountItemsBinding binding;

            public ViewHolder(QuestioncountItemsBinding appIntroItemsBinding) {
                super(appIntroItemsBinding.getRoot());
                this.binding = appIntroItemsBinding;
            }
        }
    }

    /**
     * Pager adapter over a fixed list of question fragments, with page titles numbered from 1.
     */
    public class QuestionsAdapter extends FragmentStatePagerAdapter {
        private List<QuestionFragment> fragments;

        public QuestionsAdapter(final FragmentManager fm, List<QuestionFragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public Fragment getItem(int position) {
            return this.fragments.get(position);
        }

        /**
         * Leaving this empty means pages leaving the offscreen range are never removed from the
         * container.
         */
        @Override
        public void destroyItem(ViewGroup container, int position,
                                Object object) {
        }

        @Override
        public int getCount() {
            return this.fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return String.valueOf(position + 1);
        }

        @Override
        public int getItemPosition(Object object) {
            // Delegates to the default, which reports every page as unchanged, so the pager does
            // not rebuild pages when notified.
            return super.getItemPosition(object);
        }
    }

    /**
     * Goes through the same back-press logic, so finishing early asks for confirmation the same
     * way.
     */
    public void onClickCompleteExam(View view) {
        onBackPressed();
    }
}
