/*
 * Shows one government job's details. The fragment builds request parameters from the session and
 * from the category and job ids in its "postman" argument, then asks DetailsViewModel for the
 * details. On success it binds a vacancy-details adapter when that list is present. It then binds
 * the first govt_jobs entry as the model and a GovtJobsNestedAdapter over that entry's titles. An
 * empty govt_jobs list shows a "data not available" error instead. An error status forwards the
 * server message to showError.
 */
package com.calnovel.perfecteducationhub.screens.details.govtjobsdetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.FragmentGovtjobsDetailsBinding;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.screens.details.DetailsViewModel;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;
import com.calnovel.perfecteducationhub.utils.progressloader.MyProgressDialog;

public class GovtJobsDetailsFragment extends Fragment {
    FragmentGovtjobsDetailsBinding binding;
    DetailsViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_govtjobs_details, container, false);
        binding.setLifecycleOwner(this);
        // The toolbar's navigation icon finishes the host activity.
        binding.IDToolbar.setNavigationOnClickListener(view->getActivity().finish());
        binding.setFragment(this);
        viewModel = new ViewModelProvider(this).get(DetailsViewModel.class);
        binding.setViewModel(viewModel);
        // The "postman" parcel must be present, or the parameter setup below throws.
        Postman postman = getArguments().getParcelable("postman");



        /**
         * REQUEST PARAMETERS
         */
        RequestParams params = new RequestParams();
        params.setUser_id(SessionManager.getDetails(getActivity(), "id"));
        params.setApp_id(SessionManager.getAppidValue());
        params.setBusiness_id(SessionManager.getBusinessId());
        params.setCategory_id(postman.getCategory_id());
        params.setGovtjob_id(postman.getGovtjob_id());
        // The parameters are set before getGovtJobsDetails reads them to build the request.
        viewModel.setrequestParams(params);


        /**
         * GETTING DETAILS TO SET TO THE UI
         *
         */
        viewModel.getGovtJobsDetails();

        /**
         * OBSERVE ON LOADING
         */
        viewModel.loader.observe(getViewLifecycleOwner(),aBoolean -> {
            // The dialog is shown on getContext() here, while the other detail fragments pass
            // getActivity().
            if(aBoolean)
                MyProgressDialog.getInstance().show(getContext());
            else
                MyProgressDialog.getInstance().dismiss();
        });
        /**
         * OBSERVE ON RESPONCE
         * commanResponce : live data of comman responces
         */
        viewModel.commanResponceMutableLiveData.observe(getViewLifecycleOwner(), commanResponce -> {
            // The loader is cleared before anything else, so the dialog closes on every response.
            viewModel.loader.setValue(false);
            if(commanResponce.getStatus().equals("success")){
                /**
                 * SETTING VACANCY DETAILS ADAPTER
                 */
                if(commanResponce.getDescription().getVacancy_details()!=null&&!CommanUtils.isNullOrEmpty(commanResponce.getDescription().getVacancy_details()))
                    binding.setVacancyDetailsAdapter(new VacancyDetailsAdapter(getActivity(),commanResponce.getDescription().getVacancy_details()));

                /**
                 * SETTING DATA TO THE UI
                 *
                 */
                if(CommanUtils.isNullOrEmpty(commanResponce.getDescription().getGovt_jobs()))
                {
                    // The early return ensures the get(0) calls below never run on an empty list.
                    viewModel.showError(getString(R.string.datanotavailable));
                    return;
                }
                // Only the first job entry is displayed, and any further entries in the list are
                // ignored.
                if(!CommanUtils.isNullOrEmpty(commanResponce.getDescription().getGovt_jobs())&&commanResponce.getDescription().getGovt_jobs().get(0)!=null)
                    binding.setModel(commanResponce.getDescription().getGovt_jobs().get(0));
                // The titles list is handed to the nested adapter by reference, and that adapter
                // builds its child rows from each title's details.
                if(!CommanUtils.isNullOrEmpty(commanResponce.getDescription().getGovt_jobs().get(0).getGovt_titles()))
                    binding.setAdapter(new GovtJobsNestedAdapter(getActivity(),commanResponce.getDescription().getGovt_jobs().get(0).getGovt_titles()));

            }
            else if(commanResponce.getStatus().equals("error")){
                viewModel.showError(commanResponce.getMessage());
            }
        });

        return binding.getRoot();
    }
}
