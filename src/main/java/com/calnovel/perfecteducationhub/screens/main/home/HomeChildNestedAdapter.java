/*
 * Feeds the rows of one home-screen section to a RecyclerView, with the section chosen once by the
 * key string passed to the constructor. onCreateViewHolder inflates the data-binding layout for
 * that key and hands this adapter to it. onBindViewHolder sets the row's CommanModel and, for
 * videos, live tests and live classes, overrides images and texts by comparing the item's stored
 * dates with the current time. The public onClick methods turn a model into an Intent, mostly with
 * a Postman extra, and start the next screen from mContext. Faculty clicks instead reuse one
 * dialog, and live-test clicks are passed to the HomeFragment when one has been set.
 */
package com.calnovel.perfecteducationhub.screens.main.home;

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
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.ExamsHomeNestedChildItemsBinding;
import com.calnovel.perfecteducationhub.databinding.ExamscellNestedChildItemsBinding;
import com.calnovel.perfecteducationhub.databinding.FeaturedLivestreamingNestedChildItemsBinding;
import com.calnovel.perfecteducationhub.databinding.FeaturedvideoNestedChildItemsBinding;
import com.calnovel.perfecteducationhub.databinding.LivetestNestedChildItemsBinding;
import com.calnovel.perfecteducationhub.databinding.OfflinecoursesNestedChildItemsBinding;
import com.calnovel.perfecteducationhub.databinding.OnlinecoursesNestedChildItemsBinding;
import com.calnovel.perfecteducationhub.databinding.OurfacultyNestedChildItemsBinding;
import com.calnovel.perfecteducationhub.databinding.PdfNestedChildItemsBinding;
import com.calnovel.perfecteducationhub.databinding.PdfsellNestedChildItemsBinding;
import com.calnovel.perfecteducationhub.databinding.QuizHomeNestedChildItemsBinding;
import com.calnovel.perfecteducationhub.databinding.StartstudentNestedChildItemsBinding;
import com.calnovel.perfecteducationhub.databinding.TimepdfNestedChildItemsBinding;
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
 * One instance serves a single section type. The same key string decides the layout in
 * onCreateViewHolder and the branch in onBindViewHolder, so the two methods must stay in step
 * whenever a section is added or renamed.
 */
public class HomeChildNestedAdapter extends RecyclerView.Adapter<HomeChildNestedAdapter.ViewHolder> {
    /**
     * Used for Glide loads, string resources, toasts, the faculty dialog and every startActivity
     * call, so it must be able to start activities.
     */
    private Context mContext;
    /**
     * The caller's list is held by reference, not copied, so any later change to it needs the
     * matching notify call before the RecyclerView sees it.
     */
    List<CommanModel> commanModels;
    /**
     * Must not be null, because every branch calls key.equals on it. An unknown value inflates the
     * online-courses layout but binds no model.
     */
    String key;
    /**
     * Created on the first faculty click and kept for later ones, so at most one faculty dialog
     * exists per adapter.
     */
    FacultyDetailsDialog facultyDetailsDialog;
    /**
     * Optional. Only onClickStartLiveTest reads it, and without it a click during an open test
     * shows a toast instead of starting the test.
     */
    HomeFragment homeFragment;

    public HomeFragment getHomeFragment() {
        return homeFragment;
    }

    /**
     * Returns this, so it can be chained onto the constructor call when the adapter is built for a
     * section that contains live tests.
     */
    public HomeChildNestedAdapter setHomeFragment(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
        return this;
    }

    public HomeChildNestedAdapter(Context mContext, List<CommanModel> commanModels, String key) {
        this.mContext = mContext;
        this.commanModels = commanModels;
        this.key = key;
    }

