/*
 * Feeds a RecyclerView list of CommanModel rows where one string key, fixed at construction, picks
 * a single row layout for the whole list. onCreateViewHolder inflates the data-binding layout for
 * that key and hands this adapter to it, and onBindViewHolder takes the same key branch to set the
 * row's model and adjust price, image and schedule views. The public onClick methods are reached
 * from the row layouts through that adapter variable. Most of them build an Intent, often carrying
 * a Postman parcel, and start another screen from the stored Context, while live test and bookmark
 * taps go out through the Listener set by setmCallbacks. Rows come from one list that setMoreData
 * and clearData change in place.
 */
package com.calnovel.perfecteducationhub.screens.viewall;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.ViewallExamscellItemsBinding;
import com.calnovel.perfecteducationhub.databinding.ViewallFeaturedpdfItemsBinding;
import com.calnovel.perfecteducationhub.databinding.ViewallFeaturedvideoItemsBinding;
import com.calnovel.perfecteducationhub.databinding.ViewallLivestreamingItemsBinding;
import com.calnovel.perfecteducationhub.databinding.ViewallLivetestItemsBinding;
import com.calnovel.perfecteducationhub.databinding.ViewallOfflinecoursesItemsBinding;
import com.calnovel.perfecteducationhub.databinding.ViewallOnlinecoursesItemsBinding;
import com.calnovel.perfecteducationhub.databinding.ViewallOurfacultyItemsBinding;
import com.calnovel.perfecteducationhub.databinding.ViewallPdfsellItemBinding;
import com.calnovel.perfecteducationhub.databinding.ViewallQuizexamsItemsBinding;
import com.calnovel.perfecteducationhub.databinding.ViewallStartstudentItemsBinding;
import com.calnovel.perfecteducationhub.databinding.ViewallTimepdfItemsBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.checkout.CheckoutActivity;
import com.calnovel.perfecteducationhub.screens.details.DetailsActivity;
import com.calnovel.perfecteducationhub.screens.facultydetails.FacultyDetailsDialog;
import com.calnovel.perfecteducationhub.screens.pdflistactivity.pdfviewer.PdfViewerActivity;
import com.calnovel.perfecteducationhub.screens.quizexams.QuizExamsListActivity;
import com.calnovel.perfecteducationhub.screens.topics.TopicsListActivity;
import com.calnovel.perfecteducationhub.screens.videoes.LinkVideoPlayerActivity;
import com.calnovel.perfecteducationhub.screens.videoes.LiveVideoPlayerActivity;
import com.calnovel.perfecteducationhub.screens.videoes.VideoPlayerActivity;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.Constants;
import com.calnovel.perfecteducationhub.utils.datehelper.DateHelper;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;

import java.util.List;

/**
 * Key is compared against string literals in both onCreateViewHolder and onBindViewHolder. Adding
 * a new row kind therefore needs a matching branch in each, plus a ViewHolder constructor and
 * field for its binding.
 */
public class ViewAllCommanAdapter extends RecyclerView.Adapter<ViewAllCommanAdapter.ViewHolder> {
    /**
     * Used for Glide loads, string lookups, toasts and every startActivity call; the click
     * handlers start activities from it directly.
     */
    private Context mContext;
    /**
     * Selects the layout branch; it is read on every create and bind call and is never reassigned
     * after construction.
     */
    String key;
    /**
     * The constructor stores the caller's list reference itself, so setMoreData and clearData
     * change that same list object.
     */
    List<CommanModel> commanModels;
    /**
     * Created on the first faculty tap and reused afterwards; see onClickFacultyItem.
     */
    FacultyDetailsDialog facultyDetailsDialog;
    /**
     * Null until setmCallbacks runs. onClickLiveTest checks for null, but onClickBookmarkBtn calls
     * it directly.
     */
    Listener mCallbacks;




    /**
     * The key must be non-null, because every create and bind call invokes equals on it.
     */
    public ViewAllCommanAdapter(Context mContext, List<CommanModel> cources, String key) {
        this.mContext = mContext;
        this.commanModels = cources;
        this.key = key;
    }

