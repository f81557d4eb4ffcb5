/*
 * Tests the layout_1 home page inside MainActivity and the rules around it. These cover the
 * one-time banner, the greeting, the slider that moves on by itself, the server's sections and
 * their buttons, a served PDF and videos played to the end, a live test that starts only while it
 * runs, and the choice of home fragment by layout name. They also cover a rejected user being
 * logged out and a forced update. openHome stores the layout name before building MainActivity and
 * then takes the HomeFragment out of it. homeReplyAskingForUpdate fetches a real home reply and
 * changes one field of it; HomeFragment2Test uses it as well.
 */
package com.calnovel.perfecteducationhub.screens.main.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.AppTestSupport;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.ApiService;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.repositories.RetrofitClient;
import com.calnovel.perfecteducationhub.screens.ContentKit;
import com.calnovel.perfecteducationhub.screens.ScreenKit;
import com.calnovel.perfecteducationhub.screens.authentiation.LoginActivity;
import com.calnovel.perfecteducationhub.screens.details.DetailsActivity;
import com.calnovel.perfecteducationhub.screens.main.MainActivity;
import com.calnovel.perfecteducationhub.screens.main.home2.HomeFragment2;
import com.calnovel.perfecteducationhub.screens.main.onetimebanner.OneTimeBannerDialog;
import com.calnovel.perfecteducationhub.screens.testinstructions.TestInstructionsDialog;
import com.calnovel.perfecteducationhub.screens.viewall.ViewAllActivity;
import com.calnovel.perfecteducationhub.utils.Constants;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.autheticationfaileddialog.AuthenticationFailedDialog;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;
import com.calnovel.perfecteducationhub.utils.updatedialog.UpdateDialog;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

