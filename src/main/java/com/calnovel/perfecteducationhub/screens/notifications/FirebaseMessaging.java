/*
 * Turns incoming Firebase Cloud Messaging messages into system notifications. onMessageReceived
 * drops messages that have no notification payload and passes the rest to sendNotification. That
 * method builds a notification whose tap opens SplashActivity, and downloads the payload image for
 * a big-picture style when one is given. On Android 8 and later it also makes sure the "default"
 * channel exists, and then it posts the notification. numMessages counts the messages shown by
 * this service instance and becomes the notification's number.
 */
package com.calnovel.perfecteducationhub.screens.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.authentiation.SplashActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;

public class FirebaseMessaging extends FirebaseMessagingService {

    public static final String FCM_PARAM = "image";
    private static final String CHANNEL_NAME = "FCM";
    private static final String CHANNEL_DESC = "Firebase Cloud Messaging";
    /**
     * The counter belongs to the instance, so it starts again at zero whenever the system creates
     * a new service instance.
     */
    private int numMessages = 0;

    @Override
    public void onNewToken(@NonNull String s) {
        super.onNewToken(s);
        Log.d("FirebaseMessaging", "onNewToken");
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        // sendNotification reads the title, body and image from the notification payload, so it
        // expects one to be present. Messages without one are skipped.
        if (remoteMessage.getNotification() == null) {
            return;
        }
        sendNotification(remoteMessage.getNotification(), remoteMessage.getData());
    }

    private void sendNotification(RemoteMessage.Notification notification, Map<String, String> data) {
        Log.d("NotificationException", "DATA :   "+new Gson().toJson(data));
        Log.d("NotificationException", "NOTIFICATION :   "+new Gson().toJson(notification));
        Intent intent;
        intent = new Intent(this, SplashActivity.class);
        // Request code 0 with FLAG_UPDATE_CURRENT makes every notification share one
        // PendingIntent, updated in place. Android 12 and later refuse one without FLAG_IMMUTABLE or
        // FLAG_MUTABLE.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        AudioAttributes attributes = new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).setUsage(AudioAttributes.USAGE_NOTIFICATION).build();

        // The second setSound replaces the first, so the builder keeps the bundled alarm sound. On
        // Android 8 and later the channel's own sound, lights and vibration apply instead.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "default")
                .setContentTitle(notification.getTitle())
                .setContentText(notification.getBody())
                .setAutoCancel(true)
                .setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
                .setSound(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.alarm))
                .setContentIntent(pendingIntent)
                .setLights(Color.RED,1000,300)
                .setDefaults(Notification.DEFAULT_VIBRATE)
                .setColor(this.getResources().getColor( R.color.colorPrimary))
                .setNumber(++numMessages)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setSmallIcon(R.drawable.app_logo_notification)
                .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.app_logo));

        // image url
        URL url;
        try {
            // getImageUrl may return null, and an empty string also counts as no image; both cases
            // log and keep the plain style.
            Uri imageUrl = notification.getImageUrl();
            String picUrl = imageUrl != null ? imageUrl.toString() : null;
            if (null != picUrl && !"".equals(picUrl)) {
                // A malformed URL throws MalformedURLException, which is an IOException, and so
                // does a failed download. The catch below logs either one, and the notification
                // goes out without a picture.
                url = new URL(picUrl);
                Bitmap bmp;
                // The download is synchronous. FirebaseMessagingService calls onMessageReceived
                // off the main thread, so the UI does not freeze, but posting waits until the
                // image has arrived.
                try (InputStream in = url.openConnection().getInputStream()) {
                    bmp = BitmapFactory.decodeStream(in);
                }
                builder.setStyle(new NotificationCompat.BigPictureStyle()
                        .bigPicture(bmp)
                        .setSummaryText(notification.getBody()));
            } else {
                Log.d("NotificationException","null");

            }
        } catch (IOException e) {
            e.printStackTrace();
            Log.d("NotificationException",e.toString());
        }


        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel whose ID already exists does not reset its lights, sound or
            // vibration. Running this for every message therefore only fixes those settings on the
            // first call.
            NotificationChannel notificationChannel = new NotificationChannel("default", CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
            notificationChannel.setDescription(CHANNEL_DESC);
            notificationChannel.setShowBadge(true);
            notificationChannel.canShowBadge();
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.setSound(Settings.System.DEFAULT_NOTIFICATION_URI, attributes);
            notificationChannel.enableVibration(true);
            notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500});
            notificationManager.createNotificationChannel(notificationChannel);
        }

        // The current time, truncated to int, serves as the ID, so successive notifications get
        // new IDs in practice and appear beside earlier ones instead of replacing them.
        notificationManager.notify((int) System.currentTimeMillis(), builder.build());
    }
}
