/*
 * Robolectric tests of the govt jobs screen and of the details screen opened from one of its job
 * rows. The screen's ViewPager holds one page fragment per category. The page helper reads a
 * page's texts through the pager adapter's getItem and returns an empty list while that fragment
 * has no view. One test recreates the activity and checks the pager still counts two pages. The
 * other checks the tab titles and each tab's jobs, then a job's vacancy table in a WebView and its
 * links section, whose "CLICK HERE" starts a view intent on the stub server's sample PDF.
 */
package com.calnovel.perfecteducationhub.screens.govtjobslist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import androidx.viewpager.widget.ViewPager;

import com.calnovel.perfecteducationhub.AppTestSupport;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.ContentKit;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;

/** Govt jobs by category tab, then a job's details with its vacancies and links. */
@RunWith(RobolectricTestRunner.class)
public class GovtJobsActivityTest {
    /**
     * The page fragments are reached through the activity's own pager adapter class.
     */
    private static List<String> page(ViewPager pager, int position) {
        View view = ((GovtJobsActivity.CommanFragmentPager) pager.getAdapter()).getItem(position).getView();
        return view == null ? Arrays.asList() : AppTestSupport.visibleTexts(view);
    }

    @Test
    public void aRecreatedScreenShowsEachCategoryTabOnce() {
        AppTestSupport.signInSeededUser(RuntimeEnvironment.getApplication());
        ActivityController<GovtJobsActivity> controller = Robolectric.buildActivity(GovtJobsActivity.class).setup();
        ViewPager before = controller.get().findViewById(R.id.IDViewPager);
        // Seeing the second page's content shows both categories loaded before the recreate.
        assertTrue(AppTestSupport.waitUntil(() -> before.getAdapter() != null && page(before, 1).contains("SBI Clerk 2025"), 5000));
        // recreate destroys and rebuilds the activity, so the pager is looked up again afterwards.
        controller.recreate();
        ViewPager pager = controller.get().findViewById(R.id.IDViewPager);
        assertTrue(AppTestSupport.waitUntil(() -> AppTestSupport.visibleTexts(pager).contains("SSC CGL 2025 Notification"), 5000));
        // The extra settle gives any second load after recreation time to add pages. The count
        // must still be exactly 2, so nothing was added twice.
        AppTestSupport.settle(200);
        assertEquals(2, pager.getAdapter().getCount());
    }

    @Test
    public void categoryTabsAndDetailsWithVacancies() throws Exception {
        AppTestSupport.signInSeededUser(RuntimeEnvironment.getApplication());
        GovtJobsActivity activity = Robolectric.buildActivity(GovtJobsActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.IDTabLayout);
        ViewPager pager = activity.findViewById(R.id.IDViewPager);
        assertTrue(AppTestSupport.waitUntil(() -> pager.getAdapter() != null && page(pager, 1).contains("SBI Clerk 2025"), 5000));
        assertEquals("Central Govt", tabs.getTabAt(0).getText());
        assertEquals("Banking", tabs.getTabAt(1).getText());
        assertTrue(page(pager, 0).containsAll(Arrays.asList("SSC CGL 2025 Notification", "Railway Group D Recruitment")));
        assertTrue(page(pager, 1).contains("IBPS PO 2025"));

        View central = ((GovtJobsActivity.CommanFragmentPager) pager.getAdapter()).getItem(0).getView();
        // The click goes to the row that holds the job title, not to the title text itself.
        ContentKit.row(ContentKit.text(central, "SSC CGL 2025 Notification")).performClick();
        Activity details = AppTestSupport.followNext(activity);
        View root = details.getWindow().getDecorView();
        // Waiting on the vacancy total shows the details have loaded.
        ContentKit.await(root, "Total Vacancy : 7500");
        List<String> texts = AppTestSupport.visibleTexts(root);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("SSC CGL 2025 Notification", "Important Dates", "Links", "Vacancy Details")));
        WebView vacancies = root.findViewById(R.id.IDWebview);
        // The vacancy table is loaded with loadDataWithBaseURL. Its two counts, 3000 and 4500, add
        // up to the "Total Vacancy : 7500" waited for above.
        assertTrue(shadowOf(vacancies).getLastLoadDataWithBaseURL().data.contains("Inspector3000Auditor4500"));

        // A title opens its rows; a "links" row opens its address.
        ContentKit.text(root, "Links").performClick();
        // The rows under "Links" appear only after its title is tapped.
        ContentKit.await(root, "Official notification");
        ContentKit.text(root, "CLICK HERE").performClick();
        Intent browse = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browse.getAction());
        // The expected address is built on whatever base useStubServer returns, so the check does
        // not depend on a fixed host.
        assertEquals(AppTestSupport.useStubServer() + "public/upload/sample.pdf", browse.getDataString());
    }
}
