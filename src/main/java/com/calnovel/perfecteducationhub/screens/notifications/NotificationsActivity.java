/*
 * Shows the user's notifications in a list under a toolbar whose style follows the scroll
 * position. onCreate builds the request from session values, stores it in NotificationViewModel
 * and starts the fetch. It then observes two LiveData: loader drives a shared progress dialog, and
 * the response either installs a NotificationsAdapter or moves a message into the ViewModel's
 * error state. onScrollChange compares the scroll offset with a resource threshold and switches
 * the toolbar between a transparent style with a white arrow and a white style with a black arrow.
 */
package com.calnovel.perfecteducationhub.screens.notifications;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.ActivityNotificationsBinding;
import com.calnovel.perfecteducationhub.databinding.NotificationListBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.Constants;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.endlessscrolllistener.EndlessRecyclerViewScrollListener;
import com.calnovel.perfecteducationhub.utils.progressloader.MyProgressDialog;

import java.util.List;

public class NotificationsActivity extends AppCompatActivity implements NestedScrollView.OnScrollChangeListener {

    ActivityNotificationsBinding binding;
    NotificationViewModel viewModel;
    LinearLayoutManager layoutManager;
    private EndlessRecyclerViewScrollListener scrollListener;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // FLAG_SECURE keeps this window out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notifications);
        binding.setLifecycleOwner(this);

        layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);

        binding.IDToolbar.setNavigationOnClickListener(view -> {
            this.finish();
        });

        binding.IDNestedSCrollview.setOnScrollChangeListener(this);

        viewModel = new ViewModelProvider(this).get(NotificationViewModel.class);
        binding.setViewModel(viewModel);

        final RequestParams requestParams = new RequestParams();
        requestParams.setUser_id(SessionManager.getDetails(NotificationsActivity.this, "id"));
        requestParams.setApp_id(SessionManager.getAppidValue());
        requestParams.setBusiness_id(SessionManager.getBusinessId());
        viewModel.setrequestParams(requestParams);

        // The fetch sets loader to true before the loader observer exists. LiveData delivers that
        // latest value once the activity is started, so the dialog still appears.
        viewModel.getNotificationList();

        viewModel.loader.observe(NotificationsActivity.this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable final Boolean aBoolean) {
                // The value is unboxed here, so loader must only ever hold true or false.
                if (aBoolean) {
                    MyProgressDialog.getInstance().show(NotificationsActivity.this);
                } else {
                    MyProgressDialog.getInstance().dismiss();
                }
            }
        });
        viewModel.commanResponceMutableLiveData.observe(this, commanResponce -> {
            // Every response hides the progress dialog through the loader observer, whatever its
            // status.
            viewModel.loader.setValue(false);


            // Success with a non-empty list installs a new adapter, and success with an empty list
            // shows the not-available text. Status "error" shows the server's message. Any other
            // status only hides the loader.
            if (commanResponce.getStatus().equals("success")){
                if (!CommanUtils.isNullOrEmpty(commanResponce.getDescription().getNotification_list())){
                    binding.setAdapter(new NotificationsAdapter(this, commanResponce.getDescription().getNotification_list()));
                }else {
                    viewModel.showError(getString(R.string.datanotavailable));
                }
            } else if (commanResponce.getStatus().equals("error")){
                viewModel.showError(commanResponce.getMessage());
            }



        });

    }



    @Override
    public void onScrollChange(final NestedScrollView v, final int scrollX, final int scrollY, final int oldScrollX, final int oldScrollY) {

        // oldScrollY greater than scrollY means the content moved back toward the top. Both
        // branches test the starting offset with strict comparisons against R.integer.scroll_y. An
        // event that starts exactly at the threshold therefore changes nothing, and the style
        // flips on the first event that starts past it in the scroll direction.
        if (oldScrollY > scrollY) {
            Log.d(getClass().getSimpleName(), "" + oldScrollY);
            // Back near the top: a white arrow and title on a transparent toolbar.
            if(oldScrollY<getResources().getInteger(R.integer.scroll_y)) {
                binding.IDToolbar.setNavigationIcon(R.drawable.ic_arrow_left_white);
                binding.IDToolbar.setTitleTextColor(getResources().getColor(R.color.colorWhite));
                binding.IDToolbar.setBackgroundColor(getResources().getColor(android.R.color.transparent));
            }
        } else if (oldScrollY < scrollY) {

            Log.d(getClass().getSimpleName(), "" + oldScrollY);
            // Past the threshold while scrolling down: a black arrow and title on a white toolbar.
            // Scrolling that stays on the same side of the threshold keeps the current style.
            if(oldScrollY>getResources().getInteger(R.integer.scroll_y)){
                binding.IDToolbar.setNavigationIcon(R.drawable.ic_arrow_left_black);
                binding.IDToolbar.setTitleTextColor(getResources().getColor(R.color.colorBlack));
                binding.IDToolbar.setBackgroundColor(getResources().getColor(R.color.colorWhite));
            }
        }



    }

    /**
     * Binds each CommanModel to a notification_list row and loads the row's image with Glide when
     * one is named.
     */
    public class NotificationsAdapter extends RecyclerView.Adapter<NotificationsAdapter.ViewHolder>{

        private Context mContext;
        List<CommanModel> commanModels;

        public NotificationsAdapter(Context context, List<CommanModel> commanModels1) {
            mContext = context;
            commanModels = commanModels1;
        }


        /**
         * Both methods change the constructor's list in place and redraw every row.
         */
        public void setMoreData(List<CommanModel> notes) {
            commanModels.addAll(notes);
            notifyDataSetChanged();
        }

        public void clearData() {
            commanModels.clear();
            notifyDataSetChanged();
        }


        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {

            final NotificationListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.notification_list, parent, false);

            return new ViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
            final CommanModel commanModel = commanModels.get(position);


            holder.binding.setModel(commanModel);
            holder.binding.executePendingBindings();

            // Only a non-null, non-empty image name is loaded, with the upload base URL put in
            // front of it; rows without one keep whatever the layout binding shows.
            if (commanModel.getImage()!=null && !commanModel.getImage().equals("")){
                Glide.with(mContext).load(Constants.getUPLOAD_URL()+commanModel.getImage()).into(((NotificationListBinding)holder.binding).IDImage);
            }

        }

        @Override
        public int getItemCount() {
            return commanModels.size();
        }

        @Override
        public long getItemId(final int position) {
            return position;
        }

        @Override
        public int getItemViewType(final int position) {
            // Each position is its own view type, so a recycled holder never carries one row's
            // Glide image to a different position.
            return position;
        }


        class ViewHolder extends RecyclerView.ViewHolder {
            public NotificationListBinding binding;

            public ViewHolder(final NotificationListBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
