/*
 * Lists syllabus items with one of two row layouts, chosen for the whole adapter by its key: "pdf"
 * selects PDF rows and "videos" selects video rows. onCreateViewHolder and onBindViewHolder both
 * branch on the same key. As a result, each ViewHolder has only the binding field for that key
 * set, and binding reads only that field. Row layouts receive this adapter and reach the two click
 * handlers. Those handlers open a PDF viewer or one of two video players, and only for items whose
 * paid flag is "1".
 */
package com.calnovel.perfecteducationhub.screens.details.coursesdetails.sliderpager;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.SyllabusPdflistItemsBinding;
import com.calnovel.perfecteducationhub.databinding.SyllabusVideoesListItemsBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.pdflistactivity.pdfviewer.PdfViewerActivity;
import com.calnovel.perfecteducationhub.screens.videoes.LinkVideoPlayerActivity;
import com.calnovel.perfecteducationhub.screens.videoes.VideoPlayerActivity;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.Constants;

import java.util.List;

public class SyllabusPdfVideosAdapter extends RecyclerView.Adapter<SyllabusPdfVideosAdapter.ViewHolder> {
    private Context mContext;
    List<CommanModel> commanModels;
    /**
     * Fixed at construction, so every row in one adapter uses the same layout.
     */
    String key;

    public SyllabusPdfVideosAdapter(Context mContext, List<CommanModel> commanModels, String key) {
        this.mContext = mContext;
        this.commanModels = commanModels;
        this.key = key;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (key.equals("pdf")) {
            SyllabusPdflistItemsBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()), R.layout.syllabus_pdflist_items, parent, false);
            binding.setAdapter(this);
            return new ViewHolder(binding);
        }else if (key.equals("videos")) {
            SyllabusVideoesListItemsBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()), R.layout.syllabus_videoes_list_items, parent, false);
            binding.setAdapter(this);
            return new ViewHolder(binding);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CommanModel model = commanModels.get(position);
        if (key.equals("pdf")) {
            holder.syllabusPdflistItemsBinding.setModel(model);
            holder.syllabusPdflistItemsBinding.executePendingBindings();
        }else if (key.equals("videos")){
            holder.syllabusVideoesListItemsBinding.setModel(model);
            holder.syllabusVideoesListItemsBinding.executePendingBindings();
            // YouTube items take their thumbnail from the video link through
            // CommanUtils.getYoutubeThumbnail. Any other video type, including a null type, loads
            // its image path appended to the upload base URL.
            if (model.getVideo_type() != null && model.getVideo_type().equals("youtube")){
                Glide.with(mContext).
                        load(CommanUtils.getYoutubeThumbnail(model.getLink())).into(holder.syllabusVideoesListItemsBinding.IDImage);
            }else {
                Glide.with(mContext)
                        .load(Constants.getUPLOAD_URL()+model.getImage())
                        .into(holder.syllabusVideoesListItemsBinding.IDImage);
            }
        }
    }

    @Override
    public int getItemCount() {
        return commanModels.size();
    }

    /**
     * Items whose paid value is anything but "1", or is null, do nothing when tapped. For example,
     * paid "0" opens no screen.
     */
    public void onClickPdfItem(CommanModel model){
        if (model.getPaid() != null && model.getPaid().equals("1")){
           mContext.startActivity(new Intent(mContext, PdfViewerActivity.class)
                   .putExtra("pdf_url",Constants.getUPLOAD_URL() + model.getLink()));
        }
    }
    public void onClickVideoItem(CommanModel model){
        if (model.getPaid() != null && model.getPaid().equals("1")) {
            // The "youtube".equals form also handles a null video type, sending it to the link
            // player. A YouTube item passes its raw link as the id, while every other item has its
            // link appended to the upload base URL.
            if ("youtube".equals(model.getVideo_type())) {
                mContext.startActivity(new Intent(mContext,VideoPlayerActivity.class)
                        .putExtra("videoid",model.getLink()));

            } else {
                mContext.startActivity(new Intent(mContext, LinkVideoPlayerActivity.class)
                        .putExtra("video_link", Constants.getUPLOAD_URL()+model.getLink()));
            }
        }
    }
    /**
     * Serves both layouts. Each constructor sets one binding field and leaves the other null, so
     * which field is usable depends on the adapter's key.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        SyllabusPdflistItemsBinding syllabusPdflistItemsBinding;
        SyllabusVideoesListItemsBinding syllabusVideoesListItemsBinding;

        public ViewHolder(SyllabusPdflistItemsBinding syllabusPdflistItemsBinding) {
            super(syllabusPdflistItemsBinding.getRoot());
            this.syllabusPdflistItemsBinding = syllabusPdflistItemsBinding;
        }
        public ViewHolder(SyllabusVideoesListItemsBinding syllabusVideoesListItemsBinding) {
            super(syllabusVideoesListItemsBinding.getRoot());
            this.syllabusVideoesListItemsBinding = syllabusVideoesListItemsBinding;
        }
    }
}
