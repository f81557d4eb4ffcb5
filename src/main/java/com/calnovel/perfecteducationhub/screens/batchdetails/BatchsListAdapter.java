/*
 * Shows a list of batches as data-bound rows. Each row's BatchListBinding receives one
 * CommanModel, and the layout fills in its fields. The list is kept by reference, and nothing here
 * notifies the view when it changes later.
 */
package com.calnovel.perfecteducationhub.screens.batchdetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.BatchListBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;

import java.util.List;

/**
 * One batch_list row a batch: its name, start date, hours and description.
 */
public class BatchsListAdapter extends RecyclerView.Adapter<BatchsListAdapter.ViewHolder> {
    private Context mContext;
    List<CommanModel> commanModels;

    public BatchsListAdapter(Context context, List<CommanModel> commanModels) {
        this.mContext = context;
        this.commanModels = commanModels;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        BatchListBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.batch_list, parent, false);
        return new ViewHolder(dataBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setModel(commanModels.get(position));
        // executePendingBindings applies the new model at once, so a recycled row does not show
        // the previous batch for a frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // The list must not be null; the child fragment creates this adapter only for a non-empty
        // list.
        return commanModels.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        BatchListBinding binding;

        public ViewHolder(BatchListBinding dataBinding) {
            super(dataBinding.getRoot());
            this.binding = dataBinding;
        }
    }
}
