/*
 * Shows syllabus sections as an accordion list in which at most one row is expanded at a time, and
 * the expanded row shows its topics in a nested list. The adapter records the index of the
 * expanded row in selectedPosition. It also writes each row's index into its model during binding,
 * so that onClickTitle can later tell which row was tapped. Every selection change or data change
 * calls notifyDataSetChanged, which rebinds every visible row so that arrows and child visibility
 * stay consistent.
 */
package com.calnovel.perfecteducationhub.screens.details.coursesdetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.SyllabusNestedItemsBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.utils.CommanUtils;

import java.util.List;

public class SyllabusNestedAdapter extends RecyclerView.Adapter<SyllabusNestedAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Index of the expanded row. A value of -1 means no row is expanded, and because adapter
     * indices start at 0 it never matches a real position.
     */
    int selectedPosition = -1;
    List<CommanModel> commanModels;

    public SyllabusNestedAdapter(Context mContext, List<CommanModel> commanModels) {
        this.mContext = mContext;
        this.commanModels=commanModels;
    }


    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    /**
     * Appends to the same list object the constructor received, so the caller's list grows too.
     */
    public void setMoreData(List<CommanModel> moreData) {
        commanModels.addAll(moreData);
        notifyDataSetChanged();
    }
    public void clearData() {
        commanModels.clear();
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        SyllabusNestedItemsBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),R.layout.syllabus_nested_items,parent,false);
        // Handing this adapter to the row binding gives the row layout's expressions access to
        // this adapter's methods.
        binding.setAdapter(this);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CommanModel model = commanModels.get(position);
        holder.binding.setModel(model);
        holder.binding.executePendingBindings();
        // The index is stored on the model so onClickTitle can compare it with selectedPosition
        // without a holder. It is refreshed on every bind, so it follows the row's current
        // position.
        model.setAdaptePosition(position);

        if (getSelectedPosition() == position) {
            holder.binding.IDTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_down, 0);
            holder.binding.IDChildRecyclerview.setVisibility(View.VISIBLE);
        }else {
            holder.binding.IDTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_sidearrow, 0);
            holder.binding.IDChildRecyclerview.setVisibility(View.GONE);
        }

        // A new child adapter is built on each bind. Rows without topics get a null adapter, so a
        // recycled holder does not keep the previous row's topics.
        if (!CommanUtils.isNullOrEmpty(model.getTopic_list())) {
            holder.binding.setChildadapter(new SyllabusChildNestedAdapter(mContext, model.getTopic_list()));
        } else {
            holder.binding.setChildadapter(null);
        }
    }

    @Override
    public int getItemCount() {
        return commanModels.size();
    }
    /**
     * Works as a toggle. Tapping the expanded row collapses it to -1, and tapping any other row
     * moves the expansion there. For example, with row 2 open, tapping row 2 gives -1 and tapping
     * row 4 gives 4.
     */
    public void onClickTitle(CommanModel model) {
        if (getSelectedPosition() == model.getAdaptePosition()){
            setSelectedPosition(-1);
        }else {
            setSelectedPosition(model.getAdaptePosition());
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        SyllabusNestedItemsBinding binding;
        public ViewHolder(SyllabusNestedItemsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
