/*
 * Lists the child entries of one syllabus section, binding each CommanModel and setting the
 * adapter on the row so its layout can call onClickItem. Clicking an entry whose online field is
 * "1" builds a SyllabusDetailsFragment with the entry's ids and PDF and video flags, then pushes
 * it onto DetailsActivity's back stack. A null online field shows a generic error toast, and any
 * other value does nothing.
 */
package com.calnovel.perfecteducationhub.screens.details.coursesdetails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.SyllabusNestedChilditemsBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.details.DetailsActivity;

import java.util.List;

public class SyllabusChildNestedAdapter extends RecyclerView.Adapter<SyllabusChildNestedAdapter.ViewHolder> {

    List<CommanModel> commanModels;
    private Context mContext;

    /**
     * The context must be the DetailsActivity, because onClickItem casts it to reach
     * setFragmentWithStack.
     */
    public SyllabusChildNestedAdapter(Context context, List<CommanModel> res) {
        this.mContext = context;
        this.commanModels = res;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final SyllabusNestedChilditemsBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.syllabus_nested_childitems, parent, false);

        binding.setAdapter(this);
        ViewHolder viewHolder = new ViewHolder(binding);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final CommanModel model = commanModels.get(position);
        holder.binding.setModel(model);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return commanModels.size();
    }

    public void onClickItem(CommanModel model) {
        if (model.getOnline() == null) {
            Toast.makeText(mContext, mContext.getString(R.string.somethingwentwrong), Toast.LENGTH_SHORT).show();
        } else {
            // Ids and flags are set through setters before the transaction, because
            // setFragmentWithStack passes no arguments and SyllabusDetailsFragment builds its
            // pages from these fields.
            if (model.getOnline().equals("1")) {
                SyllabusDetailsFragment fragment = new SyllabusDetailsFragment();
                fragment.setCourse_offer_id(model.getCourse_offer_id());
                fragment.setCourse_syllabusid(model.getCourse_syllabusid());
                // A count shows its tab only when it is present and not the string "0": "3" gives
                // true, while "0" and null give false. The video count below follows the same
                // rule.
                if (model.getPdf_count() != null) {
                    if (!model.getPdf_count().equals("0")) {
                        fragment.setShowPdfs(true);
                    } else {
                        fragment.setShowPdfs(false);
                    }
                } else {
                    fragment.setShowPdfs(false);
                }

                if (model.getVideos_count() != null) {
                    if (!model.getVideos_count().equals("0")) {
                        fragment.setShowVideoes(true);
                    } else {
                        fragment.setShowVideoes(false);
                    }
                } else {
                    fragment.setShowVideoes(false);
                }

                ((DetailsActivity) mContext).setFragmentWithStack(fragment);
            }
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        SyllabusNestedChilditemsBinding binding;

        public ViewHolder(SyllabusNestedChilditemsBinding data) {
            super(data.getRoot());
            binding = data;
        }
    }
}
