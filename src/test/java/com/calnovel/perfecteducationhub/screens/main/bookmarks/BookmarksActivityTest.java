/*
 * Checks the bookmarks screen from start to finish. A new user bookmarks two PDFs and a video
 * through the add-bookmark API, and saves a current-affairs item with the Save button in
 * CurrentAffairsActivity. BookmarksActivity must then show three tabs. Each tab's page is found by
 * the key in its fragment's "postman" argument, items are opened and the started intents are
 * inspected, and the saved current-affairs item is removed. The removal must show at once and also
 * in a newly opened BookmarksActivity.
 */
package com.calnovel.perfecteducationhub.screens.main.bookmarks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.calnovel.perfecteducationhub.AppTestSupport;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.ApiService;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.repositories.RetrofitClient;
import com.calnovel.perfecteducationhub.screens.ContentKit;
import com.calnovel.perfecteducationhub.screens.currentaffairs.CurrentAffairsActivity;
import com.calnovel.perfecteducationhub.screens.details.DetailsActivity;
import com.calnovel.perfecteducationhub.screens.videoes.VideoPlayerActivity;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** The PDF, Videos and Current-affairs bookmark tabs; open an item; remove a bookmark. */
@RunWith(RobolectricTestRunner.class)
public class BookmarksActivityTest {
    /** Bookmarks the way the PDF and video list screens send it: the item's type and id. */
    private static void bookmark(String type, String itemId) {
        // The request uses the stored user id, so a user must be signed in first. blockingGet
        // waits for the reply, so the bookmark exists before any screen loads.
        RequestParams params = new RequestParams();
        params.setUser_id(SessionManager.getDetails(RuntimeEnvironment.getApplication(), "id"));
        params.setType(type);
        params.setItem_id(itemId);
        RetrofitClient.getClient().create(ApiService.class).getAddBookmark(params).blockingGet();
    }

    /** The page of the tab whose list type is key, or null while the pager has not made it. */
    private static View page(BookmarksActivity activity, String key) {
        // Compares each held fragment's Postman key with key. Every fragment the manager holds at
        // this point needs a "postman" argument for the cast and the getKey call to succeed.
        for (Fragment f : activity.getSupportFragmentManager().getFragments())
            if (key.equals(((Postman) f.getArguments().getParcelable("postman")).getKey())) return f.getView();
        return null;
    }

    private static BookmarksActivity open() {
        // Each call builds a new activity, so the second open at the end loads the lists again
        // instead of reusing the first screen.
        return Robolectric.buildActivity(BookmarksActivity.class).setup().get();
    }

    @Test
    public void tabsOpenItemsAndRemoveABookmark() throws Exception {
        // A freshly signed-up user starts with no bookmarks, so the lists hold only what this test
        // adds.
        AppTestSupport.signInNewUser(RuntimeEnvironment.getApplication(), "7311000021", "Saved Notes");
        bookmark("pdf", "1");
        bookmark("pdf", "3");
        bookmark("videos", "5");
        CurrentAffairsActivity affairs = Robolectric.buildActivity(CurrentAffairsActivity.class).setup().get();
        // The save goes through the row's Save button, and success is judged by the "Bookmark
        // added" toast, polled for up to 5 seconds.
        ContentKit.tapInRow(affairs.getWindow().getDecorView(), "New metro line opens in Jaipur", "Save");
        assertTrue(AppTestSupport.waitUntil(() -> "Bookmark added".equals(ShadowToast.getTextOfLatestToast()), 5000));

        BookmarksActivity activity = open();
        TabLayout tabs = activity.findViewById(R.id.IDTabLayout);
        // Tab labels by index: 0 is PDF, 1 is Videos, 2 is Current Affairs.
        assertEquals(Arrays.asList("PDF", "Videos", "Current Affairs"),
                Arrays.asList(tabs.getTabAt(0).getText().toString(), tabs.getTabAt(1).getText().toString(), tabs.getTabAt(2).getText().toString()));
        // The PDF and Videos pages are looked up without selecting their tabs, because the pager
        // has already made them. The Current Affairs page, at index 2, is made only after its tab
        // is selected, so it is polled for below.
        View pdfs = page(activity, "pdf");
        ContentKit.await(pdfs, "Percentages formula sheet");
        assertTrue(AppTestSupport.visibleTexts(pdfs).contains("Polity: Fundamental Rights"));
        ContentKit.tapInRow(pdfs, "Percentages formula sheet", "View");
        ContentKit.opensServedPdf(activity);

        View videos = page(activity, "videos");
        ContentKit.row(ContentKit.await(videos, "Percentages in 20 minutes")).performClick();
        Intent video = shadowOf(activity).getNextStartedActivity();
        // The class name and the "videoid" extra are joined into one string, so a single assertion
        // checks both.
        assertEquals(VideoPlayerActivity.class.getName() + " M7lc1UVf-VE", video.getComponent().getClassName() + " " + video.getStringExtra("videoid"));

        tabs.getTabAt(2).select();
        assertTrue(AppTestSupport.waitUntil(() -> page(activity, "current_affairs") != null, 5000));
        View affairsPage = page(activity, "current_affairs");
        ContentKit.await(affairsPage, "New metro line opens in Jaipur");
        ContentKit.row(ContentKit.text(affairsPage, "New metro line opens in Jaipur")).performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), details.getComponent().getClassName());
        // The DetailsActivity intent must carry a Postman whose current-affair id is "2".
        assertEquals("2", ((Postman) details.getParcelableExtra("postman")).getCurrentaffair_id());

        // Remove: the row goes at once, and the list no longer has it when opened again.
        ContentKit.tapInRow(affairsPage, "New metro line opens in Jaipur", "Save");
        // The removed row must disappear from the open page within 5 seconds.
        assertTrue(AppTestSupport.waitUntil(() -> ContentKit.text(affairsPage, "New metro line opens in Jaipur") == null, 5000));
        BookmarksActivity again = open();
        ((TabLayout) again.findViewById(R.id.IDTabLayout)).getTabAt(2).select();
        assertTrue(AppTestSupport.waitUntil(() -> page(again, "current_affairs") != null, 5000));
        // Waits for "Data not available", the text of the empty list, before checking that the
        // removed title is absent.
        ContentKit.await(page(again, "current_affairs"), "Data not available");
        assertNull(ContentKit.text(page(again, "current_affairs"), "New metro line opens in Jaipur"));
    }
}
