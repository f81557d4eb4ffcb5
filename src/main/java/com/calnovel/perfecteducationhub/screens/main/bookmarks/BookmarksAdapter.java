/*
 * Shows a list of bookmarked items in a RecyclerView, where one key string fixed at construction
 * chooses the item layout, how each row is bound and what a tap opens. Each inflated data-binding
 * layout receives the adapter itself through setAdapter, so click attributes in those layouts call
 * the public onClick methods here with the row's model. Bookmark-button taps are not handled
 * locally: they are forwarded to a BookmarkAdapterListener supplied through setmCallbacks. The
 * list handed to the constructor is kept by reference and changed in place by setMoreData,
 * removeItemAt and clearData, each of which then refreshes every row.
 */
package com.calnovel.perfecteducationhub.screens.main.bookmarks;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.BookmarkCurrentaffairsItemsBinding;
import com.calnovel.perfecteducationhub.databinding.BookmarkGovtjobsItemsBinding;
import com.calnovel.perfecteducationhub.databinding.BookmarkPdfItemsBinding;
import com.calnovel.perfecteducationhub.databinding.BookmarkVideoesItemsBinding;
import com.calnovel.perfecteducationhub.databinding.BookmarksQuestionsItemsBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.details.DetailsActivity;
import com.calnovel.perfecteducationhub.screens.pdflistactivity.pdfviewer.PdfViewerActivity;
import com.calnovel.perfecteducationhub.screens.videoes.LinkVideoPlayerActivity;
import com.calnovel.perfecteducationhub.screens.videoes.VideoPlayerActivity;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.Constants;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;

import java.util.List;

public class BookmarksAdapter extends RecyclerView.Adapter<BookmarksAdapter.ViewHolder> {
    private Context mContext;
    /**
     * The caller's list itself, not a copy, so changes made here are visible to the caller and the
     * other way round.
     */
    List<CommanModel> commanModels;
    /**
     * Selects the row type: "videos", "pdf", "current_affairs" and "govt_jobs" each have their own
     * layout, and any other value falls through to the questions layout; it must be non-null
     * because every branch calls key.equals.
     */
    String key;
    LinearSnapHelper snapHelper;
    /**
     * Receives bookmark-button taps; it stays null until setmCallbacks is called, so it must be
     * set before any bookmark button can be tapped.
     */
    BookmarkAdapterListener mCallbacks;

    /**
     * Returns this so the setter can be chained directly onto the constructor call.
     */
    public BookmarksAdapter setmCallbacks(BookmarkAdapterListener mCallbacks) {
        this.mCallbacks = mCallbacks;
        return this;
    }

    public BookmarksAdapter(Context mContext, List<CommanModel> commanModels, String key) {
        this.mContext = mContext;
        this.commanModels = commanModels;
        this.key = key;
        this.snapHelper = new LinearSnapHelper();
    }

    /**
     * Appends after the existing rows, so with 10 rows and 5 new models the new ones take
     * positions 10 to 14; the whole list is then rebound.
     */
    public void setMoreData(List<CommanModel> mode) {
        commanModels.addAll(mode);
        notifyDataSetChanged();
    }

    /**
     * Removes by index through the int overload of List.remove, so pos must be between 0 and size
     * minus 1 or an IndexOutOfBoundsException is thrown; later rows shift down by one, and the
     * full refresh rebinds them at their new positions.
     */
    public void removeItemAt(int pos) {
        commanModels.remove(pos);
        notifyDataSetChanged();
    }

    public void clearData() {
        commanModels.clear();
        notifyDataSetChanged();
    }

