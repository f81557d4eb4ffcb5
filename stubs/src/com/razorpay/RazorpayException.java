/*
 * Stand-in for com.razorpay.RazorpayException from the Razorpay Java SDK (billing service, not used
 * here). Thrown by the RazorpayClient stand-in for bad order input.
 */
package com.razorpay;

public class RazorpayException extends Exception {
    public RazorpayException(String message) {
        super(message);
    }
}
