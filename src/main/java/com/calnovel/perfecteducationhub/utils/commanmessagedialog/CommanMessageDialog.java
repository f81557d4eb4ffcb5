/*
 * Shows one shared message dialog with a title, a message, an OK button and an optional Cancel
 * button, and reports clicks to a Listener. getInstance hands out the single instance. show builds
 * and displays the dialog only when none is showing. dismiss closes the dialog and clears the
 * stored dialog and listener, so the next show builds a new one. Neither button closes the dialog
 * itself, so callers must call dismiss from their Listener.
 */
package com.calnovel.perfecteducationhub.utils.commanmessagedialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.calnovel.perfecteducationhub.R;

public class CommanMessageDialog {
    private Dialog dialog;
    private static CommanMessageDialog mInstance;
    Listener mCallbacks;
    public CommanMessageDialog() {
    }



    public static synchronized CommanMessageDialog getInstance() {
        if (mInstance == null) {
            mInstance = new CommanMessageDialog();
        }
        return mInstance;
    }

    public void show(Context context,boolean isCancelRequired,String title,String message,Listener mCallbacks) {
        this.mCallbacks=mCallbacks;
        // While a dialog is still showing, a call only replaces the stored listener field, and the
        // title, message and click handlers stay as first built.
        if (null != dialog && dialog.isShowing()) {

        } else {
            dialog = new Dialog(context, R.style.ProgressDialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.comman_message_dialog);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            if(!isCancelRequired){
                dialog.findViewById(R.id.IDCancel).setVisibility(View.GONE);
            }
            TextView IDMessage= dialog.findViewById(R.id.IDMessage);
            TextView tvTitle= dialog.findViewById(R.id.IDTitle);
            IDMessage.setText(message);
            tvTitle.setText(title);
            // These lambdas capture the mCallbacks parameter, not the field, so each dialog keeps
            // notifying the listener it was built with.
            dialog.findViewById(R.id.IDCancel).setOnClickListener(view->{
                if(mCallbacks!=null){
                    mCallbacks.onClickCancel();
                }
            });
            dialog.findViewById(R.id.IDOk).setOnClickListener(view->{
                if(mCallbacks!=null){
                    mCallbacks.onClickOk();
                }
            });
            // Back presses and outside taps cannot close the dialog, which leaves dismiss as the
            // only way to close it.
            dialog.setCancelable(false);
            dialog.show();
        }
    }

    public void dismiss() {
        if (null != dialog && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
        mCallbacks = null;
    }

    public interface Listener
    {
        void onClickCancel();
        void onClickOk();
    }
}
