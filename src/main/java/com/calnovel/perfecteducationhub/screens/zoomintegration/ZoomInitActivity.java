/*
 * Loads the signed-in user's scheduled meetings and lets the user join one through the Zoom SDK.
 * onCreate builds RequestParams from SessionManager, passes them to ZoomViewModel and requests the
 * list, and pull-to-refresh repeats the same request. The loader LiveData drives the refresh
 * spinner. The response observer turns the spinner off, initializes the SDK with the key and
 * secret from the response, and binds a ZoomMeetingsAdapter. That adapter's join callback arrives
 * in onClickPlusIcon, which joins through the SDK, so joining relies on initialization having been
 * started by a successful response.
 */
package com.calnovel.perfecteducationhub.screens.zoomintegration;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.ActivityZoominitBinding;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.SessionManager;

import us.zoom.sdk.JoinMeetingParams;
import us.zoom.sdk.MeetingService;
import us.zoom.sdk.ZoomSDK;

public class ZoomInitActivity extends AppCompatActivity implements ZoomMeetingsAdapter.MeetingAdapterListener {

    ZoomViewModel viewModel;
    ActivityZoominitBinding binding;
    RequestParams requestParams;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_zoominit);
        binding.setLifecycleOwner(this);
        viewModel = new ViewModelProvider(this).get(ZoomViewModel.class);
        requestParams = new RequestParams();

        binding.IDToolbar.setNavigationOnClickListener(v -> onBackPressed());

        requestParams.setUser_id(SessionManager.getDetails(ZoomInitActivity.this, "id"));
        requestParams.setApp_id(SessionManager.getAppidValue());
        requestParams.setBusiness_id(SessionManager.getBusinessId());
        // The params must be stored before the request, because the view model reads them from its
        // LiveData when calling the API.
        viewModel.setrequestParams(requestParams);
        binding.setViewModel(viewModel);
        viewModel.getZoomScheduleMeethingsList();

        binding.IDRefreshLayout.setOnRefreshListener(() -> viewModel.getZoomScheduleMeethingsList());

        viewModel.loader.observe(this, aBoolean -> {
            if (aBoolean) {
                binding.IDRefreshLayout.setRefreshing(true);
            } else {
                binding.IDRefreshLayout.setRefreshing(false);
            }
        });

        // Runs for every response, including refreshes. Statuses other than "success" and "error"
        // are ignored and leave the list as it was.
        viewModel.commanResponceMutableLiveData.observe(this, responce -> {
            viewModel.loader.setValue(false);
            if (responce.getStatus().equals("success")) {
                try {
                    // The SDK is initialized again on every successful response, before the
                    // meeting list is checked.
                    initZoom(responce.getDescription().getZoom_api_key(), responce.getDescription().getZoom_api_secret());
                    if (!CommanUtils.isNullOrEmpty(responce.getDescription().getMeetings())) {
                        binding.IDToolbar.setSubtitle(String.valueOf(responce.getDescription().getMeetings().size()) + " " + getString(R.string.meetings));
                        binding.setAdapter(new ZoomMeetingsAdapter(ZoomInitActivity.this, responce.getDescription().getMeetings()).setmCallbacks(this));
                    } else {
                        viewModel.showError(getString(R.string.datanotavailable));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.d("TAG", "onCreate: " + e.toString());
                }

            } else if (responce.getStatus().equals("error")) {
                viewModel.showError(responce.getMessage());
            }
        });

    }

    @Override
    public void onClickPlusIcon(CommanModel commanModel) {
        joinMeetings(commanModel.getMeeting_id(), commanModel.getMeeting_password());
    }

    private void initZoom(String zoomApiKey, String zoomApiSecret) {
        // The initialization result is only logged; a failure is not reported to the user.
        ZoomSDK.getInstance().initialize(this, zoomApiKey, zoomApiSecret, (errorCode, internalErrorCode) -> {
            if (errorCode != ZoomSDK.ERROR_SUCCESS) {
                Log.d("TAG", "initZoom: " + errorCode);
            }
        });
    }

    private void joinMeetings(String meetingNo, String meetingPassword) {
        JoinMeetingParams params = new JoinMeetingParams();
        params.meetingNo = meetingNo;
        params.password = meetingPassword;
        // The display name shown in the meeting comes from the "fullname" session value.
        params.displayName = SessionManager.getDetails(this, "fullname");
        int result = ZoomSDK.getInstance().getMeetingService().joinMeetingWithParams(this, params);
        // Any result other than success is shown in a toast with its numeric code.
        if (result != MeetingService.MEETING_ERROR_SUCCESS) {
            Toast.makeText(this, "Unable to join the meeting (error " + result + ")", Toast.LENGTH_LONG).show();
        }
    }

}
