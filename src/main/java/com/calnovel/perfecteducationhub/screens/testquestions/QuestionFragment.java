/*
 * Shows one question of a running test and grades the option picked against the model's answer.
 * Each grading changes the hosting TestQuestionsActivity's correct and wrong counts and its score.
 * It writes the result both into this fragment's model and into the matching entry of the activity
 * view model's response, found by groupPosition and position. The host must set the model, both
 * positions and the callbacks before the user can act, and must be a TestQuestionsActivity,
 * because onCreateView casts it. Selection, clear, mark and next are passed on to the host through
 * ClickListener.
 */
package com.calnovel.perfecteducationhub.screens.testquestions;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.FragmentQuestionBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.screens.testquestions.helperdialogs.ReportQuestionsDialog;
import com.calnovel.perfecteducationhub.utils.SessionManager;

@SuppressLint("NonConstantResourceId")
public class QuestionFragment extends Fragment implements RadioGroup.OnCheckedChangeListener {
    FragmentQuestionBinding binding;
    TestQuestionsActivity activity;
    /**
     * This stays null until setmCallbacks is called; until then an option selection is not graded,
     * and clear, mark and next throw.
     */
    ClickListener mCallbacks = null;

    CommanModel model;
    /**
     * This is created only when a report is submitted; all other work uses the activity's view
     * model.
     */
    public TestViewModel viewModel;

    /**
     * These flags are only stored here for the host to set and read; nothing in this fragment uses
     * them.
     */
    boolean isMarked;
    boolean isSeen;
    boolean isAttempted;
    boolean isCurrentPage;
    /**
     * groupPosition picks the question group, and position picks the question inside it, in the
     * activity's response list.
     */
    int groupPosition;
    int position;


    ViewPager viewPager;

    public interface ClickListener {
        void onClickGoToNext();

        void onClickMark();

        void onSelectOption();

        void onClearOption();
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    public int getGroupPosition() {
        return groupPosition;
    }

    public void setGroupPosition(int groupPosition) {
        this.groupPosition = groupPosition;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public CommanModel getModel() {
        return model;
    }

    public void setModel(CommanModel model) {
        this.model = model;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_question, container, false);
        binding.setLifecycleOwner(this);
        binding.setFragment(this);
        activity = (TestQuestionsActivity) getActivity();

        binding.IDAnswersOptions.setOnCheckedChangeListener(this);

        if (getModel() != null) {
            // The language switch is shown only when the question offers both languages; otherwise
            // the layout's default visibility stays.
            if (getModel().getLanguageselector() != null && getModel().getLanguageselector().equals("both")) {
                binding.IDChangeLanguage.setVisibility(View.VISIBLE);
            }
            binding.setModel(getModel());
            Gson gson = new Gson();
            String json = gson.toJson(getModel());
            Log.d(getClass().getSimpleName(), json);
        }
        return binding.getRoot();
    }

    public boolean isMarked() {
        return isMarked;
    }

    public void setMarked(boolean marked) {
        isMarked = marked;
    }

    public boolean isSeen() {
        return isSeen;
    }

    public void setSeen(boolean seen) {
        isSeen = seen;
    }

    public boolean isAttempted() {
        return isAttempted;
    }

    public void setAttempted(boolean attempted) {
        isAttempted = attempted;
    }

    public boolean isCurrentPage() {
        return isCurrentPage;
    }

    public void setCurrentPage(boolean currentPage) {
        isCurrentPage = currentPage;
    }

    public void setmCallbacks(ClickListener clickListener) {
        mCallbacks = clickListener;
    }

    /**
     * Cycles the shown language: both or hindi become english, and anything else becomes hindi, so
     * starting from both, taps give english, hindi, english. The language must not be null.
     * invalidateAll rebinds so the layout shows the new text.
     */
    public void onClickChangeLanguage(View view) {
        if (getModel().getLanguage().equals("both")) {
            getModel().setLanguage("english");
        } else if (getModel().getLanguage().equals("hindi")) {
            getModel().setLanguage("english");
        } else {
            getModel().setLanguage("hindi");
        }
        binding.invalidateAll();
    }

