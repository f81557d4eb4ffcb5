/*
 * Lists study material sections from one request built from session ids, and offers exams, quiz
 * and live test entries. The view model's loader drives a shared progress dialog, and its response
 * feeds a HomeNestedAdapter or an error message. Exams and quiz open as fragments in a container
 * on the back stack, while live test opens its own activity.
 */
package com.calnovel.perfecteducationhub.screens.studymaterial;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.ActivityStudymaterialBinding;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.screens.livetest.LiveTestActivity;
import com.calnovel.perfecteducationhub.screens.main.home.HomeNestedAdapter;
import com.calnovel.perfecteducationhub.screens.main.quizandexams.ExamsFragment;
import com.calnovel.perfecteducationhub.screens.main.quizandexams.QuizFragment;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.progressloader.MyProgressDialog;

public class StudyMaterialActivity extends AppCompatActivity {

    StudyMaterialViewModel viewModel;
    ActivityStudymaterialBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The flag is set before super.onCreate and the content view, so the window is secure from
        // the start. This blocks screenshots and hides the content in the recent-apps preview.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_studymaterial);
        binding.setLifecycleOwner(this);
        binding.IDToolbar.setNavigationOnClickListener(v -> {
            // onBackPressed pops a fragment opened by onSetFragment before it leaves the activity.
            onBackPressed();
        });
        viewModel = new ViewModelProvider(StudyMaterialActivity.this).get(StudyMaterialViewModel.class);
        binding.setViewModel(viewModel);
        RequestParams requestParams = new RequestParams();
        requestParams.setUser_id(SessionManager.getDetails(this, "id"));
        requestParams.setApp_id(SessionManager.getAppidValue());
        requestParams.setBusiness_id(SessionManager.getBusinessId());
        viewModel.setrequestParams(requestParams);
        // The request starts before the observers attach. LiveData hands each new observer the
        // latest value once the activity is started, so the loader's true value and any early
        // response are still seen.
        viewModel.getStudyMaterialList();
        viewModel.loader.observe(StudyMaterialActivity.this, aBoolean -> {
            if (aBoolean) {
                MyProgressDialog.getInstance().show(StudyMaterialActivity.this);
            } else {
                MyProgressDialog.getInstance().dismiss();
            }
        });

        viewModel.commanResponceMutableLiveData.observe(StudyMaterialActivity.this, commanResponce -> {
            viewModel.loader.setValue(false);
            if (commanResponce.getStatus().equals("success")) {
                // description is checked for null here, and empty or missing home data counts as
                // no data.
                if (commanResponce.getDescription() != null && !CommanUtils.isNullOrEmpty(commanResponce.getDescription().getHome_data())) {
                    binding.setAdapter(new HomeNestedAdapter(StudyMaterialActivity.this, commanResponce.getDescription().getHome_data()));
                } else {
                    viewModel.showError(getString(R.string.datanotavailable));
                }
            } else {
                // Any status other than success, not just error, shows the server message.
                viewModel.showError(commanResponce.getMessage());
            }
        });
    }

    public void onClickStartExams(View view) {
        ExamsFragment examsFragment = new ExamsFragment();
        examsFragment.setFromStudyMaterial(true);
        onSetFragment(examsFragment);
    }

    public void onClickStartLiveTest(View view) {
        startActivity(new Intent(this, LiveTestActivity.class).putExtra("coaching", "1"));
    }

    public void onClickStartQuiz(View view) {
        QuizFragment quizFragment = new QuizFragment();
        quizFragment.setFromStudyMaterial(true);
        onSetFragment(quizFragment);
    }


    public void onSetFragment(Fragment fragment) {
        // replace swaps out whatever fragment is in the container, and addToBackStack lets back
        // return to the previous state. commit is asynchronous, so the fragment is not attached
        // yet when this returns.
        getSupportFragmentManager().beginTransaction().setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN).replace(R.id.IDFragContainer, fragment).addToBackStack(null).commit();
    }

}
