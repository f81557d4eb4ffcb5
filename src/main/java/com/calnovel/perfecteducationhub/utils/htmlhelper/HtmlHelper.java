/*
 * Converts an HTML string to styled text whose images are loaded by Glide into per-image holders.
 * returnText returns at once with empty holders. Each finished load puts its bitmap into its
 * holder and re-sets the TextView's text, so the new bounds are measured. The refresh re-applies
 * whatever text the view holds, so the returned text must be set on that same view for the images
 * to appear.
 */
package com.calnovel.perfecteducationhub.utils.htmlhelper;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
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
        // later, so an empty holder is returned and filled in when the image arrives.
        return HtmlCompat.fromHtml(source, HtmlCompat.FROM_HTML_MODE_COMPACT, new Html.ImageGetter() {
            @Override
            public Drawable getDrawable(final String source) {
                // Starts with no levels and zero bounds, so the image takes no space until the
                // bitmap arrives.
                final LevelListDrawable placeholder = new LevelListDrawable();


                                                    // Glide ties the request to the view's context and
                                                    // delivers the bitmap on the main thread, where the
                                                    // view can be updated.
                                                    Glide.with(view.getContext())
                                                        .asBitmap()
                                                        .load(source)
                                                        .into(new SimpleTarget<Bitmap>() {
                                                            @Override
                                                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                                                // The bitmap fills this call's holder and the text is laid out again.
                                                                drawable = new BitmapDrawable(view.getResources(), resource);
                                                                drawable.setBounds(0, 0, resource.getWidth(), resource.getHeight());
                                                                // Level 1 holds the bitmap; switching to level 1
                                                                // below makes the holder draw it at the bitmap's
                                                                // pixel size.
                                                                placeholder.addLevel(1, 1, drawable);
                                                                placeholder.setBounds(0, 0, resource.getWidth(), resource.getHeight());
                                                                placeholder.setLevel(1);
                                                                // Re-setting the same text makes the TextView
                                                                // measure the holder's new bounds and lay out again.
                                                                view.setText(view.getText());
                                                                if(drawable == null)
                                                                    Log.d(getClass().getSimpleName(),"null");
                                                                else
                                                                    Log.d(getClass().getSimpleName(),"Not null");



                                                            }


                                                        });

                // Returns the holder that receives this source's image
                return placeholder;
            }

        }, null);
    }
    /**
     * Shared by every call and every image; each finished load overwrites it with its latest
     * bitmap drawable.
     */
    static Drawable drawable;




}
