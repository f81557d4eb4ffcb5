/*
 * Shows one question's solution in a ViewSolutionsActivity, colouring the correct option and, when
 * the recorded verdict is not "Right", the option the user chose. The host must call setModel and
 * set groupPosition and position before the view is created, because onCreateView reads them
 * straight away; with no model, no option is coloured. setSolution, onClickClear and onClickMark
 * change the question's state and keep the activity's wrongQuestion, correctQuestion and score
 * fields in step. setSolution and onClickMark also write the new state into the question held in
 * the activity view model's cached response. Button taps go on to the ClickListener given to
 * setmCallbacks.
 */
package com.calnovel.perfecteducationhub.screens.viewsolutions;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.FragmentSolutionBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.utils.htmlhelper.HtmlParsher;

public class SolutionFragment extends Fragment implements RadioGroup.OnCheckedChangeListener {

    FragmentSolutionBinding binding;

    CommanModel model;

    int groupPosition;

    int position;
    /**
     * The ViewPager is only stored for the host, and nothing in this class reads it.
     */
    public ViewPager getViewPager() {
        return viewPager;
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    ViewPager viewPager;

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

    public SolutionFragment() {
        // Required empty public constructor
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_solution,container,false);
        binding.setLifecycleOwner(this);
        binding.setFragment(this);
        // This cast throws a ClassCastException unless the host is a ViewSolutionsActivity. The
        // reference is kept because later handlers write the activity's counters and read its view
        // model.
        activity =(ViewSolutionsActivity) getActivity();

        IntializeView();
        
        return binding.getRoot();
    }

    ViewSolutionsActivity activity;

    private void IntializeView() {
        if(getModel() !=null){
            binding.setModel(getModel());
            Log.d(getClass().getSimpleName(),new Gson().toJson(getModel()));
            HtmlParsher htmlParsher =new HtmlParsher(getModel().getSolution(),binding.IDSolution);

            // When an answer is recorded, the correct option is always coloured first, and the
            // branches below then give the user's chosen option the wrong background. Letters A to
            // E, in either case, map to radio children 0 to 4. For example, answer "b" with my
            // answer "D" and verdict "Wrong" colours child 1 as right and child 3 as wrong. A
            // value outside A to E leaves the options as they are.
            if(getModel().getMyAnswer() !=null){
                setCorrectSolution();
                if(getModel().getMyAnswer().equals("Right")){
                    setCorrectSolution();
                }else if(getModel().getValue_myAnswer().equals("A") || getModel().getValue_myAnswer().equals("a")){

                    ((RadioButton)binding.IDAnswersOptions.getChildAt(0)).setTextColor(getContext().getResources().getColor(R.color.colorWhite));
                    binding.IDAnswersOptions.getChildAt(0).setBackground(getResources().getDrawable(R.drawable.wrong_bg));

                }else if(getModel().getValue_myAnswer().equals("B") || getModel().getValue_myAnswer().equals("b")){
                    ((RadioButton)binding.IDAnswersOptions.getChildAt(1)).setTextColor(getContext().getResources().getColor(R.color.colorWhite));
                    binding.IDAnswersOptions.getChildAt(1).setBackground(getResources().getDrawable(R.drawable.wrong_bg));

                }else if(getModel().getValue_myAnswer().equals("C") || getModel().getValue_myAnswer().equals("c")){
                    ((RadioButton)binding.IDAnswersOptions.getChildAt(2)).setTextColor(getContext().getResources().getColor(R.color.colorWhite));
                    binding.IDAnswersOptions.getChildAt(2).setBackground(getResources().getDrawable(R.drawable.wrong_bg));

                }else if(getModel().getValue_myAnswer().equals("D") || getModel().getValue_myAnswer().equals("d")){
                    ((RadioButton)binding.IDAnswersOptions.getChildAt(3)).setTextColor(getContext().getResources().getColor(R.color.colorWhite));
                    binding.IDAnswersOptions.getChildAt(3).setBackground(getResources().getDrawable(R.drawable.wrong_bg));

                }else if(getModel().getValue_myAnswer().equals("E") || getModel().getValue_myAnswer().equals("e")){
                    ((RadioButton)binding.IDAnswersOptions.getChildAt(4)).setTextColor(getContext().getResources().getColor(R.color.colorWhite));
                    binding.IDAnswersOptions.getChildAt(4).setBackground(getResources().getDrawable(R.drawable.wrong_bg));

                }

            }else {
                // With no recorded answer, only the correct option is coloured.
                setCorrectSolution();
            }
        }
    }

