/*
 * Lists the demo exams of one exam sale in a two-column grid and decides what a tapped exam opens.
 * onCreate fetches the list for the sale id from the launching intent, and one observer creates
 * the adapter from the first successful response. Tapping an item stores the item and asks the
 * view model for its attempt status. A second observer then shows either the earlier result or the
 * test instructions. A scroll listener restyles the toolbar over the header image, and viewing a
 * result swaps a result fragment into the container on the back stack.
 */
package com.calnovel.perfecteducationhub.screens.demoexams;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.ActivityDemozexamsBinding;
import com.calnovel.perfecteducationhub.databinding.CheckTestAttemptedDialogBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.screens.examssell.ExamsSellViewModel;
import com.calnovel.perfecteducationhub.screens.profile.ProfileActivity;
import com.calnovel.perfecteducationhub.screens.quizexams.QuizExamsAdapter;
import com.calnovel.perfecteducationhub.screens.testinstructions.TestInstructionsDialog;
import com.calnovel.perfecteducationhub.screens.testquestions.fragment.ResultFragment;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.Constants;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.progressloader.MyProgressDialog;

public class DemoExamsListActivity extends AppCompatActivity implements NestedScrollView.OnScrollChangeListener,
        QuizExamsAdapter.QuizExamsCallbacks {
    ActivityDemozexamsBinding binding;
    ExamsSellViewModel viewModel;
    RequestParams requestParams;
    QuizExamsAdapter adapter;
    LinearLayoutManager mLayoutManager;
    /**
     * The attempted-result dialog, kept so its button can dismiss it.
     */
    AlertDialog show;
    /**
     * Last tapped exam; it stays null until a tap, and the attempt observer uses it to open the
     * matching dialog.
     */
    CommanModel model;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // FLAG_SECURE keeps the window content out of screenshots and screen recordings; it is set
        // before the content view is created.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_demozexams);
        binding.setLifecycleOwner(this);
        mLayoutManager = new GridLayoutManager(this, 2);
        binding.IDQuizExamsRecyclerview.setLayoutManager(mLayoutManager);
        binding.IDToolbar.setNavigationOnClickListener(veiw -> {
            finish();
        });

        CommanUtils.showImage(this, binding.IDHeaderImage,
                Constants.getUPLOAD_URL() + "headerimage/homework-2521144_1280.jpg");
        binding.IDNestedSCrollview.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) this::onScrollChange);

        viewModel = new ViewModelProvider(this).get(ExamsSellViewModel.class);
        binding.setViewModel(viewModel);
        requestParams = new RequestParams();
        requestParams.setUser_id(SessionManager.getDetails(this, "id"));
        requestParams.setApp_id(SessionManager.getAppidValue());
        requestParams.setBusiness_id(SessionManager.getBusinessId());
        // The sale id comes from the "exams_sell_id" intent extra; the launching screen must
        // supply it for the list request.
        requestParams.setExam_sale_id(getIntent().getStringExtra("exams_sell_id"));
        viewModel.setrequestParams(requestParams);
        viewModel.getDemoSellExamsList();
        // A single progress dialog instance follows the loader value, so each observer below turns
        // loading off first.
        viewModel.loader.observe(this, aBoolean -> {
            if (aBoolean) MyProgressDialog.getInstance().show(this);
            else MyProgressDialog.getInstance().dismiss();
        });
        viewModel.checkAttemt.observe(this, commanResponce -> {
            viewModel.loader.setValue(false);
            // Ignores attempt results that arrive before any exam has been tapped, since the
            // dialogs need the tapped model.
            if (model == null)
                return;
            if (commanResponce.getStatus().equals("success")) {
                // Attempt "1" means already taken and shows the stored result; "0" opens the
                // instructions. Any other value, or null, does nothing.
                if (commanResponce.getAttempt() != null && commanResponce.getAttempt().equals("1")) {
                    showResponce(commanResponce.getDescription().getAttemp_result());
                } else if (commanResponce.getAttempt() != null && commanResponce.getAttempt().equals("0")) {
                    new TestInstructionsDialog(this, model);
                }
            } else if (commanResponce.getStatus().equals("error")) {
                // On an error status the test still opens, and the server message appears as a
                // toast.
                new TestInstructionsDialog(this, model);
                Toast.makeText(this, commanResponce.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
        viewModel.commanResponceMutableLiveData.observe(this, commanResponce -> {
            viewModel.loader.setValue(false);
            if (commanResponce.getStatus().equals("success")) {
                // An empty list on success shows the generic data-not-available text instead of a
                // server message.
                if (CommanUtils.isNullOrEmpty(commanResponce.getDescription().getDemo_sell_exam_list())) {
                    viewModel.showError(getString(R.string.datanotavailable));
                    return;
                }
                // The adapter is built only from the first successful response; later successful
                // responses leave the grid unchanged.
                if (this.adapter == null) {
                    this.adapter = new QuizExamsAdapter(this, commanResponce.getDescription().getDemo_sell_exam_list());
                    this.adapter.setQuizExamsCallbacks(this);
                    binding.setAdapter(this.adapter);

                }


            } else if (commanResponce.getStatus().equals("error")) {
                viewModel.showError(commanResponce.getMessage());

            }
        });
    }


    // Switches the toolbar between transparent and solid styles depending on scroll position
    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // The toolbar turns transparent with a white arrow when scrolling up while the old offset
        // is below the scroll_y resource. It turns solid white with a black arrow when scrolling
        // down while the old offset is above it.
        if (oldScrollY > scrollY) {
            Log.d(getClass().getSimpleName(), "" + oldScrollY);
            if (oldScrollY < getResources().getInteger(R.integer.scroll_y)) {
                binding.IDToolbar.setNavigationIcon(R.drawable.ic_arrow_left_white);
                binding.IDToolbar.setTitleTextColor(getResources().getColor(R.color.colorWhite));
                binding.IDToolbar.setBackgroundColor(getResources().getColor(android.R.color.transparent));
            }

        } else if (oldScrollY < scrollY) {
            Log.d(getClass().getSimpleName(), "" + oldScrollY);
            if (oldScrollY > getResources().getInteger(R.integer.scroll_y)) {
                binding.IDToolbar.setNavigationIcon(R.drawable.ic_arrow_left_black);
                binding.IDToolbar.setTitleTextColor(getResources().getColor(R.color.colorBlack));
                binding.IDToolbar.setBackgroundColor(getResources().getColor(R.color.colorWhite));
            }

        }
    }

    public void showResponce(CommanModel model) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // This local binding shadows the activity's binding and belongs only to the dialog layout.
        CheckTestAttemptedDialogBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.check_test_attempted_dialog, null, false);
        builder.setView(binding.getRoot());
        binding.IDViewResult.setOnClickListener(v -> {
            // The show field is assigned by builder.show() before any click can happen, so it
            // refers to this dialog here.
            show.dismiss();
            Intent intent = new Intent(this, ProfileActivity.class);
            intent.putExtra("settings_type", "result");
            intent.putExtra("commam_model", model);
            startActivity(intent);

        });
        show = builder.show();
    }

    @Override
    public void onClickViewResult(CommanModel model) {
        ResultFragment fragment = new ResultFragment();

        // Rebuilds the response shape ResultFragment expects from the item's fields: score figures
        // go on the response, and exam details go on the description. The item id becomes the
        // result id, and its name becomes the exam name.
        CommanResponce commanResponce1 = new CommanResponce();
        commanResponce1.setAccuracy(model.getAccuracy());
        commanResponce1.setCorrect_answer(model.getCorrect_answer());
        commanResponce1.setWrong_answer(model.getWrong_answer());
        commanResponce1.setUnattempt(model.getUnattempt());
        commanResponce1.setScore(model.getScore());
        commanResponce1.setDuration(model.getDuration());
        CommanResponce.mDescription description = new CommanResponce.mDescription();
        description.setTotal_marks(model.getTotal_marks());
        description.setTotal_question(model.getTotal_question());
        description.setResult_id(model.getId());
        description.setCourse_id(model.getCourse_id());
        description.setType(model.getType());
        description.setExam_name(model.getName());
        description.setRanklist(model.getRanklist());
        description.setMyrank(model.getMyrank());
        commanResponce1.setDescription(description);

        fragment.setRes(commanResponce1);
        setFragment(fragment);

    }

    /**
     * Adding to the back stack lets Back close the result and return to the grid instead of
     * finishing the activity.
     */
    public void setFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                .replace(R.id.IDFragContainer, fragment)
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void onClickQuizExamItem(CommanModel model) {
        // Type and exam id are written into the request parameters given to the view model in
        // onCreate, so the attempt check asks about the tapped exam.
        this.model = model;
        requestParams.setType(model.getType());
        requestParams.setExams_id(model.getId());
        viewModel.getAttemtResult();
    }


}
