/*
 * Requests one syllabus's items for a course offer and lists them as PDFs or videos. The caller
 * fills the four string fields through the setters before the view is created. onSaveInstanceState
 * stores those fields and onCreateView restores them, so they survive re-creation. onCreateView
 * combines the fields with the session's user, app and business ids into RequestParams, passes
 * them to a fragment-scoped DetailsViewModel, and starts the request. It then observes the loading
 * flag to show or hide the progress dialog and observes the response to build the list adapter.
 */
package com.calnovel.perfecteducationhub.screens.details.coursesdetails.sliderpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.FragmentSyllabusdetailschildBinding;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.screens.details.DetailsViewModel;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.progressloader.MyProgressDialog;

public class SyllabusDetailsChildFragment extends Fragment {
    FragmentSyllabusdetailschildBinding binding;
    LinearLayoutManager mLayoutManager;
    /**
     * type also serves as the adapter key, and SyllabusPdfVideosAdapter expects either "pdf" or
     * "videos".
     */
    String course_offer_id,course_syllabusid,type,tabName;
    DetailsViewModel viewModel;
    RequestParams requestParams;

    public String getCourse_offer_id() {
        return course_offer_id;
    }

    public void setCourse_offer_id(String course_offer_id) {
        this.course_offer_id = course_offer_id;
    }

    public String getCourse_syllabusid() {
        return course_syllabusid;
    }

    public void setCourse_syllabusid(String course_syllabusid) {
        this.course_syllabusid = course_syllabusid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTabName() {
        return tabName;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("course_offer_id", course_offer_id);
        outState.putString("course_syllabusid", course_syllabusid);
        outState.putString("type", type);
        outState.putString("tabName", tabName);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Each restored value falls back to the field's current value when the bundle has no entry
        // for it. This keeps values given through the setters when the bundle lacks them.
        if (savedInstanceState != null) {
            course_offer_id = savedInstanceState.getString("course_offer_id", course_offer_id);
            course_syllabusid = savedInstanceState.getString("course_syllabusid", course_syllabusid);
            type = savedInstanceState.getString("type", type);
            tabName = savedInstanceState.getString("tabName", tabName);
        }

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_syllabusdetailschild, container, false);
        binding.setLifecycleOwner(this);
        binding.setFragment(this);

        mLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        binding.IDBatchDetailsRecyclerview.setLayoutManager(mLayoutManager);

        // Passing this fragment as the owner gives each fragment instance its own
        // DetailsViewModel, so sibling fragments holding different syllabus ids do not share
        // results.
        viewModel = new ViewModelProvider(this).get(DetailsViewModel.class);
        binding.setViewModel(viewModel);

        requestParams = new RequestParams();
        requestParams.setUser_id(SessionManager.getDetails(getActivity(), "id"));
        requestParams.setApp_id(SessionManager.getAppidValue());
        requestParams.setBusiness_id(SessionManager.getBusinessId());
        requestParams.setType(getType());
        requestParams.setCourse_syllabusid(getCourse_syllabusid());
        requestParams.setCourse_offer_id(getCourse_offer_id());
        viewModel.setrequestParams(requestParams);

        // The request starts before the observers below are registered. Each time the view is
        // created, a new request is sent.
        viewModel.getSyllabusDetails();

        // getViewLifecycleOwner stops the observer once the view is destroyed, so the progress
        // dialog is not driven after that.
        viewModel.loader.observe(getViewLifecycleOwner(),isLoading->{
            if (isLoading){
                MyProgressDialog.getInstance().show(getActivity());
            }else {
                MyProgressDialog.getInstance().dismiss();
            }
        });

        viewModel.commanResponceMutableLiveData.observe(getViewLifecycleOwner(),result->{
            // The loader is cleared for every response, whether it succeeds or fails, which
            // dismisses the dialog through the observer above.
            viewModel.loader.setValue(false);
            if (result.getStatus().equals("success")){
                // A response with status "success" but an empty syllabus list is treated like an
                // error, and its message is shown instead of a list. Statuses other than "success"
                // and "error" change nothing except clearing the loader.
                if (CommanUtils.isNullOrEmpty(result.getDescription().getSyllabus_list()))
                {
                    viewModel.showError(result.getMessage());
                }else {
                    if (!CommanUtils.isNullOrEmpty(result.getDescription().getSyllabus_list())) {
                        // getType() decides whether the adapter inflates PDF rows or video rows.
                        binding.setAdapter(new SyllabusPdfVideosAdapter(getActivity(), result.getDescription().getSyllabus_list(),getType()));
                    }
                }
            }else if (result.getStatus().equals("error")){
                viewModel.showError(result.getMessage());
            }
        });
        return binding.getRoot();
    }
}
