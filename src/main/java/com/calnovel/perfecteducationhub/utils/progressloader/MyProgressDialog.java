package com.calnovel.perfecteducationhub.utils.progressloader;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

import com.calnovel.perfecteducationhub.R;

/**
 * One process-wide loading spinner. show puts up a dialog that cannot be cancelled by the user,
 * unless one is already showing; dismiss takes it down.
 */
public class MyProgressDialog {
    private Dialog dialog;
    private static MyProgressDialog mInstance;

    public static synchronized MyProgressDialog getInstance() {
        if (mInstance == null) {
            mInstance = new MyProgressDialog();
        }
        return mInstance;
    }

    public void show(Context context) {
        if (null != dialog && dialog.isShowing()) {
            return;
        }
        dialog = new Dialog(context, R.style.ProgressDialog);
        dialog.setContentView(new ProgressBar(context));
        dialog.setCancelable(false);
        dialog.show();
    }

    public void dismiss() {
        if (null != dialog && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
