/*
 * Binds a list of CommanModel items into quiz_exams_items rows and labels each row by its type and
 * 1-based position. Each row's binding receives the adapter itself, which offers onClickStart and
 * onClickExamsItem as public click handlers. onClickStart chooses between showing a result through
 * the callbacks and opening TestInstructionsDialog. setQuizExamsCallbacks has to be called before
 * an item click or an attempted-item start arrives, because both use the callback field without a
 * null check. The list given to the constructor is kept as is and grown or emptied in place.
 */
package com.calnovel.perfecteducationhub.screens.quizexams;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.QuizExamsItemsBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.testinstructions.TestInstructionsDialog;

import java.util.List;

public class QuizExamsAdapter extends RecyclerView.Adapter<QuizExamsAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Same list object the caller passed in, so setMoreData and clearData also change the caller's
     * list, and it must be mutable.
     */
    List<CommanModel> commanModels;
    QuizExamsCallbacks quizExamsCallbacks ;
    LinearSnapHelper snapHelper;
    public void setQuizExamsCallbacks(QuizExamsCallbacks quizExamsCallbacks) {
        this.quizExamsCallbacks = quizExamsCallbacks;
    }

    public interface QuizExamsCallbacks {
        void onClickViewResult(CommanModel model);
        void onClickQuizExamItem(CommanModel model);
    }
    public QuizExamsAdapter(Context mContext, List<CommanModel> commanModels){
        this.mContext = mContext;
        this.commanModels = commanModels;
        snapHelper = new LinearSnapHelper();
    }
    /**
     * Appends a page to the end and redraws every row, so positions and labels continue from the
     * existing count.
     */
    public void setMoreData( List<CommanModel> commanModels ){
        this.commanModels.addAll(commanModels);
        notifyDataSetChanged();
    }
    public void clearData(){
        commanModels.clear();
        notifyDataSetChanged();
    }

    @Override
    public QuizExamsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        QuizExamsItemsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.quiz_exams_items,parent, false);
        binding.setAdapter(this);
        return new QuizExamsAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(QuizExamsAdapter.ViewHolder holder, int position) {
        final CommanModel model = commanModels.get(position);
        // Stores the 1-based position on the model for the bound layout, e.g. the third row gets
        // 3.
        model.setAdaptePosition(position+1);
        holder.binding.setModel(model);
        holder.binding.executePendingBindings();
        // Only "exams", "quiz" and "demo" get a label here, e.g. a "quiz" item at position 0 reads
        // as the quiz string followed by " 1"; a null or other type leaves IDName unchanged by
        // this method.
        if (model.getType()!=null && model.getType().equals("exams")) {
            holder.binding.IDName.setText(mContext.getString(R.string.mock) + " " + (position + 1));
        }else if (model.getType()!=null && model.getType().equals("quiz")){
            holder.binding.IDName.setText(mContext.getString(R.string.quiz) + " " + (position + 1));
        } else if (model.getType()!=null && model.getType().equals("demo")){
            holder.binding.IDName.setText(mContext.getString(R.string.demo) + " " + (position + 1));
        }
    }

    @Override
    public int getItemCount() {
        return commanModels.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder{
        QuizExamsItemsBinding binding;
        public ViewHolder(QuizExamsItemsBinding binding){
            super(binding.getRoot());
            this.binding =binding;
        }

    }
    public void onClickStart(CommanModel model){
        // A null attempt or "0" counts as not attempted and opens the instructions dialog; any
        // other value is treated as attempted and goes to onClickViewResult.
        if (model.getAttempt()!=null && !model.getAttempt().equals("0")) {
            quizExamsCallbacks.onClickViewResult(model);
        }else{
            new TestInstructionsDialog(mContext, model);
        }
    }
    public void onClickExamsItem(CommanModel model){
        quizExamsCallbacks.onClickQuizExamItem(model);
    }


}
