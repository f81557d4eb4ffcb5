/*
 * Opens MainActivity's home as a seeded user with layout_1. It then taps the drawer's share item,
 * Chat, Location, Call and the footer icons, and reads each resulting intent from Robolectric's
 * record of started activities. With checkActivities on, an intent that no registered activity
 * resolves fails to start, so the app's fallback runs. install() registers fake activities and
 * filters so that chosen intents resolve. One test covers the fallbacks, first with nothing
 * installed and then with only a browser; the other covers the app-specific intents and the call
 * permission step.
 */
package com.calnovel.perfecteducationhub.utils.socialmedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.calnovel.perfecteducationhub.AppTestSupport;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.ContentKit;
import com.calnovel.perfecteducationhub.screens.ScreenKit;
import com.calnovel.perfecteducationhub.screens.main.MainActivity;
import com.calnovel.perfecteducationhub.utils.Constants;
import com.calnovel.perfecteducationhub.utils.SessionManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

/**
 * Share the app (drawer), call, WhatsApp, map and the Facebook / Telegram / YouTube links (home), with the
 * fallback each one has when its app is not installed. Only the apps a test installs can take an intent here.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareCallSocialLinksTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity main;
    private View root;
    /**
     * The row of footer icons that sits right after the app name; it is found once per test in
     * openHome.
     */
    private ViewGroup socialIcons;

    @Before
    public void openHome() {
        AppTestSupport.signInSeededUser(app);
        SessionManager.setActiveLayout(app, "layout_1");
        Constants.setIsBannerShown(true);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = main.getWindow().getDecorView();
        View appName = main.findViewById(R.id.IDAppName);
        // Waits for the home content, marked by the Chat text, before walking the footer, which
        // may not be filled in yet.
        ContentKit.await(root, "Chat");
        ViewGroup footer = (ViewGroup) appName.getParent();
        // The icon group is taken as the next sibling of the app name in its parent. If the
        // footer's child order changes, this picks the wrong view.
        socialIcons = (ViewGroup) footer.getChildAt(footer.indexOfChild(appName) + 1);
        // Makes startActivity fail for intents that nothing installed resolves, as on a device
        // without that app. Without it, every intent would be recorded as started and no fallback
        // would run.
        shadowOf(app).checkActivities(true);
    }

    /**
     * Adds the component to the shadow package manager and gives it one filter for the action,
     * with optional scheme and MIME type. The registration lasts for the rest of the test, so
     * later taps resolve against everything installed so far.
     */
    private void install(String pkg, String activity, String action, String scheme, String type) throws Exception {
        ComponentName component = new ComponentName(pkg, activity);
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        pm.addActivityIfNotPresent(component);
        IntentFilter filter = new IntentFilter(action);
        // Implicit intents passed to startActivity match only filters that carry CATEGORY_DEFAULT.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        if (scheme != null) filter.addDataScheme(scheme);
        if (type != null) filter.addDataType(type);
        pm.addIntentFilterForActivity(component, filter);
    }

    /** Opens the drawer (Robolectric draws no frames, so its slide is run here) and taps its share item. */
    private Intent shareFromDrawer() {
        main.onClickNavigation();
        DrawerLayout drawer = main.findViewById(R.id.IDDrawerLayout);
        // Each poll advances the drawer's scroller, for up to 3000 ms. The result is not checked;
        // if the drawer never opens, the tap that follows is what fails.
        AppTestSupport.waitUntil(() -> {
            drawer.computeScroll();
            return drawer.isDrawerOpen(GravityCompat.START);
        }, 3000);
        return tap("Share This App");
    }

    private Intent tap(String text) {
        ScreenKit.tap(root, text);
        // getNextStartedActivity removes and returns the oldest intent not yet read. Null means
        // the tap started nothing, which is how a fallback shows up here.
        return shadowOf(main).getNextStartedActivity();
    }

    /** Taps the footer icon that is named so (each one is a placeholder of its own colour). */
    private Intent tapIcon(String name) {
        for (int i = 0; i < socialIcons.getChildCount(); i++) {
            // contentEquals is used because the content description is a CharSequence. If no icon
            // has the name, nothing is clicked and the result is null.
            if (name.contentEquals(socialIcons.getChildAt(i).getContentDescription())) socialIcons.getChildAt(i).performClick();
        }
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void notInstalledAppsFallBack() throws Exception {
        // Nothing handles the share intent yet, so no activity starts and a toast is shown
        // instead.
        assertNull(shareFromDrawer());
        assertEquals("app not installed", ShadowToast.getTextOfLatestToast());
        assertNull(tap("Chat"));
        assertEquals("Package not installed", ShadowToast.getTextOfLatestToast());
        // Clears the toast, because the Chat fallback showed the same text and would otherwise
        // satisfy the next assertion by itself.
        ShadowToast.reset();
        assertNull(tap("Location"));
        assertEquals("Package not installed", ShadowToast.getTextOfLatestToast());

        // Facebook, Telegram and YouTube open in the browser instead.
        install("com.android.browser", "com.android.browser.BrowserActivity", Intent.ACTION_VIEW, "https", null);
        String[] names = {"Facebook", "Telegram", "YouTube"};
        String[] links = {"https://www.facebook.com/", "https://t.me/", "https://www.youtube.com/"};
        for (int i = 0; i < 3; i++) {
            Intent open = tapIcon(names[i]);
            assertEquals(Intent.ACTION_VIEW + " " + links[i], open.getAction() + " " + open.getDataString());
            // No package is set, so the link goes to whatever browser resolves it rather than to
            // the social app.
            assertNull(open.getPackage());
        }
    }

    @Test
    public void installedAppsGetTheirIntents() throws Exception {
        // With an activity for the fb scheme present, the Facebook icon targets that package and
        // wraps the web page in an fb link.
        install("com.facebook.katana", "com.facebook.katana.Main", Intent.ACTION_VIEW, "fb", null);
        Intent facebook = tapIcon("Facebook");
        assertEquals("com.facebook.katana fb://facewebmodal/f?href=https://www.facebook.com/", facebook.getPackage() + " " + facebook.getDataString());

        // A MAIN filter is enough for the Chat tap to start an explicit WhatsApp component, with
        // the chat number passed in the jid extra.
        install("com.whatsapp", "com.whatsapp.Conversation", Intent.ACTION_MAIN, null, null);
        Intent chat = tap("Chat");
        assertEquals("com.whatsapp/com.whatsapp.Conversation 9876543210@s.whatsapp.net", chat.getComponent().flattenToString() + " " + chat.getStringExtra("jid"));
        // The footer WhatsApp icon starts the same component as the Chat button.
        assertEquals(chat.getComponent(), tapIcon("WhatsApp").getComponent());

        // With a handler for the navigation scheme installed, Location starts a navigation intent
        // to fixed coordinates.
        install("com.google.android.apps.maps", "com.google.android.maps.MapsActivity", Intent.ACTION_VIEW, "google.navigation", null);
        assertEquals("google.navigation:q=26.9124,75.7873", tap("Location").getDataString());

        // Any plain-text SEND handler lets the share go through. The text carries the store link
        // with the app's own package name.
        install("com.example.share", "com.example.share.Share", Intent.ACTION_SEND, null, "text/plain");
        Intent share = shareFromDrawer();
        assertEquals("https://play.google.com/store/apps/details?id=" + app.getPackageName(), share.getStringExtra(Intent.EXTRA_TEXT));

        // Calling asks for the permission first; the next tap calls.
        shadowOf(app).checkActivities(false);
        // The first Call tap, without the CALL_PHONE grant, only requests the permission and
        // places no call.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", tap("Call").getAction());
        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        // Once the permission is granted to the app, the next tap passes its permission check and
        // starts ACTION_CALL to the stored number.
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE);
        Intent call = tap("Call");
        assertEquals(Intent.ACTION_CALL + " tel:9876543210", call.getAction() + " " + call.getDataString());
    }
}
