/*
 * Shows one course. It builds RequestParams from the session and the Postman's course id, then
 * starts the course fetch through a DetailsViewModel scoped to this fragment. The loader LiveData
 * drives a progress dialog, and the response observer fills the layout. A success response
 * supplies the image, the HTML description and the syllabus and demo-video lists, while an error
 * response shows its message. Click handlers bound in the layout open checkout with data copied
 * from the last response, place a call, open a chat or close the activity. The tab listener
 * scrolls the page.
 */
package com.calnovel.perfecteducationhub.screens.details.coursesdetails;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.PhoneNumberUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.FragmentCourseDetailsBinding;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.screens.checkout.CheckoutActivity;
import com.calnovel.perfecteducationhub.screens.details.DetailsViewModel;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.Constants;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;
import com.calnovel.perfecteducationhub.utils.progressloader.MyProgressDialog;

public class CourseDetailsFragment extends Fragment implements TabLayout.OnTabSelectedListener {
    FragmentCourseDetailsBinding binding;
    DetailsViewModel viewModel;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_course_details, container, false);
        binding.setLifecycleOwner(this);
        binding.setFragment(this);
        binding.IDTabLayout.setOnTabSelectedListener(this);
        // Scoped to this fragment, so it holds its own ViewModel, separate from any other fragment
        // in DetailsActivity.
        viewModel = new ViewModelProvider(this).get(DetailsViewModel.class);
        binding.setViewModel(viewModel);
        // Set as an argument by DetailsActivity.setFragment; its course id is the only Postman
        // field used in the request.
        Postman postman = getArguments().getParcelable("postman");
        binding.setPostman(postman);

        RequestParams requestParams = new RequestParams();

        requestParams.setUser_id(SessionManager.getDetails(getActivity(), "id"));
        requestParams.setApp_id(SessionManager.getAppidValue());
        requestParams.setBusiness_id(SessionManager.getBusinessId());
        requestParams.setCourse_id(postman.getCourse_id());
        viewModel.setrequestParams(requestParams);
        // Runs before the observers below are registered; LiveData delivers the latest loader
        // value once they become active, so the dialog still appears.
        viewModel.getCourseDetails();
        binding.setCommanUtils(new CommanUtils());


        viewModel.loader.observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                MyProgressDialog.getInstance().show(getActivity());
            } else {
                MyProgressDialog.getInstance().dismiss();
            }
        });

        viewModel.commanResponceMutableLiveData.observe(getViewLifecycleOwner(), commanResponce -> {
            // The loader is turned off first for every response, so the dialog closes whatever the
            // status. A status other than "success" or "error" leaves the screen unchanged.
            viewModel.loader.setValue(false);
            if (commanResponce.getStatus().equals("success")) {

                Glide.with(this).load(Constants.getUPLOAD_URL() + commanResponce.getDescription().getCourse_detail().getImage()).into(binding.IDImage);
                // With a null base URL, the description string is rendered as HTML content in the
                // WebView.
                binding.IDWebview.loadDataWithBaseURL(null, commanResponce.getDescription().getCourse_detail().getDescription(), "text/html", "UTF-8", null);
                binding.setRes(commanResponce);
                // Each section sets its flag in both branches, so visibility follows the latest
                // response and not an earlier one.
                if (!CommanUtils.isNullOrEmpty(commanResponce.getDescription().getCourse_detail().getCourse_syllabus())) {
                    viewModel.showSyllabus.setValue(true);
                    binding.setAdapter(new SyllabusNestedAdapter(getActivity(), commanResponce.getDescription().getCourse_detail().getCourse_syllabus()));
                } else {
                    viewModel.showSyllabus.setValue(false);
                }

                if (!CommanUtils.isNullOrEmpty(commanResponce.getDescription().getCourse_detail().getVideos())) {
                    viewModel.showDemoVideos.setValue(true);
                    binding.setVideoesadapter(new DetailsVideoesAdapter(getActivity(), commanResponce.getDescription().getCourse_detail().getVideos()));
                } else {
                    viewModel.showDemoVideos.setValue(false);
                }

            } else if (commanResponce.getStatus().equals("error")) {
                viewModel.showError(commanResponce.getMessage());
            }


        });


        return binding.getRoot();
    }

    /**
     * Copies the offer price, original price, name and id from the current response into a new
     * Postman typed "courses" and starts CheckoutActivity with it. It expects a successful
     * response to be loaded already, since it reads course_detail directly from that value.
     */
    public void onClickBuyNow(View v) {

        Postman postman = new Postman();
        postman.setOffer_price(viewModel.commanResponceMutableLiveData.getValue().getDescription().getCourse_detail().getOffer_price());
        postman.setOriginal_price(viewModel.commanResponceMutableLiveData.getValue().getDescription().getCourse_detail().getOriginal_price());
        postman.setName(viewModel.commanResponceMutableLiveData.getValue().getDescription().getCourse_detail().getName());
        postman.setCourse_id(viewModel.commanResponceMutableLiveData.getValue().getDescription().getCourse_detail().getId());
        postman.setType("courses");
        Intent intent = new Intent(getActivity(), CheckoutActivity.class);
        intent.putExtra("postman", postman);
        startActivity(intent);

    }

    public void onClickBack(View v) {
        getActivity().finish();
    }

    /**
     * Without the CALL_PHONE permission, it requests it with code 101 and returns without dialing.
     * This class handles no permission result, so the user taps again after granting. With the
     * permission, it calls "tel:" plus the given number directly, and a failure to start is logged
     * and shown as a toast.
     */
    public void onClickCallNow(String val) {
        String number = val;
        if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.CALL_PHONE}, 101);
            return;
        }
        try {
            String uri = "tel:" + number;
            Intent i = new Intent(Intent.ACTION_CALL);
            i.setData(Uri.parse(uri));
            startActivity(i);
        } catch (Exception e) {
            e.printStackTrace();
            Log.d(getClass().getSimpleName(), e.toString());
            Toast.makeText(getActivity(), getString(R.string.packagenotinstalled), Toast.LENGTH_SHORT).show();
        }
    }

    public void onClickChat(String val) {
        try {
            Intent sendIntent = new Intent("android.intent.action.MAIN");
            sendIntent.setComponent(new ComponentName("com.whatsapp", "com.whatsapp.Conversation"));
            sendIntent.putExtra("jid", PhoneNumberUtils.stripSeparators(val) + "@s.whatsapp.net");
            startActivity(sendIntent);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(getActivity(), getString(R.string.packagenotinstalled), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Only the second tab acts. It scrolls the nested scroll view to a y offset equal to the
     * helper view's height, bringing the content below that height to the top. Selecting the first
     * tab does not scroll back.
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        if (tab.getPosition() == 1) {
            binding.IDNestedSCrollview.smoothScrollTo(0, binding.IDScrollHelper.getHeight());
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