    /**
     * Each holder is built with exactly one binding, and its other binding fields stay null;
     * onBindViewHolder reads only the field that matches key, so inflation and binding must branch
     * on the same key value.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        BookmarksQuestionsItemsBinding binding;
        BookmarkVideoesItemsBinding BookmarkVideoesItemsBinding;
        BookmarkPdfItemsBinding BookmarkPdfItemsBinding;
        BookmarkCurrentaffairsItemsBinding BookmarkCurrentaffairsItemsBinding;
        BookmarkGovtjobsItemsBinding BookmarkGovtjobsItemsBinding;

        public ViewHolder(@NonNull BookmarksQuestionsItemsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public ViewHolder(@NonNull BookmarkVideoesItemsBinding BookmarkVideoesItemsBinding) {
            super(BookmarkVideoesItemsBinding.getRoot());
            this.BookmarkVideoesItemsBinding = BookmarkVideoesItemsBinding;
        }

        public ViewHolder(@NonNull BookmarkPdfItemsBinding BookmarkPdfItemsBinding) {
            super(BookmarkPdfItemsBinding.getRoot());
            this.BookmarkPdfItemsBinding = BookmarkPdfItemsBinding;
        }

        public ViewHolder(@NonNull BookmarkCurrentaffairsItemsBinding BookmarkCurrentaffairsItemsBinding) {
            super(BookmarkCurrentaffairsItemsBinding.getRoot());
            this.BookmarkCurrentaffairsItemsBinding = BookmarkCurrentaffairsItemsBinding;
        }

        public ViewHolder(@NonNull BookmarkGovtjobsItemsBinding BookmarkGovtjobsItemsBinding) {
            super(BookmarkGovtjobsItemsBinding.getRoot());
            this.BookmarkGovtjobsItemsBinding = BookmarkGovtjobsItemsBinding;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The key chain here must match the one in onBindViewHolder, or binding would read a null
        // binding field on the holder.
        if (key.equals("videos")) {
            BookmarkVideoesItemsBinding BookmarkVideoesItemsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.bookmark_videoes_items, parent, false);
            BookmarkVideoesItemsBinding.setAdapter(this);
            return new ViewHolder(BookmarkVideoesItemsBinding);
        } else if (key.equals("pdf")) {
            BookmarkPdfItemsBinding BookmarkPdfItemsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.bookmark_pdf_items, parent, false);
            BookmarkPdfItemsBinding.setAdapter(this);
            return new ViewHolder(BookmarkPdfItemsBinding);
        } else if (key.equals("current_affairs")) {
            BookmarkCurrentaffairsItemsBinding BookmarkCurrentaffairsItemsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.bookmark_currentaffairs_items, parent, false);
            BookmarkCurrentaffairsItemsBinding.setAdapter(this);
            return new ViewHolder(BookmarkCurrentaffairsItemsBinding);
        } else if (key.equals("govt_jobs")) {
            BookmarkGovtjobsItemsBinding BookmarkGovtjobsItemsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.bookmark_govtjobs_items, parent, false);
            BookmarkGovtjobsItemsBinding.setAdapter(this);
            return new ViewHolder(BookmarkGovtjobsItemsBinding);
        } else {
            BookmarksQuestionsItemsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.bookmarks_questions_items, parent, false);
            binding.setAdapter(this);
            return new ViewHolder(binding);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CommanModel commanModel = commanModels.get(position);
        // Stores the row's current position on the model, so after an insert or removal it is only
        // accurate once the row has been rebound.
        commanModel.setAdaptePosition(position);
        if (key.equals("videos")) {
            holder.BookmarkVideoesItemsBinding.setModel(commanModel);
            holder.BookmarkVideoesItemsBinding.executePendingBindings();
            // YouTube rows take their thumbnail URL from the video link through CommanUtils, while
            // other videos load the stored image path prefixed with the upload base URL.
            if (commanModel.getVideo_type().equals("youtube")) {
                Glide.with(mContext).load(CommanUtils.getYoutubeThumbnail(commanModel.getLink())).into(holder.BookmarkVideoesItemsBinding.IDImage);
            } else {
                Glide.with(mContext).load(Constants.getUPLOAD_URL() + commanModel.getImage()).into(holder.BookmarkVideoesItemsBinding.IDImage);
            }

        } else if (key.equals("pdf")) {
            holder.BookmarkPdfItemsBinding.setModel(commanModel);
            holder.BookmarkPdfItemsBinding.executePendingBindings();

        } else if (key.equals("current_affairs")) {
            holder.BookmarkCurrentaffairsItemsBinding.setModel(commanModel);
            holder.BookmarkCurrentaffairsItemsBinding.executePendingBindings();

        } else if (key.equals("govt_jobs")) {
            holder.BookmarkGovtjobsItemsBinding.setModel(commanModel);
            holder.BookmarkGovtjobsItemsBinding.executePendingBindings();
        } else {
            holder.binding.setModel(commanModel);
            holder.binding.executePendingBindings();
        }


    }

    @Override
    public int getItemCount() {
        return commanModels.size();
    }


    /**
     * Acts only when key is "pdf", "currentaffairs" or "govtjobs"; for any other key the tap does
     * nothing. The PDF branch builds a full URL by prefixing the upload base URL to the model's
     * link, and the other two open DetailsActivity with a Postman that carries only a type and no
     * item ids.
     */
    public void onClickView(CommanModel commanModel) {
        if (key.equals("pdf")) {

            mContext.startActivity(new Intent(mContext, PdfViewerActivity.class).putExtra("pdf_url", Constants.getUPLOAD_URL() + commanModel.getLink()));
        } else if (key.equals("currentaffairs")) {
            Postman postman = new Postman();
            postman.setType("currentaffairs");
            Intent intent = new Intent(mContext, DetailsActivity.class);
            intent.putExtra("postman", postman);
            mContext.startActivity(intent);
        } else if (key.equals("govtjobs")) {

            Postman postman = new Postman();
            postman.setType("govtjobs");
            Intent intent = new Intent(mContext, DetailsActivity.class);
            intent.putExtra("postman", postman);
            mContext.startActivity(intent);
        }

    }

