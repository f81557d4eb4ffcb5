package com.calnovel.perfecteducationhub.screens.testquestions.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.FragmentLiveresultBinding;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;

/**
 * Shown after a live test is submitted: the exam name and the server's result_message (the
 * result opens only after the test's result date). OK leaves like Back does.
 */
public class LiveResultFragment extends Fragment {

    FragmentLiveresultBinding binding;
    CommanResponce res;

    public LiveResultFragment() {
        // Required empty public constructor
    }

    public CommanResponce getRes() {
        return res;
    }

    public void setRes(CommanResponce res) {
        this.res = res;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_liveresult, container, false);
        binding.setLifecycleOwner(this);
        binding.setFragment(this);
        binding.setRes(getRes());
        return binding.getRoot();
    }

    /**
     * The host's Back: after a result, TestQuestionsActivity goes to MainActivity in a new task.
     */
    public void onClickOk(View view) {
        getActivity().onBackPressed();
    }
}
