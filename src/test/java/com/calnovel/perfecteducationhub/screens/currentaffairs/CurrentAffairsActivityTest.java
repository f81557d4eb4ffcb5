/*
 * Exercises the current-affairs screen for a new signed-in user: category tabs, the date pages in
 * the ViewPager, the Save bookmark toggle in a row, and opening an item's details. Pages are read
 * through page(), which asks the pager's adapter for the fragment at a position and lists its
 * visible texts. Each step waits on items that belong only to the expected category and date, so a
 * check cannot pass on stale pages.
 */
package com.calnovel.perfecteducationhub.screens.currentaffairs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.calnovel.perfecteducationhub.AppTestSupport;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.ContentKit;
import com.calnovel.perfecteducationhub.screens.details.DetailsActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/** Current affairs by category tab and date page, an item's details, and its bookmark toggle. */
@RunWith(RobolectricTestRunner.class)
public class CurrentAffairsActivityTest {
    /**
     * Gives an empty list while the fragment's view is not created yet, so it can be polled inside
     * waitUntil.
     */
    private static List<String> page(ViewPager pager, int position) {
        View view = ((CurrentAffairsActivity.CommanFragmentPager) pager.getAdapter()).getItem(position).getView();
        return view == null ? Arrays.asList() : AppTestSupport.visibleTexts(view);
    }

    @Test
    public void categoryTabsDatePagesDetailsAndBookmark() throws Exception {
        AppTestSupport.signInNewUser(RuntimeEnvironment.getApplication(), "7311000011", "Affairs Reader");
        CurrentAffairsActivity activity = Robolectric.buildActivity(CurrentAffairsActivity.class).setup().get();
        TabLayout categories = activity.findViewById(R.id.IDTabLayout);
        TabLayout dates = activity.findViewById(R.id.IDDateTabLayout);
        ViewPager pager = activity.findViewById(R.id.IDViewPager);
        // Both date pages are checked, because each page loads its own items.
        assertTrue(AppTestSupport.waitUntil(() -> pager.getAdapter() != null && page(pager, 1).contains("National Sports Day observed")
                && page(pager, 0).contains("New metro line opens in Jaipur"), 5000));
        assertEquals("National", categories.getTabAt(0).getText());
        assertEquals("Economy", categories.getTabAt(1).getText());
        assertEquals(2, dates.getTabCount());
        // Date tabs show two digits, a three-letter word and four digits, separated by spaces.
        assertTrue(String.valueOf(dates.getTabAt(0).getText()).matches("\\d\\d \\w{3} \\d{4}"));
        assertTrue(page(pager, 0).containsAll(Arrays.asList("Parliament passes new education bill", "New metro line opens in Jaipur")));

        // Another category: its own dates, from the first date again.
        categories.getTabAt(1).select();
        // Waiting on Economy-only items shows that the pager was rebuilt for the new category,
        // starting again from the first date.
        assertTrue(AppTestSupport.waitUntil(() -> pager.getAdapter() != null && page(pager, 1).contains("New UPI feature for feature phones")
                && page(pager, 0).contains("RBI keeps repo rate unchanged"), 5000));
        assertEquals(2, dates.getTabCount());
        assertTrue(page(pager, 1).contains("GST collections rise 10 percent"));
        // The first visible text on the first Economy page must be this item's title.
        assertEquals("RBI keeps repo rate unchanged", page(pager, 0).get(0));

        // The first date page of Economy, where the bookmark and details steps act.
        View economyToday = ((CurrentAffairsActivity.CommanFragmentPager) pager.getAdapter()).getItem(0).getView();
        // Tapping Save twice toggles the bookmark: the first toast says added, the second says
        // removed.
        ContentKit.tapInRow(economyToday, "RBI keeps repo rate unchanged", "Save");
        assertTrue(AppTestSupport.waitUntil(() -> "Bookmark added".equals(ShadowToast.getTextOfLatestToast()), 5000));
        ContentKit.tapInRow(economyToday, "RBI keeps repo rate unchanged", "Save");
        assertTrue(AppTestSupport.waitUntil(() -> "Bookmark removed".equals(ShadowToast.getTextOfLatestToast()), 5000));

        // Clicking the row itself, not its Save button, starts the details screen.
        ContentKit.row(ContentKit.text(economyToday, "RBI keeps repo rate unchanged")).performClick();
        // Launches the intent the row click queued, as Android would.
        Activity details = AppTestSupport.followNext(activity);
        assertTrue(details instanceof DetailsActivity);
        // The item's body text must appear on the details screen along with its title.
        ContentKit.await(details.getWindow().getDecorView(), "The repo rate stays at 6.5 percent.");
        assertTrue(AppTestSupport.visibleTexts(details.getWindow().getDecorView()).contains("RBI keeps repo rate unchanged"));
    }
}
