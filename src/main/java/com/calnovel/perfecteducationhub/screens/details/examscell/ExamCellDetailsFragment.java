/*
 * Shows the details of one sellable exam. The fragment reads a parcelable "postman" argument and
 * builds request parameters from the session and that argument. It sets them on a fragment-scoped
 * DetailsViewModel and then starts the details fetch. Two LiveData observers drive the screen: one
 * shows or hides a shared progress dialog, and the other binds a successful response and renders
 * its HTML description in a WebView, or passes the error to the view model. The click handlers
 * open the exam categories, a demo exam list or checkout, each carrying a fresh parcel.
 */
package com.calnovel.perfecteducationhub.screens.details.examscell;

import android.content.Intent;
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
import com.calnovel.perfecteducationhub.databinding.FragmentExamcellDetailsBinding;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.screens.checkout.CheckoutActivity;
import com.calnovel.perfecteducationhub.screens.demoexams.DemoExamsListActivity;
import com.calnovel.perfecteducationhub.screens.details.DetailsViewModel;
import com.calnovel.perfecteducationhub.screens.examssell.ExamsCategoryActivity;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;
import com.calnovel.perfecteducationhub.utils.progressloader.MyProgressDialog;

public class ExamCellDetailsFragment extends Fragment {
    String TAG = getClass().getSimpleName();
    FragmentExamcellDetailsBinding binding;
    Postman postman;
    RequestParams requestParams;
    DetailsViewModel viewModel;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated with attachToRoot false, because the fragment manager attaches the
        // returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_examcell_details, container, false);
        // A lifecycle owner lets the binding's LiveData-backed expressions refresh the layout when
        // their values change.
        binding.setLifecycleOwner(this);
        // The toolbar's navigation icon finishes the whole host activity rather than just this
        // fragment.
        binding.IDToolbar.setNavigationOnClickListener(view->getActivity().finish());
        binding.setFragment(this);
        // The description is loaded into this WebView later, and that load also names UTF-8
        // explicitly.
        binding.IDWebview.getSettings().setDefaultTextEncodingName("utf-8");
        // The view model is scoped to this fragment, so it is kept across configuration changes of
        // this fragment only.
        viewModel = new ViewModelProvider(this).get(DetailsViewModel.class);
        binding.setViewModel(viewModel);
        // The arguments must hold a "postman" parcel. A null bundle throws here, and a missing
        // entry throws at the first getter below.
        postman=getArguments().getParcelable("postman");
        binding.setPostman(postman);
        Log.d(getClass().getSimpleName(), "onCreateView: "+new Gson().toJson(postman));
        requestParams=new RequestParams();
        // The user id comes from stored session details, and the app and business ids come from
        // SessionManager statics.
        requestParams.setUser_id(SessionManager.getDetails(getActivity(),"id"));
        requestParams.setApp_id(SessionManager.getAppidValue());
        requestParams.setBusiness_id(SessionManager.getBusinessId());
        // The exam id and purchase flag come from the argument, so the fetch describes exactly the
        // exam that was opened.
        requestParams.setExam_sell_id(postman.getExam_id());
        requestParams.setPaid(postman.getPurchased());

        // The parameters are set before getSellExamDetails is called, and the result arrives
        // through commanResponceMutableLiveData, which is observed below.
        viewModel.setrequestParams(requestParams);
        viewModel.getSellExamDetails();
        CommanUtils.returnStrikeThrough(binding.IDPrice);
        /**
         * OBSERVE LOADING
         */


        viewModel.loader.observe(getViewLifecycleOwner(),aBoolean -> {
            // The dialog is a single shared instance: true shows it on the host activity and false
            // dismisses it.
            if(aBoolean)
                MyProgressDialog.getInstance().show(getActivity());
            else
                MyProgressDialog.getInstance().dismiss();
        });
        // Tying the observer to the view lifecycle stops updates once the view is destroyed, even
        // though the view model lives on.
        viewModel.commanResponceMutableLiveData.observe(getViewLifecycleOwner(), commanResponce -> {
            // The loader is cleared first, so the dialog is dismissed whatever the status turns
            // out to be.
            viewModel.loader.setValue(false);
            // Only "success" and "error" are handled, so any other status leaves the screen
            // unchanged. A null status throws.
            if(commanResponce.getStatus().equals("success")){
                binding.setRes(commanResponce);
                Log.d(TAG, "onCreateView: "+commanResponce.getDescription().getSell_exam_detail().getDescription());
                // The base URL is null, so the HTML is rendered as given and has no origin for
                // relative links.
                binding.IDWebview.loadDataWithBaseURL(null, commanResponce.getDescription().getSell_exam_detail().getDescription(), "text/html", "UTF-8", null);
            }
            else if(commanResponce.getStatus().equals("error")){
                // Setting errorShow and errorMessage together lets the layout show the server's
                // message.
                viewModel.errorShow.setValue(true);
                viewModel.errorMessage.setValue(commanResponce.getMessage());
            }
        });
        return binding.getRoot();
    }

    /**
     * A new Postman is built that carries only the exam id and purchase flag, rather than passing
     * on the whole argument.
     */
    public void onClickQuiz(View view) {
        Postman postman=new Postman();
        postman.setExam_id(this.postman.getExam_id());
        postman.setPurchased(this.postman.getPurchased());
        startActivity(new Intent(getActivity(),ExamsCategoryActivity.class).putExtra("postman",postman));
    }

    /**
     * This does the same as onClickQuiz and opens the same ExamsCategoryActivity with the same two
     * fields.
     */
    public void onClickExams(View view) {
        Postman postman=new Postman();
        postman.setExam_id(this.postman.getExam_id());
        postman.setPurchased(this.postman.getPurchased());
        startActivity(new Intent(getActivity(),ExamsCategoryActivity.class).putExtra("postman",postman));
    }

    public void onClickDemo(View view) {
        // The demo list receives only the exam id, as a plain extra named "exams_sell_id".
        startActivity(new Intent(getActivity(), DemoExamsListActivity.class).putExtra("exams_sell_id",postman.getExam_id()));
    }

    /**
     * Every field is read from the fetched response, so this depends on a successful fetch. The
     * exam id is sent as course_id, with type "exams" marking the kind of purchase.
     */
    public void onClickBuyNow(CommanResponce res) {
        Postman postman=new Postman();
        postman.setOffer_price(res.getDescription().getSell_exam_detail().getOffer_price());
        postman.setOriginal_price(res.getDescription().getSell_exam_detail().getPrice());
        postman.setName(res.getDescription().getSell_exam_detail().getName());
        postman.setCourse_id(res.getDescription().getSell_exam_detail().getId());
        postman.setType("exams");
        startActivity(new Intent(getActivity(), CheckoutActivity.class).putExtra("postman",postman));

    }


}
