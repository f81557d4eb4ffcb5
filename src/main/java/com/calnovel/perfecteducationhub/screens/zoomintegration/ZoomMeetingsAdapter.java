/*
 * Shows meetings in a RecyclerView and turns a row's join action into a meeting id and password
 * for the listener. Each row binding receives the adapter so the layout can call onClickJoin with
 * that row's model. onClickJoin parses the join URL, stores the id and password on the model and
 * passes the model to the MeetingAdapterListener. setmCallbacks returns the adapter so it can be
 * chained after the constructor. If no listener is set, the resulting exception is caught and only
 * a toast is shown.
 */
package com.calnovel.perfecteducationhub.screens.zoomintegration;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.ZoomMeetingsListBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.utils.CommanUtils;

import java.text.SimpleDateFormat;
import java.util.List;

public class ZoomMeetingsAdapter extends RecyclerView.Adapter<ZoomMeetingsAdapter.ViewHolder> {

    private Context mContext;
    List<CommanModel> commanModels;
    LinearSnapHelper snapHelper;
    SimpleDateFormat dateFormat;
    MeetingAdapterListener mCallbacks;

    public ZoomMeetingsAdapter setmCallbacks(MeetingAdapterListener mCallbacks) {
        this.mCallbacks = mCallbacks;
        return this;
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ZoomMeetingsListBinding binding;

        public ViewHolder(ZoomMeetingsListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }

    public ZoomMeetingsAdapter(Context mContext, List<CommanModel> commanModels) {
        this.mContext = mContext;
        this.commanModels = commanModels;
        this.dateFormat = new SimpleDateFormat("MM-dd-yyyy hh:mm a");
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ZoomMeetingsListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.zoom_meetings_list, parent, false);
        // Gives the row layout access to onClickJoin.
        binding.setAdapter(this);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        final CommanModel model = commanModels.get(position);
        holder.binding.setModel(model);
        holder.binding.executePendingBindings();

        // The start time is reformatted through CommanUtils and overrides any text the binding set
        // for this view.
        holder.binding.IDDate.setText("Start Time :\n" + CommanUtils.changeZoomDateFormat(model.getStart_time()));
    }

    @Override
    public int getItemCount() {
        return commanModels.size();
    }

    public interface MeetingAdapterListener {
        void onClickPlusIcon(CommanModel commanModel);
    }

    public void onClickJoin(CommanModel model) {
        // Extract the meeting id and password from the join URL
        try {
            Log.d(getClass().getSimpleName(), "onClickJoin: " + model.getJoin_url());
            String arr[] = model.getJoin_url().split("/");
            Log.d(getClass().getSimpleName(), "onClickJoin: " + new Gson().toJson(arr));
            // Splitting "123?pwd=abc" on "pwd=" gives "123?" and "abc"; the next line strips the
            // "?" to leave "123".
            String arr2[] = arr[4].split("pwd=");
            Log.d(getClass().getSimpleName(), "onClickJoin: " + new Gson().toJson(arr2));
            String meetingId = arr2[0].replace("?", "").trim();
            String meetingPassword = arr2[1].trim();
            model.setMeeting_id(meetingId);
            model.setMeeting_password(meetingPassword);
            mCallbacks.onClickPlusIcon(model);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(mContext, "Unable to join this meeting", Toast.LENGTH_SHORT).show();
        }

    }
}
