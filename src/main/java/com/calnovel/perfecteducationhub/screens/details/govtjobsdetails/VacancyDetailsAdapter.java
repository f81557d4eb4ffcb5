/*
 * A RecyclerView adapter that binds each vacancy-detail model to a row and renders the model's
 * description as HTML in that row's WebView.
 */
package com.calnovel.perfecteducationhub.screens.details.govtjobsdetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.VacancyDetailsItemsBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;

import java.util.List;

public class VacancyDetailsAdapter extends RecyclerView.Adapter<VacancyDetailsAdapter.ViewHolder> {

    private Context mContext;
    List<CommanModel> commanModels;

    /**
     * The list is kept by reference, not copied.
     */
    public VacancyDetailsAdapter(Context mContext, List<CommanModel> commanModels) {
        this.mContext = mContext;
        this.commanModels = commanModels;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VacancyDetailsItemsBinding vacancyDetailsItemsBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.vacancy_details_items, parent, false);

        return new ViewHolder(vacancyDetailsItemsBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CommanModel commanModel = commanModels.get(position);
        // The pending bindings run at once, so the row's fields are set before the WebView load.
        holder.binding.setModel(commanModel);
        holder.binding.executePendingBindings();
        // The encoding setting is applied on every bind, since the WebView belongs to a holder
        // that may be new or reused.
        holder.binding.IDWebview.getSettings().setDefaultTextEncodingName("utf-8");
        // The HTML is reloaded on each bind, so a recycled row replaces the previous row's
        // content. Unlike the exam fragment, this load passes no encoding of its own.
        holder.binding.IDWebview.loadDataWithBaseURL(null, commanModel.getDescription(), "text/html", null, null);


    }

    @Override
    public int getItemCount() {
        return commanModels.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        VacancyDetailsItemsBinding binding;

        public ViewHolder(@NonNull VacancyDetailsItemsBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }

}
