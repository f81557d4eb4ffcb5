/*
 * Stand-in for com.razorpay.RazorpayClient from the Razorpay Java SDK. The real client calls
 * Razorpay's servers; this one works locally: Orders.create returns an Order holding the request
 * JSON plus a generated id ("order_..."), status "created" and amount_paid 0, so the app's code runs.
 * Creating an order buys nothing; paying goes through Checkout, which always answers unpaid.
 */
package com.razorpay;

public class RazorpayClient {
    public OrderClient Orders;

    public RazorpayClient(String key, String secret) throws RazorpayException {
        Orders = new OrderClient();
    }
}
