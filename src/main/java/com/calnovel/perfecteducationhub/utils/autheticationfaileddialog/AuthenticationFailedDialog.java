package com.calnovel.perfecteducationhub.utils.autheticationfaileddialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.AuthenticationFailedDialogBinding;
import com.calnovel.perfecteducationhub.screens.authentiation.LoginActivity;

/**
 * Shown when the server no longer accepts the user's session (the caller has already logged out).
 * It shows itself when constructed with the server's message; OK sends the user to the login
 * screen on a fresh task.
 */
public class AuthenticationFailedDialog extends Dialog {

    Activity mContext;
    AuthenticationFailedDialogBinding binding;

    public AuthenticationFailedDialog(Activity context, String message) {
        super(context);
        mContext = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.authentication_failed_dialog, null, false);
        binding.setDialog(this);
        binding.IDMessage.setText(message);
        setContentView(binding.getRoot());
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Back and outside taps cannot close it; OK is the only way on.
        setCancelable(false);
        show();
    }

    public void onClickOk(View view) {
        dismiss();
        mContext.startActivity(new Intent(mContext, LoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }
}