    /**
     * Returns this so the call can be chained right after the constructor.
     */
    public ViewAllCommanAdapter setmCallbacks(Listener mCallbacks) {
        this.mCallbacks = mCallbacks;
        return this;
    }

    /**
     * Appends rather than replaces; for example, 10 rows plus a page of 5 gives 15.
     * notifyDataSetChanged then rebinds every row, not just the new ones.
     */
    public void setMoreData(List<CommanModel> commanModels) {
        this.commanModels.addAll(commanModels);
        notifyDataSetChanged();
    }

    /**
     * Empties the shared list in place, so getItemCount reports 0 after the refresh.
     */
    public void clearData() {
        this.commanModels.clear();
        notifyDataSetChanged();
    }

    /**
     * Implemented by the hosting screen for the two taps the adapter does not finish itself.
     */
    public interface Listener{
      void onClickLiveTest(CommanModel commanModel);
      void onClickBookmarkBtn(CommanModel commanModel);

    }

    /**
     * Each constructor sets exactly one binding field, the one for the inflated layout, and leaves
     * the rest null. onBindViewHolder reads only the field whose key branch matches, so a key must
     * map to the same binding in both create and bind.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        ViewallStartstudentItemsBinding ViewallStartstudentItemsBinding;
        ViewallFeaturedvideoItemsBinding ViewallFeaturedvideoItemsBinding;
        ViewallFeaturedpdfItemsBinding ViewallFeaturedpdfItemsBinding;
        ViewallTimepdfItemsBinding viewallTimepdfItemsBinding;
        ViewallOurfacultyItemsBinding ViewallOurfacultyItemsBinding;
        ViewallLivetestItemsBinding viewallLivetestItemsBinding;
        ViewallQuizexamsItemsBinding viewallQuizexamsItemsBinding;
        ViewallOnlinecoursesItemsBinding viewallOnlinecoursesItemsBinding;
        ViewallOfflinecoursesItemsBinding viewallOfflinecoursesItemsBinding;
        ViewallExamscellItemsBinding viewallExamscellItemsBinding;
        ViewallPdfsellItemBinding viewallPdfsellItemBinding;
        ViewallLivestreamingItemsBinding livestreamingItemsBinding;

        public ViewHolder(ViewallLivestreamingItemsBinding livestreamingItemsBinding) {
            super(livestreamingItemsBinding.getRoot());
            this.livestreamingItemsBinding = livestreamingItemsBinding;
        }

        public ViewHolder(ViewallPdfsellItemBinding viewallPdfsellItemBinding) {
            super(viewallPdfsellItemBinding.getRoot());
            this.viewallPdfsellItemBinding = viewallPdfsellItemBinding;
        }

        public ViewHolder(ViewallOnlinecoursesItemsBinding viewallOnlinecoursesItemsBinding) {
            super(viewallOnlinecoursesItemsBinding.getRoot());
            this.viewallOnlinecoursesItemsBinding = viewallOnlinecoursesItemsBinding;
        }

        public ViewHolder(ViewallOfflinecoursesItemsBinding viewallOfflinecoursesItemsBinding) {
            super(viewallOfflinecoursesItemsBinding.getRoot());
            this.viewallOfflinecoursesItemsBinding = viewallOfflinecoursesItemsBinding;
        }

        public ViewHolder(ViewallLivetestItemsBinding viewallLivetestItemsBinding) {
            super(viewallLivetestItemsBinding.getRoot());
            this.viewallLivetestItemsBinding = viewallLivetestItemsBinding;
        }

        /**
         * The field shares its name with the binding type, so the unqualified name on the next
         * line refers to the field.
         */
        public ViewHolder(com.calnovel.perfecteducationhub.databinding.ViewallStartstudentItemsBinding viewallStartstudentItemsBinding) {
            super(viewallStartstudentItemsBinding.getRoot());
            ViewallStartstudentItemsBinding = viewallStartstudentItemsBinding;
        }

