/*
 * Shows two quiz lists in a tabbed pager and handles taps on quiz items relayed from the row
 * adapter. A tap stores the chosen model, writes its type and id into the RequestParams held by
 * the view model, and asks the view model to check the user's attempt. The checkAttemt observer
 * then opens either a result dialog or the test instructions. The checkAttemtLoader LiveData
 * drives a shared progress dialog while the check runs.
 */
package com.calnovel.perfecteducationhub.screens.dailyquiz;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProvider;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.ActivityDailyquizBinding;
import com.calnovel.perfecteducationhub.databinding.CheckTestAttemptedDialogBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.screens.dailyquiz.sliderpager.DailyQuizChildFragment;
import com.calnovel.perfecteducationhub.screens.profile.ProfileActivity;
import com.calnovel.perfecteducationhub.screens.testinstructions.TestInstructionsDialog;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.progressloader.MyProgressDialog;

import java.util.ArrayList;
import java.util.List;

public class DailyQuizActivity extends AppCompatActivity implements DailyQuizChildNestedAdapter.DailyQuizChildNestedListener {

    DailyQuizViewModel viewModel;

    ActivityDailyquizBinding binding;

    List<DailyQuizChildFragment> fragments;

    RequestParams requestParams;

    CommanModel model;

    AlertDialog.Builder dialogBuilder;

    AlertDialog show;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Set before the content view is created, so the window is secured from its first frame:
        // no screenshots and no display on non-secure outputs.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dailyquiz);

        binding.setLifecycleOwner(this);

        binding.IDToolbar.setNavigationOnClickListener(v -> finish());

        fragments = new ArrayList<>();

        // The pager shows fragments in list order, so tab 0 is the daily quiz and tab 1 is the
        // coaching quiz. Each fragment gets a type string and a tab title.
        DailyQuizChildFragment dailyQuizFragment = new DailyQuizChildFragment();
        dailyQuizFragment.setType("daily_quiz");
        dailyQuizFragment.setTabName(getString(R.string.dailyquiz));
        fragments.add(dailyQuizFragment);

        DailyQuizChildFragment testPracticeFragment = new DailyQuizChildFragment();
        testPracticeFragment.setType("coaching_daily_quiz");
        testPracticeFragment.setTabName(getString(R.string.coachingdailyquiz));
        fragments.add(testPracticeFragment);

        binding.setAdapter(new CommanFragmentPager(this, getSupportFragmentManager(), fragments));

        // The view model is scoped to this activity, so it and its LiveData values survive a
        // configuration change.
        viewModel = new ViewModelProvider(this).get(DailyQuizViewModel.class);

        requestParams = new RequestParams();
        requestParams.setUser_id(SessionManager.getDetails(this, "id"));
        requestParams.setApp_id(SessionManager.getAppidValue());
        requestParams.setBusiness_id(SessionManager.getBusinessId());

        // The view model keeps this same object, so the later setType and setExams_id calls in
        // onClickQuizItem change what getAttemtResult sends.
        viewModel.setrequestParams(requestParams);

        viewModel.checkAttemtLoader.observe(this, aBoolean -> {

            if (aBoolean) {
                MyProgressDialog.getInstance().show(this);
            } else {
                MyProgressDialog.getInstance().dismiss();
            }

        });

        viewModel.checkAttemt.observe(this, commanResponce -> {

            // The loader is hidden before the null check, so the progress dialog closes even when
            // the response is ignored.
            viewModel.checkAttemtLoader.setValue(false);
            // model is null until an item is tapped in this activity instance. After recreation,
            // LiveData hands back the last stored response, and this check stops it from reopening
            // a dialog.
            if (model == null)
                return;

            // Only attempt "1" (show the result dialog) and "0" (show instructions) act. Any other
            // attempt value, or a status other than success or error, does nothing.
            if (commanResponce.getStatus().equals("success")){

                if (commanResponce.getAttempt() != null && commanResponce.getAttempt().equals("1")){
                    showResponce(commanResponce.getDescription().getAttemp_result());
                }

                else if (commanResponce.getAttempt() != null && commanResponce.getAttempt().equals("0")){
                    new TestInstructionsDialog(this, model);
                }

            }

            else if (commanResponce.getStatus().equals("error")){
                Toast.makeText(this, commanResponce.getMessage(), Toast.LENGTH_SHORT).show();
            }

        });

    }

    @Override
    public void onClickQuizItem(CommanModel model) {

        // Kept for the checkAttemt observer, which reads it once the server answers.
        this.model = model;

        requestParams.setType(model.getType());
        requestParams.setExams_id(model.getId());
        viewModel.getAttemtResult();
    }


    /**
     * The parameter shadows the field, so the result screen gets the attempt result from the
     * response, not the tapped quiz model.
     */
    public void showResponce(CommanModel model){

        dialogBuilder = new AlertDialog.Builder(this);

        final CheckTestAttemptedDialogBinding checkTestAttemptedDialogBinding = DataBindingUtil.inflate( getLayoutInflater(), R.layout.check_test_attempted_dialog, null, false);
        dialogBuilder.setView(checkTestAttemptedDialogBinding.getRoot());

        checkTestAttemptedDialogBinding.IDViewResult.setOnClickListener(view -> {
            show.dismiss();
            Intent intent = new Intent(this, ProfileActivity.class);
            intent.putExtra("settings_type", "result");
            intent.putExtra("commam_model", model);
            startActivity(intent);
        });

        // Stored so the button listener can dismiss it. The listener runs only after show is
        // assigned.
        show = dialogBuilder.show();

    }


    /**
     * Serves the pre-built fragment list, and getPageTitle supplies the tab names from each
     * fragment.
     */
    public class CommanFragmentPager extends FragmentStatePagerAdapter {

        Context context;
        List<DailyQuizChildFragment> fragments;

        public CommanFragmentPager(Context context, FragmentManager fm, List<DailyQuizChildFragment> fragments) {
            super(fm);
            this.context = context;
            this.fragments = fragments;
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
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
