/*
 * Binds a list of transaction records into RecyclerView rows through data binding. The adapter
 * keeps the list it is given by reference, so setMoreData appends to that same list and clearData
 * empties it. Each of them then calls notifyDataSetChanged, which rebinds every row.
 * onCreateViewHolder inflates the transaction_list layout into a binding held by the ViewHolder.
 * onBindViewHolder pushes the row's model into that binding and then overwrites the date view with
 * a reformatted created_at value.
 */
package com.calnovel.perfecteducationhub.screens.transaction;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.TransactionListBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.utils.CommanUtils;

import java.util.List;

public class TransactionsAdapter extends RecyclerView.Adapter<TransactionsAdapter.ViewHolder>
{
    private Context mContext;
    List<CommanModel> commanModels;
    LinearSnapHelper snapHelper;

    public TransactionsAdapter(Context context, List<CommanModel> commanModels)
    {
        this.mContext = context;
        this.commanModels = commanModels;
    }


    /**
     * The new items are added to the list passed to the constructor, so the caller's list grows as
     * well. The full-dataset notify redraws all rows instead of animating only the appended range.
     */
    public void setMoreData(List<CommanModel> commanModels)
    {
        this.commanModels.addAll(commanModels);
        notifyDataSetChanged();
    }

    public void clearData()
    {
        this.commanModels.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        TransactionListBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.transaction_list, parent, false);
        return new ViewHolder(dataBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        CommanModel commanModel=commanModels.get(position);

        holder.binding.setModel(commanModel);
        // Pending bindings run now, so the row shows this model before the next frame. IDDate is
        // set after this, so if the layout also binds that view, the formatted text is the value
        // that remains.
        holder.binding.executePendingBindings();

        holder.binding.IDDate.setText(CommanUtils.changeDateFormat(commanModel.getCreated_at()));

    }

    @Override
    public int getItemCount() {
        return commanModels.size();
    }

    public void onClickStart(CommanModel model) {

    }

    /**
     * Keeps the generated binding so that onBindViewHolder can reach the row's views without
     * findViewById.
     */
    class ViewHolder extends RecyclerView.ViewHolder
    {
        TransactionListBinding binding;
        public ViewHolder(TransactionListBinding dataBinding)
        {
            super(dataBinding.getRoot());
            this.binding=dataBinding;
        }
    }
}
