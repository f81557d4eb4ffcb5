/*
 * Builds and posts a fixed notification as soon as an instance is constructed; nothing else runs
 * afterwards. Tapping it opens SplashActivity and dismisses it, and it plays a sound bundled in
 * the app's raw resources.
 */
package com.calnovel.perfecteducationhub.screens.notifications.localnotifications;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.authentiation.SplashActivity;

public class LclNotification {
    public LclNotification(Context context){
        // Request code 0 with FLAG_UPDATE_CURRENT makes every construction reuse one
        // PendingIntent, updating it in place rather than adding another.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, new Intent (context, SplashActivity.class), PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context);
        // The later setDefaults(DEFAULT_LIGHTS) call replaces DEFAULT_ALL, because the builder keeps
        // only the last value.
        mBuilder.setAutoCancel(true).setDefaults(NotificationCompat.DEFAULT_ALL)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.drawable.app_logo_notification)
                .setTicker("notification")
                .setContentTitle("notification")
                .setSound(Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.notification))
                .setContentText("notification")
                .setDefaults(NotificationCompat.DEFAULT_LIGHTS)
                .setContentIntent(pendingIntent)
                .setContentInfo("Info");

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Id 1 is fixed, so each new notification replaces the one already shown instead of
        // stacking.
        notificationManager.notify(1, mBuilder.build());


    }
}