        public ViewHolder(com.calnovel.perfecteducationhub.databinding.ViewallFeaturedvideoItemsBinding viewallFeaturedvideoItemsBinding) {
            super(viewallFeaturedvideoItemsBinding.getRoot());
            this.ViewallFeaturedvideoItemsBinding = viewallFeaturedvideoItemsBinding;
        }

        public ViewHolder(com.calnovel.perfecteducationhub.databinding.ViewallFeaturedpdfItemsBinding viewallFeaturedpdfItemsBinding) {
            super(viewallFeaturedpdfItemsBinding.getRoot());
            this.ViewallFeaturedpdfItemsBinding = viewallFeaturedpdfItemsBinding;
        }

        public ViewHolder(ViewallTimepdfItemsBinding viewallTimepdfItemsBinding) {
            super(viewallTimepdfItemsBinding.getRoot());
            this.viewallTimepdfItemsBinding = viewallTimepdfItemsBinding;
        }

        public ViewHolder(com.calnovel.perfecteducationhub.databinding.ViewallOurfacultyItemsBinding viewallOurfacultyItemsBinding) {
            super(viewallOurfacultyItemsBinding.getRoot());
            ViewallOurfacultyItemsBinding = viewallOurfacultyItemsBinding;
        }

        public ViewHolder(ViewallQuizexamsItemsBinding viewallQuizexamsItemsBinding) {
            super(viewallQuizexamsItemsBinding.getRoot());
            this.viewallQuizexamsItemsBinding = viewallQuizexamsItemsBinding;
        }

