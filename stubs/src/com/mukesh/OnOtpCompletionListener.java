/*
 * Stand-in for com.mukesh.OnOtpCompletionListener, the callback of the OtpView stand-in beside it:
 * called with the code once all its digits are typed.
 */
package com.mukesh;

public interface OnOtpCompletionListener {
    void onOtpCompleted(String otp);
}