    /**
     * Compares getAnswer() with each letter from A to E in upper and lower case, and gives the
     * matching child of IDAnswersOptions the right_bg background and white text. getAnswer() must
     * be non-null, and the group must have a RadioButton at the matched index.
     */
    public void setCorrectSolution(){
        if(getModel().getAnswer().equals("A") || getModel().getAnswer().equals("a")){
            binding.IDAnswersOptions.getChildAt(0).setBackground(getResources().getDrawable(R.drawable.right_bg));
            ((RadioButton)binding.IDAnswersOptions.getChildAt(0)).setTextColor(getContext().getResources().getColor(R.color.colorWhite));

        }else if(getModel().getAnswer().equals("B") || getModel().getAnswer().equals("b")){
            ((RadioButton)binding.IDAnswersOptions.getChildAt(1)).setTextColor(getContext().getResources().getColor(R.color.colorWhite));
            binding.IDAnswersOptions.getChildAt(1).setBackground(getResources().getDrawable(R.drawable.right_bg));

        }else if(getModel().getAnswer().equals("C") || getModel().getAnswer().equals("c")){
            ((RadioButton)binding.IDAnswersOptions.getChildAt(2)).setTextColor(getContext().getResources().getColor(R.color.colorWhite));
            binding.IDAnswersOptions.getChildAt(2).setBackground(getResources().getDrawable(R.drawable.right_bg));

        }else if(getModel().getAnswer().equals("D") || getModel().getAnswer().equals("d")){
            ((RadioButton)binding.IDAnswersOptions.getChildAt(3)).setTextColor(getContext().getResources().getColor(R.color.colorWhite));
            binding.IDAnswersOptions.getChildAt(3).setBackground(getResources().getDrawable(R.drawable.right_bg));

        }else if(getModel().getAnswer().equals("E") || getModel().getAnswer().equals("e")){
            ((RadioButton)binding.IDAnswersOptions.getChildAt(4)).setTextColor(getContext().getResources().getColor(R.color.colorWhite));
            binding.IDAnswersOptions.getChildAt(4).setBackground(getResources().getDrawable(R.drawable.right_bg));

        }
    }

    /**
     * These page-state flags are reached only through their getters and setters, and nothing in
     * this class reads them.
     */
    boolean isMarked;
    boolean  isSeen;
    boolean isAttempted;

    public boolean isCurrentPage() {
        return isCurrentPage;
    }

    public void setCurrentPage(boolean currentPage) {
        isCurrentPage = currentPage;
    }

    boolean isCurrentPage;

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

    /**
     * onClickMark, onClearOption and onClickGoToNext are fired by this class's button handlers,
     * while onSelectOption is not called anywhere here.
     */
    public  interface ClickListener{

        void onClickMark();

        void onClearOption();

        void onClickGoToNext();

        void onSelectOption();

    }

    ClickListener mCallbacks;

    public void setmCallbacks(ClickListener mCallbacks) {
        this.mCallbacks = mCallbacks;
    }

