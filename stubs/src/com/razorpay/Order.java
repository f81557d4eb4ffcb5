/*
 * Stand-in for com.razorpay.Order from the Razorpay Java SDK: an order created locally by the
 * OrderClient stand-in, read by key.
 */
package com.razorpay;

import org.json.JSONObject;

public class Order {
    private final JSONObject modelJson;

    Order(JSONObject modelJson) {
        this.modelJson = modelJson;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) modelJson.opt(key);
    }

    @Override
    public String toString() {
        return modelJson.toString();
    }
}
