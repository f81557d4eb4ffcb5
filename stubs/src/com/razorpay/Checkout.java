/*
 * Stand-in for com.razorpay.Checkout, the Razorpay Android checkout. Razorpay is a billing service
 * that cannot be had here, so this stand-in always answers UNPAID: open() takes no money and reports a
 * payment failure ("Payments are not available in this build") to the activity's
 * PaymentResultListener or PaymentResultWithDataListener, on the main thread after open() returns.
 * Nothing is ever bought through it. Only the members the app calls.
 */
package com.razorpay;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

public class Checkout {
    public static final int NETWORK_ERROR = 2;

    /** The description every payment attempt fails with. */
    public static final String UNAVAILABLE_MESSAGE = "Payments are not available in this build";

    private String keyId;
    private int image;

    public static void preload(Context context) {
    }

    public void setKeyID(String keyId) {
        this.keyId = keyId;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public void open(Activity activity, JSONObject options) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (activity instanceof PaymentResultWithDataListener) {
                PaymentData data = new PaymentData(options == null ? null : options.optString("order_id", null));
                ((PaymentResultWithDataListener) activity).onPaymentError(NETWORK_ERROR, UNAVAILABLE_MESSAGE, data);
            } else if (activity instanceof PaymentResultListener) {
                ((PaymentResultListener) activity).onPaymentError(NETWORK_ERROR, UNAVAILABLE_MESSAGE);
            }
        });
    }
}
