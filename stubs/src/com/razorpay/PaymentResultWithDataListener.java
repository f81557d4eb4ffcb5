/*
 * Stand-in for com.razorpay.PaymentResultWithDataListener, the result callback (with payment data) of
 * the Razorpay checkout. The Checkout stand-in only ever calls onPaymentError.
 */
package com.razorpay;

public interface PaymentResultWithDataListener {
    void onPaymentSuccess(String razorpayPaymentId, PaymentData paymentData);

    void onPaymentError(int code, String description, PaymentData paymentData);
}
