/*
 * Lists the exams or quizzes of one exam-sale category and sends a tap on a purchased row either
 * to a stored result or to the test instructions. onCreate builds a RequestParams from session
 * values and the "postman" extra, passes it to ExamsSellViewModel and calls getSellExams. The
 * returned list fills the inner adapter, which enables or disables each row from its paid flag,
 * validity window and start time. A row tap stores the chosen model in mModel, adds its type and
 * id to the same requestParams and calls getAttemtResult; the checkAttemt reply then opens
 * ProfileActivity or a TestInstructionsDialog.
 */
package com.calnovel.perfecteducationhub.screens.examssell.examssellcategoyexams;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.ActivityExamscategoryExamsBinding;
import com.calnovel.perfecteducationhub.databinding.ExamsellCategoryExamsItemsBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.screens.examssell.ExamsSellViewModel;
import com.calnovel.perfecteducationhub.screens.profile.ProfileActivity;
import com.calnovel.perfecteducationhub.screens.testinstructions.TestInstructionsDialog;
import com.calnovel.perfecteducationhub.screens.testquestions.fragment.ResultFragment;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.datehelper.DateHelper;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;
import com.calnovel.perfecteducationhub.utils.progressloader.MyProgressDialog;

import java.util.List;

public class ExamsSellCategoryExamsActivity extends AppCompatActivity {
    ExamsSellViewModel viewModel;
    Postman postman;
    RequestParams requestParams;
    ActivityExamscategoryExamsBinding binding;
    CommanModel mModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // FLAG_SECURE is set before the content view exists, so the window is never shown in
        // screenshots or on non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(ExamsSellCategoryExamsActivity.this, R.layout.activity_examscategory_exams);
        binding.setLifecycleOwner(this);
        binding.IDToolbar.setNavigationOnClickListener(v -> {
            finish();
        });
        viewModel = new ViewModelProvider(this).get(ExamsSellViewModel.class);
        binding.setViewModel(viewModel);
        // The launching Intent must carry a Postman under "postman" (ExamSellCategoryChildFragment
        // puts one there), because the lines below dereference it with no null check.
        postman = getIntent().getParcelableExtra("postman");
        requestParams = new RequestParams();
        requestParams.setUser_id(SessionManager.getDetails(ExamsSellCategoryExamsActivity.this,"id"));
        requestParams.setApp_id(SessionManager.getAppidValue());
        requestParams.setBusiness_id(SessionManager.getBusinessId());
        requestParams.setCategory_id(postman.getCategory_id());
        requestParams.setType(postman.getType());
        requestParams.setExam_sale_id(postman.getExam_sale_id());
        // onClickExamsSell later overwrites type and exams_id on this same requestParams object,
        // so the attempt request keeps the user, app, business, category and sale values set here.
        viewModel.setrequestParams(requestParams);
        // The request starts before any observer is attached; LiveData hands its latest value to
        // an observer when it starts observing, so a reply that arrives early is still handled.
        viewModel.getSellExams();
        viewModel.loader.observe(this, aBoolean -> {
            if (aBoolean) {
                MyProgressDialog.getInstance().show(ExamsSellCategoryExamsActivity.this);
            } else {
                MyProgressDialog.getInstance().dismiss();
            }
        });
        // Answers the attempt check started by onClickExamsSell and turns off the loader first,
        // whatever the outcome.
        viewModel.checkAttemt.observe(this, commanResponce -> {
            viewModel.loader.setValue(false);
            // mModel is an activity field that is not saved, while the view model and its LiveData
            // survive recreation; a reply redelivered after a rotation therefore finds mModel null
            // and is dropped instead of opening a screen for no selected row.
            if (mModel == null)
                return;
            if (commanResponce.getStatus().equals("success")) {
                // Attempt "1" opens ProfileActivity in its "result" mode with the whole response,
                // and "0" opens the instructions dialog for the tapped model. A null or other
                // attempt value, or a status other than "success" or "error", does nothing.
                if (commanResponce.getAttempt()!=null && commanResponce.getAttempt().equals("1")){
                    Intent intent = new Intent(ExamsSellCategoryExamsActivity.this, ProfileActivity.class);
                    intent.putExtra("settings_type","result");
                    intent.putExtra("comman_responce", commanResponce);
                    startActivity(intent);
                } else if (commanResponce.getAttempt()!=null && commanResponce.getAttempt().equals("0")){
                    new TestInstructionsDialog(ExamsSellCategoryExamsActivity.this,mModel);
                }
            }else if (commanResponce.getStatus().equals("error")) {
                Toast.makeText(ExamsSellCategoryExamsActivity.this, commanResponce.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
        // A null or empty sell_exam_list is shown through the view model's error state with the
        // "data not available" string, not as an empty adapter.
        viewModel.commanResponceMutableLiveData.observe(this, new Observer<CommanResponce>() {
            @Override
            public void onChanged(CommanResponce commanResponce) {
                viewModel.loader.setValue(false);
                if (commanResponce.getStatus().equals("success")) {
                    if (!CommanUtils.isNullOrEmpty(commanResponce.getDescription().getSell_exam_list())) {
                        binding.setAdapter(new ExamSellCategoryExamsListAdapter(ExamsSellCategoryExamsActivity.this,commanResponce.getDescription().getSell_exam_list()));
                    } else {
                        viewModel.errorShow.setValue(true);
                        viewModel.errorMessage.setValue(getString(R.string.datanotavailable));
                    }
                }else if (commanResponce.getStatus().equals("error")) {
                    viewModel.errorShow.setValue(true);
                    viewModel.errorMessage.setValue(commanResponce.getMessage());
                }
            }
        });
    }
    /**
     * Copies the score fields of a CommanModel into a new CommanResponce and its description, so
     * ResultFragment can show a result without a server reply, then displays it through
     * setFragment.
     */
    private void showResponce(CommanModel commanModel) {
        ResultFragment resultFragment = new ResultFragment();
        CommanResponce responce = new CommanResponce();
        responce.setAccuracy(commanModel.getAccuracy());
        responce.setCorrect_answer(commanModel.getCorrect_answer());
        responce.setWrong_answer(commanModel.getWrong_answer());
        responce.setUnattempt(commanModel.getUnattempt());
        responce.setScore(commanModel.getScore());
        responce.setDuration(commanModel.getDuration());
        CommanResponce.mDescription description =new  CommanResponce.mDescription();
        description.setTotal_marks(commanModel.getTotal_marks());
        description.setTotal_question(commanModel.getTotal_question());
        description.setResult_id(commanModel.getResult_id());
        description.setCourse_id(commanModel.getCourse_id());
        description.setType(commanModel.getType());
        description.setExam_name(commanModel.getName());
        description.setRanklist(commanModel.getRanklist());
        description.setMyrank(commanModel.getMyrank());
        responce.setDescription(description);
        resultFragment.setRes(responce);
        setFragment(resultFragment);
    }
    /**
     * Replaces whatever is in IDFragContainer and adds the change to the back stack, so Back
     * removes the fragment before it finishes the activity.
     */
    public void setFragment(Fragment fragment){
        getSupportFragmentManager().beginTransaction().setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN).replace(R.id.IDFragContainer,fragment).addToBackStack(null).commit();
    }
    /**
     * An inner, non-static class, so rows can read the activity's postman, requestParams,
     * viewModel and mModel.
     */
    public class ExamSellCategoryExamsListAdapter extends RecyclerView.Adapter<ExamSellCategoryExamsListAdapter.ViewHolder> {
        private Context mContext;
        List<CommanModel> commanModels;
        public ExamSellCategoryExamsListAdapter(Context mContext, List<CommanModel> commanModels) {
            this.mContext = mContext;
            this.commanModels = commanModels;
        }
        /**
         * Changes the list passed to the constructor, which is the response's own list, and then
         * redraws every row.
         */
        public void setMoreData(List<CommanModel> list) {
            commanModels.addAll(list);
            notifyDataSetChanged();
        }
        public void clearData() {
            commanModels.clear();
            notifyDataSetChanged();
        }
        /**
         * Returning the position gives each row its own view type, so a holder is only ever reused
         * for the same position and the enabled state set in onBindViewHolder never carries over
         * to another row.
         */
        @Override
        public int getItemViewType(int position) {
            return position;
        }
        @Override
        public long getItemId(int position) {
            return position;
        }
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The item layout gets this adapter so that a click on a row can call
            // onClickExamsSell.
            ExamsellCategoryExamsItemsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.examsell_category_exams_items, parent, false);
            binding.setAdapter(this);
            return new ViewHolder(binding);
        }
        @Override
        public void onBindViewHolder(final ViewHolder holder, int position) {
            CommanModel commanModel = commanModels.get(position);
            holder.binding.setModel(commanModel);
            holder.binding.executePendingBindings();
            // Titles use the 1-based index, so position 0 reads as the mock or quiz string plus "
            // 1". For a type other than "exams" or "quiz", IDName keeps whatever the data binding
            // put in it.
            if (postman.getType().equals("exams")){
                holder.binding.IDName.setText(mContext.getString(R.string.mock)+" "+(position+1));
            }else if (postman.getType().equals("quiz")){
                holder.binding.IDName.setText(mContext.getString(R.string.quiz)+" "+(position+1));
            }
            // Only paid "1" reaches the validity and start-time checks. A null or "0" paid goes to
            // the disabled branch below, and any other value leaves the row as bound.
            if(commanModel.getPaid()!=null && !commanModel.getPaid().equals("0")) {
                if (commanModel.getPaid().equals("1")) {
                    // Validity must be a non-empty numeric string of days, which is added to
                    // created_at to get the expiry date.
                    if (commanModel.getValidity() !=null && !commanModel.getValidity().equals("") && CommanUtils.isNumeric(commanModel.getValidity())) {
                        if (position==0){
                            Log.d(getClass().getSimpleName(), "onBindViewHolder: "+DateHelper.addDaysToDate(commanModel.getCreated_at(),commanModel.getValidity()));
                        }
                        // When addDaysToDate gives null, the row keeps its bound texts and enabled
                        // state.
                        if (DateHelper.addDaysToDate(commanModel.getCreated_at(),commanModel.getValidity())!=null) {
                            long diffrence = DateHelper.diffenceBetWeenTwodates(DateHelper.addDaysToDate(commanModel.getCreated_at(), commanModel.getValidity()), new java.text.SimpleDateFormat("MMM dd yyyy hh:mm a").format(new java.util.Date()));
                            // Expiry minus now: a negative difference marks the row expired and disables it.
                            if (diffrence < 0) {
                                holder.binding.IDExpireOn.setText(mContext.getString(R.string.expired));
                                holder.binding.IDLiveTestAction.setText(mContext.getString(R.string.expired));
                                holder.binding.IDRoot.setEnabled(false);
                            } else {
                                holder.binding.IDExpireOn.setText(mContext.getString(R.string.validitytill) + " " + DateHelper.addDaysToDate(commanModel.getCreated_at(), commanModel.getValidity()));
                                    // Called only for rows whose validity has not run out. A
                                    // result of zero or more is treated as the start time having
                                    // been reached, which enables the row; a negative result shows
                                    // the formatted start and "coming soon" and disables it.
                                    long hours = DateHelper.isDateEqualsto(commanModel.getDate() + " " + commanModel.getStart_time());
                                    if (hours >= 0) {
                                        holder.binding.IDDateTime.setText(mContext.getString(R.string.jointhetestnow));
                                        holder.binding.IDLiveTestAction.setText(mContext.getString(R.string.startnow));
                                        holder.binding.IDRoot.setEnabled(true);
                                    } else {
                                        holder.binding.IDDateTime.setText("Will " + mContext.getString(R.string.starton) + DateHelper.modifyDate(commanModel.getDate() + " " + commanModel.getStart_time()));
                                        holder.binding.IDLiveTestAction.setText(mContext.getString(R.string.commingsoon));
                                        holder.binding.IDRoot.setEnabled(false);
                                    }
                                }
                            }
                    }

                }
                }else{
                // Unpurchased rows are disabled and their validity line is hidden, yet still get a
                // start-date text.
                holder.binding.IDRoot.setEnabled(false);
                holder.binding.IDExpireOn.setText(mContext.getString(R.string.validitytill) + " " + DateHelper.modifyDate(DateHelper.addDaysToDate(commanModel.getCreated_at(), commanModel.getValidity())));
                holder.binding.IDExpireOn.setVisibility(View.GONE);
                holder.binding.IDDateTime.setText("Will " + mContext.getString(R.string.starton) + DateHelper.modifyDate(commanModel.getDate() + " " + commanModel.getStart_time()));
            }
        }
        @Override
        public int getItemCount() {
            return commanModels.size();
        }
        /**
         * A click with paid "1" records the model and requests its attempt status, with type and
         * exams_id taken from the row. Any other non-null paid value shows a toast, and a null
         * paid value is ignored.
         */
        public void onClickExamsSell(CommanModel commanModel) {
            if (commanModel.getPaid()!=null){
                if (commanModel.getPaid().equals("1")) {
                    mModel =  commanModel;
                    requestParams.setType(commanModel.getType());
                    requestParams.setExams_id(commanModel.getId());
                    viewModel.getAttemtResult();
                }else{
                    Toast.makeText(mContext,"Package Not Purchased",Toast.LENGTH_SHORT).show();
                }
            }
        }
        /**
         * Holds the item binding so onBindViewHolder can set the model and its views.
         */
        class ViewHolder extends RecyclerView.ViewHolder {
            ExamsellCategoryExamsItemsBinding binding;
            public ViewHolder(ExamsellCategoryExamsItemsBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
