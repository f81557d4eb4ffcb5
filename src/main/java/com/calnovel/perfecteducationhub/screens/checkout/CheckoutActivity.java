/*
 * Runs the purchase of one item. It shows the prices from the Postman extra, asks the server for
 * Razorpay keys when Pay Now is tapped, starts the payment, and records the purchase from
 * Razorpay's success callback. The RequestParams built in onCreate carries the user, course id and
 * type into both server calls, and buyNow adds the payment id to it. Each outcome ends in
 * showStatus, which stops the loader and reveals the status layout.
 */
package com.calnovel.perfecteducationhub.screens.checkout;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.razorpay.PaymentResultListener;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.ActivityCheckoutBinding;
import com.calnovel.perfecteducationhub.payments.AppRazorpay;
import com.calnovel.perfecteducationhub.payments.PaymentUserData;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;

/**
 * Buys the item in the "postman" extra (name, offer_price, original_price, course_id and type
 * "courses", "exams" or "sell_pdf"). Pay Now fetches the Razorpay keys, AppRazorpay takes the
 * payment, and Razorpay's result comes back to this activity: only a successful payment is
 * recorded with the server. The status layout then shows the thank-you text, or why it failed.
 */
public class CheckoutActivity extends AppCompatActivity implements PaymentResultListener {
    ActivityCheckoutBinding binding;
    CheckoutViewModel viewModel;
    /**
     * Read once in onCreate; both replies and the payment callback use its name, prices and type.
     */
    Postman postman;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_checkout);
        binding.setLifecycleOwner(this);
        postman = getIntent().getParcelableExtra("postman");
        binding.setPostman(postman);
        viewModel = new ViewModelProvider(this).get(CheckoutViewModel.class);
        binding.setViewModel(viewModel);

        // OR-ing in the strike-through flag keeps the view's other paint flags.
        binding.IDOriginalPrice.setPaintFlags(binding.IDOriginalPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        binding.IDDiscount.setText(discount(postman.getOriginal_price(), postman.getOffer_price()));

        RequestParams requestParams = new RequestParams();
        requestParams.setUser_id(SessionManager.getDetails(this, "id"));
        requestParams.setApp_id(SessionManager.getAppidValue());
        requestParams.setBusiness_id(SessionManager.getBusinessId());
        requestParams.setCourse_id(postman.getCourse_id());
        requestParams.setType(postman.getType());
        viewModel.setrequestParams(requestParams);

        viewModel.mRazorpayKeyData.observe(this, commanResponce -> {
            // On success, the reply's keys and the item's name and offer price go to AppRazorpay.
            // Razorpay then reports back through this activity's PaymentResultListener methods.
            if (commanResponce.getStatus().equals("success")) {
                PaymentUserData userData = new PaymentUserData();
                userData.setRazorpayKey(commanResponce.getDescription().getRazorpay_key());
                userData.setRazorpaySeretKey(commanResponce.getDescription().getRazorpay_secret_key());
                userData.setmName(postman.getName());
                userData.setmAmount(postman.getOffer_price());
                new AppRazorpay(this, userData);
            } else {
                // Without keys no payment starts; the server message goes on a new line after the
                // generic failure text.
                showStatus(getString(R.string.somethingwentwrong) + "\n" + commanResponce.getMessage());
            }
        });

        viewModel.commanResponceMutableLiveData.observe(this, commanResponce -> {
            if (commanResponce.getStatus().equals("success")) {
                showStatus("Thank you! Your payment was successful and " + postman.getName() + " is now in My purchases.");
            } else {
                showStatus("Your payment was received but the purchase was not recorded: " + commanResponce.getMessage());
            }
        });
    }

    /**
     * "20% OFF" for 1000 and 800. Empty when there is no saving or a price is not a number.
     */
    private String discount(String originalPrice, String offerPrice) {
        try {
            // Worked example: 999 and 666 give a saving of 333, times 100 over 999 is 33.3, which
            // rounds to 33, giving "33% OFF". Equal prices, or an offer above the original, return
            // empty.
            double original = Double.parseDouble(originalPrice);
            double offer = Double.parseDouble(offerPrice);
            if (original <= offer) return "";
            return Math.round((original - offer) * 100 / original) + "% OFF";
        } catch (NumberFormatException | NullPointerException e) {
            return "";
        }
    }

    private void showStatus(String message) {
        // Every end of the flow passes through here, so the loader is switched off before any
        // result text appears.
        viewModel.startRazorpayloader.setValue(false);
        binding.IDThankyouText.setText(message);
        binding.IDStatusLayout.setVisibility(View.VISIBLE);
    }

    public void onClickPayNow(View view) {
        viewModel.getRazorpayKey();
    }

    public void onClickBack(View view) {
        finish();
    }

    @Override
    public void onPaymentSuccess(String razorpayPaymentID) {
        // Only this callback records the purchase; the type decides in buyNow which endpoint is
        // called.
        viewModel.buyNow(postman.getType(), razorpayPaymentID);
    }

    @Override
    public void onPaymentError(int code, String response) {
        // The error code is not shown; only Razorpay's response text is.
        showStatus("Payment failed: " + response);
    }
}
