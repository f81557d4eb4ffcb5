/*
 * Drives MainActivity under Robolectric with the seeded user signed in, and checks the tab bar,
 * the navigation drawer, back handling with the exit dialog, logout from the drawer and the
 * no-internet dialog. Each test builds a fresh activity through start(). The helpers open the
 * drawer by clicking the toolbar button of a chosen tab fragment, then step the drawer's slide in
 * drawerSettles until it reaches the wanted state. Dialog checks go through shown(), which
 * searches Robolectric's list of shown dialogs. Network changes are faked by setting the shadow
 * ConnectivityManager's active network and then sending a CONNECTIVITY_ACTION broadcast.
 */
package com.calnovel.perfecteducationhub.screens.main;

import com.calnovel.perfecteducationhub.AppTestSupport;

import static com.calnovel.perfecteducationhub.AppTestSupport.signInSeededUser;
import static com.calnovel.perfecteducationhub.AppTestSupport.visibleTexts;
import static com.calnovel.perfecteducationhub.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;

import com.calnovel.perfecteducationhub.screens.authentiation.LoginActivity;
import com.calnovel.perfecteducationhub.screens.main.home.HomeFragment;
import com.calnovel.perfecteducationhub.screens.main.quizandexams.ExamsFragment;
import com.calnovel.perfecteducationhub.screens.main.quizandexams.QuizFragment;
import com.calnovel.perfecteducationhub.screens.mypurchases.MyPurchasesFragment;
import com.calnovel.perfecteducationhub.screens.store.StoreFragment;
import com.calnovel.perfecteducationhub.utils.Constants;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.connectionutility.NoInternetConnectionDialog;
import com.calnovel.perfecteducationhub.utils.exitdialog.ExitDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.List;


