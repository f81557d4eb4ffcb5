/*
 * Holds the fields of a payment request as strings, and is Serializable so it can be passed in an
 * Intent or Bundle. Every accessor is a plain get or set except getmAmount, which parses the
 * stored amount and scales it for Razorpay.
 */
package com.calnovel.perfecteducationhub.payments;

import java.io.Serializable;

public class PaymentUserData implements Serializable {
    /**
     * Read by AppRazorpay for Checkout.setKeyID and, together with razorpaySeretKey, for
     * RazorpayClient.
     */
    String razorpayKey;
    String razorpaySeretKey;
    /**
     * Separate from mOrderID: each has its own accessors, and neither is set by the other.
     */
    String order_id;
    String paymenrmethod;

    String mName;
    String mImage;
    String mThemeColor;
    /**
     * Optional: AppRazorpay adds a description option only when this is not null.
     */
    String description;
    String mCurrency;
    String mAmount;
    String mEmail;
    String mContact;
    String mOrderID;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRazorpayKey() {
        return razorpayKey;
    }

    public String getRazorpaySeretKey() {
        return razorpaySeretKey;
    }

    public void setRazorpayKey(String razorpayKey) {
        this.razorpayKey = razorpayKey;
    }

    public void setRazorpaySeretKey(String razorpaySeretKey) {
        this.razorpaySeretKey = razorpaySeretKey;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getPaymenrmethod() {
        return paymenrmethod;
    }

    public void setPaymenrmethod(String paymenrmethod) {
        this.paymenrmethod = paymenrmethod;
    }

    public String getmOrderID() {
        return mOrderID;
    }

    public void setmOrderID(String mOrderID) {
        this.mOrderID = mOrderID;
    }

    public String getmName() {
        return mName;
    }

    public void setmName(String mName) {
        this.mName = mName;
    }

    public String getmImage() {
        return mImage;
    }

    public void setmImage(String mImage) {
        this.mImage = mImage;
    }

    public String getmThemeColor() {
        return mThemeColor;
    }

    public void setmThemeColor(String mThemeColor) {
        this.mThemeColor = mThemeColor;
    }

    public String getmCurrency() {
        return mCurrency;
    }

    public void setmCurrency(String mCurrency) {
        this.mCurrency = mCurrency;
    }

    /**
     * Converts a decimal amount string to the smallest currency unit by multiplying by 100; for
     * example, "499.5" gives 49950.0. A null amount throws NullPointerException, and a non-numeric
     * one throws NumberFormatException.
     */
    public Double getmAmount() {
        double amount =  Double.valueOf(mAmount);
        return amount*100;
    }

    public void setmAmount(String mAmount) {
        this.mAmount = mAmount;
    }

    public String getmEmail() {
        return mEmail;
    }

    public void setmEmail(String mEmail) {
        this.mEmail = mEmail;
    }

    public String getmContact() {
        return mContact;
    }

    public void setmContact(String mContact) {
        this.mContact = mContact;
    }
}
