/*
 * Stand-in for com.razorpay.PaymentData, what the Razorpay checkout reports about a payment attempt.
 * The Checkout stand-in fills only the order id; there is never a payment id or signature.
 */
package com.razorpay;

public class PaymentData {
    private final String orderId;

    PaymentData(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPaymentId() {
        return null;
    }

    public String getSignature() {
        return null;
    }
}