    /**
     * Opens the details screen for one current-affairs item, using the model's category id and its
     * item id.
     */
    public void onClickCurrentAffairs(CommanModel commanModel) {
        Postman postman = new Postman();
        postman.setType("currentaffairs");
        postman.setCategory_id(commanModel.getCategory_id());
        postman.setCurrentaffair_id(commanModel.getItem_id());
        Intent intent = new Intent(mContext, DetailsActivity.class);
        intent.putExtra("postman", postman);
        mContext.startActivity(intent);

    }

    /**
     * Opens the details screen for one government job; unlike the current-affairs case, this one
     * takes the job id from getId rather than getItem_id.
     */
    public void onClickGovtJOb(CommanModel commanModel) {
        Postman postman = new Postman();
        postman.setType("govtjobs");
        postman.setCategory_id(commanModel.getCategory_id());
        postman.setGovtjob_id(commanModel.getId());
        Intent intent = new Intent(mContext, DetailsActivity.class);
        intent.putExtra("postman", postman);
        mContext.startActivity(intent);

    }

    /**
     * Hands the model to the listener; mCallbacks must already be set.
     */
    public void onClickBookmarkPDF(CommanModel commanModel) {
        mCallbacks.onClickBookmarkBtn(commanModel);
    }

    public void onClickBookmarkGovtJOb(CommanModel commanModel) {
        mCallbacks.onClickBookmarkBtn(commanModel);
    }

    /**
     * A YouTube video passes the raw link as "videoid", while any other type gets a full playable
     * URL built from the upload base URL.
     */
    public void onClickVideoItem(CommanModel commanModel) {
        if (commanModel.getVideo_type().equals("youtube")) {
            mContext.startActivity(new Intent(mContext, VideoPlayerActivity.class).putExtra("videoid", commanModel.getLink()));
        } else {
            mContext.startActivity(new Intent(mContext, LinkVideoPlayerActivity.class).putExtra("video_link", Constants.getUPLOAD_URL() + commanModel.getLink()));
        }
    }

    public void onClickShareBtn(String msg) {
        CommanUtils.shareWith(mContext, msg);
    }

    public void onClickBookmarkBtn(CommanModel commanModel) {
        mCallbacks.onClickBookmarkBtn(commanModel);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * Implemented by the host screen, which decides what a bookmark-button tap does with the
     * chosen model.
     */
    public interface BookmarkAdapterListener {
        void onClickBookmarkBtn(CommanModel commanModel);
    }
}
