/*
 * Shows an indefinite Snackbar as soon as it is constructed; when its action is tapped, it
 * dismisses itself and calls the listener set with setmCallbacks.
 */
package com.calnovel.perfecteducationhub.utils.errorhandler;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public class MySnackbar {
    String message;
    View view;
    Snackbar snackbar;
    String actionName;

    SnackbarListener mCallbacks;

    public MySnackbar(View view, String message ,String  actionName) {
        this.view = view;

        this.snackbar = Snackbar.make(view, message, Snackbar.LENGTH_INDEFINITE)
                .setAction(actionName, view1 -> {
                    snackbar.dismiss();
                    // mCallbacks must be set before the action is tapped, since it is called
                    // without a null check.
                    mCallbacks.onClickAction();

                });

        snackbar.show();
    }

    /**
     * Returns this so it can be chained onto the constructor.
     */
    public MySnackbar setmCallbacks(SnackbarListener mCallbacks) {
        this.mCallbacks = mCallbacks;
        return this;
    }

    public interface SnackbarListener {
        void onClickAction();
    }


}
