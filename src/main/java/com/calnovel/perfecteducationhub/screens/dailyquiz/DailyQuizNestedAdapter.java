/*
 * Binds the outer list of quiz groups to dailyquiz_nested_items rows. Each row gets its own child
 * adapter built from the group's daily_quiz entries. setMoreData appends a page and clearData
 * empties the list. Both change the list passed to the constructor in place, so that list must be
 * mutable and is shared with the caller. onClickViewAll opens the full list for a group.
 */
package com.calnovel.perfecteducationhub.screens.dailyquiz;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.DailyquizNestedItemsBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.viewall.ViewAllActivity;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;

import java.util.List;

public class DailyQuizNestedAdapter extends RecyclerView.Adapter<DailyQuizNestedAdapter.ViewHolder> {

    private Context mContext;
    List<CommanModel> commanModels;


    public DailyQuizNestedAdapter(Context mContext, List<CommanModel> commanModels) {
        this.mContext = mContext;
        this.commanModels = commanModels;
    }

    public void setMoreData(List<CommanModel> commanModels) {
        // Appends rather than replaces, so paged loads accumulate. notifyDataSetChanged then
        // redraws every row.
        this.commanModels.addAll(commanModels);
        notifyDataSetChanged();
    }

    public void clearData(){
        this.commanModels.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DailyQuizNestedAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        DailyquizNestedItemsBinding itemBinding;
        itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.dailyquiz_nested_items, parent, false);

        itemBinding.setAdapter(this);

        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull DailyQuizNestedAdapter.ViewHolder holder, int position) {

        CommanModel model = commanModels.get(position);

        holder.binding.setModel(model);
        holder.binding.executePendingBindings();


        // Clearing the child adapter for an empty group stops a recycled row from keeping the
        // previous group's items.
        if (!CommanUtils.isNullOrEmpty(model.getDaily_quiz())){

            // A fresh child adapter is created on every bind. mContext must be a DailyQuizActivity
            // for its constructor cast to succeed.
            holder.binding.setChildadapter(new DailyQuizChildNestedAdapter(mContext,
                    model.getDaily_quiz()));
        } else {
            holder.binding.setChildadapter(null);
        }

    }

    @Override
    public int getItemCount() {
        return commanModels.size();
    }


    /**
     * Sends the group id as course_id, with key exam_category and the group type, to
     * ViewAllActivity inside a Postman extra.
     */
    public void onClickViewAll(CommanModel model){

        Postman postman = new Postman();
        postman.setKey("exam_category");
        postman.setCourse_id(model.getId());
        postman.setType(model.getType());

        mContext.startActivity(new Intent(mContext, ViewAllActivity.class).putExtra("postman", postman));

    }

    class ViewHolder extends RecyclerView.ViewHolder {

        DailyquizNestedItemsBinding binding;

        public ViewHolder(DailyquizNestedItemsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
