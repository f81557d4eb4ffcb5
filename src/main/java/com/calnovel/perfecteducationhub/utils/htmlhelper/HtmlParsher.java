/*
 * Renders HTML into a TextView and supplies its images, acting as the image getter for the parse
 * started in the constructor. Sources beginning with http get a placeholder drawable, which an
 * AsyncTask fills once the download finishes, scaling the picture up by half. Any other source is
 * decoded at once as a base64 data URI. After each image swap the TextView's text is re-set, so it
 * lays out with the new sizes.
 */
package com.calnovel.perfecteducationhub.utils.htmlhelper;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.os.AsyncTask;
import android.text.Html;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import com.calnovel.perfecteducationhub.R;

import java.io.InputStream;
import java.net.URL;

public class HtmlParsher implements Html.ImageGetter {

    Drawable drawable;
    String msource;

    public HtmlParsher(String msource, TextView textView) {
        this.msource = msource;

        if(msource != null)
        Log.d("PrintSource",msource);

        // Must be assigned before the fromHtml call below, since parsing calls getDrawable, which
        // reads textView.
        this.textView = textView;

        // A null source leaves the TextView's current text unchanged.
        if(msource != null)
        textView.setText(HtmlCompat.fromHtml(this.msource, HtmlCompat.FROM_HTML_MODE_COMPACT, this, null));
    }

    @Override
    public Drawable getDrawable(String source) {
        Log.d("PrintSource","getDrawable"+source);

        // startsWith("http") already matches https sources, so both take the download path.
        if (source.startsWith("http") || source.startsWith("https")) {

            // Show a placeholder until the remote image has been downloaded
            LevelListDrawable d = new LevelListDrawable();
            Drawable empty = textView.getContext().getResources().getDrawable(R.drawable.ic_unseen);
            // Level 0 shows the icon at its intrinsic size until the download switches to level 1.
            d.addLevel(0, 0, empty);
            d.setBounds(0, 0, empty.getIntrinsicWidth(), empty.getIntrinsicHeight());
            new HtmlImageLoad()
                    .execute(source, d);

            return d;

        } else {
          
            // Inline data URI: decode the base64 part after the comma
            BitmapDrawable bitmap = null;
            try {

                // Keeps everything after the first comma, the payload of a data URI; a source with
                // no comma throws here and the method returns null.
                String base64Code = source.split(",", 2)[1];

                byte[] decodedString = Base64.decode(base64Code.getBytes(), Base64.DEFAULT);

                Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
                bitmap = new BitmapDrawable(decodedByte);
                int width = bitmap.getIntrinsicWidth();
                int height = bitmap.getIntrinsicHeight();
                bitmap.setBounds(0, 0, width, height);
                bitmap.setLevel(1);
                textView.setText(textView.getText());

                Log.d("HTMLPARSHER", "WIDTH"+width+" HEIGHT"+height);

            } catch (Exception e) {
                // Any decode failure is logged, and null is returned below.
                e.printStackTrace();
                Log.d("HTMLPARSHER", "BASE64_EXCEPTION"+e.toString());

            }

            return bitmap;
        }
    }

    /**
     * Returns the display width in pixels; the TextView's context must be an Activity for the cast
     * to succeed.
     */
    public int getDisplayWidth() {

        DisplayMetrics localDisplayMetrics = new DisplayMetrics();
        ((Activity) textView.getContext()).getWindowManager()
                .getDefaultDisplay()
                .getMetrics(localDisplayMetrics);
        int width = localDisplayMetrics.heightPixels;
        int height = localDisplayMetrics.widthPixels;

        return height;
    }

    TextView textView;

    /**
     * Downloads one remote image off the main thread and swaps it into the placeholder passed with
     * it.
     */
    class HtmlImageLoad
            extends AsyncTask<Object, Void, Bitmap> {

        private LevelListDrawable mDrawable;



        @Override
        protected Bitmap doInBackground(Object... params) {
            // params must hold the source URL and then the LevelListDrawable, in the order execute
            // is called with.
            String source = (String) params[0];
            mDrawable = (LevelListDrawable) params[1];
            try (InputStream is = new URL(source).openStream()) {
                return BitmapFactory.decodeStream(is);
            } catch (Exception e) {
                e.printStackTrace();
                // A failed download returns null, so onPostExecute leaves the placeholder icon in
                // place.
                return null;
            }
        }
        @Override
         protected void onPostExecute(Bitmap bitmap) {
            if (bitmap != null) {
                Log.d("SIZELOG","WIDTH "+bitmap.getWidth());
                Log.d("SIZELOG","HEGHT "+bitmap.getHeight());
                BitmapDrawable d = new BitmapDrawable(intcrease50(bitmap));
                mDrawable.addLevel(1, 1, d);
                mDrawable.setLevel(1);
                // Re-set the text so the TextView redraws with the loaded image
                textView.setText(textView.getText());
            }
        }


        // Scales the bitmap up by 50% and resizes the placeholder bounds to match
        public Bitmap intcrease50(Bitmap map)
        {
            // Integer arithmetic: a 201 × 100 bitmap becomes 301 × 150. The placeholder's bounds
            // are set here, before the text is re-set, so the new size gets laid out.
            int bitmap_width = map.getWidth();
            int bitmap_height = map.getHeight();
            int new_width = bitmap_width + ((bitmap_width * 50) / 100);
            int new_height = bitmap_height + ((bitmap_height * 50) / 100);
            mDrawable.setBounds(0, 0, new_width, new_height);
            Bitmap resizedBitmap = Bitmap.createScaledBitmap(map, new_width, new_height, false);
            return resizedBitmap;
        }
    }



}
