package com.calnovel.perfecteducationhub.utils.htmlhelper;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

public class HtmlHelper {




    public static Spanned returnText(String source, final TextView view) {


        // Html calls the image getter during parsing and needs an answer at once. Glide finishes
        // later, so what is returned is whatever the static field holds at that moment.
        return HtmlCompat.fromHtml(source, HtmlCompat.FROM_HTML_MODE_COMPACT, new Html.ImageGetter() {
            @Override
            public Drawable getDrawable(final String source) {


                                                    // Uses the view's context, so the Glide request
                                                    // follows that view's lifecycle.
                                                    Glide.with(view.getContext())
                                                        .asBitmap()
                                                        .load(source)
                                                        .into(new SimpleTarget<Bitmap>() {
                                                            @Override
                                                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                                                // The bitmap only goes into the shared static field.
                                                                // A later getDrawable call picks it up.
                                                                drawable = new BitmapDrawable(resource);
                                                                if(drawable == null)
                                                                    Log.d(getClass().getSimpleName(),"null");
                                                                else
                                                                    Log.d(getClass().getSimpleName(),"Not null");



                                                            }


                                                        });

                // Returns the image loaded by an earlier call, if any
                return drawable;
            }

        }, null);
    }
    /**
     * Static and shared by every returnText call and every TextView. It holds the most recently
     * loaded image.
     */
    static Drawable drawable;




}