    public void onClickReportQuestions(View view) {
        new ReportQuestionsDialog(getActivity(), message -> {
            // The view model is fetched when the dialog returns a message and is scoped to this
            // fragment. The report carries the exam and type from the activity's Postman along
            // with this question's id.
            viewModel = new ViewModelProvider(QuestionFragment.this).get(TestViewModel.class);
            RequestParams requestParams = new RequestParams();
            requestParams.setUser_id(SessionManager.getDetails(getActivity(), "id"));
            requestParams.setApp_id(SessionManager.getAppidValue());
            requestParams.setBusiness_id(SessionManager.getBusinessId());
            requestParams.setExam_id(activity.postman.getExams_id());
            requestParams.setType(activity.postman.getType());
            requestParams.setQuestion_id(getModel().getId());
            requestParams.setMessage(message);
            viewModel.setrequestParams(requestParams);
            viewModel.getQuestionsReport();
            binding.IDReportLoader.setVisibility(View.VISIBLE);
            viewModel.reportSubmit.observe(QuestionFragment.this, commanResponce -> {
                binding.IDReportLoader.setVisibility(View.GONE);
                if (commanResponce.getStatus().equals("success")) {
                    // Marking the model as reported and rebinding lets the layout reflect the
                    // report.
                    getModel().setReported(true);
                    binding.invalidateAll();
                    Toast.makeText(activity, commanResponce.getMessage(), Toast.LENGTH_SHORT).show();
                } else if (commanResponce.getStatus().equals("error")) {
                    Toast.makeText(activity, commanResponce.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        }).show();
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        RadioButton checkedRadioButton = (RadioButton) group.findViewById(checkedId);
        // clearCheck fires this listener with no checked id, so no button is found; the null check
        // stops that call from grading.
        if (checkedRadioButton != null && checkedRadioButton.isChecked() && mCallbacks != null) {
            // The button's index among the group's children maps to a letter, 0 to A through 4 to
            // E. The answer key is matched in either case, so a key of b grades B as Right. A
            // child beyond the fifth records no letter and is not graded, though the host is still
            // told that an option was selected.
            if (group.indexOfChild(checkedRadioButton) == 0) {
                getModel().setValue_myAnswer("A");
                if (getModel().getAnswer().equals("A") || getModel().getAnswer().equals("a")) {
                    setSolution("Right");
                } else {
                    setSolution("Wrong");
                }
            } else if (group.indexOfChild(checkedRadioButton) == 1) {
                getModel().setValue_myAnswer("B");
                if (getModel().getAnswer().equals("B") || getModel().getAnswer().equals("b")) {
                    setSolution("Right");
                } else {
                    setSolution("Wrong");
                }

            } else if (group.indexOfChild(checkedRadioButton) == 2) {
                getModel().setValue_myAnswer("C");
                if (getModel().getAnswer().equals("C") || getModel().getAnswer().equals("c")) {
                    setSolution("Right");
                } else {
                    setSolution("Wrong");
                }

            } else if (group.indexOfChild(checkedRadioButton) == 3) {
                getModel().setValue_myAnswer("D");
                if (getModel().getAnswer().equals("D") || getModel().getAnswer().equals("d")) {
                    setSolution("Right");
                } else {
                    setSolution("Wrong");
                }

            } else if (group.indexOfChild(checkedRadioButton) == 4) {
                getModel().setValue_myAnswer("E");
                if (getModel().getAnswer().equals("E") || getModel().getAnswer().equals("e")) {
                    setSolution("Right");
                } else {
                    setSolution("Wrong");
                }

            }
            mCallbacks.onSelectOption();
        }
    }

    /**
     * Moves the counters and the score by the change between the stored result and the new one,
     * with marks parsed as doubles, so non-numeric marks throw. Take positive 4, negative 1 and a
     * score of 10 before answering: Right gives 14, switching to Wrong gives 14 - 4 - 1 = 9 (the
     * same as answering Wrong first), and switching back gives 9 + 1 + 4 = 14. Right followed by
     * Right changes nothing, and Wrong followed by Wrong only rewrites the stored result.
     */
    public void setSolution(String solution) {
        if (getModel().getMyAnswer() != null) {
            if (getModel().getMyAnswer().equals("Right") && solution.equals("Wrong")) {
                activity.wrongQuestion++;
                activity.correctQuestion--;
                activity.score = activity.score - Double.parseDouble(getModel().getPositive_marks()) - Double.parseDouble(getModel().getNegative_marks());
                Log.d("SCORE", "RIGHT_WRONG  " + activity.score);
                getModel().setMyAnswer(solution);
                // The same result is also written into the activity's response at this group and
                // position.
                activity.viewModel.commanResponceMutableLiveData.getValue().getDescription().getQuestion_list().get(groupPosition).getQuestion().get(position).setMyAnswer(solution);
            } else if (getModel().getMyAnswer().equals("Wrong") && solution.equals("Right")) {
                activity.wrongQuestion--;
                activity.correctQuestion++;
                activity.score = activity.score + Double.parseDouble(getModel().getNegative_marks());
                activity.score = activity.score + Double.parseDouble(getModel().getPositive_marks());
                Log.d("SCORE", "WRONG_RIGHT" + activity.score);
                getModel().setMyAnswer(solution);
                activity.viewModel.commanResponceMutableLiveData.getValue().getDescription().getQuestion_list().get(groupPosition).getQuestion().get(position).setMyAnswer(solution);
            } else if (getModel().getMyAnswer().equals("Wrong") && solution.equals("Wrong")) {
                Log.d("SCORE", "WRONG_WRONG" + activity.score);
                getModel().setMyAnswer(solution);
                activity.viewModel.commanResponceMutableLiveData.getValue().getDescription().getQuestion_list().get(groupPosition).getQuestion().get(position).setMyAnswer(solution);
            }
        } else {
            // With no earlier result, only the new answer's marks are applied, counting one right
            // or one wrong.
            if (solution.equals("Wrong")) {
                activity.wrongQuestion++;
                activity.score = activity.score - Double.parseDouble(getModel().getNegative_marks());
                Log.d("SCORE", "WRONG  " + activity.score);
                getModel().setMyAnswer("Wrong");
                activity.viewModel.commanResponceMutableLiveData.getValue().getDescription().getQuestion_list().get(groupPosition).getQuestion().get(position).setMyAnswer("Wrong");
            } else if (solution.equals("Right")) {
                activity.correctQuestion++;
                activity.score = activity.score + Double.parseDouble(getModel().getPositive_marks());
                Log.d("SCORE", "RIGHT  " + activity.score);
                getModel().setMyAnswer("Right");
                activity.viewModel.commanResponceMutableLiveData.getValue().getDescription().getQuestion_list().get(groupPosition).getQuestion().get(position).setMyAnswer("Right");
            }
        }

    }

    /**
     * The correct or wrong counter is decremented, the answer's marks are taken back out of the
     * score and the stored result and chosen option are cleared. mCallbacks must be set, or this
     * throws.
     */
    public void onClickClear(View view) {
        // Only an answer that was graded is undone; a question with no result just has its radio
        // selection cleared. With positive 4, clearing a Right at 14 returns the score to 10; with
        // negative 1, clearing a Wrong at 9 returns it to 10.
        if (getModel().getMyAnswer() != null) {
            if (getModel().getMyAnswer().equals("Right")) {
                activity.correctQuestion--;
                activity.score = activity.score - Double.parseDouble(getModel().getPositive_marks());
                getModel().setMyAnswer(null);
            } else if (getModel().getMyAnswer().equals("Wrong")) {
                activity.wrongQuestion--;
                activity.score = activity.score + Double.parseDouble(getModel().getNegative_marks());
                getModel().setMyAnswer(null);
            }
            getModel().setValue_myAnswer(null);
        }
        mCallbacks.onClearOption();
        binding.IDAnswersOptions.clearCheck();
    }

    public void onClickMark(View view) {
        // Marking happens once: a question already marked true does nothing, and nothing here
        // unmarks it. The host is told first, then the icon, the model and the activity's response
        // entry are updated.
        if (getModel().getMarked() == null || !getModel().getMarked().equals("true")) {
            mCallbacks.onClickMark();
            binding.IDMarkButton.setIcon(getActivity().getDrawable(R.drawable.ic_markedreview));
            getModel().setMarked("true");
            activity.viewModel.commanResponceMutableLiveData.getValue().getDescription().getQuestion_list().get(groupPosition).getQuestion().get(position).setMarked("true");
        }
    }


    public void onClickGoToNext(View view) {
        mCallbacks.onClickGoToNext();
    }
}
