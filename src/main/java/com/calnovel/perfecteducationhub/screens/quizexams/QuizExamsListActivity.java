/*
 * Shows a screenshot-blocked, two-column grid of quizzes or exams for one course and category,
 * with spinners to change both. onCreate fills two RequestParams from the session and the
 * "postman" extra, passes them to QuizExamsViewModel and asks for the course list. From there each
 * LiveData observer drives the next step: courses fill the course spinner, picking a course
 * fetches categories, and picking a category clears the grid and fetches the exam list, which
 * creates or extends QuizExamsAdapter. Tapping an item stores it in the model field and asks for
 * its attempt status. The reply then shows a result dialog or opens TestInstructionsDialog.
 */
package com.calnovel.perfecteducationhub.screens.quizexams;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.ActivityQuizexamsBinding;
import com.calnovel.perfecteducationhub.databinding.CheckTestAttemptedDialogBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.screens.main.quizandexams.QuizExamsViewModel;
import com.calnovel.perfecteducationhub.screens.profile.ProfileActivity;
import com.calnovel.perfecteducationhub.screens.testinstructions.TestInstructionsDialog;
import com.calnovel.perfecteducationhub.screens.testquestions.fragment.ResultFragment;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;
import com.calnovel.perfecteducationhub.utils.progressloader.MyProgressDialog;

import java.util.ArrayList;
import java.util.List;

public class QuizExamsListActivity extends AppCompatActivity implements NestedScrollView.OnScrollChangeListener, QuizExamsAdapter.QuizExamsCallbacks, AdapterView.OnItemSelectedListener {
    ActivityQuizexamsBinding binding;
    QuizExamsViewModel viewModel;
    QuizExamsAdapter adapter;
    LinearLayoutManager mLayoutManager;
    /**
     * Dialog currently shown by showResponce; its View Result button reads this field to dismiss
     * it.
     */
    AlertDialog show;
    /**
     * Parameters for the exam list and attempt checks; spinner selections and item taps keep
     * changing them after onCreate.
     */
    RequestParams requestParams;
    /**
     * Parameters for the course and category lookups that fill the spinners.
     */
    RequestParams filterRequestparams;
    /**
     * Index of the postman's course or category in the fetched list; -1 means it was not found and
     * no preselection is made.
     */
    int coursePosition = -1 ,courseCategoryPosition = -1;
    /**
     * Item last tapped; the checkAttemt observer ignores replies while this is still null.
     */
    CommanModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // FLAG_SECURE is set before the content view, so the screen cannot be captured in
        // screenshots or shown on non-secure displays.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_quizexams);
        binding.setLifecycleOwner(this);
        // A two-span GridLayoutManager fits this field because it extends LinearLayoutManager.
        mLayoutManager = new GridLayoutManager(this,2);
        binding.IDQuizExamsRecyclerview.setLayoutManager(mLayoutManager);

        binding.IDToolbar.setNavigationOnClickListener(view -> {
            finish();
        });
        // The "postman" extra is required, since its type is read without a null check; only
        // "quiz" changes the toolbar title.
        Postman postman = getIntent().getParcelableExtra("postman");
        if (postman.getType().equals("quiz")){
            binding.IDToolbar.setTitle(getString(R.string.quiz));
        }
        viewModel = new ViewModelProvider(this).get((QuizExamsViewModel.class));
        binding.setViewModel(viewModel);
        requestParams = new RequestParams();
        filterRequestparams = new RequestParams();
        requestParams.setUser_id(SessionManager.getDetails(this, "id"));
        requestParams.setApp_id(SessionManager.getAppidValue());
        requestParams.setBusiness_id(SessionManager.getBusinessId());
        requestParams.setType(postman.getType());
        // The postman's course and category ids are the starting filter and are later matched to
        // preselect the spinners.
        requestParams.setCourse_cat_id(postman.getCourse_cat_id());
        requestParams.setCourse_id(postman.getCourse_id());
        requestParams.setCoaching(postman.getCoaching());
        viewModel.setrequestParams(requestParams);