/** Jobs 6-7: the main shell (tabs, drawer, back, exit, no internet) and logout from the drawer. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Application context shared by the sign-in, the SessionManager reads and the connectivity
     * service lookup.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Signs in first, so the session is already stored when setup() takes the new activity through
     * create, start and resume.
     */
    private MainActivity start() {
        signInSeededUser(context);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void drawerAndTabsThenBackReturnsHomeThenAsksToExit() {
        MainActivity activity = start();
        // Expected tab order, left to right; Home is at index 2, which is why the pager's starting
        // item must be 2.
        String[] titles = {"Store", "Quiz", "Home", "Exams", "Library"};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], activity.binding.IDTabLayout.getTabAt(i).getText().toString());
        }
        assertEquals(2, activity.binding.IDViewPager.getCurrentItem());

        openDrawer(activity);
        // Choosing "Quiz" in the drawer must move the pager to index 1 and close the drawer
        // without any further action.
        AppTestSupport.click(drawer(activity), "Quiz");
        assertEquals(1, activity.binding.IDViewPager.getCurrentItem());
        assertTrue(drawerSettles(activity, false));

        // The first back press, from a tab other than Home, only returns to index 2 and shows no
        // ExitDialog; only the second back press, made from Home, shows it.
        activity.onBackPressed();
        assertEquals(2, activity.binding.IDViewPager.getCurrentItem());
        assertNull(shown(ExitDialog.class));
        activity.onBackPressed();
        ExitDialog exit = shown(ExitDialog.class);
        assertTrue(visibleTexts(exit.getWindow().getDecorView()).contains("Do you want to exit the app?"));
        AppTestSupport.click(exit.getWindow().getDecorView(), "Yes");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void everyTabsToolbarButtonOpensTheDrawer() {
        MainActivity activity = start();
        // One pass per tab fragment, in tab order. Each pass closes the drawer and waits for it to
        // shut, so that the next openDrawer starts from a closed drawer; otherwise its check for
        // an open drawer would pass without the click doing anything.
        for (Class<? extends Fragment> tab : List.of(StoreFragment.class, QuizFragment.class, HomeFragment.class,
                ExamsFragment.class, MyPurchasesFragment.class)) {
            openDrawer(activity, tab);
            activity.binding.IDDrawerLayout.closeDrawers();
            assertTrue(tab.getSimpleName(), drawerSettles(activity, false));
        }
    }

    @Test
    public void logoutFromTheDrawerReturnsToLoginAndClearsTheSession() {
        MainActivity activity = start();
        openDrawer(activity);
        // Logout reuses the ExitDialog class, here with a logout question, and nothing happens
        // until "Yes" is tapped.
        AppTestSupport.click(drawer(activity), "Logout");
        ExitDialog confirm = shown(ExitDialog.class);
        assertTrue(visibleTexts(confirm.getWindow().getDecorView()).contains("Are you sure you want to log out?"));
        AppTestSupport.click(confirm.getWindow().getDecorView(), "Yes");

        // The start of LoginActivity is polled for up to 5 seconds. peekNextStartedActivity leaves
        // the intent queued, so getNextStartedActivity on the next line can still take it.
        assertTrue(waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null, 5000));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TASK must be set on the login intent, so the old task, including
        // this activity, is cleared when login starts.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        // The logged-in flag must be false, the stored id and token must both read back as empty
        // strings, and the in-memory token must be null.
        assertFalse(SessionManager.isUserLogged(context));
        assertEquals("", SessionManager.getDetails(context, "id"));
        assertEquals("", SessionManager.getDetails(context, "authtoken_key"));
        assertNull(Constants.getAUTHTOKEN());
    }

    @Test
    public void noInternetDialogShowsWhileOffline() {
        MainActivity activity = start();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Sets a disconnected Wi-Fi network as the active one. The broadcast on the next line is
        // what tells the app's receivers to check the network again.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // The dialog may appear after the broadcast is handled, so it is polled for up to 3
        // seconds.
        assertTrue(waitUntil(() -> shown(NoInternetConnectionDialog.class) != null, 3000));
        assertTrue(visibleTexts(shown(NoInternetConnectionDialog.class).getWindow().getDecorView()).contains("No Internet Connection"));

        // Setting a connected network and broadcasting again must dismiss the dialog, and the
        // activity must stay open.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertTrue(waitUntil(() -> shown(NoInternetConnectionDialog.class) == null, 3000));
        assertFalse(activity.isFinishing());
    }

    /** Taps the Home toolbar's menu button, as a person opens the drawer. */
    private static void openDrawer(MainActivity activity) {
        // Uses the Home tab, whose fragment is present from the start.
        openDrawer(activity, HomeFragment.class);
    }

    /** Taps the menu button the tab's toolbar shows (a toolbar has that button only with a navigation icon). */
    private static void openDrawer(MainActivity activity, Class<? extends Fragment> tab) {
        // get() throws NoSuchElementException if the fragment manager holds no fragment of that
        // class, so the tab's page must already have been created.
        Fragment page = activity.getSupportFragmentManager().getFragments().stream()
                .filter(tab::isInstance).findFirst().get();
        // Looks at every ImageButton in the page but clicks only those whose direct parent is a
        // Toolbar; if there were several such buttons, each would be clicked.
        for (View button : AppTestSupport.views(page.getView(), ImageButton.class)) {
            if (button.getParent() instanceof Toolbar) button.performClick();
        }
        // Fails with the tab's simple name if the drawer is not open within 3 seconds.
        assertTrue(tab.getSimpleName(), drawerSettles(activity, true));
    }

    /** Runs the drawer's slide (Robolectric draws no frames, so computeScroll is called here). */
    private static boolean drawerSettles(MainActivity activity, boolean open) {
        return waitUntil(() -> {
            // Each poll calls computeScroll once to move the slide forward. The check passes when
            // the start-edge drawer's open state equals open; after 3 seconds waitUntil gives up
            // and returns false.
            activity.binding.IDDrawerLayout.computeScroll();
            return activity.binding.IDDrawerLayout.isDrawerOpen(GravityCompat.START) == open;
        }, 3000);
    }

    private static View drawer(MainActivity activity) {
        // The drawer's content is a fragment added under the tag "drawer". Its root view is where
        // items such as "Quiz" and "Logout" are clicked by their text.
        return activity.getSupportFragmentManager().findFragmentByTag("drawer").getView();
    }

    /** The dialog of that type that is showing now, or null. */
    private static <T extends Dialog> T shown(Class<T> type) {
        // getShownDialogs also keeps dialogs that were dismissed later, so isShowing filters them
        // out. The first match in list order is returned.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (type.isInstance(dialog) && dialog.isShowing()) return type.cast(dialog);
        }
        return null;
    }
}
