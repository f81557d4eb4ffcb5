/*
 * A dialog that shows the no-internet layout, inflated through data binding with no parent. Its
 * window is sized to full width and to the height of its content. It is not cancelable, so it
 * stays on screen until code such as NetworkChangeReceiver calls dismiss on it.
 */
package com.calnovel.perfecteducationhub.utils.connectionutility;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.LayoutNointernetDialogBinding;

public class NoInternetConnectionDialog extends Dialog {

    LayoutNointernetDialogBinding binding;
    Context mContext;

    public NoInternetConnectionDialog(@NonNull Context context) {
        super(context);
        mContext = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.layout_nointernet_dialog, null,false);
        setContentView(binding.getRoot());
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        setCancelable(false);
    }
}
