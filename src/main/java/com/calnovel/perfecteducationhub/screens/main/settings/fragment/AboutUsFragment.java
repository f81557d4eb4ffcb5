/*
 * Loads the about-us text through ProfileViewModel and places it in IDAboutData. onCreateView
 * builds a request holding the user, app and business ids, stores it in the view model, calls
 * getAboutUs and observes the shared response LiveData. The toolbar's navigation button finishes
 * the whole host activity. The class also has the same scroll-threshold toolbar styling as the
 * other screens, plus a handler that opens ProfileActivity.
 */
package com.calnovel.perfecteducationhub.screens.main.settings.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.FragmentAboutusBinding;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.screens.profile.ProfileActivity;
import com.calnovel.perfecteducationhub.screens.profile.ProfileViewModel;
import com.calnovel.perfecteducationhub.utils.SessionManager;

public class AboutUsFragment extends Fragment implements NestedScrollView.OnScrollChangeListener {
    FragmentAboutusBinding binding;
    ProfileViewModel viewModel;

    public AboutUsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_aboutus, container, false);
        binding.setLifecycleOwner(this);
        binding.setFragment(this);
        // Closes the entire host activity rather than popping this fragment, so any screen below
        // it in the same activity goes too.
        binding.IDToolbar.setNavigationOnClickListener(view -> getActivity().finish());
        viewModel = new ViewModelProvider(this).get(ProfileViewModel.class);
        binding.setViewModel(viewModel);

        RequestParams requestParams = new RequestParams();
        requestParams.setUser_id(SessionManager.getDetails(getActivity(), "id"));
        requestParams.setApp_id(SessionManager.getAppidValue());
        requestParams.setBusiness_id(SessionManager.getBusinessId());
        viewModel.setrequestParams(requestParams);
        viewModel.getAboutUs();
        // Only a "success" status writes the text. "error" and any other status leave the view
        // unchanged and show nothing to the user.
        viewModel.commanResponceMutableLiveData.observe(getViewLifecycleOwner(), commanResponce -> {
            if (commanResponce.getStatus().equals("success")) {
                binding.IDAboutData.setText(commanResponce.getDescription().getAbout_data());
            } else if (commanResponce.getStatus().equals("error")) {
            }
        });
        return binding.getRoot();
    }

    /**
     * The previous offset is compared with R.integer.scroll_y: above it while scrolling down gives
     * a white bar with a black icon, below it while scrolling up gives a transparent bar with a
     * white icon.
     */
    @Override
    public void onScrollChange(NestedScrollView view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        if (oldScrollY > scrollY) {
            // scroll up
            Log.d(getClass().getSimpleName(), oldScrollY + "");
            if (oldScrollY < getResources().getInteger(R.integer.scroll_y)) {
                binding.IDToolbar.setNavigationIcon(R.drawable.ic_drawernavigation);
                binding.IDToolbar.setTitleTextColor(getResources().getColor(R.color.colorWhite));
                binding.IDToolbar.setBackgroundColor(getResources().getColor(android.R.color.transparent));
            }
        } else if (oldScrollY < scrollY) {
            // scroll down
            Log.d(getClass().getSimpleName(), oldScrollY + "");
            if (oldScrollY > getResources().getInteger(R.integer.scroll_y)) {
                binding.IDToolbar.setNavigationIcon(R.drawable.ic_drawernavigation_black);
                binding.IDToolbar.setTitleTextColor(getResources().getColor(R.color.colorBlack));
                binding.IDToolbar.setBackgroundColor(getResources().getColor(R.color.colorWhite));
            }
        }
    }

    public void onClickProfile(View v) {
        startActivity(new Intent(getActivity(), ProfileActivity.class));
    }
}