/** The home feed of layout_1, and the home rules it rests on (layout choice, force update, blocked user). */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private HomeFragment openHome(String layout) {
        // The layout name is stored before the activity is built; onlyLayout2SelectsTheSecondHome
        // shows how that name maps to a home fragment.
        SessionManager.setActiveLayout(context, layout);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        return ScreenKit.fragment(main, HomeFragment.class);
    }

    /** The server's real home reply for the seeded user, with "update" set to "1" as a server does for an old version. */
    public static CommanResponce homeReplyAskingForUpdate() {
        // Sends user "1" with version code "4" and blocks until the live reply arrives.
        RequestParams params = new RequestParams();
        params.setUser_id("1");
        params.setVersion_code("4");
        CommanResponce real = RetrofitClient.getClient().create(ApiService.class).getHomeData(params).blockingGet();
        // Converts the reply to a Gson tree so that one field inside "description" can be set
        // while the rest stays as the server sent it. fromJson builds a new CommanResponce, and
        // the update tests rely on that identity when they use assertNotSame to check the binding
        // never received it.
        JsonObject json = new Gson().toJsonTree(real).getAsJsonObject();
        json.getAsJsonObject("description").addProperty("update", "1");
        return new Gson().fromJson(json, CommanResponce.class);
    }

    @Test
    public void homeFeedShowsTheServerSectionsAndOpensThem() {
        AppTestSupport.signInSeededUser(context);
        // Set to false so the one-time banner dialog appears in this test; the other tests set it
        // to true so no banner opens.
        Constants.setIsBannerShown(false);
        HomeFragment home = openHome("layout_1");
        // A non-null adapter, polled for up to 5 seconds, is taken as the sign that the home reply
        // has been bound.
        assertTrue(AppTestSupport.waitUntil(() -> home.binding.getAdapter() != null, 5000));

        Dialog banner = ShadowDialog.getLatestDialog();
        assertTrue(banner instanceof OneTimeBannerDialog && banner.isShowing());
        ((ViewGroup) banner.findViewById(R.id.IDImage).getParent()).getChildAt(1).performClick();
        assertFalse(banner.isShowing());
        assertTrue(Constants.isIsBannerShown());

        View root = home.getView();
        List<String> texts = AppTestSupport.visibleTexts(root);
        // The first visible text must end with the user's name, and the second must be the
        // greeting.
        assertTrue(texts.toString(), texts.get(0).endsWith("Demo student") && texts.get(1).startsWith("Hello, Demo student in "));
        assertEquals(3, home.binding.IDSliderViewPager.getAdapter().getCount());
        // Starting on the last of the three slides, idling the main looper for 5 seconds lets the
        // automatic advance run, and it must wrap round to slide 0.
        home.binding.IDSliderViewPager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("after the last slide comes the first", 0, home.binding.IDSliderViewPager.getCurrentItem());
        for (ImageView image : AppTestSupport.views(home.binding.IDSliderViewPager, ImageView.class))
            ScreenKit.eventually(true, () -> image.getDrawable() != null);
        assertEquals(View.VISIBLE, home.binding.IDZoomMeetings.getVisibility());
        for (String shown : new String[]{"Online Courses", "SSC CGL Complete Online Course", "IBPS PO Prelims Online Course",
                "Test Series", "SSC CGL Test Series 2025", "IBPS PO Mock Series", "Our Faculty", "Sunita Sharma", "Arjun Mehta",
                "Star Students", "Priya Singh", "Mohit Jain", "Perfect Education Hub"})
            assertTrue(shown + " in " + texts, texts.contains(shown));

        // "View All" at index 0 must open ViewAllActivity with the key "onlinecourses".
        ScreenKit.tap(root, "View All", 0);
        Intent viewAll = shadowOf(home.getActivity()).getNextStartedActivity();
        assertEquals(ViewAllActivity.class.getName(), viewAll.getComponent().getClassName());
        assertEquals("onlinecourses", ((Postman) viewAll.getParcelableExtra("postman")).getKey());

        ScreenKit.tap(root, "Details", 1);
        Intent details = shadowOf(home.getActivity()).getNextStartedActivity();
        Postman course = details.getParcelableExtra("postman");
        assertEquals(DetailsActivity.class.getName(), details.getComponent().getClassName());
        // Type, course id and purchased flag are joined with slashes so one assertion checks all
        // three: "courses", 2 and 0.
        assertEquals("courses/2/0", course.getType() + "/" + course.getCourse_id() + "/" + course.getPurchased());
    }

    @Test
    public void homeRowsOpenTheServedPdfAndPlayTheUploadedVideos() throws Exception {
        AppTestSupport.signInSeededUser(context);
        Constants.setIsBannerShown(true);
        HomeFragment home = openHome("layout_1");
        assertTrue(AppTestSupport.waitUntil(() -> home.binding.getAdapter() != null, 5000));
        View root = home.getView();
        ContentKit.tapInRow(root, "Percentages formula sheet", "View");
        ContentKit.opensServedPdf(home.getActivity());

        // Featured Videos: the uploaded file plays to its end, and so does the stream, through its playlist and the
        // segment it names (without the segment it stops with an error). The durations are the served files'.
        ((RecyclerView) ContentKit.row(ContentKit.await(root, "Percentages in 20 minutes")).getParent()).scrollToPosition(4);
        // Each entry is a title and its expected duration in milliseconds, kept as a string and
        // parsed with Long.parseLong when compared.
        String[][] videos = {{"Preamble lecture (recorded)", "500"}, {"Fundamental Duties (stream)", "522"}};
        for (String[] video : videos) {
            ContentKit.row(ContentKit.await(root, video[0])).performClick();
            Activity player = AppTestSupport.followNext(home.getActivity());
            SimpleExoPlayer exo = (SimpleExoPlayer) ((PlayerView) player.findViewById(R.id.IDExoPlayer)).getPlayer();
            // Waits until playback reaches STATE_ENDED before comparing the duration. The player
            // is then released, before the next video starts a new one.
            ScreenKit.eventually(Player.STATE_ENDED, exo::getPlaybackState);
            assertEquals(video[0], Long.parseLong(video[1]), exo.getDuration());
            exo.release();
        }
    }

    @Test
    public void aLiveTestOnTheHomeStartsOnlyWhileItRuns() {
        // A freshly signed-up user is used for the live-test rows.
        AppTestSupport.signInNewUser(context);
        Constants.setIsBannerShown(true);
        HomeFragment home = openHome("layout_1");
        assertTrue(AppTestSupport.waitUntil(() -> home.binding.getAdapter() != null, 5000));
        View root = home.getView();
        ScreenKit.tap(root, "Coming Soon");
        // Gives "Coming Soon" 300 ms to react before checking that it opened no
        // TestInstructionsDialog.
        AppTestSupport.settle(300);
        assertFalse(ShadowDialog.getLatestDialog() instanceof TestInstructionsDialog);
        ScreenKit.tap(root, "Start Now");
        ScreenKit.eventually(true, () -> ShadowDialog.getLatestDialog() instanceof TestInstructionsDialog && ShadowDialog.getLatestDialog().isShowing());
        // The live test the fragment keeps must have id 401 and type "livetest".
        assertEquals("401 livetest", home.liveTestmodel.getId() + " " + home.liveTestmodel.getType());
    }

    @Test
    public void onlyLayout2SelectsTheSecondHome() {
        // The pager is built directly, with null as its second argument, only to call
        // homeLayoutSelection.
        MainActivity.FragmentPager pager = new MainActivity.FragmentPager(context, null);
        assertTrue(pager.homeLayoutSelection("layout_2") instanceof HomeFragment2);
        // Null, empty, "layout_1" and "layout_3" must all give the first HomeFragment; only
        // "layout_2" gives HomeFragment2.
        for (String other : new String[]{null, "", "layout_1", "layout_3"})
            assertTrue(String.valueOf(other), pager.homeLayoutSelection(other) instanceof HomeFragment);
    }

    @Test
    public void blockedUserIsLoggedOutAndForcedUpdateHidesTheFeed() throws Exception {
        // A user the server no longer knows: error with user_status "0".
        AppTestSupport.signInSeededUser(context);
        // Replaces the stored id so that the home request is made for that user id.
        SessionManager.saveDetails(context, "id", "40404");
        Constants.setIsBannerShown(true);
        HomeFragment blocked = openHome("layout_1");
        assertTrue(AppTestSupport.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AuthenticationFailedDialog, 5000));
        // After the error reply the session must be cleared before the dialog is answered.
        assertFalse(SessionManager.isUserLogged(context));
        assertEquals("", SessionManager.getDetails(context, "id"));
        assertTrue(AppTestSupport.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Your session is not valid. Please log in again"));
        ScreenKit.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK");
        assertEquals(LoginActivity.class.getName(), shadowOf(blocked.getActivity()).getNextStartedActivity().getComponent().getClassName());
        // The feed adapter must stay null for a rejected user.
        assertEquals(null, blocked.binding.getAdapter());

        // The server asks for an update: the update dialog alone, the feed stays unbound.
        AppTestSupport.signInSeededUser(context);
        CommanResponce update = homeReplyAskingForUpdate();
        HomeFragment home = openHome("layout_1");
        // Sets the LiveData value on the test thread, so the observer handles the changed reply
        // without any network call.
        home.viewModel.commanResponceMutableLiveData.setValue(update);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UpdateDialog && dialog.isShowing());
        // The binding must not hold the reply that asked for an update, so the feed is not bound.
        assertNotSame(update, home.binding.getRes());
        AppTestSupport.settle(100);
        ScreenKit.tap(dialog.getWindow().getDecorView(), "Update");
        Intent store = shadowOf(home.getActivity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // "Update" must start an ACTION_VIEW intent for the Play Store page of the app's own
        // package name.
        assertEquals("https://play.google.com/store/apps/details?id=" + context.getPackageName(), store.getDataString());
    }
}
