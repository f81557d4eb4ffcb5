/*
 * An expandable list of government job titles where at most one row is open at a time. The open
 * row is tracked by selectedPosition, where -1 means none. Each bind writes the row's position
 * into its model, so onClickTitle, reached through the adapter reference given to every row
 * binding, can toggle that row. The open row shows a minus icon and a child RecyclerView backed by
 * a GovtJobsChildNestedAdapter over the model's details. Closed rows show a plus icon and hide the
 * child list.
 */
package com.calnovel.perfecteducationhub.screens.details.govtjobsdetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.GovtjobsNestedItemsBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;

import java.util.List;

public class GovtJobsNestedAdapter extends RecyclerView.Adapter<GovtJobsNestedAdapter.ViewHolder> {

    private Context mContext;
    List<CommanModel> commanModels;
    /**
     * -1 means no row is expanded, which is the starting state.
     */
    int selectedPosition=-1;
    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Every row is rebound, so the previously open row collapses and the new one expands in a
     * single pass.
     */
    public void setSelectedPosition(int pos) {
        selectedPosition = pos;
        notifyDataSetChanged();
    }

    public GovtJobsNestedAdapter(Context mContext, List<CommanModel> commanModels) {
        this.mContext = mContext;
        this.commanModels = commanModels;
    }
    /**
     * The new items are appended to the same list object given to the constructor, so the caller's
     * list grows too.
     */
    public void setMoreData(List<CommanModel> commanModels){
        this.commanModels.addAll (commanModels);
        notifyDataSetChanged();
    }
    /**
     * Clearing empties the shared list object that the caller passed in.
     */
    public void clearData(){
        this.commanModels.clear();
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        GovtjobsNestedItemsBinding govtjobsNestedItemsBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.govtjobs_nested_items, parent, false);
        // Giving each row binding this adapter lets the row layout call onClickTitle.
        govtjobsNestedItemsBinding.setAdapter(this);
        return new ViewHolder(govtjobsNestedItemsBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CommanModel commanModel = commanModels.get(position);
        holder.binding.setModel(commanModel);
        holder.binding.executePendingBindings();
        // The position is stored on the model, so onClickTitle can work out which row was tapped
        // from the model alone.
        commanModel.setAdaptePosition(position);
        // For example, with selectedPosition at 2, only row 2 gets the minus icon and a visible
        // child list.
        if(getSelectedPosition()==position)
        {
            holder.binding.IDTitle.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_minus_square,0);
            holder.binding.IDChildRecyclerview.setVisibility(View.VISIBLE);
        }
        else
        {
            holder.binding.IDTitle.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.ic_add_squre,0);
            holder.binding.IDChildRecyclerview.setVisibility(View.GONE);
        }
        // A new child adapter is built on every bind. When details is null the child adapter is
        // set to null, so a recycled row does not show another title's details.
        if(commanModel.getDetails()!=null)
        {
            GovtJobsChildNestedAdapter govtJobsChildNestedAdapter=new GovtJobsChildNestedAdapter(mContext,commanModel.getDetails());
            holder. binding.setChildadapter(govtJobsChildNestedAdapter);
        }
        else
        {
            holder.binding.setChildadapter(null);
        }

    }

    @Override
    public int getItemCount() {
        return commanModels.size();
    }

    /**
     * For example, with row 1 open, tapping row 1 sets the position to -1 and collapses it, while
     * tapping row 3 opens row 3 and closes row 1.
     */
    public void onClickTitle(CommanModel model) {
        if(getSelectedPosition()==model.getAdaptePosition())
            setSelectedPosition(-1);
        else
            setSelectedPosition(model.getAdaptePosition());
    }

    class ViewHolder extends RecyclerView.ViewHolder {
       GovtjobsNestedItemsBinding binding;

        public ViewHolder(@NonNull GovtjobsNestedItemsBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }

}
