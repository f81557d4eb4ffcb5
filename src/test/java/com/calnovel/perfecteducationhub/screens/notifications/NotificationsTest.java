/*
 * Two tests of notifications. The first builds NotificationsActivity for the seeded user and
 * compares the first six visible texts, which are title then body for three notifications, against
 * the newest-first order. The second builds the FirebaseMessaging service and feeds RemoteMessages
 * straight to onMessageReceived. A data-only message must post nothing, while a message carrying
 * "gcm.n." notification keys must post exactly one notification on the "default" channel, with
 * title, text, big picture and an immutable activity PendingIntent to SplashActivity.
 */
package com.calnovel.perfecteducationhub.screens.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.calnovel.perfecteducationhub.AppTestSupport;
import com.calnovel.perfecteducationhub.screens.ContentKit;
import com.calnovel.perfecteducationhub.screens.authentiation.SplashActivity;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPendingIntent;

import java.util.Arrays;
import java.util.List;

/** The notification list in the app, and a push message posted as a notification that opens the launcher. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void listShowsTheServerNotificationsNewestFirst() {
        AppTestSupport.signInSeededUser(app);
        NotificationsActivity activity = Robolectric.buildActivity(NotificationsActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        // Waits until the third notification's title is shown before the texts are read.
        ContentKit.await(root, "Holiday notice");
        List<String> texts = AppTestSupport.visibleTexts(root);
        // Only the first six texts are compared, so anything shown after the three notifications
        // does not matter.
        assertEquals(Arrays.asList("Live test today", "The all-India SSC CGL live test is open now.", "New PDF uploaded",
                "Polity notes are in the library.", "Holiday notice", "The institute is closed on Sunday."), texts.subList(0, 6));
    }

    @Test
    public void pushMessageIsPostedAndOpensTheLauncher() {
        Bundle data = new Bundle();
        // RemoteMessage reads its notification title, body and image from these "gcm.n." keys, so
        // this bundle forms a notification message, unlike the data-only one below.
        data.putString("gcm.n.e", "1");
        data.putString("gcm.n.title", "Live test today");
        data.putString("gcm.n.body", "Starts at 6 pm");
        // The image URL points at the stub server, so the service can download it for the
        // big-picture style.
        data.putString("gcm.n.image", AppTestSupport.useStubServer() + "public/upload/banner.png");
        FirebaseMessaging service = Robolectric.buildService(FirebaseMessaging.class).create().get();
        Bundle dataOnly = new Bundle();
        dataOnly.putString("exam_id", "101");
        service.onMessageReceived(new RemoteMessage(dataOnly));
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("a message with only data posts nothing", 0, shadowOf(manager).getAllNotifications().size());
        service.onMessageReceived(new RemoteMessage(data));

        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("default", notification.getChannelId());
        // The service must have created the "default" channel as well as posting on it.
        assertNotNull(manager.getNotificationChannel("default"));
        assertEquals("Live test today", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Starts at 6 pm", notification.extras.getString(Notification.EXTRA_TEXT));
        assertNotNull("the image is shown as a big picture", notification.extras.get(Notification.EXTRA_PICTURE));
        ShadowPendingIntent tap = shadowOf(notification.contentIntent);
        assertTrue(tap.isActivityIntent());
        assertTrue("Android 12+ refuses a PendingIntent without a mutability flag", tap.isImmutable());
        Intent opens = tap.getSavedIntent();
        assertEquals(SplashActivity.class.getName(), opens.getComponent().getClassName());
    }
}
