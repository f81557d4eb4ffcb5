/*
 * Robolectric tests of the live tests screen opened with coaching "0", whose two child fragments
 * list ongoing and expired tests. The open helper polls until both lists show their rows. The
 * first test starts the ongoing SSC CGL test, answers one question and submits. It then checks
 * that the live result page announces a result date, that the server counts one attempt for test
 * 401, and that OK returns home with a cleared task. The second test checks that a "Coming Soon"
 * row cannot start a test, and that a test already attempted through the API shows a waiting
 * dialog instead of starting again.
 */
package com.calnovel.perfecteducationhub.screens.livetest;

import static com.calnovel.perfecteducationhub.screens.testquestions.ExamTestSupport.answer;
import static com.calnovel.perfecteducationhub.screens.testquestions.ExamTestSupport.click;
import static com.calnovel.perfecteducationhub.screens.testquestions.ExamTestSupport.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.AppTestSupport;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.ContentKit;
import com.calnovel.perfecteducationhub.screens.livetest.sliderpager.LiveTestChildFragment;
import com.calnovel.perfecteducationhub.screens.main.MainActivity;
import com.calnovel.perfecteducationhub.screens.testinstructions.TestInstructionsDialog;
import com.calnovel.perfecteducationhub.screens.testquestions.ExamTestSupport;
import com.calnovel.perfecteducationhub.screens.testquestions.TestQuestionsActivity;
import com.calnovel.perfecteducationhub.screens.testquestions.fragment.LiveResultFragment;
import com.calnovel.perfecteducationhub.utils.commanmessagedialog.CommanMessageDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class LiveTestActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The live tests screen as Home opens it (coaching "0"); returns its ongoing and expired lists once shown. */
    private static List<RecyclerView> open(LiveTestActivity live) {
        // The list is cleared on each poll so retries don't add duplicates. It is ready only when
        // the ongoing list shows two rows and the expired list one.
        List<RecyclerView> lists = new ArrayList<>();
        assertTrue(AppTestSupport.waitUntil(() -> {
            lists.clear();
            for (Fragment f : live.getSupportFragmentManager().getFragments()) {
                if (f instanceof LiveTestChildFragment && f.getView() != null) lists.add(f.getView().findViewById(R.id.IDLiveTestRecyclerview));
            }
            return lists.size() == 2 && lists.get(0).getChildCount() == 2 && lists.get(1).getChildCount() == 1;
        }, 5000));
        return lists;
    }

    private static LiveTestActivity start() {
        return Robolectric.buildActivity(LiveTestActivity.class, new Intent(RuntimeEnvironment.getApplication(), LiveTestActivity.class)
                .putExtra("coaching", "0")).setup().get();
    }

    @Test
    public void anOngoingLiveTestIsTakenAndItsSubmissionAnnouncesTheResultDate() throws Exception {
        AppTestSupport.signInNewUser(app);
        LiveTestActivity live = start();
        List<RecyclerView> lists = open(live);
        List<String> ongoing = AppTestSupport.visibleTexts(lists.get(0)), expired = AppTestSupport.visibleTexts(lists.get(1));
        assertTrue(ongoing.toString(), ongoing.containsAll(List.of("All India Live Test: SSC CGL", "Start Now", "All India Live Test: IBPS PO", "Coming Soon")));
        assertTrue(expired.toString(), expired.containsAll(List.of("Weekly Live Test (last week)", "Test has ended")));
        // Expired rows offer no way to start.
        assertFalse(expired.contains("Start Now"));

        // The ongoing list has a single "Start Now", on the SSC CGL test, so that is the test the
        // click starts.
        assertTrue(click(lists.get(0), "Start Now"));
        assertTrue(AppTestSupport.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof TestInstructionsDialog, 5000));
        AppTestSupport.settle(50);
        View instructions = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(click(instructions, "English"));
        assertTrue(click(instructions, "Start Now"));
        TestQuestionsActivity test = ExamTestSupport.started((TestQuestionsActivity) AppTestSupport.followNext(live));
        answer(test, 0, "Dr. Rajendra Prasad");
        assertTrue(click(ExamTestSupport.openSubmitDialog(test).getWindow().getDecorView(), "Submit"));

        assertTrue(AppTestSupport.waitUntil(() -> shown(test) instanceof LiveResultFragment, 5000));
        AppTestSupport.settle(50);
        List<String> texts = AppTestSupport.visibleTexts(shown(test).getView());
        assertTrue(texts.toString(), texts.containsAll(List.of("All India Live Test: SSC CGL", "SSC CGL( SSC Streams )", "OK")));
        // Only the fixed start of the message is checked, because the date itself varies.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("Your test is submitted. The result will be declared on ")));
        // Unlike a demo, a live test submission reaches the server, so the attempt count for test
        // 401 becomes "1".
        assertEquals("1", ExamTestSupport.attemptResult("401", "livetest").getAttempt());
        assertTrue(click(shown(test).getView(), "OK"));
        Intent home = shadowOf(test).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TASK leaves the submitted test off the back stack once home opens.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void aLiveTestStartsOnlyInsideItsWindowAndItsResultWaitsForTheResultDate() {
        CommanMessageDialog.getInstance().dismiss(); // a fresh process has none showing
        AppTestSupport.signInNewUser(app);
        LiveTestActivity live = start();
        List<RecyclerView> lists = open(live);
        View comingSoon = ContentKit.text(lists.get(0), "Coming Soon");
        // The row is not clickable, yet performClick still runs its listener, which only shows the
        // toast checked below.
        assertFalse(comingSoon.isClickable());
        comingSoon.performClick();
        assertEquals("Test Has Ended", ShadowToast.getTextOfLatestToast());
        AppTestSupport.settle(200);
        // No dialog appears at all, so the instructions never opened.
        assertNull(ShadowDialog.getLatestDialog());

        // Submitting test 401 through the API before the tap marks it as already attempted for
        // this user.
        ExamTestSupport.submitThroughApi(app, "401", "livetest", Map.of("1", "A"));
        assertTrue(click(lists.get(0), "Start Now"));
        assertTrue(AppTestSupport.waitUntil(() -> ShadowDialog.getLatestDialog() != null
                && AppTestSupport.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Please Wait..."), 5000));
        Dialog wait = ShadowDialog.getLatestDialog();
        List<String> texts = AppTestSupport.visibleTexts(wait.getWindow().getDecorView());
        // The first text is the title. The second is the message from the string resource,
        // followed by the result date.
        assertEquals("Please Wait...", texts.get(0));
        assertTrue(texts.get(1), texts.get(1).startsWith(app.getString(R.string.testhasalreadyattemptedresultwillbeavailableon)));
        // An attempted live test starts no question screen.
        assertNull(shadowOf(live).getNextStartedActivity());
        wait.findViewById(R.id.IDOk).performClick();
        // The dialog's OK button closes it.
        assertFalse(wait.isShowing());
    }
}