    @NonNull
    @Override
    public HomeChildNestedAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Only key is consulted here; viewType is ignored. Each branch passes the adapter into the
        // binding so that the layout's binding expressions can reach its methods. The ViewHolder
        // constructor overload that runs is picked by the binding's static type.
        if (key.equals("starstudent")) {
            StartstudentNestedChildItemsBinding startstudentNestedChildItemsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.startstudent_nested_child_items, parent, false);
            startstudentNestedChildItemsBinding.setAdapter(this);
            return new ViewHolder(startstudentNestedChildItemsBinding);
        } else if (key.equals("videos")) {
            FeaturedvideoNestedChildItemsBinding featuredvideoNestedChildItemsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.featuredvideo_nested_child_items, parent, false);
            featuredvideoNestedChildItemsBinding.setAdapter(this);
            return new ViewHolder(featuredvideoNestedChildItemsBinding);
        } else if (key.equals("timepdf")) {
            TimepdfNestedChildItemsBinding timepdfNestedChildItemsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.timepdf_nested_child_items, parent, false);
            timepdfNestedChildItemsBinding.setAdapter(this);
            return new ViewHolder(timepdfNestedChildItemsBinding);
        } else if (key.equals("pdf")) {
            PdfNestedChildItemsBinding pdfNestedChildItemsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.pdf_nested_child_items, parent, false);
            pdfNestedChildItemsBinding.setAdapter(this);
            return new ViewHolder(pdfNestedChildItemsBinding);
        } else if (key.equals("faculty")) {
            OurfacultyNestedChildItemsBinding ourfacultyNestedChildItemsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.ourfaculty_nested_child_items, parent, false);
            ourfacultyNestedChildItemsBinding.setAdapter(this);
            return new ViewHolder(ourfacultyNestedChildItemsBinding);
        } else if (key.equals("livetest")) {
            LivetestNestedChildItemsBinding livetestNestedChildItemsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.livetest_nested_child_items, parent, false);
            livetestNestedChildItemsBinding.setAdapter(this);
            return new ViewHolder(livetestNestedChildItemsBinding);
        } else if (key.equals("quiz")) {
            QuizHomeNestedChildItemsBinding quizHomeNestedChildItemsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.quiz_home_nested_child_items, parent, false);
            quizHomeNestedChildItemsBinding.setAdapter(this);
            return new ViewHolder(quizHomeNestedChildItemsBinding);
        } else if (key.equals("exams")) {
            ExamsHomeNestedChildItemsBinding examsHomeNestedChildItemsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.exams_home_nested_child_items, parent, false);
            examsHomeNestedChildItemsBinding.setAdapter(this);
            return new ViewHolder(examsHomeNestedChildItemsBinding);

        } else if (key.equals("offlinecourses")) {
            OfflinecoursesNestedChildItemsBinding offlinecoursesNestedChildItemsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.offlinecourses_nested_child_items, parent, false);
            offlinecoursesNestedChildItemsBinding.setAdapter(this);
            return new ViewHolder(offlinecoursesNestedChildItemsBinding);
        } else if (key.equals("exam_sell")) {
            ExamscellNestedChildItemsBinding examscellNestedChildItemsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.examscell_nested_child_items, parent, false);
            examscellNestedChildItemsBinding.setAdapter(this);
            return new ViewHolder(examscellNestedChildItemsBinding);
        } else if (key.equals("sell_pdf")) {
            PdfsellNestedChildItemsBinding pdfsellNestedChildItemsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.pdfsell_nested_child_items, parent, false);
            pdfsellNestedChildItemsBinding.setAdapter(this);
            return new ViewHolder(pdfsellNestedChildItemsBinding);
        } else if (key.equals("live_classes")) {
            FeaturedLivestreamingNestedChildItemsBinding livestreamingNestedChildItemsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.featured_livestreaming_nested_child_items, parent, false);
            livestreamingNestedChildItemsBinding.setAdapter(this);
            return new ViewHolder(livestreamingNestedChildItemsBinding);
        }

        // The fallback for every key not matched above. It covers "onlinecourses", which has no
        // branch of its own here but does have one in onBindViewHolder.
        OnlinecoursesNestedChildItemsBinding onlinecoursesNestedChildItemsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.onlinecourses_nested_child_items, parent, false);
        onlinecoursesNestedChildItemsBinding.setAdapter(this);
        return new ViewHolder(onlinecoursesNestedChildItemsBinding);


    }

    @Override
    public void onBindViewHolder(@NonNull HomeChildNestedAdapter.ViewHolder holder, int position) {
        // The position must lie within commanModels. In each branch the model is set and
        // executePendingBindings runs before any manual override below, so the layout's own values
        // are in place first and are then replaced.
        CommanModel commanModel = commanModels.get(position);
        if (key.equals("starstudent")) {
            holder.startstudentNestedChildItemsBinding.setModel(commanModel);
            holder.startstudentNestedChildItemsBinding.executePendingBindings();
        } else if (key.equals("videos")) {
            holder.featuredvideoNestedChildItemsBinding.setModel(commanModel);
            holder.featuredvideoNestedChildItemsBinding.executePendingBindings();
            // The null check guards equals. Example: video_type "youtube" loads the thumbnail
            // derived from the link. A null or other type loads the upload base URL followed by
            // the image name, for example that base followed by "a.jpg".
            if (commanModel.getVideo_type() != null && commanModel.getVideo_type().equals("youtube")) {
                Glide.with(mContext)
                        .load(CommanUtils.getYoutubeThumbnail(commanModel.getLink()))
                        .into(holder.featuredvideoNestedChildItemsBinding.IDImage);
            } else {
                Glide.with(mContext)
                        .load(Constants.getUPLOAD_URL() + commanModel.getImage())
                        .into(holder.featuredvideoNestedChildItemsBinding.IDImage);
            }
        } else if (key.equals("timepdf")) {
            holder.timepdfNestedChildItemsBinding.setModel(commanModel);
            holder.timepdfNestedChildItemsBinding.executePendingBindings();
        } else if (key.equals("pdf")) {
            holder.pdfNestedChildItemsBinding.setModel(commanModel);
            holder.pdfNestedChildItemsBinding.executePendingBindings();
        } else if (key.equals("faculty")) {
            holder.ourfacultyNestedChildItemsBinding.setModel(commanModel);
            holder.ourfacultyNestedChildItemsBinding.executePendingBindings();
        } else if (key.equals("exam_sell")) {
            holder.examscellNestedChildItemsBinding.setModel(commanModel);
            holder.examscellNestedChildItemsBinding.executePendingBindings();
        } else if (key.equals("livetest")) {
            holder.livetestNestedChildItemsBinding.setModel(commanModel);
            holder.livetestNestedChildItemsBinding.executePendingBindings();
            // Reset on every bind because the ended-test branch below makes the button invisible,
            // and a holder bound again must not stay hidden from an earlier state.
            holder.livetestNestedChildItemsBinding.IDLiveTestAction.setVisibility(View.VISIBLE);

            // An attempt value of "1" switches the row to result mode. The date text shows the
            // result date and time joined by a space, and the button reads "view result".
            if (commanModel.getAttempt() != null && commanModel.getAttempt().equals("1")) {
                holder.livetestNestedChildItemsBinding.IDDateTime
                        .setText("Result on " + DateHelper.modifyDate(commanModel.getResult_date() + " " + commanModel.getResult_time()));
                holder.livetestNestedChildItemsBinding.IDLiveTestAction.setText(mContext.getString(R.string.viewresult));

                // A negative difference for the result time makes the button clickable. Zero or a
                // positive value leaves it unclickable, so results open only after the code treats
                // the result moment as passed.
                if (DateHelper.diffenceFromNow(commanModel.getResult_date() + " " + commanModel.getResult_time()) < 0) {
                    holder.livetestNestedChildItemsBinding.IDLiveTestAction.setClickable(true);
                } else {
                    holder.livetestNestedChildItemsBinding.IDLiveTestAction.setClickable(false);

                }
            } else {
                // for Coming soon if current time is below from start date and time
                if (DateHelper.diffenceFromNow(commanModel.getStart_date() + " " + commanModel.getStart_time()) > 0) {

                    // The text and clickable state are set twice in this branch. The second pair
                    // has the same effect as the first.
                    holder.livetestNestedChildItemsBinding.IDLiveTestAction.setText(mContext.getString(R.string.commingsoon));
                    holder.livetestNestedChildItemsBinding.IDLiveTestAction.setClickable(false);
                    Log.d(getClass().getSimpleName(), "Comming Soon");
                    holder.livetestNestedChildItemsBinding.IDLiveTestAction.setText(mContext.getString(R.string.commingsoon));
                    holder.livetestNestedChildItemsBinding.IDLiveTestAction.setClickable(false);
                    holder.livetestNestedChildItemsBinding.IDDateTime.setText("Start on : " + DateHelper.modifyDate(commanModel.getStart_date() + " " + commanModel.getStart_time()));
                } else if (DateHelper.diffenceFromNow(commanModel.getStart_date() + " " + commanModel.getStart_time()) < 0 &&
                        DateHelper.diffenceFromNow(commanModel.getEnd_date() + " " + commanModel.getEnd_time()) > 0) {
                    Log.d(getClass().getSimpleName(), "Test is going On");

                    holder.livetestNestedChildItemsBinding.IDDateTime.setText("Ends On : " + DateHelper.modifyDate(commanModel.getEnd_date() + " " + commanModel.getEnd_time()));
                    holder.livetestNestedChildItemsBinding.IDLiveTestAction.setText(mContext.getString(R.string.startnow));
                    holder.livetestNestedChildItemsBinding.IDLiveTestAction.setClickable(true);
                } else if (DateHelper.diffenceFromNow(commanModel.getStart_date() + " " + commanModel.getStart_time()) < 0 &&
                        DateHelper.diffenceFromNow(commanModel.getEnd_date() + " " + commanModel.getEnd_time()) < 0) {
                    Log.d(getClass().getSimpleName(), "Test has Ended");
                    holder.livetestNestedChildItemsBinding.IDLiveTestAction.setVisibility(View.INVISIBLE);
                } else {
                    // Reached when a difference is exactly zero, for example the start moment
                    // itself. Nothing is changed, so the button keeps the visibility and text from
                    // the binding plus the reset above.
                    Log.d("Date And Time", "Else Case");
                }
            }
        } else if (key.equals("exams")) {
            holder.examsHomeNestedChildItemsBinding.setModel(commanModel);
            holder.examsHomeNestedChildItemsBinding.executePendingBindings();
        } else if (key.equals("quiz")) {
            holder.quizHomeNestedChildItemsBinding.setModel(commanModel);
            holder.quizHomeNestedChildItemsBinding.executePendingBindings();
        } else if (key.equals("offlinecourses")) {
            holder.offlinecoursesNestedChildItemsBinding.setModel(commanModel);
            holder.offlinecoursesNestedChildItemsBinding.executePendingBindings();
            // The price view is passed to CommanUtils.returnStrikeThrough after the binding has
            // filled it, so the call runs again on every bind. The same step follows in the
            // online-course and PDF-sale branches.
            CommanUtils.returnStrikeThrough(holder.offlinecoursesNestedChildItemsBinding.IDPrice);

        } else if (key.equals("onlinecourses")) {
            holder.onlinecoursesNestedChildItemsBinding.setModel(commanModel);
            holder.onlinecoursesNestedChildItemsBinding.executePendingBindings();
            CommanUtils.returnStrikeThrough(holder.onlinecoursesNestedChildItemsBinding.IDPrice);

        } else if (key.equals("sell_pdf")) {
            holder.pdfsellNestedChildItemsBinding.setModel(commanModel);
            holder.pdfsellNestedChildItemsBinding.executePendingBindings();
            CommanUtils.returnStrikeThrough(holder.pdfsellNestedChildItemsBinding.IDPrice);
        } else if (key.equals("live_classes")) {
            holder.livestreamingNestedChildItemsBinding.setModel(commanModel);
            holder.livestreamingNestedChildItemsBinding.executePendingBindings();

            // The animated indicator comes from a raw resource and is loaded as a GIF on every
            // bind, independent of the item's dates.
            Glide.with(mContext).asGif().load(R.raw.live_classes).into(holder.livestreamingNestedChildItemsBinding.IDLiveGif);

            // Uses the same three-way split as live tests: a positive start difference shows the
            // start, an open window shows the end, and both negative shows the ended text. A
            // difference of exactly zero changes nothing, and the start-date view keeps its bound
            // text.
            if (DateHelper.diffenceFromNow(commanModel.getStart_date() + " " + commanModel.getStart_time()) > 0) {
                holder.livestreamingNestedChildItemsBinding.IDStartDate.setText(new StringBuilder().append("Start On : ").append(DateHelper.modifyDate(commanModel.getStart_date() + " " + commanModel.getStart_time())));
            } else if (DateHelper.diffenceFromNow(commanModel.getStart_date() + " " + commanModel.getStart_time()) < 0 &&
                    DateHelper.diffenceFromNow(commanModel.getEnd_date() + " " + commanModel.getEnd_time()) > 0) {
                holder.livestreamingNestedChildItemsBinding.IDStartDate.setText(new StringBuilder().append("Ends On : ").append(DateHelper.modifyDate(commanModel.getEnd_date() + " " + commanModel.getEnd_time())));
            } else if (DateHelper.diffenceFromNow(commanModel.getStart_date() + " " + commanModel.getStart_time()) < 0 &&
                    DateHelper.diffenceFromNow(commanModel.getEnd_date() + " " + commanModel.getEnd_time()) < 0) {
                holder.livestreamingNestedChildItemsBinding.IDStartDate.setText(new StringBuilder().append("Live Classess Ended"));
            }
        }
    }

    @Override
    public int getItemViewType(int position) {

        // Giving each position its own view type means RecyclerView reuses a holder only for the
        // same position, so state set by manual overrides does not carry over to other rows.
        // onCreateViewHolder still picks the layout from key alone.
        return position;
    }

    @Override
    public long getItemId(int position) {
        // The item id is simply the index, so it changes whenever items are inserted or removed
        // before it.
        return position;
    }

    @Override
    public int getItemCount() {
        // Throws if commanModels is null. An empty list shows no rows.
        return commanModels.size();
    }

    public void onClickPDFItem(CommanModel model) {
        // The PDF path comes from the model's link appended to the upload base URL and is passed
        // as "pdf_url".
        mContext.startActivity(new Intent(mContext, PdfViewerActivity.class).putExtra("pdf_url", Constants.getUPLOAD_URL() + model.getLink()));
    }

    public void onClickTimePDFItem(CommanModel model) {
        // Sends the model id under the extra name "subjet_id", spelled as written, with type
        // "pdf". The receiving screen must read that exact name.
        mContext.startActivity(new Intent(mContext, TopicsListActivity.class).putExtra("subjet_id", model.getId()).putExtra("type", "pdf"));
    }


    public void onClickVideoItem(CommanModel model) {
        // The constant-first equals means a null video_type goes to the link player. Example: type
        // "youtube" sends the raw link as "videoid", while type "mp4" or null sends the upload
        // base URL plus the link as "video_link".
        if ("youtube".equals(model.getVideo_type())) {
            mContext.startActivity(new Intent(mContext, VideoPlayerActivity.class).putExtra("videoid", model.getLink()));
        } else {
            mContext.startActivity(new Intent(mContext, LinkVideoPlayerActivity.class).putExtra("video_link", Constants.getUPLOAD_URL() + model.getLink()));
        }
    }

    public void onClickHomeQuizItem(CommanModel model) {
        // The model id goes into course_cat_id and the model's course_id into course_id. Only the
        // type string, "quiz" here and "exams" in the next method, separates the two list screens.
        Postman postman = new Postman();
        postman.setCourse_cat_id(model.getId());
        postman.setType("quiz");
        postman.setCourse_id(model.getCourse_id());
        mContext.startActivity(new Intent(mContext, QuizExamsListActivity.class).putExtra("postman", postman));
    }

    public void onClickHomeExamsItem(CommanModel model) {
        Postman postman = new Postman();
        postman.setCourse_cat_id(model.getId());
        postman.setType("exams");
        postman.setCourse_id(model.getCourse_id());
        mContext.startActivity(new Intent(mContext, QuizExamsListActivity.class).putExtra("postman", postman));
    }

    public void onClickFacultyItem(CommanModel model) {
        // The first click builds the dialog with the clicked model. Later clicks refresh the same
        // dialog through updateBindings before showing it, so the dialog must support being shown
        // again.
        if (facultyDetailsDialog == null) {
            facultyDetailsDialog = new FacultyDetailsDialog(mContext, model);
            facultyDetailsDialog.show();
        } else {
            facultyDetailsDialog.updateBindings(model);
            facultyDetailsDialog.show();
        }
    }

    public void onClickCourseItem(CommanModel model) {

        // Here the model id is the course id, unlike the quiz and exam handlers, and purchased is
        // sent as "0".
        Postman postman = new Postman();
        postman.setType("courses");
        postman.setCourse_id(model.getId());
        postman.setPurchased("0");
        mContext.startActivity(new Intent(mContext, DetailsActivity.class).putExtra("postman", postman));
    }

    public void onClickCourseBuyNow(CommanModel model) {

        // Carries the offer price, original price and name straight from the model to checkout,
        // under type "courses". Purchased is not set on this path.
        Postman postman = new Postman();
        postman.setOffer_price(model.getOffer_price());
        postman.setOriginal_price(model.getOriginal_price());
        postman.setName(model.getName());
        postman.setCourse_id(model.getId());
        postman.setType("courses");
        mContext.startActivity(new Intent(mContext, CheckoutActivity.class).putExtra("postman", postman));

    }

    public void onClickStartLiveTest(CommanModel model) {

        // The time window is checked again at click time, because the row may have been bound
        // before the test closed. Any other moment, including the not-yet-started one, shows the
        // ended toast.
        if (DateHelper.diffenceFromNow(model.getStart_date() + " " + model.getStart_time()) < 0 &&
                DateHelper.diffenceFromNow(model.getEnd_date() + " " + model.getEnd_time()) > 0) {
            Log.d(getClass().getSimpleName(), "Test is going On");

            if (getHomeFragment() != null) {
                // Passes the section key along with the model, so the fragment can tell which
                // section the click came from.
                getHomeFragment().onClickLiveTest(model, key);
            } else
                Toast.makeText(mContext, "Home Frg null", Toast.LENGTH_SHORT).show();
        } else
            Toast.makeText(mContext, "Test Has Ended", Toast.LENGTH_SHORT).show();
    }

    public void onClickExamsSell(CommanModel model) {

        // The model id is sent as exam_id under type "exam_sell", and the details screen opens
        // with purchased "0". The next method does the same with sell_pdf_id and type "sell_pdf".
        Postman postman = new Postman();
        postman.setType("exam_sell");
        postman.setExam_id(model.getId());
        postman.setPurchased("0");
        mContext.startActivity(new Intent(mContext, DetailsActivity.class).putExtra("postman", postman));
    }

    public void onClickSellPDf(CommanModel model) {

        Postman postman = new Postman();
        postman.setType("sell_pdf");
        postman.setSell_pdf_id(model.getId());
        postman.setPurchased("0");
        mContext.startActivity(new Intent(mContext, DetailsActivity.class).putExtra("postman", postman));
    }


    public void onClickLiveStreamingVideoItem(CommanModel model) {
        // Outside the open window a click does nothing and shows no message. Inside it, the
        // model's url is sent as "videoid" together with the model id.
        if (DateHelper.diffenceFromNow(model.getStart_date() + " " + model.getStart_time()) < 0 &&
                DateHelper.diffenceFromNow(model.getEnd_date() + " " + model.getEnd_time()) > 0) {
            mContext.startActivity(new Intent(mContext, LiveVideoPlayerActivity.class)
                    .putExtra("videoid", model.getUrl())
                    .putExtra("id", model.getId())
            );
        }
    }

    /**
     * Each holder fills exactly one of these binding fields, through the constructor matching the
     * inflated binding, and leaves the rest null. onBindViewHolder must therefore read only the
     * field that belongs to the adapter's key.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        StartstudentNestedChildItemsBinding startstudentNestedChildItemsBinding;
        FeaturedvideoNestedChildItemsBinding featuredvideoNestedChildItemsBinding;
        PdfNestedChildItemsBinding pdfNestedChildItemsBinding;
        TimepdfNestedChildItemsBinding timepdfNestedChildItemsBinding;
        OurfacultyNestedChildItemsBinding ourfacultyNestedChildItemsBinding;
        LivetestNestedChildItemsBinding livetestNestedChildItemsBinding;
        ExamsHomeNestedChildItemsBinding examsHomeNestedChildItemsBinding;
        QuizHomeNestedChildItemsBinding quizHomeNestedChildItemsBinding;
        ExamscellNestedChildItemsBinding examscellNestedChildItemsBinding;
        OnlinecoursesNestedChildItemsBinding onlinecoursesNestedChildItemsBinding;
        OfflinecoursesNestedChildItemsBinding offlinecoursesNestedChildItemsBinding;
        PdfsellNestedChildItemsBinding pdfsellNestedChildItemsBinding;
        FeaturedLivestreamingNestedChildItemsBinding livestreamingNestedChildItemsBinding;

        /**
         * Every constructor passes the binding's root view to RecyclerView.ViewHolder and stores
         * the binding for use in onBindViewHolder.
         */
        public ViewHolder(@NonNull StartstudentNestedChildItemsBinding startstudentNestedChildItemsBinding) {
            super(startstudentNestedChildItemsBinding.getRoot());
            this.startstudentNestedChildItemsBinding = startstudentNestedChildItemsBinding;
        }

        public ViewHolder(@NonNull FeaturedvideoNestedChildItemsBinding featuredvideoNestedChildItemsBinding) {
            super(featuredvideoNestedChildItemsBinding.getRoot());
            this.featuredvideoNestedChildItemsBinding = featuredvideoNestedChildItemsBinding;
        }

        public ViewHolder(@NonNull PdfNestedChildItemsBinding pdfNestedChildItemsBinding) {
            super(pdfNestedChildItemsBinding.getRoot());
            this.pdfNestedChildItemsBinding = pdfNestedChildItemsBinding;
        }

        public ViewHolder(@NonNull TimepdfNestedChildItemsBinding timepdfNestedChildItemsBinding) {
            super(timepdfNestedChildItemsBinding.getRoot());
            this.timepdfNestedChildItemsBinding = timepdfNestedChildItemsBinding;
        }

        public ViewHolder(@NonNull OurfacultyNestedChildItemsBinding ourfacultyNestedChildItemsBinding) {
            super(ourfacultyNestedChildItemsBinding.getRoot());
            this.ourfacultyNestedChildItemsBinding = ourfacultyNestedChildItemsBinding;
        }

        public ViewHolder(@NonNull LivetestNestedChildItemsBinding livetestNestedChildItemsBinding) {
            super(livetestNestedChildItemsBinding.getRoot());
            this.livetestNestedChildItemsBinding = livetestNestedChildItemsBinding;
        }

        public ViewHolder(@NonNull ExamsHomeNestedChildItemsBinding examsHomeNestedChildItemsBinding) {
            super(examsHomeNestedChildItemsBinding.getRoot());
            this.examsHomeNestedChildItemsBinding = examsHomeNestedChildItemsBinding;
        }

        public ViewHolder(@NonNull QuizHomeNestedChildItemsBinding quizHomeNestedChildItemsBinding) {
            super(quizHomeNestedChildItemsBinding.getRoot());
            this.quizHomeNestedChildItemsBinding = quizHomeNestedChildItemsBinding;
        }

        public ViewHolder(@NonNull ExamscellNestedChildItemsBinding examscellNestedChildItemsBinding) {
            super(examscellNestedChildItemsBinding.getRoot());
            this.examscellNestedChildItemsBinding = examscellNestedChildItemsBinding;
        }

        public ViewHolder(@NonNull OnlinecoursesNestedChildItemsBinding onlinecoursesNestedChildItemsBinding) {
            super(onlinecoursesNestedChildItemsBinding.getRoot());
            this.onlinecoursesNestedChildItemsBinding = onlinecoursesNestedChildItemsBinding;
        }

        public ViewHolder(@NonNull OfflinecoursesNestedChildItemsBinding offlinecoursesNestedChildItemsBinding) {
            super(offlinecoursesNestedChildItemsBinding.getRoot());
            this.offlinecoursesNestedChildItemsBinding = offlinecoursesNestedChildItemsBinding;
        }

        public ViewHolder(@NonNull PdfsellNestedChildItemsBinding pdfsellNestedChildItemsBinding) {
            super(pdfsellNestedChildItemsBinding.getRoot());
            this.pdfsellNestedChildItemsBinding = pdfsellNestedChildItemsBinding;
        }

        public ViewHolder(@NonNull FeaturedLivestreamingNestedChildItemsBinding livestreamingNestedChildItemsBinding) {
            super(livestreamingNestedChildItemsBinding.getRoot());
            this.livestreamingNestedChildItemsBinding = livestreamingNestedChildItemsBinding;
        }
    }
}
