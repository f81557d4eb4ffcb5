package com.calnovel.perfecteducationhub.utils.updatedialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.UpdateDialogBinding;

/**
 * The force-update dialog. It shows itself when constructed and cannot be closed: its only button
 * opens the store link it was given.
 */
public class UpdateDialog extends Dialog {

    Activity mContext;
    UpdateDialogBinding binding;
    String link;

    public UpdateDialog(Activity context, String link) {
        super(context);
        mContext = context;
        this.link = link;
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.update_dialog, null, false);
        binding.setDialog(this);
        setContentView(binding.getRoot());
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setCancelable(false);
        show();
    }

    /**
     * The dialog stays open, so coming back without updating still blocks the app.
     */
    public void onClickUpdate(View view) {
        mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
