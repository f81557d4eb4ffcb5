/*
 * Recycler adapter for the home menu grid. Each row binds one CommanModel together with the
 * adapter itself, so a click in the row layout calls onClickItem, which chooses the target screen
 * from the model's key. A row's view type and item id both equal its position.
 */
package com.calnovel.perfecteducationhub.screens.main.home2;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.HomeMenuItemsBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.dailyquiz.DailyQuizActivity;
import com.calnovel.perfecteducationhub.screens.studymaterial.StudyMaterialActivity;
import com.calnovel.perfecteducationhub.screens.viewall.ViewAllActivity;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;

import java.util.List;

public class HomeMenuAdapter extends RecyclerView.Adapter<HomeMenuAdapter.ViewHolder> {
    private Context mContext;
    List<CommanModel> commanModels;

    public HomeMenuAdapter(Context mContext, List<CommanModel> commanModels) {
        this.mContext = mContext;
        this.commanModels = commanModels;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        HomeMenuItemsBinding binding;

        public ViewHolder(@NonNull HomeMenuItemsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        HomeMenuItemsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.home_menu_items, parent, false);
        // Gives the row layout this adapter so its click binding can reach onClickItem.
        binding.setAdapter(this);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CommanModel commanModel = commanModels.get(position);
        holder.binding.setModel(commanModel);
        // Applies the bindings at once, so a recycled row shows its new model in this frame
        // instead of its old one.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return commanModels.size();
    }

    /**
     * The keys "daily_quiz" and "study_material" open their own screens. Any other key, e.g.
     * "pdf", opens ViewAllActivity with a Postman that carries the key under the "postman" extra.
     */
    public void onClickItem(CommanModel commanModel) {
        if (commanModel.getKey().equals("daily_quiz")) {
            mContext.startActivity(new Intent(mContext, DailyQuizActivity.class));
        } else if (commanModel.getKey().equals("study_material")) {
            mContext.startActivity(new Intent(mContext, StudyMaterialActivity.class));
        } else {
            Postman postman = new Postman();
            postman.setKey(commanModel.getKey());
            mContext.startActivity(new Intent(mContext, ViewAllActivity.class).putExtra("postman", postman));
        }
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an id follows a slot, not a model.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row its own view type, so a holder is reused only at
        // the same position.
        return position;
    }
}
