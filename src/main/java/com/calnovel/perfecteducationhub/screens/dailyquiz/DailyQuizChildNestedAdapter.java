/*
 * Binds a list of quiz items to dailyquiz_childitems rows. Each row binding gets this adapter and
 * a CommanUtils, giving the layout access to the public click methods. onClickDailyQuizItem
 * forwards the item to the hosting activity, which checks the attempt on the server. onClickStart
 * decides locally from the item's own attempt field.
 */
package com.calnovel.perfecteducationhub.screens.dailyquiz;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.DailyquizChilditemsBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.profile.ProfileActivity;
import com.calnovel.perfecteducationhub.screens.testinstructions.TestInstructionsDialog;
import com.calnovel.perfecteducationhub.utils.CommanUtils;

import java.util.List;

public class DailyQuizChildNestedAdapter extends RecyclerView.Adapter<DailyQuizChildNestedAdapter.ViewHolder> {

    private Context mContext;
    List<CommanModel> commanModels;

    DailyQuizChildNestedListener mCallbacks;

    public interface DailyQuizChildNestedListener {
        void onClickQuizItem(CommanModel model);
    }

    public DailyQuizChildNestedAdapter(Context mContext, List<CommanModel> commanModels) {
        this.mContext = mContext;
        this.commanModels = commanModels;
        // The context must be a DailyQuizActivity, or this cast throws ClassCastException. The
        // host then receives onClickQuizItem callbacks.
        this.mCallbacks = (DailyQuizActivity) mContext;
    }

    @NonNull
    @Override
    public DailyQuizChildNestedAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        DailyquizChilditemsBinding itemBinding;
        itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.dailyquiz_childitems, parent, false);

        itemBinding.setAdapter(this);
        itemBinding.setCommanUtils(new CommanUtils());

        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull DailyQuizChildNestedAdapter.ViewHolder holder, int position) {

        CommanModel model = commanModels.get(position);

        holder.binding.setModel(model);
        // Applies the new model at once rather than on the next frame, so a recycled row never
        // briefly shows the previous item.
        holder.binding.executePendingBindings();

    }

    @Override
    public int getItemCount() {
        return commanModels.size();
    }

    public void onClickStart(CommanModel model){

        // A null attempt or "0" opens the instructions. Any other value, such as "1" or "2", opens
        // the result screen with this model.
        if (model.getAttempt() != null && !model.getAttempt().equals("0")){

            Intent intent = new Intent(mContext, ProfileActivity.class);
            intent.putExtra("settings_type", "result");
            intent.putExtra("commam_model", model);
            mContext.startActivity(intent);

        }

        else {
            // The dialog is created with the adapter's context, which is the hosting activity.
            new TestInstructionsDialog(mContext, model);
        }

    }

    public void onClickDailyQuizItem(CommanModel model){

        if (mCallbacks != null){
            mCallbacks.onClickQuizItem(model);
        }

    }

    class ViewHolder extends RecyclerView.ViewHolder {

        DailyquizChilditemsBinding binding;

        public ViewHolder(DailyquizChilditemsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
