/*
 * Checks the batch details screen for the seeded signed-in user: its two tabs, which batches
 * appear under each, and that the tabs still list batches after a saved-state restore. The
 * activity's fragments list fills asynchronously, so every read of it waits through
 * ScreenKit.eventually first.
 */
package com.calnovel.perfecteducationhub.screens.batchdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import com.calnovel.perfecteducationhub.AppTestSupport;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.ScreenKit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/** Batch details, the institute's batches in Ongoing and Upcoming tabs. */
@RunWith(RobolectricTestRunner.class)
public class BatchDetailsActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void batchesStartingLaterAreUpcomingAndNoneIsOngoing() {
        AppTestSupport.signInSeededUser(context);
        BatchDetailsActivity a = Robolectric.buildActivity(BatchDetailsActivity.class).setup().get();
        // fragments is null or short until loading finishes; counting that as 0 keeps the supplier
        // from throwing while it polls.
        ScreenKit.eventually(2, () -> a.fragments == null ? 0 : a.fragments.size());
        assertEquals("Ongoing Upcoming", a.fragments.get(0).getTabName() + " " + a.fragments.get(1).getTabName());
        // The Ongoing tab must show only the placeholder; an empty list stands in until the
        // fragment's view exists.
        ScreenKit.eventually(List.of("Data not available"), () -> a.fragments.get(0).getView() == null ? List.of() : AppTestSupport.visibleTexts(a.fragments.get(0).getView()));
        ScreenKit.eventually(true, () -> a.fragments.get(1).getView() != null);
        List<String> upcoming = AppTestSupport.visibleTexts(a.fragments.get(1).getView());
        // Both batches start later, so each one's name, hours and days must all be on the Upcoming
        // tab.
        assertTrue(upcoming.toString(), upcoming.containsAll(List.of("CGL Morning Batch", "08:00:00 - 12:00:00", "Monday to Saturday",
                "PO Evening Batch", "17:00:00 - 20:00:00", "Monday to Friday")));
    }

    @Test
    public void tabsRestoredAfterTheProcessWasKilledStillListTheirBatches() {
        AppTestSupport.signInSeededUser(context);
        ActivityController<BatchDetailsActivity> before = Robolectric.buildActivity(BatchDetailsActivity.class).setup();
        ScreenKit.eventually(2, () -> before.get().fragments == null ? 0 : before.get().fragments.size());
        // Settling first lets the tab fragments attach before the state is saved.
        AppTestSupport.settle(200);
        Bundle saved = new Bundle();
        before.saveInstanceState(saved);
        // setup(saved) recreates the activity from the saved bundle. The check reads the pager's
        // visible texts instead of a.fragments, so it covers whichever fragments the pager shows
        // after the restore.
        BatchDetailsActivity a = Robolectric.buildActivity(BatchDetailsActivity.class).setup(saved).get();
        ScreenKit.eventually(true, () -> AppTestSupport.visibleTexts(a.findViewById(R.id.IDViewPager)).contains("CGL Morning Batch"));
    }
}