        public ViewHolder(ViewallExamscellItemsBinding viewallExamscellItemsBinding) {
            super(viewallExamscellItemsBinding.getRoot());
            this.viewallExamscellItemsBinding = viewallExamscellItemsBinding;
        }
    }

    /**
     * viewType is not consulted; the layout depends on key alone. Each branch inflates with
     * attachToRoot false, since RecyclerView attaches the row itself, and sets this adapter on the
     * binding so the row can reach the click methods below. A key matching no branch falls through
     * to the final return.
     */
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (key.equals("starstudent")) {
            ViewallStartstudentItemsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.viewall_startstudent_items, parent, false);
            binding.setAdapter(this);
            return new ViewHolder(binding);
        } else if (key.equals("videos")) {
            ViewallFeaturedvideoItemsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.viewall_featuredvideo_items, parent, false);
            binding.setAdapter(this);
            return new ViewHolder(binding);
        } else if (key.equals("timepdf")) {
            ViewallTimepdfItemsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.viewall_timepdf_items, parent, false);
            binding.setAdapter(this);
            return new ViewHolder(binding);
        } else if (key.equals("pdf")) {
            ViewallFeaturedpdfItemsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.viewall_featuredpdf_items, parent, false);
            binding.setAdapter(this);
            return new ViewHolder(binding);

        } else if (key.equals("faculty")) {
            ViewallOurfacultyItemsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.viewall_ourfaculty_items, parent, false);
            binding.setAdapter(this);
            return new ViewHolder(binding);

        } else if (key.equals("livetest")) {
            // Only the live test layout also receives a CommanUtils instance as a binding
            // variable.
            ViewallLivetestItemsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.viewall_livetest__items, parent, false);
            binding.setAdapter(this);
            binding.setCommanUtils(new CommanUtils());
            return new ViewHolder(binding);
        } else if (key.equals("exam_category") || key.equals("quiz") || key.equals("exams")) {
            ViewallQuizexamsItemsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.viewall_quizexams_items, parent, false);
            binding.setAdapter(this);
            return new ViewHolder(binding);
        } else if (key.equals("onlinecourses")) {
            ViewallOnlinecoursesItemsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.viewall_onlinecourses_items, parent, false);
            binding.setAdapter(this);
            return new ViewHolder(binding);
        } else if (key.equals("exam_sell")) {
            ViewallExamscellItemsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.viewall_examscell_items, parent, false);
            binding.setAdapter(this);
            return new ViewHolder(binding);
        } else if (key.equals("sell_pdf")) {
            ViewallPdfsellItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.viewall_pdfsell_item, parent, false);
            binding.setAdapter(this);
            return new ViewHolder(binding);
        } else if (key.equals("live_classes")) {
            ViewallLivestreamingItemsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.viewall_livestreaming_items, parent, false);
            binding.setAdapter(this);
            return new ViewHolder(binding);
        } else if (key.equals("offlinecourses")) {
            ViewallOfflinecoursesItemsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.viewall_offlinecourses_items, parent, false);
            binding.setAdapter(this);
            return new ViewHolder(binding);
        }
        return null;
    }

    /**
     * The key branch here must mirror the one in onCreateViewHolder, since a holder built for one
     * key has only that key's binding set. executePendingBindings applies the model immediately,
     * so manual view changes made after it are not overwritten when pending bindings run later.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // position lies in 0 to getItemCount() - 1, so it indexes the shared list directly.
        CommanModel commanModel = commanModels.get(position);
        if (key.equals("starstudent")) {
            holder.ViewallStartstudentItemsBinding.setModel(commanModel);
            holder.ViewallStartstudentItemsBinding.executePendingBindings();
        } else if (key.equals("videos")) {

            holder.ViewallFeaturedvideoItemsBinding.setModel(commanModel);
            holder.ViewallFeaturedvideoItemsBinding.executePendingBindings();
            // YouTube entries show a thumbnail derived from the link. Every other video type loads
            // the item's image path appended to the upload base URL. getVideo_type must be
            // non-null here.
            if (commanModel.getVideo_type().equals("youtube")) {
                Glide.with(mContext).load(CommanUtils.getYoutubeThumbnail(commanModel.getLink())).into(holder.ViewallFeaturedvideoItemsBinding.IDImage);
            } else {
                Glide.with(mContext).load(Constants.getUPLOAD_URL() + commanModel.getImage()).into(holder.ViewallFeaturedvideoItemsBinding.IDImage);
            }

        } else if (key.equals("pdf")) {
            holder.ViewallFeaturedpdfItemsBinding.setModel(commanModel);
            holder.ViewallFeaturedpdfItemsBinding.executePendingBindings();
        } else if (key.equals("exam_sell")) {
            holder.viewallExamscellItemsBinding.setModel(commanModel);
            holder.viewallExamscellItemsBinding.executePendingBindings();
            // Applies the strike-through helper to the price view after binding, the same step the
            // course and PDF sale rows take.
            CommanUtils.returnStrikeThrough(holder.viewallExamscellItemsBinding.IDPrice);
        }
        else if (key.equals("timepdf")) {
            holder.viewallTimepdfItemsBinding.setModel(commanModel);
            holder.viewallTimepdfItemsBinding.executePendingBindings();

        } else if (key.equals("faculty")) {

            holder.ViewallOurfacultyItemsBinding.setModel(commanModel);
            holder.ViewallOurfacultyItemsBinding.executePendingBindings();

        } else if (key.equals("livetest")) {

            holder.viewallLivetestItemsBinding.setModel(commanModel);
            holder.viewallLivetestItemsBinding.executePendingBindings();
            // Visibility is reset on every bind because a reused row may still be INVISIBLE from
            // the ended case below.
            holder.viewallLivetestItemsBinding.IDLiveTestAction.setVisibility(View.VISIBLE);
            // Date and time are joined with a space into one string for DateHelper. The branches
            // treat a positive difference as a moment still ahead and a negative one as already
            // past. For a test running from 10:00 to 11:00: at 09:00 the start difference is
            // positive, so the button reads coming soon and is not clickable. At 10:30 the start
            // is past and the end is ahead, so the row shows the end time and start now. At 12:00
            // both are past, so the button is hidden.
            if (DateHelper.diffenceFromNow(commanModel.getStart_date() + " " + commanModel.getStart_time()) > 0) {
                holder.viewallLivetestItemsBinding.IDLiveTestAction.setText(mContext.getString(R.string.commingsoon));
                holder.viewallLivetestItemsBinding.IDLiveTestAction.setClickable(false);
                Log.d(getClass().getSimpleName(), "Comming Soon");
                holder.viewallLivetestItemsBinding.IDLiveTestAction.setText(mContext.getString(R.string.commingsoon));
                holder.viewallLivetestItemsBinding.IDLiveTestAction.setClickable(false);
                holder.viewallLivetestItemsBinding.IDDateTime.setText("Start on : " + DateHelper.modifyDate(commanModel.getStart_date() + " " + commanModel.getStart_time()));
            } else if (DateHelper.diffenceFromNow(commanModel.getStart_date() + " " + commanModel.getStart_time()) < 0 && DateHelper.diffenceFromNow(commanModel.getEnd_date() + " " + commanModel.getEnd_time()) > 0) {
                Log.d(getClass().getSimpleName(), "Test is going On");
                holder.viewallLivetestItemsBinding.IDDateTime.setText("Ends On : " + DateHelper.modifyDate(commanModel.getEnd_date() + " " + commanModel.getEnd_time()));
                holder.viewallLivetestItemsBinding.IDLiveTestAction.setText(mContext.getString(R.string.startnow));
                // Restores clicks that the coming-soon case may have disabled on a reused row.
                holder.viewallLivetestItemsBinding.IDLiveTestAction.setClickable(true);
            } else if (DateHelper.diffenceFromNow(commanModel.getStart_date() + " " + commanModel.getStart_time()) < 0 && DateHelper.diffenceFromNow(commanModel.getEnd_date() + " " + commanModel.getEnd_time()) < 0) {
                Log.d(getClass().getSimpleName(), "Test has Ended");
                holder.viewallLivetestItemsBinding.IDDateTime.setText("Test has ended");
                holder.viewallLivetestItemsBinding.IDLiveTestAction.setVisibility(View.INVISIBLE);
            } else {
                // Reached only when a difference is exactly zero, for example when the start
                // equals now, or the start is past and the end equals now. The row then keeps
                // whatever text and state it already had.
                Log.d("Date And Time", "Else Case");
            }
        } else if (key.equals("exam_category") || key.equals("quiz") || key.equals("exams")) {
            holder.viewallQuizexamsItemsBinding.setModel(commanModel);
            holder.viewallQuizexamsItemsBinding.executePendingBindings();
        } else if (key.equals("onlinecourses")) {
            holder.viewallOnlinecoursesItemsBinding.setModel(commanModel);
            holder.viewallOnlinecoursesItemsBinding.executePendingBindings();
            CommanUtils.returnStrikeThrough(holder.viewallOnlinecoursesItemsBinding.IDPrice);
        } else if (key.equals("offlinecourses")) {
            holder.viewallOfflinecoursesItemsBinding.setModel(commanModel);
            holder.viewallOfflinecoursesItemsBinding.executePendingBindings();
            CommanUtils.returnStrikeThrough(holder.viewallOfflinecoursesItemsBinding.IDPrice);
        } else if (key.equals("sell_pdf")) {
            holder.viewallPdfsellItemBinding.setModel(commanModel);
            holder.viewallPdfsellItemBinding.executePendingBindings();
            CommanUtils.returnStrikeThrough(holder.viewallPdfsellItemBinding.IDPrice);
        } else if (key.equals("live_classes")) {
            // Logs the whole model as JSON on every bind of a live class row.
            Log.d("Comedy", new Gson().toJson(commanModel));
            holder.livestreamingItemsBinding.setModel(commanModel);
            holder.livestreamingItemsBinding.executePendingBindings();
            // The animated live indicator is a raw resource loaded as a GIF on each bind.
            Glide.with(mContext).asGif().load(R.raw.live_classes).into(holder.livestreamingItemsBinding.IDLiveGif);
            // Uses the same three-way schedule split as live tests, but only the date line
            // changes; an exact-zero difference leaves that text unchanged.
            if (DateHelper.diffenceFromNow(commanModel.getStart_date() + " " + commanModel.getStart_time()) > 0) {
                holder.livestreamingItemsBinding.IDStartDate.setText("Start On : " + DateHelper.modifyDate(commanModel.getStart_date() + " " + commanModel.getStart_time()));
            } else if (DateHelper.diffenceFromNow(commanModel.getStart_date() + " " + commanModel.getStart_time()) < 0 && DateHelper.diffenceFromNow(commanModel.getEnd_date() + " " + commanModel.getEnd_time()) > 0) {
                holder.livestreamingItemsBinding.IDStartDate.setText("Ends On : " + DateHelper.modifyDate(commanModel.getEnd_date() + " " + commanModel.getEnd_time()));
            } else if (DateHelper.diffenceFromNow(commanModel.getStart_date() + " " + commanModel.getStart_time()) < 0 && DateHelper.diffenceFromNow(commanModel.getEnd_date() + " " + commanModel.getEnd_time()) < 0) {
                holder.livestreamingItemsBinding.IDStartDate.setText("Live Classess Ended");
            }
        }
    }

    @Override
    public int getItemCount() {
        // Size of the shared list, which setMoreData and clearData change.
        return commanModels.size();
    }

    /**
     * Opens the PDF viewer with the item's link appended to the upload base URL, passed under the
     * pdf_url extra.
     */
    public void onClickPDFItem(CommanModel commanModel) {
        mContext.startActivity(new Intent(mContext, PdfViewerActivity.class).putExtra("pdf_url", Constants.getUPLOAD_URL() + commanModel.getLink()));
    }
    /**
     * Shares only the item's title text through the helper.
     */
    public void onClickShareBtn(CommanModel commanModel) {
       CommanUtils.shareWith(mContext,commanModel.getTitle());
    }

    /**
     * Opens the topic list with the item's id as the subject and type fixed to pdf. These extra
     * keys must match what TopicsListActivity reads.
     */
    public void onClickTimePDFItem(CommanModel commanModel) {
        mContext.startActivity(new Intent(mContext, TopicsListActivity.class).putExtra("subjet_id", commanModel.getId())
                .putExtra("type", "pdf"));
    }

    /**
     * YouTube items pass the raw link as videoid, while other items get a full URL built from the
     * upload base URL. The two players therefore receive different kinds of value.
     */
    public void onClickVideoSubjectItem(CommanModel commanModel) {
        if (commanModel.getVideo_type().equals("youtube")) {
            mContext.startActivity(new Intent(mContext, VideoPlayerActivity.class).putExtra("videoid", commanModel.getLink()));
        } else {
            mContext.startActivity(new Intent(mContext, LinkVideoPlayerActivity.class).putExtra("video_link", Constants.getUPLOAD_URL() + commanModel.getLink()));
        }
    }

    /**
     * Copies the item's id as course category id, along with coaching, type and course id, into a
     * Postman parcel for the quiz and exam list screen.
     */
    public void onClickQuizExamsItem(CommanModel commanModel) {
        Postman postman = new Postman();
        postman.setCourse_cat_id(commanModel.getId());
        postman.setCoaching(commanModel.getCoaching());
        postman.setType(commanModel.getType());
        postman.setCourse_id(commanModel.getCourse_id());
        mContext.startActivity(new Intent(mContext, QuizExamsListActivity.class).putExtra("postman", postman));
    }

    /**
     * The dialog is built once, with the first tapped model. Later taps call updateBindings to
     * swap in the new model and show the same dialog again, so each adapter holds a single
     * instance.
     */
    public void onClickFacultyItem(CommanModel commanModel) {

        if (facultyDetailsDialog == null) {
            facultyDetailsDialog = new FacultyDetailsDialog(mContext, commanModel);
            facultyDetailsDialog.show();
        } else {
            facultyDetailsDialog.updateBindings(commanModel);
            facultyDetailsDialog.show();
        }


    }

    /**
     * Opens the details screen as an unpurchased course, with the item's id sent as course id.
     */
    public void onClickCourseItem(CommanModel commanModel) {
        Postman postman = new Postman();
        postman.setType("courses");
        postman.setCourse_id(commanModel.getId());
        postman.setPurchased("0");
        mContext.startActivity(new Intent(mContext, DetailsActivity.class).putExtra("postman", postman));
    }

    /**
     * Goes straight to checkout, carrying both prices, the name and the id as course id, with type
     * fixed to courses.
     */
    public void onClickBuyNow(CommanModel commanModel) {
        Postman postman = new Postman();
        postman.setOffer_price(commanModel.getOffer_price());
        postman.setOriginal_price(commanModel.getOriginal_price());
        postman.setName(commanModel.getName());
        postman.setCourse_id(commanModel.getId());
        postman.setType("courses");
        mContext.startActivity(new Intent(mContext, CheckoutActivity.class).putExtra("postman", postman));
    }

    /**
     * Opens the same details screen as courses, but the id is sent as exam id and type is
     * exam_sell.
     */
    public void onClickExamsSell(CommanModel commanModel) {
        Postman postman = new Postman();
        postman.setType("exam_sell");
        postman.setExam_id(commanModel.getId());
        postman.setPurchased("0");
        mContext.startActivity(new Intent(mContext, DetailsActivity.class).putExtra("postman", postman));
    }

    /**
     * The schedule is checked again at tap time, so a row bound earlier still gets the current
     * answer. Inside the running window the tap goes to the listener, or a toast shows when none
     * is set. At any other time, including before the start, the ended toast is shown.
     */
    public void onClickLiveTest(CommanModel commanModel) {
        if (DateHelper.diffenceFromNow(commanModel.getStart_date() + " " + commanModel.getStart_time()) < 0 && DateHelper.diffenceFromNow(commanModel.getEnd_date() + " " + commanModel.getEnd_time()) > 0) {
            Log.d(getClass().getSimpleName(), "Test is going On");
            if(mCallbacks !=null){
                mCallbacks.onClickLiveTest(commanModel);
            }else{
                Toast.makeText(mContext, "Something went wrong", Toast.LENGTH_SHORT).show();
            }
        }else{
            Toast.makeText(mContext, "Test Has Ended", Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Forwards straight to the listener, so setmCallbacks must have run before any bookmark tap
     * arrives.
     */
    public void onClickBookmarkBtn(CommanModel commanModel) {
       mCallbacks.onClickBookmarkBtn(commanModel);
    }

    /**
     * Opens the details screen again, with the id sent as sell PDF id and type sell_pdf.
     */
    public void onClickSellPDf(CommanModel commanModel) {
        Postman postman = new Postman();
        postman.setType("sell_pdf");
        postman.setSell_pdf_id(commanModel.getId());
        postman.setPurchased("0");
        mContext.startActivity(new Intent(mContext, DetailsActivity.class).putExtra("postman", postman));
    }

    /**
     * Starts the live player only while the class is running; taps before the start or after the
     * end do nothing. The item's url goes under videoid and its id under id.
     */
    public void onClickLiveStreamingVideoItem(CommanModel commanModel) {
        if (DateHelper.diffenceFromNow(commanModel.getStart_date() + " " + commanModel.getStart_time()) < 0 && DateHelper.diffenceFromNow(commanModel.getEnd_date() + " " + commanModel.getEnd_time()) > 0) {
            mContext.startActivity(new Intent(mContext, LiveVideoPlayerActivity.class).putExtra("videoid", commanModel.getUrl()).putExtra("id", commanModel.getId()));
        }
    }


    /**
     * Uses the row position as the item id.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Returning the position gives each row its own view type. onCreateViewHolder ignores that
     * type, but RecyclerView reuses a holder only for a row with the same type, which here means
     * the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

}
