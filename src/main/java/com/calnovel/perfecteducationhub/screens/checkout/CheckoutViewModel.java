package com.calnovel.perfecteducationhub.screens.checkout;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.calnovel.perfecteducationhub.repositories.ApiCalls;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.repositories.RequestParams;

/**
 * Checkout runs in two calls: api/app_detail for the Razorpay keys before the payment, then, only
 * after Razorpay reports a successful payment, api/buy_course or api/buy_exam to record the
 * purchase with the payment id.
 */
public class CheckoutViewModel extends ViewModel {

    public MutableLiveData<CommanResponce> mRazorpayKeyData = new MutableLiveData<>();
    public MutableLiveData<CommanResponce> commanResponceMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<RequestParams> requestParams = new MutableLiveData<>();
    /**
     * True from the Pay Now tap until the payment or the purchase call ends: the layout then shows
     * the progress bar in place of the button.
     */
    public MutableLiveData<Boolean> startRazorpayloader = new MutableLiveData<>();

    public void setrequestParams(RequestParams requestParams) {
        this.requestParams.setValue(requestParams);
    }

    public void getRazorpayKey() {
        startRazorpayloader.setValue(true);
        ApiCalls.getInstance().getAppDetails(requestParams.getValue(), mRazorpayKeyData);
    }

    /**
     * Exam packages ("exams") are recorded by api/buy_exam; courses and PDF packages ("courses",
     * "sell_pdf") by api/buy_course, which tells them apart by the type sent.
     */
    public void buyNow(String type, String paymentId) {
        requestParams.getValue().setPayment_id(paymentId);
        if ("exams".equals(type))
            ApiCalls.getInstance().getCheckoutForExamSell(requestParams.getValue(), commanResponceMutableLiveData);
        else
            ApiCalls.getInstance().getCheckout(requestParams.getValue(), commanResponceMutableLiveData);
    }
}
