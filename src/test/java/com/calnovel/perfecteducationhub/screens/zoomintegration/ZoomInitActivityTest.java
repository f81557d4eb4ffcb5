/*
 * Signs in a seeded user, starts the meetings screen under Robolectric and waits for the list to
 * hold two rows. It then checks the toolbar subtitle and the texts of both rows. It clicks the
 * Join control of the quant doubt-clearing row, reads that row's model from the adapter to confirm
 * the id and password handed on, and expects the failed-join toast.
 */
package com.calnovel.perfecteducationhub.screens.zoomintegration;

import static com.calnovel.perfecteducationhub.AppTestSupport.signInSeededUser;
import static com.calnovel.perfecteducationhub.AppTestSupport.visibleTexts;
import static com.calnovel.perfecteducationhub.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.repositories.CommanModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The Zoom meetings list shows the server's meetings, and choosing one tries to join it. */
@RunWith(RobolectricTestRunner.class)
public class ZoomInitActivityTest {

    @Test
    public void listsTheMeetingsAndJoiningOneHandsOnItsIdAndPassword() {
        signInSeededUser(RuntimeEnvironment.getApplication());
        ZoomInitActivity activity = Robolectric.buildActivity(ZoomInitActivity.class).setup().get();
        RecyclerView rows = activity.binding.IDRecyclerview;
        // Polls for up to 5000 ms. Loading finishes after setup() returns, so the rows are not
        // bound yet when the activity is first handed back.
        assertTrue(waitUntil(() -> rows.getChildCount() == 2, 5000));
        assertEquals("2 Meetings", activity.binding.IDToolbar.getSubtitle().toString());
        List<String> texts = visibleTexts(rows);
        assertTrue(texts.toString(), texts.containsAll(List.of("Doubt clearing (quant)", "60 Min", "Bring your mock questions")));
        assertTrue(texts.toString(), texts.containsAll(List.of("Parent-teacher meeting", "45 Min", "Progress of the CGL batch")));

        // Row order is not assumed: the earlier title in the flattened text list decides. For
        // example, if the quant title comes first, row 0 holds it. This also relies on child index
        // matching adapter position, which holds while both rows are on screen and unscrolled.
        int row = texts.indexOf("Doubt clearing (quant)") < texts.indexOf("Parent-teacher meeting") ? 0 : 1;
        ArrayList<View> join = new ArrayList<>();
        // Matches the Join control by its visible text or by its content description.
        rows.getChildAt(row).findViewsWithText(join, "Join", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        join.get(0).performClick();

        // The adapter's own list is read at the same position, so the check sees the model the
        // click used rather than what the row displays.
        CommanModel meeting = ((ZoomMeetingsAdapter) rows.getAdapter()).commanModels.get(row);
        assertEquals("85087654321", meeting.getMeeting_id());
        assertEquals("stubpass2", meeting.getMeeting_password());
        // Joining reports failure through a toast with code 8 here, so this toast text is the only
        // visible result of the click.
        assertEquals("Unable to join the meeting (error 8)", ShadowToast.getTextOfLatestToast());
    }
}
