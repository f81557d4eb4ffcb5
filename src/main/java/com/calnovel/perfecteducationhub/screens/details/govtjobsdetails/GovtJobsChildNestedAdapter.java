/*
 * A RecyclerView adapter for the innermost rows of a government job's details. Each CommanModel is
 * bound to one row. Rows whose type is "links" treat the description as a URI: they are coloured
 * blue and open it with an ACTION_VIEW intent when tapped. All other rows are coloured black and
 * have no click action.
 */
package com.calnovel.perfecteducationhub.screens.details.govtjobsdetails;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.GovtjobsNestedChilditemsBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;

import java.util.List;

public class GovtJobsChildNestedAdapter extends RecyclerView.Adapter<GovtJobsChildNestedAdapter.ViewHolder> {

    private Context mContext;
    List<CommanModel> commanModels;

    /**
     * The list is kept by reference, so changes the caller makes later show up only after a notify
     * call.
     */
    public GovtJobsChildNestedAdapter(Context mContext, List<CommanModel> commanModels) {
        this.mContext = mContext;
        this.commanModels = commanModels;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        GovtjobsNestedChilditemsBinding govtjobsNestedItemsBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.govtjobs_nested_childitems, parent, false);

        return new ViewHolder(govtjobsNestedItemsBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The model is bound and the pending bindings are executed at once, so the row shows
        // correct text before it is measured.
        CommanModel commanModel = commanModels.get(position);
        holder.binding.setModel(commanModel);
        holder.binding.executePendingBindings();
        // A model with a null type throws here, so each item must carry a type.
        if(commanModel.getType().equals("links"))
        {
            holder.binding.IDDescripiton.setOnClickListener(view->{
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(commanModel.getDescription()));
                try {
                    // Starting the activity from mContext means a non-activity context would need
                    // a new-task flag, which this intent does not set.
                    mContext.startActivity(i);
                } catch (ActivityNotFoundException e) {
                    // No installed app can open this description, so the tap does nothing.
                }
            });
            // The blue colour marks the description as a link.
            holder.binding.IDDescripiton.setTextColor(mContext.getResources().getColor(R.color.colorBlue));
        }

        else
        {
            // The listener is cleared explicitly because RecyclerView reuses holders, and a plain
            // row could otherwise keep a link row's listener.
            holder.binding.IDDescripiton.setOnClickListener(null);
            holder.binding.IDDescripiton.setTextColor(mContext.getResources().getColor(R.color.colorBlack));
        }

    }

    @Override
    public int getItemCount() {
        return commanModels.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        GovtjobsNestedChilditemsBinding binding;

        public ViewHolder(@NonNull GovtjobsNestedChilditemsBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }

}
