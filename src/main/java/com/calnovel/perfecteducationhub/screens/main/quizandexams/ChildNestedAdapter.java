/*
 * Adapter for the inner, horizontal-or-vertical list of exams inside one category row of
 * NestedAdapter. Each row binds one CommanModel and hands this adapter to the layout. A tap in the
 * layout calls onClickItem, which forwards the model to the registered callbacks. In this module
 * those callbacks are the parent NestedAdapter.
 */
package com.calnovel.perfecteducationhub.screens.main.quizandexams;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.QuizexamsNestedChildItemsBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;

import java.util.List;

public class ChildNestedAdapter extends RecyclerView.Adapter<ChildNestedAdapter.ViewHolder> {

    /**
     * Must be set before the layout can fire onClickItem, because onClickItem calls it without a
     * null check.
     */
    ChildNestedAdapterCallbacks childNestedAdapterCallbacks;

    List<CommanModel> commanModels;
    private Context mContext;

    //Constructor to pass the context and data parameter.
    public ChildNestedAdapter(Context context, List<CommanModel> commanModels) {
        mContext = context;
        this.commanModels = commanModels;
    }

    public void setChildNestedAdapterCallbacks(ChildNestedAdapterCallbacks childNestedAdapterCallbacks) {
        this.childNestedAdapterCallbacks = childNestedAdapterCallbacks;
    }

    //OnCreateViewholder Method to Create each itemView for RecyclerView.
    @NonNull
    @Override
    public ChildNestedAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        QuizexamsNestedChildItemsBinding quizexamsNestedChildItemsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.quizexams_nested_child_items, parent, false);
        // Giving the binding this adapter lets the item layout call onClickItem with its bound
        // model.
        quizexamsNestedChildItemsBinding.setAdapter(this);
        return new ViewHolder(quizexamsNestedChildItemsBinding);
    }

    //On BindViewholder Method to bind data to UI Elements.
    @Override
    public void onBindViewHolder(@NonNull ChildNestedAdapter.ViewHolder holder, int position) {
        // Despite its name, this variable holds the row's model, not a binding.
        CommanModel quizexamsNestedChildItemsBinding = commanModels.get(position);
        holder.binding.setModel(quizexamsNestedChildItemsBinding);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return commanModels.size();
    }

    public void onClickItem(CommanModel model) {
        childNestedAdapterCallbacks.onClickItem(model);
    }

    //Class for View Holder
    class ViewHolder extends RecyclerView.ViewHolder {
        QuizexamsNestedChildItemsBinding binding;

        public ViewHolder(QuizexamsNestedChildItemsBinding quizexamsNestedChildItemsBinding) {
            super(quizexamsNestedChildItemsBinding.getRoot());
            this.binding = quizexamsNestedChildItemsBinding;
        }
    }

    public interface ChildNestedAdapterCallbacks {
        void onClickItem(CommanModel courseModel);
    }

    /**
     * Each position is its own view type, so a recycled holder is only reused for the same
     * position.
     */
    @Override
    public int getItemViewType(int index) {
        return index;
    }

    @Override
    public long getItemId(int index) {
        return index;
    }
}
