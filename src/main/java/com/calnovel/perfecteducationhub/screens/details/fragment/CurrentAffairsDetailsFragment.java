/*
 * Shows one current-affairs item. The fragment builds request parameters from the session and from
 * the affair and category ids in its "postman" argument, then calls the view model's
 * getCurrentAffairsDetails. A loader observer shows or dismisses the shared progress dialog. A
 * response observer either binds a successful response, hiding the image when there is none and
 * passing the HTML description to HtmlParsher, or forwards the error message to showError.
 */
package com.calnovel.perfecteducationhub.screens.details.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.FragmentCurrentaffairsDetailsBinding;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.screens.currentaffairs.CurrentAffairsViewModel;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.htmlhelper.HtmlParsher;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;
import com.calnovel.perfecteducationhub.utils.progressloader.MyProgressDialog;

public class CurrentAffairsDetailsFragment extends Fragment {

    FragmentCurrentaffairsDetailsBinding binding;
    RequestParams requestParams;
    CurrentAffairsViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_currentaffairs_details, container, false);
        binding.setLifecycleOwner(this);
        binding.setFragment(this);
        // The toolbar's navigation icon finishes the host activity rather than popping this
        // fragment.
        binding.IDToolbar.setNavigationOnClickListener(view -> getActivity().finish());
        // This fragment gets its own CurrentAffairsViewModel instance, scoped to itself, separate
        // from any list screen's instance.
        viewModel = new ViewModelProvider(this).get(CurrentAffairsViewModel.class);
        binding.setViewModel(viewModel);
        // The arguments must contain a "postman" parcel, otherwise the reads below throw.
        Postman postman = getArguments().getParcelable("postman");


        /**
         * REQUEST PARAMETERS
         */
        requestParams = new RequestParams();
        requestParams.setUser_id(SessionManager.getDetails(getActivity(), "id"));
        requestParams.setApp_id(SessionManager.getAppidValue());
        requestParams.setBusiness_id(SessionManager.getBusinessId());
        // The request identifies the item by both its affair id and its category id.
        requestParams.setCurrentaffair_id(postman.getCurrentaffair_id());
        requestParams.setCategory_id(postman.getCategory_id());
        viewModel.setrequestParams(requestParams);


        /**
         * GRTTING DETAILS ABOUT CURRENT AFFAIRS
         */
        viewModel.getCurrentAffairsDetails();

        /**
         * OBSERVE LOADING
         */


        viewModel.loader.observe(getViewLifecycleOwner(), aBoolean -> {
            // true shows the singleton dialog on the activity, and false dismisses it.
            if (aBoolean)
                MyProgressDialog.getInstance().show(getActivity());
            else
                MyProgressDialog.getInstance().dismiss();
        });

        /**
         *  OBSERVE RESPONCE
         */

        viewModel.commanResponceMutableLiveData.observe(getViewLifecycleOwner(), commanResponce -> {
            // setLoader(false) runs before the status check, so the dialog is dismissed on every
            // response.
            viewModel.setLoader(false);
            // The full response is logged as JSON under the "OkHttp" tag.
            Log.d("OkHttp", new Gson().toJson(commanResponce));
            if (commanResponce.getStatus().equals("success")) {
                 // A null or empty image path hides the image view entirely instead of leaving an
                 // empty frame.
                 if(commanResponce.getDescription().getImage()==null||
                         commanResponce.getDescription().getImage().equals(""))
                    binding.IDImage.setVisibility(View.GONE);
                 // The response is bound before the description is rendered, so the other fields
                 // appear first.
                 binding.setRes(commanResponce);
                // The HtmlParsher instance is not kept. It receives the HTML and the target text
                // view in one call.
                new HtmlParsher(commanResponce.getDescription().getAffair_description(),binding.IDDescripiton);
            } else if (commanResponce.getStatus().equals("error")) {
                // Error messages go through showError rather than by setting LiveData fields
                // directly.
                viewModel.showError(commanResponce.getMessage());
            }
        });
        return binding.getRoot();
    }
}