    /**
     * Does nothing, so option changes are not handled through this listener.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {

    }

    /**
     * Applies a new verdict s to this question and adjusts the activity totals so that each
     * question counts only once. For example, with positive marks 4 and negative marks 1, a first
     * "Wrong" takes the score down by 1. Switching to "Right" then adds back 1 and adds 4, and
     * switching back to "Wrong" takes both away again. "Right" followed by "Right" changes
     * nothing, and so does any string other than "Right" or "Wrong" on an unanswered question.
     */
    public void setSolution(String s){

          if(getModel().getMyAnswer() !=null){
                if(getModel().getMyAnswer().equals("Right") && s.equals("Wrong")){

                    activity.wrongQuestion++;

                    activity.correctQuestion--;

                    // Both marks are parsed on every change, so a non-numeric mark string throws a
                    // NumberFormatException.
                    activity.score -=Double.parseDouble(getModel().getPositive_marks());

                    activity.score -=Double.parseDouble(getModel().getNegative_marks());

                    getModel().setMyAnswer(s);

                    // The same verdict goes into the cached response at groupPosition and
                    // position, so both must match this question's indexes in that list.
                    activity.viewModel.commanResponceMutableLiveData.getValue().getDescription().getQuestion_list().get(groupPosition).getQuestion().get(position).setMyAnswer(s);

                }else if(getModel().getMyAnswer().equals("Wrong") && s.equals("Right")){

                  activity.wrongQuestion--;

                  activity.correctQuestion++;

                  activity.score +=Double.parseDouble(getModel().getNegative_marks());

                  activity.score +=Double.parseDouble(getModel().getPositive_marks());

                  getModel().setMyAnswer(s);

                  activity.viewModel.commanResponceMutableLiveData.getValue().getDescription().getQuestion_list().get(groupPosition).getQuestion().get(position).setMyAnswer(s);

                }else if(getModel().getMyAnswer().equals("Wrong") && s.equals("Wrong")){
                    // Wrong to Wrong leaves the counters and score alone and only rewrites the
                    // stored verdict.
                    getModel().setMyAnswer(s);

                    activity.viewModel.commanResponceMutableLiveData.getValue().getDescription().getQuestion_list().get(groupPosition).getQuestion().get(position).setMyAnswer(s);

                }


        }else {


            if(s.equals("Wrong")){

                activity.wrongQuestion++;

                // On a first verdict the score falls by negative_marks exactly as given, and
                // correctQuestion is untouched.
                activity.score -=Double.parseDouble(getModel().getNegative_marks());

                getModel().setMyAnswer("Wrong");

                activity.viewModel.commanResponceMutableLiveData.getValue().getDescription().getQuestion_list().get(groupPosition).getQuestion().get(position).setMyAnswer("Wrong");

            }else if(s.equals("Right")){

                activity.correctQuestion++;

                activity.score +=Double.parseDouble(getModel().getPositive_marks());

                getModel().setMyAnswer("Right");

                activity.viewModel.commanResponceMutableLiveData.getValue().getDescription().getQuestion_list().get(groupPosition).getQuestion().get(position).setMyAnswer("Right");

            }

        }

    }

    /**
     * The counter and marks for the previous verdict are dropped and myAnswer is reset to null; the
     * listener is told before the radio group is cleared.
     */
    public void onClickClear(View view) {
        // Reverses whatever the stored verdict added. For example, clearing "Right" with positive
        // marks 4 lowers correctQuestion by one and the score by 4, while clearing "Wrong" with
        // negative marks 1 raises the score by 1. Here only the model's myAnswer is set to null,
        // and the cached response entry is not written.
        if(getModel().getMyAnswer() !=null){
            if(getModel().getMyAnswer().equals("Right")){
                activity.correctQuestion--;
                activity.score -=Double.parseDouble(getModel().getPositive_marks());
                getModel().setMyAnswer(null);
            }else if(getModel().getMyAnswer().equals("Wrong")){
                activity.wrongQuestion--;
                activity.score +=Double.parseDouble(getModel().getNegative_marks());
                getModel().setMyAnswer(null);
            }
        }
        Log.d(getClass().getSimpleName(),"onClickClear WRG"+activity.wrongQuestion);
        Log.d(getClass().getSimpleName(),"onClickClear RIG"+activity.correctQuestion);
        Log.d(getClass().getSimpleName(),"onClickClear SCO"+activity.score);
        // mCallbacks must have been set through setmCallbacks, or this throws a
        // NullPointerException.
        mCallbacks.onClearOption();
        binding.IDAnswersOptions.clearCheck();
    }

    /**
     * Sets marked to "true" on both the model and the cached response entry at groupPosition and
     * position, after the listener has been told. Nothing in this class ever sets it back.
     */
    public void onClickMark(View view){
        mCallbacks.onClickMark();
        getModel().setMarked("true");
        activity.viewModel.commanResponceMutableLiveData.getValue().getDescription().getQuestion_list().get(groupPosition).getQuestion().get(position).setMarked("true");
    }
    /**
     * Moving to the next page is left entirely to the listener.
     */
    public void onClickGoToNext(View view) {
        mCallbacks.onClickGoToNext();
    }


}
