/*
 * Bottom-sheet confirmation dialog that asks either to exit or to log out, depending on the action
 * string passed in. It calls the listener only when the user confirms. The layout's bound dialog
 * variable lets its buttons reach onClickNo and onClickYes.
 */
package com.calnovel.perfecteducationhub.utils.exitdialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.ExitDialogBinding;

public class ExitDialog extends BottomSheetDialog {
    ExitDialogBinding binding;
    Context mContext;
    DialogListener mCallbacks;

    public ExitDialog(Context mContext, String action,DialogListener mCallbacks) {
        super(mContext);
        this.mContext = mContext;
        this.mCallbacks = mCallbacks;

        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.exit_dialog, null, false);

        setContentView(binding.getRoot());

        binding.setDialog(this);

        // Makes the bottom-sheet container transparent, so only the inflated layout's own
        // background shows.
        getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00000000")));


        // Any action other than the exit-app string switches the texts to the logout prompt;
        // action must be non-null because equals is called on it.
        if(!action.equals(mContext.getString(R.string.exitapp)))
        {
            binding.IDMessage.setText(mContext.getString(R.string.areyousureyouwanttologout));
            binding.IDTitle.setText(mContext.getString(R.string.asklogout));
        }

    }

    public void onClickNo(View view) {
        dismiss();
    }

    /**
     * Dismisses before calling back, so the listener runs while the sheet is already closing;
     * mCallbacks must be non-null.
     */
    public void onClickYes(View view) {
         dismiss();
        mCallbacks.onClickYes();

    }

    public interface DialogListener {
        void onClickYes();
    }

}
