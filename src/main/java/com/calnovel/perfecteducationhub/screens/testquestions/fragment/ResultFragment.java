package com.calnovel.perfecteducationhub.screens.testquestions.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.FragmentResultBinding;
import com.calnovel.perfecteducationhub.databinding.LeaderboardListItemsBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.screens.viewsolutions.ViewSolutionsActivity;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;

import java.util.List;

/**
 * Shows a test result: score, counts, accuracy, time, my rank and the rank list. The result is
 * handed in through setRes before the view is created; nothing is requested here. The top-level
 * fields hold the scores, the description the exam (name, total marks and questions, result id,
 * type, myrank, ranklist).
 */
public class ResultFragment extends Fragment {

    FragmentResultBinding binding;
    CommanResponce res;

    public ResultFragment() {
        // Required empty public constructor
    }

    public CommanResponce getRes() {
        return res;
    }

    public void setRes(CommanResponce res) {
        this.res = res;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            res = (CommanResponce) savedInstanceState.getSerializable("res");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("res", res);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_result, container, false);
        binding.setLifecycleOwner(this);
        binding.setFragment(this);
        binding.setRes(getRes());
        if (getRes() != null) {
            // The accuracy is a whole percentage, sent as text; anything else leaves the bar empty.
            try {
                binding.IDProgressAccuracy.setProgress((int) Double.parseDouble(getRes().getAccuracy()));
            } catch (Exception e) {
                Log.d(getClass().getSimpleName(), e.toString());
            }
            if (getRes().getDescription() != null && !CommanUtils.isNullOrEmpty(getRes().getDescription().getRanklist())) {
                binding.setAdapter(new LeaderboardListAdapter(getActivity(), getRes().getDescription().getRanklist()));
            } else {
                binding.IDLeaderboardTitle.setVisibility(View.GONE);
            }
            // A test that was not submitted (a demo) has no rank.
            if (getRes().getDescription() == null || getRes().getDescription().getMyrank() == null) {
                binding.IDMyRankLayout.setVisibility(View.GONE);
            }
        }
        return binding.getRoot();
    }

    /**
     * Opens the solutions of this result. ViewSolutionsActivity asks api/view_solution for
     * {type, exams_id} = {description.type, description.result_id}; a demo is never sent to the
     * server, so its own answered question list travels along as "comman_responce".
     */
    public void onClickViewSolutions(View view) {
        Postman postman = new Postman();
        postman.setType(getRes().getDescription().getType());
        postman.setExams_id(getRes().getDescription().getResult_id());
        Intent intent = new Intent(getActivity(), ViewSolutionsActivity.class);
        intent.putExtra("postman", postman);
        if ("demo".equals(postman.getType())) {
            intent.putExtra("comman_responce", getRes());
        }
        startActivity(intent);
    }

    /**
     * The rank list, in the order the server sends it (best first); the row number is the rank.
     */
    public class LeaderboardListAdapter extends RecyclerView.Adapter<LeaderboardListAdapter.ViewHolder> {
        List<CommanModel> list;
        private Context mContext;

        public LeaderboardListAdapter(Context mContext, List<CommanModel> list) {
            this.mContext = mContext;
            this.list = list;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LeaderboardListItemsBinding itemsBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.leaderboard_list_items, parent, false);
            itemsBinding.setAdapter(this);
            return new ViewHolder(itemsBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.binding.setModel(list.get(position));
            holder.binding.IDRank.setText(String.valueOf(position + 1));
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {

            LeaderboardListItemsBinding binding;

            public ViewHolder(LeaderboardListItemsBinding itemsBinding) {
                super(itemsBinding.getRoot());
                this.binding = itemsBinding;
            }
        }
    }
}