        filterRequestparams.setUser_id(SessionManager.getDetails(this, "id"));
        filterRequestparams.setApp_id(SessionManager.getAppidValue());
        filterRequestparams.setBusiness_id(SessionManager.getBusinessId());
        filterRequestparams.setFilter_type(postman.getType());
        viewModel.setFilterRequestParams(filterRequestparams);
        // The request starts before the observers below are registered, which works because
        // LiveData hands its latest value to an observer once it is added while the activity is
        // active.
        viewModel.getFilterCourseList();
        // Shows the shared progress dialog on true and dismisses it on false.
        viewModel.loader.observe(this, isShow -> {
            if (isShow) {
                MyProgressDialog.getInstance().show(QuizExamsListActivity.this);
            }else {
                MyProgressDialog.getInstance().dismiss();
            }
        });
        viewModel.filterCourse.observe(this, commanResponce -> {
            // Only "success" and "error" statuses are handled; any other status is ignored.
            if (commanResponce.getStatus().equals("success")){
                if (!CommanUtils.isNullOrEmpty(commanResponce.getDescription().getCourses_data())){
                    List<String> course = new ArrayList<>();
                    for (int i=0;i<commanResponce.getDescription().getCourses_data().size();i++){
                        course.add(commanResponce.getDescription().getCourses_data().get(i).getName());
                        // Records where the postman's course sits, e.g. a match on the third entry
                        // gives coursePosition 2.
                        if (postman.getCourse_id()!=null && postman.getCourse_id().equals(commanResponce.getDescription().getCourses_data().get(i).getId()))
                            coursePosition = i;
                    }
                    ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,course);
                    binding.IDCourseSpinner.setAdapter(adapter);
                    if (coursePosition!=-1) {
                        binding.IDCourseSpinner.setSelection(coursePosition);
                        binding.IDCourseSpinner.setSelected(true);
                    }
                    // The listener is attached only after the adapter and the preselection are
                    // set.
                    binding.IDCourseSpinner.setOnItemSelectedListener(this);
                }
            }else if (commanResponce.getStatus().equals("error")){
                viewModel.showError(commanResponce.getMessage());
            }
        });
        viewModel.filterCourseCategory.observe(this, commanResponce -> {
            if (commanResponce.getStatus().equals("success")){
                if (!CommanUtils.isNullOrEmpty(commanResponce.getDescription().getCourses_category())){
                    // Reset on each category reply, so an index from a previous course's
                    // categories is not reused.
                    courseCategoryPosition = -1;
                    List<String> course = new ArrayList<>();
                    for (int i=0;i<commanResponce.getDescription().getCourses_category().size();i++){
                        course.add(commanResponce.getDescription().getCourses_category().get(i).getName());
                        // Always matched against the postman's original category id, not the one
                        // currently in requestParams.
                        if (postman.getCourse_cat_id()!=null && postman.getCourse_cat_id().equals(commanResponce.getDescription().getCourses_category().get(i).getId()))
                            courseCategoryPosition = i;
                    }
                    ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,course);
                    binding.IDCourseCategorySpinner.setAdapter(adapter);
                    if (courseCategoryPosition!=-1) {
                        binding.IDCourseCategorySpinner.setSelection(courseCategoryPosition);
                        binding.IDCourseCategorySpinner.setSelected(true);
                    }
                    binding.IDCourseCategorySpinner.setOnItemSelectedListener(this);
                }
            }else if (commanResponce.getStatus().equals("error")){
                viewModel.showError(commanResponce.getMessage());
            }
        });
        viewModel.checkAttemt.observe(this, commanResponce -> {
            // Hides the progress dialog whatever the reply is.
            viewModel.loader.setValue(false);
            if (model == null)
                return;
            if (commanResponce.getStatus().equals("success")){
                // "1" shows the result dialog with attemp_result, "0" opens the instructions, and
                // any other or null attempt value does nothing.
                if (commanResponce.getAttempt()!=null && commanResponce.getAttempt().equals("1")) {
                    showResponce(commanResponce.getDescription().getAttemp_result());
                }else if (commanResponce.getAttempt()!=null && commanResponce.getAttempt().equals("0")){
                    new TestInstructionsDialog(QuizExamsListActivity.this, model);
                }
            }else if (commanResponce.getStatus().equals("error")){
                // On an error status the instructions still open, and the server message is shown
                // as a toast.
                new TestInstructionsDialog(QuizExamsListActivity.this, model);
                Toast.makeText(this, commanResponce.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
        // Handles each exam-list reply. The first non-empty list becomes the adapter's own backing
        // list, and later lists are appended to it. An empty list shows the "data not available"
        // message and adds nothing.
        viewModel.commanResponceMutableLiveData.observe(this, commanResponce -> {
            viewModel.loader.setValue(false);
            if (commanResponce.getStatus().equals("success")){
                if (!CommanUtils.isNullOrEmpty(commanResponce.getDescription().getExam_list())) {
                    // The adapter is created only once, so later category changes reuse it after
                    // clearData.
                    if (adapter==null) {
                        adapter = new QuizExamsAdapter(QuizExamsListActivity.this, commanResponce.getDescription().getExam_list());
                        adapter.setQuizExamsCallbacks(this);
                        binding.setAdapter(adapter);
                    }else {
                        adapter.setMoreData(commanResponce.getDescription().getExam_list());
                    }
                }else{
                    viewModel.showError(this.getString(R.string.datanotavailable));
                }
            }else if (commanResponce.getStatus().equals("error")){
                viewModel.showError(commanResponce.getMessage());
            }
        });
    }

    /**
     * Replaces IDFragContainer and adds the change to the back stack, so Back returns to the list.
     */
    public void setFragment(Fragment fragment){
        getSupportFragmentManager().beginTransaction().setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                .replace(R.id.IDFragContainer,fragment).addToBackStack(null).commit();
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Compares the previous offset, not the new one, with R.integer.scroll_y. Scrolling up
        // from below it makes the toolbar transparent with white icon and title, and scrolling
        // down from above it makes the toolbar white with black icon and title. Equal offsets
        // change nothing.
        if (oldScrollY  > scrollY){
            Log.d(getClass().getSimpleName(),""+oldScrollY);
            if (oldScrollY<getResources().getInteger(R.integer.scroll_y)) {
                binding.IDToolbar.setNavigationIcon(R.drawable.ic_arrow_left_white);
                binding.IDToolbar.setTitleTextColor(getResources().getColor(R.color.colorWhite));
                binding.IDToolbar.setBackgroundColor(getResources().getColor(android.R.color.transparent));
            }
        }else if (oldScrollY < scrollY){
            Log.d(getClass().getSimpleName(),""+oldScrollY);
            if (oldScrollY>getResources().getInteger(R.integer.scroll_y)) {
                binding.IDToolbar.setNavigationIcon(R.drawable.ic_arrow_left_black);
                binding.IDToolbar.setTitleTextColor(getResources().getColor(R.color.colorBlack));
                binding.IDToolbar.setBackgroundColor(getResources().getColor(R.color.colorWhite));
            }
        }

    }

    /**
     * Builds the attempted-test dialog; its button opens ProfileActivity with "settings_type" set
     * to "result" and the result model under "commam_model".
     */
    public void showResponce(CommanModel res){
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        CheckTestAttemptedDialogBinding dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.check_test_attempted_dialog, null, false);
        builder.setView(dialogBinding.getRoot());
        dialogBinding.IDViewResult.setOnClickListener(view ->{
            show.dismiss();
            Intent intent = new Intent(this,ProfileActivity.class);
            intent.putExtra("settings_type", "result");
            intent.putExtra("commam_model",res);
            startActivity(intent);
        });
        // show is assigned here, after the listener is set, but the listener only reads it when
        // clicked, by which time the dialog exists.
        show = builder.show();
    }

    /**
     * Builds a CommanResponce and its mDescription from the fields already stored on the list
     * item, with no new request, and opens ResultFragment with it; the item's id is used as
     * result_id.
     */
    @Override
    public void onClickViewResult(CommanModel model) {
        ResultFragment resultFragment = new ResultFragment();
        CommanResponce commanResponce = new CommanResponce();
        commanResponce.setAccuracy(model.getAccuracy());
        commanResponce.setCorrect_answer(model.getCorrect_answer());
        commanResponce.setWrong_answer(model.getWrong_answer());
        commanResponce.setUnattempt(model.getUnattempt());
        commanResponce.setScore(model.getScore());
        commanResponce.setDuration(model.getDuration());
        CommanResponce.mDescription description = new CommanResponce.mDescription();
        description.setTotal_marks(model.getTotal_marks());
        description.setTotal_question(model.getTotal_question());
        description.setResult_id(model.getId());
        description.setCourse_id(model.getCourse_id());
        description.setType(model.getType());
        description.setExam_name(model.getName());
        description.setRanklist(model.getRanklist());
        description.setMyrank(model.getMyrank());
        commanResponce.setDescription(description);
        resultFragment.setRes(commanResponce);
        setFragment(resultFragment);
    }

    @Override
    public void onClickQuizExamItem(CommanModel model) {
        // The item is kept for the checkAttemt observer, and its type and id are written into the
        // shared requestParams before the attempt request.
        this.model = model;
        requestParams.setType(model.getType());
        requestParams.setExams_id(model.getId());
        viewModel.getAttemtResult();
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        if (adapterView.getId() == R.id.IDCourseSpinner) {
            // Reads the course at index i from the filterCourse reply that filled this spinner,
            // sets it on both parameter sets, then requests that course's categories.
            filterRequestparams.setCourse_id(viewModel.filterCourse.getValue().getDescription().getCourses_data().get(i).getId());
            requestParams.setCourse_id(viewModel.filterCourse.getValue().getDescription().getCourses_data().get(i).getId());
            viewModel.getFilterCoursesCategory();
        }else if (adapterView.getId() == R.id.IDCourseCategorySpinner){
            // The grid is emptied first so the new category's list is not appended to the old one;
            // the adapter is null until a first non-empty list arrives.
            if (adapter!=null)
              adapter.clearData();
            requestParams.setCourse_cat_id(viewModel.filterCourseCategory.getValue().getDescription().getCourses_category().get(i).getId());
            viewModel.getExamsList();
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
