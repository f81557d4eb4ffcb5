/*
 * Tests the layout_2 home, HomeFragment2, in the same way. openHome2 stores "layout_2" and marks
 * the banner as shown before building MainActivity, then takes HomeFragment2 out of it. The first
 * test checks the slider's wrap-round, the greeting, the eight menu tiles and the screens that
 * four of them open, using next() to read each started intent. The second test repeats the
 * rejected-user and forced-update checks with the update reply that HomeFragmentTest builds.
 */
package com.calnovel.perfecteducationhub.screens.main.home2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.calnovel.perfecteducationhub.AppTestSupport;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.screens.ScreenKit;
import com.calnovel.perfecteducationhub.screens.dailyquiz.DailyQuizActivity;
import com.calnovel.perfecteducationhub.screens.main.MainActivity;
import com.calnovel.perfecteducationhub.screens.main.home.HomeFragmentTest;
import com.calnovel.perfecteducationhub.screens.studymaterial.StudyMaterialActivity;
import com.calnovel.perfecteducationhub.screens.viewall.ViewAllActivity;
import com.calnovel.perfecteducationhub.utils.Constants;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.autheticationfaileddialog.AuthenticationFailedDialog;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;
import com.calnovel.perfecteducationhub.utils.updatedialog.UpdateDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

/** The home of layout_2 (slider, fixed menu grid), with its own force-update and blocked-user branches. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragment2Test {
    private final Context context = RuntimeEnvironment.getApplication();

    private HomeFragment2 openHome2() {
        SessionManager.setActiveLayout(context, "layout_2");
        // Marking the banner as shown keeps its dialog from opening, so the latest dialog is the
        // one each test is looking for.
        Constants.setIsBannerShown(true);
        return ScreenKit.fragment(Robolectric.buildActivity(MainActivity.class).setup().get(), HomeFragment2.class);
    }

    /**
     * Takes the next started intent off the queue and describes it as the simple class name plus
     * the Postman key if one is attached, for example "ViewAllActivity exam_sell", or just
     * "StudyMaterialActivity" with no key.
     */
    private String next(HomeFragment2 home) {
        Intent intent = shadowOf(home.getActivity()).getNextStartedActivity();
        Postman postman = intent.getParcelableExtra("postman");
        // The regex removes everything up to the last dot, so the result is the same whether the
        // short name is relative with a leading dot or fully qualified.
        return intent.getComponent().getShortClassName().replaceAll(".*\\.", "") + (postman == null ? "" : " " + postman.getKey());
    }

    @Test
    public void secondHomeShowsSliderAndMenuThatOpenTheirScreens() {
        AppTestSupport.signInSeededUser(context);
        HomeFragment2 home = openHome2();
        // A non-null reply in the binding, polled for up to 5 seconds, is the sign that the home
        // data has been bound.
        assertTrue(AppTestSupport.waitUntil(() -> home.binding.getRes() != null, 5000));
        assertEquals(3, home.binding.IDSliderViewPager.getAdapter().getCount());
        home.binding.IDSliderViewPager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("after the last slide comes the first", 0, home.binding.IDSliderViewPager.getCurrentItem());
        // The adapter must hold eight items, one for each tile name checked below.
        assertEquals(8, home.binding.getAdapter().getItemCount());
        View root = home.getView();
        List<String> texts = AppTestSupport.visibleTexts(root);
        assertTrue(texts.toString(), texts.get(0).endsWith("Demo student") && texts.get(1).startsWith("Hello, Demo student in "));
        for (String tile : new String[]{"Study Material", "Daily Quiz", "Online Course", "Offline Course", "Paid Exams", "Paid Pdf", "Videoes", "PDFs"})
            assertTrue(tile + " in " + texts, texts.contains(tile));

        // The two ViewAllActivity tiles must carry the keys "exam_sell" and "pdf"; Study Material
        // and Daily Quiz open their own screens and carry no key.
        ScreenKit.tap(root, "Paid Exams");
        assertEquals(ViewAllActivity.class.getSimpleName() + " exam_sell", next(home));
        ScreenKit.tap(root, "PDFs");
        assertEquals(ViewAllActivity.class.getSimpleName() + " pdf", next(home));
        ScreenKit.tap(root, "Study Material");
        assertEquals(StudyMaterialActivity.class.getSimpleName(), next(home));
        ScreenKit.tap(root, "Daily Quiz");
        assertEquals(DailyQuizActivity.class.getSimpleName(), next(home));
    }

    @Test
    public void blockedUserIsLoggedOutAndForcedUpdateHidesTheHome() {
        AppTestSupport.signInSeededUser(context);
        // Uses the same replaced user id as the layout_1 test, so the home request is rejected
        // with the same error.
        SessionManager.saveDetails(context, "id", "40404");
        HomeFragment2 blocked = openHome2();
        assertTrue(AppTestSupport.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AuthenticationFailedDialog, 5000));
        assertFalse(SessionManager.isUserLogged(context));
        // For a rejected user the binding's reply must stay null.
        assertEquals(null, blocked.binding.getRes());

        AppTestSupport.signInSeededUser(context);
        CommanResponce update = HomeFragmentTest.homeReplyAskingForUpdate();
        HomeFragment2 home = openHome2();
        // The changed reply is set straight into the LiveData. The update dialog must show, and
        // the binding must not take that reply.
        home.viewModel.commanResponceMutableLiveData.setValue(update);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UpdateDialog && dialog.isShowing());
        assertNotSame(update, home.binding.getRes());
    }
}
