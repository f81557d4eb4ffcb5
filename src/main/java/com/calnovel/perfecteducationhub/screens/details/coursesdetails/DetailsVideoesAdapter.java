/*
 * Shows demo videos as a RecyclerView list, one bound CommanModel per row. The adapter sets itself
 * on each row binding so the layout can call onClickItem. Rows of type "youtube" get a thumbnail
 * derived from their link, and all others load the model's image. A click opens
 * VideoPlayerActivity with the raw link for "youtube" items and LinkVideoPlayerActivity with the
 * upload URL plus link for the rest.
 */
package com.calnovel.perfecteducationhub.screens.details.coursesdetails;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.DetailsvideoesListItemsBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.videoes.LinkVideoPlayerActivity;
import com.calnovel.perfecteducationhub.screens.videoes.VideoPlayerActivity;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.Constants;

import java.util.List;

public class DetailsVideoesAdapter extends RecyclerView.Adapter<DetailsVideoesAdapter.ViewHolder> {

    List<CommanModel> commanModels;
    private Context mContext;

    public DetailsVideoesAdapter(Context context, List<CommanModel> res) {
        this.mContext = context;
        this.commanModels = res;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final DetailsvideoesListItemsBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.detailsvideoes_list_items, parent, false);

        binding.setAdapter(this);
        ViewHolder viewHolder = new ViewHolder(binding);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final CommanModel model = commanModels.get(position);
        holder.binding.setModel(model);
        // Applies the model to the views immediately rather than on the next frame, so the row is
        // filled before Glide loads its image.
        holder.binding.executePendingBindings();
        // Records the row's current position on the model each time it is bound.
        model.setAdaptePosition(position);
        // A null type and any type other than "youtube" both fall back to model.getImage().
        if (model.getVideo_type() != null) {
            if (model.getVideo_type().equals("youtube")) {
                Glide.with(mContext).load(CommanUtils.getYoutubeThumbnail(model.getLink())).into(holder.binding.IDImage);
            } else {
                Glide.with(mContext).load(model.getImage()).into(holder.binding.IDImage);
            }
        } else {
            Glide.with(mContext).load(model.getImage()).into(holder.binding.IDImage);
        }
    }

    @Override
    public int getItemCount() {
        return commanModels.size();
    }

    public void onClickItem(CommanModel model) {

        // The constant-first equals is null-safe, so an item with no type goes to the link player.
        // For example, a link "a.mp4" is sent as the upload URL followed by "a.mp4".
        if ("youtube".equals(model.getVideo_type())) {
            mContext.startActivity(new Intent(mContext, VideoPlayerActivity.class)
                    .putExtra("videoid", model.getLink()));
        } else {
            mContext.startActivity(new Intent(mContext, LinkVideoPlayerActivity.class)
                    .putExtra("video_link", Constants.getUPLOAD_URL() + model.getLink()));
        }

    }

    /**
     * Keeps the row binding so onBindViewHolder can set the model and reach IDImage without
     * looking views up.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        DetailsvideoesListItemsBinding binding;

        public ViewHolder(DetailsvideoesListItemsBinding data) {
            super(data.getRoot());
            binding = data;
        }
    }
}
