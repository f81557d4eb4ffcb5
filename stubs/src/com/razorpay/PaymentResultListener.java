/*
 * Stand-in for com.razorpay.PaymentResultListener, the result callback of the Razorpay checkout. The
 * Checkout stand-in only ever calls onPaymentError: payments are not available in this build.
 */
package com.razorpay;

public interface PaymentResultListener {
    void onPaymentSuccess(String razorpayPaymentId);

    void onPaymentError(int code, String description);
}
