package com.calnovel.perfecteducationhub.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Small helpers shared by the screens, adapters and models. Layouts also take an instance as
 * their "commanUtils" variable for doUpperCase.
 */
public class CommanUtils {

    private static final Pattern YOUTUBE_ID = Pattern.compile("(?:youtu\\.be/|[?&]v=|/embed/|/shorts/|/live/)([A-Za-z0-9_-]{11})");

    /**
     * What ApiCalls posts when a request fails or the body is null: status "error" with a message
     * the screens can show.
     */
    public static CommanResponce getExceptionResponce() {
        CommanResponce commanResponce = new CommanResponce();
        commanResponce.setStatus("error");
        commanResponce.setMessage("Something went wrong");
        return commanResponce;
    }

    public static boolean isNullOrEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    public static void showImage(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * The link may be a bare video id (as the lists send it) or a YouTube URL; either gives the
     * video's thumbnail, e.g. "M7lc1UVf-VE" -> "https://img.youtube.com/vi/M7lc1UVf-VE/0.jpg".
     */
    public static String getYoutubeThumbnail(String link) {
        String videoId = link;
        if (link != null) {
            Matcher matcher = YOUTUBE_ID.matcher(link);
            if (matcher.find()) {
                videoId = matcher.group(1);
            }
        }
        return "https://img.youtube.com/vi/" + videoId + "/0.jpg";
    }

    /**
     * Opens the system share sheet with the given text.
     */
    public static void shareWith(Context context, String text) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(sendIntent, "Share with"));
    }

    public static void setIntent(Context context, Class<?> activityClass) {
        context.startActivity(new Intent(context, activityClass));
    }

    public static void closeKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Writes the bitmap as a JPEG into the app's cache folder and returns that file, for upload.
     */
    public static File createImageFile(Bitmap bitmap, Context context) throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
        File image = File.createTempFile("JPEG_" + timeStamp + "_", ".jpg", context.getCacheDir());
        try (FileOutputStream out = new FileOutputStream(image)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return image;
    }

    /**
     * Strikes through the view's text, as used for the original price beside an offer price.
     */
    public static void returnStrikeThrough(TextView textView) {
        textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    }

    /**
     * The given percentage of the screen width, in pixels (60 gives 60% of the width).
     */
    public static int getScreenWidth75(Context context, int percent) {
        return context.getResources().getDisplayMetrics().widthPixels * percent / 100;
    }

    public static boolean isNumeric(String value) {
        return value != null && value.matches("\\d+");
    }

    /**
     * Parses a whole number; anything else gives 0.
     */
    public static int toInteger(String value) {
        try {
            return Integer.parseInt(value.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * "yyyy-MM-dd" (any time part is ignored) to "dd MMM yyyy", e.g. "2024-03-05" -> "05 Mar 2024".
     * Returns null if the date cannot be read.
     */
    public static String modifyDate(String date) {
        return reformat(date, "yyyy-MM-dd", null, "dd MMM yyyy");
    }

    /**
     * A server time "yyyy-MM-dd HH:mm:ss" to "MMM dd yyyy hh:mm a", the form DateHelper.addDaysToDate
     * and diffenceBetWeenTwodates read. Returns the value unchanged if it is in another form.
     */
    public static String parseDateToddMMyyyy(String date) {
        String modified = reformat(date, "yyyy-MM-dd HH:mm:ss", null, "MMM dd yyyy hh:mm a");
        return modified != null ? modified : date;
    }

    /**
     * A UTC time "yyyy-MM-dd'T'HH:mm:ss[.SSS]'Z'" to local "dd MMM yyyy hh:mm a". Returns the value
     * unchanged if it is in another form.
     */
    public static String changeDateFormat(String date) {
        // Parsing stops after the seconds, so the fraction and the 'Z' may be there or not.
        String modified = reformat(date, "yyyy-MM-dd'T'HH:mm:ss", TimeZone.getTimeZone("UTC"), "dd MMM yyyy hh:mm a");
        return modified != null ? modified : date;
    }

    /**
     * A meeting start time, as for changeDateFormat.
     */
    public static String changeZoomDateFormat(String date) {
        return changeDateFormat(date);
    }

    /**
     * Both formats use the default locale, like DateHelper, so month names read back there.
     */
    private static String reformat(String date, String fromPattern, TimeZone fromZone, String toPattern) {
        if (date == null) return null;
        try {
            SimpleDateFormat from = new SimpleDateFormat(fromPattern);
            if (fromZone != null) from.setTimeZone(fromZone);
            return new SimpleDateFormat(toPattern).format(from.parse(date));
        } catch (Exception e) {
            Log.d("CommanUtils", e.toString());
            return null;
        }
    }

    public String doUpperCase(String text) {
        return text == null ? null : text.toUpperCase();
    }
}
