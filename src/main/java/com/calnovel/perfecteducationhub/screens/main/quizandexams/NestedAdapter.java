/*
 * Outer adapter for the exam-category list. Each row binds one category and builds a
 * ChildNestedAdapter over that category's exams. This adapter is registered as the child callback,
 * so a tap on an exam flows from child to this adapter to the fragment's NestedAdapterCallbacks.
 * The row's "view all" action starts ViewAllActivity directly from the stored context.
 */
package com.calnovel.perfecteducationhub.screens.main.quizandexams;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.QuizNestedItemsBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.viewall.ViewAllActivity;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;

import java.util.List;

public class NestedAdapter extends RecyclerView.Adapter<NestedAdapter.ViewHolder> implements ChildNestedAdapter.ChildNestedAdapterCallbacks {

    NestedAdapterCallbacks nestedAdapterCallbacks;

    List<CommanModel> commanModels;
    private Context mContext;
    /**
     * Copied into the coaching value of the view-all launch, with "1" when true and "0" otherwise.
     */
    boolean fromStudyMaterial;
    //Constructor to pass the context and data parameter.
    public NestedAdapter(Context context, List<CommanModel> commanModels,boolean fromStudyMaterial) {
        mContext = context;
        this.commanModels = commanModels;
        this.fromStudyMaterial=fromStudyMaterial;
    }

    public void setMoreData(List<CommanModel> list) {
        // Adds into the same list object that was passed to the constructor, so that caller's list
        // grows too.
        this.commanModels.addAll(list);
        notifyDataSetChanged();
    }

    public void clearData(){
        // Clears the list object from the constructor in place, and the rows disappear on the next
        // layout.
        this.commanModels.clear();
        notifyDataSetChanged();
    }

    //OnCreateViewholder Method to Create each itemView for RecyclerView.
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        QuizNestedItemsBinding quizNestedItemsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.quiz_nested_items, parent, false);
        quizNestedItemsBinding.setAdapter(this);
        return new ViewHolder(quizNestedItemsBinding);
    }

    //On BindViewholder Method to bind data to UI Elements.
    @Override
    public void onBindViewHolder(@NonNull NestedAdapter.ViewHolder holder, @SuppressLint("RecyclerView") int position) {

        CommanModel quizNestedItemsModel = commanModels.get(position);
        holder.binding.setModel(quizNestedItemsModel);
        holder.binding.executePendingBindings();
        // A new child adapter is built on every bind. When getExams() is null, the holder's
        // child adapter is cleared.
        if(quizNestedItemsModel.getExams()!=null){
            ChildNestedAdapter childNestedAdapter = new ChildNestedAdapter(mContext,quizNestedItemsModel.getExams());
            childNestedAdapter.setChildNestedAdapterCallbacks(this);
            holder.binding.setChildadapter(childNestedAdapter);

        }else{
            holder.binding.setChildadapter(null);
        }
    }



    @Override
    public int getItemCount() {
        return commanModels.size();
    }

    /**
     * Unlike an exam tap, which reaches the fragment, this opens ViewAllActivity here. It sends
     * key "exam_category", the category's own type, and the category id as course_id.
     */
    public void onClickViewAll(CommanModel model) {
        Postman postman=new Postman();
        postman.setKey("exam_category");
        postman.setType(model.getType());
        postman.setCourse_id(model.getId());
        if(fromStudyMaterial){
            postman.setCoaching("1");
        }else{
            postman.setCoaching("0");
        }
       mContext.startActivity(new Intent(mContext, ViewAllActivity.class).putExtra("postman",postman));
    }

    public void setNestedAdapterCallbacks(NestedAdapterCallbacks nestedAdapterCallbacks) {
        this.nestedAdapterCallbacks = nestedAdapterCallbacks;
    }

    @Override
    public void onClickItem(CommanModel courseModel) {
        nestedAdapterCallbacks.onClickItem(courseModel);
    }

    //Class for View Holder
    class ViewHolder extends RecyclerView.ViewHolder {

        QuizNestedItemsBinding binding;

        public ViewHolder(QuizNestedItemsBinding quizNestedItemsBinding) {
            super(quizNestedItemsBinding.getRoot());
            this.binding = quizNestedItemsBinding;
        }
    }

    public interface NestedAdapterCallbacks{
        void onClickItem(CommanModel courseModel);
    }

    @Override
    public int getItemViewType(int index) {
        return index;
    }

    @Override
    public long getItemId(int index) {
        return index;
    }


}
