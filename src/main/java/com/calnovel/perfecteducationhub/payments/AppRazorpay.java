/*
 * Starts a Razorpay payment from a PaymentUserData. The constructor preloads Checkout, sets the
 * key and logo, builds the options JSON, and then launches CreateOrderID. That task creates an
 * order on a background thread with RazorpayClient; back on the main thread, it adds the order id
 * to the same options and opens Checkout on the passed Activity. The options object is shared by
 * the constructor, getOrderID and the task, and it holds order_id only after onPostExecute has
 * run.
 */
package com.calnovel.perfecteducationhub.payments;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.razorpay.Checkout;
import com.razorpay.Order;
import com.razorpay.RazorpayClient;
import com.calnovel.perfecteducationhub.R;

import org.json.JSONException;
import org.json.JSONObject;

public class AppRazorpay {
     public Context mContext;
    PaymentUserData userData;
    Checkout checkout;
    JSONObject options;
    Thread thread;

    public AppRazorpay(Activity context, PaymentUserData userData){
        this.mContext = context;
        this.userData = userData;
        checkout = new Checkout();
        Checkout.preload(context);
        checkout.setKeyID(userData.getRazorpayKey());
        checkout.setImage(R.drawable.app_logo);


        try {
            options =  new JSONObject();

            options.put("name", userData.getmName());
            options.put("theme.color", context.getResources().getColor(R.color.colorPrimary));
            if(userData.getDescription() != null) {
                options.put("description", userData.getDescription());
            }
            options.put("currency", "INR");
            // The amount comes from getmAmount, already multiplied by 100; for example, "250"
            // becomes 25000.0.
            options.put("amount",  userData.getmAmount());
            options.put("prefill.email", userData.getmEmail());
            options.put("prefill.contact", userData.getmContact());
            JSONObject retryObj = new JSONObject();
            retryObj.put("email", "true");
            retryObj.put("contact", "true");
            options.put("readonly", retryObj);

            // Started last, so onPostExecute finds every option in place; any exception above,
            // including one from a bad amount string, is logged and no order is requested.
            new CreateOrderID().execute("");
        } catch (Exception e) {
            Log.d(getClass().getSimpleName(), e.toString());
        }
    }

    public String getOrderID() {
        try {
            // getString throws when order_id is absent, so this returns null until onPostExecute
            // has stored it.
            return options.getString("order_id");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public class CreateOrderID extends AsyncTask<String, Void, String> {

        @Override
        protected String doInBackground(String... strings) {

            try {
                JSONObject payurl = new JSONObject();
                payurl.put("amount", userData.getmAmount());
                payurl.put("currency", "INR");
                // The millisecond timestamp gives each request its own receipt string.
                payurl.put("receipt", "order_rcptid_" + System.currentTimeMillis());
                RazorpayClient razorpay = new RazorpayClient(userData.getRazorpayKey(), userData.getRazorpaySeretKey());
                Order order = razorpay.Orders.create(payurl);
                String order_id = (String) order.get("id");
                // Any exception raised while building or creating the order is printed, and null
                // becomes the result passed to onPostExecute.
                return order_id;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(String mOrederID) {
            super.onPostExecute(mOrederID);

            try {
                Log.d("ORDER_ID",mOrederID);
                options.put("order_id",mOrederID);
                // The cast requires the constructor's Activity to be an AppCompatActivity;
                // otherwise the ClassCastException is caught and Checkout never opens.
                checkout.open((AppCompatActivity)mContext,options);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
