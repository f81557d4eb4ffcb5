/*
 * Screen that lists the signed-in user's transactions. onCreate builds RequestParams from session
 * values, hands them to the view model and starts the request. It then observes loader to show or
 * dismiss a shared progress dialog, and observes the response to either show an error text or
 * create the list adapter. The window is flagged secure, so its content is blocked from
 * screenshots and from non-secure displays. The adapter is created once, from the first successful
 * non-empty response, and later responses do not replace it.
 */
package com.calnovel.perfecteducationhub.screens.transaction;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.ActivityTransactionsBinding;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.progressloader.MyProgressDialog;

public class TransactionstActivity extends AppCompatActivity
{
    ActivityTransactionsBinding binding;
    TransactionsViewModel viewModel;
    RequestParams requestParams;
    TransactionsAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The flag is set before super.onCreate and setContentView, so it is in place before any
        // content is drawn.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);

        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_transactions);
        binding.setLifecycleOwner(this);

        binding.IDToolbar.setNavigationOnClickListener(v -> {
            finish();
        });

        viewModel=new ViewModelProvider(this).get(TransactionsViewModel.class);

        binding.setViewModel(viewModel);

        requestParams=new RequestParams();
        requestParams.setUser_id(SessionManager.getDetails(this,"id"));
        requestParams.setApp_id(SessionManager.getAppidValue());
        requestParams.setBusiness_id(SessionManager.getBusinessId());


        // The parameters must be stored first, because getTransactionList reads
        // requestParams.getValue() at the moment it is called.
        viewModel.setrequestParams(requestParams);
        viewModel.getTransactionList();



        // This observer is registered after loader was already set to true. LiveData delivers the
        // latest value when the observer becomes active, so the dialog still appears.
        viewModel.loader.observe(this, aBoolean -> {
            if (aBoolean)
            {
                MyProgressDialog.getInstance().show(this);
            }
            else
            {
                MyProgressDialog.getInstance().dismiss();
            }
        });

        viewModel.commanResponceMutableLiveData.observe(this, commanResponce -> {

            // The loader is switched off before the status is checked, so the dialog is dismissed
            // for every outcome, including errors.
            viewModel.loader.setValue(false);

            // Only "success" and "error" are handled. Any other status just hides the loader and
            // shows nothing else.
            if (commanResponce.getStatus().equals("success"))
            {
                if (CommanUtils.isNullOrEmpty(commanResponce.getDescription().getTransaction_list()))
                {
                    viewModel.showError(getString(R.string.datanotavailable));
                }
                else {

                    // A non-null adapter means a list is already shown, so a repeated success
                    // response leaves the existing rows in place.
                    if (adapter==null)
                    {
                        adapter=new TransactionsAdapter(this,commanResponce.getDescription().getTransaction_list());
                        binding.setAdapter(adapter);
                    }

                }
            }
            else if (commanResponce.getStatus().equals("error"))
            {
                viewModel.showError(commanResponce.getMessage());
            }

        });





    }
}
