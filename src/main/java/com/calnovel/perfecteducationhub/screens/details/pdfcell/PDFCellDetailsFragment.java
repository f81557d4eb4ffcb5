/*
 * Shows the details of one PDF item for sale. It reads a Postman from the fragment arguments and
 * builds RequestParams from it and the session. It hands those params to DetailsViewModel and asks
 * it to fetch the details. Two LiveData observers then drive the UI: the loader observer toggles
 * the shared progress dialog, and the response observer fills the file list, the validity text,
 * the bound response and the HTML description, or shows an error. The fragment exposes itself to
 * the layout through setFragment, so onClickBuyNow can open checkout with a Postman built from the
 * loaded response.
 */
package com.calnovel.perfecteducationhub.screens.details.pdfcell;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.FragmentPdfcellDetailsBinding;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.screens.checkout.CheckoutActivity;
import com.calnovel.perfecteducationhub.screens.details.DetailsViewModel;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.datehelper.DateHelper;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;
import com.calnovel.perfecteducationhub.utils.progressloader.MyProgressDialog;

public class PDFCellDetailsFragment extends Fragment {
    FragmentPdfcellDetailsBinding binding;
    RequestParams requestParams;
    Postman postman;
    DetailsViewModel viewModel;
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pdfcell_details,container,false);
        // Without a lifecycle owner, binding expressions that read the view model's LiveData would
        // not update.
        binding.setLifecycleOwner(this);
        // The navigation button closes the whole hosting activity rather than popping this
        // fragment.
        binding.IDToolbar.setNavigationOnClickListener(v-> getActivity().finish());
        binding.setFragment(this);
        binding.IDWebview.getSettings().setDefaultTextEncodingName("utf-8");
        // The view model is scoped to this fragment, so it survives configuration changes but is
        // not shared with the activity.
        viewModel = new ViewModelProvider(this).get(DetailsViewModel.class);
        binding.setViewModel(viewModel);
        CommanUtils.returnStrikeThrough(binding.IDPrice);
        // The caller must put a Postman under "postman" in the arguments, because every request
        // field below reads from it.
        postman = getArguments().getParcelable("postman");
        binding.setPostman(postman);
        requestParams = new RequestParams();
        // The user id comes from the session, and the sell_pdf id and the paid flag come from the
        // Postman passed in.
        requestParams.setUser_id(SessionManager.getDetails(getActivity(), "id"));
        requestParams.setApp_id(SessionManager.getAppidValue());
        requestParams.setBusiness_id(SessionManager.getBusinessId());
        requestParams.setSell_pdf_id(postman.getSell_pdf_id());
        requestParams.setPaid(postman.getPurchased());
        // The params must be stored before getSellPdfDetails runs, because the view model reads
        // them when it fetches.
        viewModel.setrequestParams(requestParams);
        viewModel.getSellPdfDetails();
        // Observing with the view lifecycle owner removes these observers when the view is
        // destroyed, so a recreated view does not stack duplicates.
        viewModel.loader.observe(getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean){
                MyProgressDialog.getInstance().show(getActivity());
            }else {
                MyProgressDialog.getInstance().dismiss();
            }
        });
        viewModel.commanResponceMutableLiveData.observe(getViewLifecycleOwner(), commanResponce -> {
            // The loader is turned off for every response, so a status other than "success" or
            // "error" changes nothing else.
            viewModel.loader.setValue(false);
            if (commanResponce.getStatus().equals("success")){
                // A null or empty file list shows the "data not available" error, but the validity
                // and description below are still filled in.
                if (CommanUtils.isNullOrEmpty(commanResponce.getDescription().getSellPdfdetails())){
                    viewModel.errorShow.setValue(true);
                    viewModel.errorMessage.setValue(getString(R.string.datanotavailable));
                }else {
                    binding.setAdapter(new PdfSellPDFAdapter(getActivity(), commanResponce.getDescription().getSellPdfdetails()));
                }
                // When paid is "1", the validity is shown as an end date: created_at plus validity
                // days, so a validity of "30" gives the date 30 days after creation. Otherwise a
                // duration is shown, and "Day" is used only when the value is exactly "1".
                if (commanResponce.getDescription().getSell_pdf().getPaid().equals("1")){
                    binding.IDValidity.setText(getString(R.string.validitytill)+" "+ DateHelper.addDaysToDate(commanResponce.getDescription().getSell_pdf().getCreated_at(), commanResponce.getDescription().getSell_pdf().getValidity()));
                }else {
                    if (commanResponce.getDescription().getSell_pdf().getValidity().equals("1")){
                        binding.IDValidity.setText(getString(R.string.validfor)+" "+ commanResponce.getDescription().getSell_pdf().getValidity()+"Day");
                    }else {
                        binding.IDValidity.setText(getString(R.string.validfor)+" "+ commanResponce.getDescription().getSell_pdf().getValidity()+"Days");
                    }
                }
                // The layout receives the whole response, and it passes this same object back to
                // onClickBuyNow.
                binding.setRes(commanResponce);
                try {
                    // The description is HTML rendered with no base URL. Any exception from
                    // loading it is caught and ignored.
                    binding.IDWebview.loadDataWithBaseURL(null, commanResponce.getDescription().getSell_pdf().getDescription(), "text/html", "UTF-8", null);
                }catch (Exception e){

                }
            }else if (commanResponce.getStatus().equals("error")){
                // On error, the message from the server is shown through the view model's error
                // state.
                viewModel.errorShow.setValue(true);
                viewModel.errorMessage.setValue(commanResponce.getMessage());
            }
        });
        return binding.getRoot();
    }

    /**
     * Builds a new Postman for checkout: course_id carries the sell_pdf id and the type is
     * "sell_pdf". If the response is not loaded yet, the exception is printed and checkout does
     * not start.
     */
    public void onClickBuyNow(CommanResponce res){
        try {
            Postman postman = new Postman();
            postman.setOffer_price(res.getDescription().getSell_pdf().getOffer_price());
            postman.setOriginal_price(res.getDescription().getSell_pdf().getPrice());
            postman.setName(res.getDescription().getSell_pdf().getName());
            postman.setCourse_id(res.getDescription().getSell_pdf().getId());
            postman.setType("sell_pdf");
            startActivity(new Intent(getActivity(), CheckoutActivity.class).putExtra("postman", postman));
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
