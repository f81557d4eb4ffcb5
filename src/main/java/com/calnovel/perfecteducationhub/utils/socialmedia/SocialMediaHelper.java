package com.calnovel.perfecteducationhub.utils.socialmedia;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the institute's pages in the Facebook, YouTube or Telegram app. When that app is not
 * installed, the same link opens in the browser instead.
 */
public class SocialMediaHelper {

    public void openFacebook(Activity activity, String url) {
        open(activity, Uri.parse("fb://facewebmodal/f?href=" + url), "com.facebook.katana", url);
    }

    public void openYoube(Activity activity, String url) {
        open(activity, Uri.parse(url), "com.google.android.youtube", url);
    }

    public void openTelegram(Activity activity, String url) {
        open(activity, Uri.parse(url), "org.telegram.messenger", url);
    }

    private void open(Activity activity, Uri appUri, String appPackage, String url) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, appUri).setPackage(appPackage));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }
}
