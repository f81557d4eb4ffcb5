/*
 * Dialog that offers the gallery or the camera as an image source and reports the choice through
 * ImageChooseListener. Its layout reaches the click handlers through the bound dialog variable.
 * Each handler closes the dialog before calling back.
 */
package com.calnovel.perfecteducationhub.utils.imagechooser;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.ImageChooserDialogBinding;

public class ImageChooserDialog extends Dialog {
    ImageChooserDialogBinding binding;
    Context context;
    ImageChooseListener listener;


    /**
     * Returns this for chaining; it must be called before a button is tapped, since the handlers
     * call listener without a null check.
     */
    public ImageChooserDialog setListener(ImageChooseListener listener) {
        this.listener = listener;
        return this;
    }

    public ImageChooserDialog(Context context) {
        super(context);
        this.context = context;

        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.image_chooser_dialog, null, false);
        setContentView(binding.getRoot());
        binding.setDialog(this);
        // A transparent window background leaves only the layout's own shape visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00000000")));
    }

    public interface ImageChooseListener{
        void imageFromGallery();
        void imageFromCamera();
    }

    public void onClickGallery(View view) {
        dismiss();
        listener.imageFromGallery();
    }

    public void onClickCamera(View view) {
        dismiss();
        listener.imageFromCamera();
    }
}
