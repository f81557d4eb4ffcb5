/*
 * A full-screen dialog with a transparent background that shows one image, loaded with Glide from
 * the given URL. Back presses and outside taps don't close it. The constructor inflates the
 * data-bound layout and passes this dialog to the binding, so the layout can call onClickCancel.
 * The constructor also shows the dialog itself, so creating one puts it on screen.
 */
package com.calnovel.perfecteducationhub.screens.main.onetimebanner;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.OnetimebannerDialogBinding;
import com.calnovel.perfecteducationhub.utils.Constants;

public class OneTimeBannerDialog extends Dialog {

    Context mContext;
    OnetimebannerDialogBinding binding;

    public OneTimeBannerDialog(Context context, String url) {
        super(context);
        mContext = context;

        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.onetimebanner_dialog, null, false);
        binding.setDialog(this);
        setContentView(binding.getRoot());
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        setCancelable(false);
        show();
        Glide.with(context).load(url).into(binding.IDImage);
    }

    public void onClickCancel(View view) {
        // The shown flag is recorded in Constants before dismissing, so callers that check it can
        // skip building the banner again.
        Constants.setIsBannerShown(true);
        dismiss();
    }
}
