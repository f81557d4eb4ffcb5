/*
 * Stand-in for com.razorpay.OrderClient (RazorpayClient.Orders) from the Razorpay Java SDK. Creates
 * orders locally; see RazorpayClient.
 */
package com.razorpay;

import org.json.JSONException;
import org.json.JSONObject;

import java.security.SecureRandom;

/**
 * Unlike the Razorpay SDK, which sends the order to Razorpay's servers, create builds it locally
 * from a copy of the request.
 */
public class OrderClient {
    private static final String ID_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom random = new SecureRandom();

    public Order create(JSONObject request) throws RazorpayException {
        if (request == null || !request.has("amount")) {
            throw new RazorpayException("amount is required");
        }
        try {
            JSONObject json = new JSONObject(request.toString());
            StringBuilder id = new StringBuilder("order_");
            for (int i = 0; i < 14; i++) {
                id.append(ID_CHARS.charAt(random.nextInt(ID_CHARS.length())));
            }
            json.put("id", id.toString());
            json.put("entity", "order");
            json.put("status", "created");
            json.put("amount_paid", 0);
            json.put("created_at", System.currentTimeMillis() / 1000);
            return new Order(json);
        } catch (JSONException e) {
            throw new RazorpayException(e.getMessage());
        }
    }
}
