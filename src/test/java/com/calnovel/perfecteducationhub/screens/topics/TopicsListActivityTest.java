/*
 * Drives the topics screen under Robolectric for a newly signed-in user. It opens
 * TopicsListActivity for subject "1", waits for the rows to load, and taps a row's Start button,
 * which launches PdfListActivity or VideosListActivity depending on the row. On each list it
 * bookmarks one item, checks the toast, then opens an item and inspects the intent started for the
 * viewer or player. The same topics activity stays alive throughout, so after the PDF branch the
 * test taps again on its root view without rebuilding it.
 */
package com.calnovel.perfecteducationhub.screens.topics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.calnovel.perfecteducationhub.AppTestSupport;
import com.calnovel.perfecteducationhub.screens.ContentKit;
import com.calnovel.perfecteducationhub.screens.pdflistactivity.PdfListActivity;
import com.calnovel.perfecteducationhub.screens.pdflistactivity.pdfviewer.PdfViewerActivity;
import com.calnovel.perfecteducationhub.screens.videoes.VideoPlayerActivity;
import com.calnovel.perfecteducationhub.screens.videoes.VideosListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** A subject's topics open the topic's PDF list or video list, each item with its bookmark. */
@RunWith(RobolectricTestRunner.class)
public class TopicsListActivityTest {
    @Test
    public void topicsOpenPdfAndVideoLists() throws Exception {
        // A user with no prior bookmarks, so each bookmark tap below is expected to add rather
        // than remove.
        AppTestSupport.signInNewUser(RuntimeEnvironment.getApplication(), "7311000031", "Topic Reader");
        // As the home and view-all "timepdf" rows open it.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), TopicsListActivity.class).putExtra("subjet_id", "1").putExtra("type", "pdf");
        TopicsListActivity topics = Robolectric.buildActivity(TopicsListActivity.class, start).setup().get();
        View root = topics.getWindow().getDecorView();
        // await blocks until this text is visible; the plain "Percentages" row is then asserted
        // without a further wait.
        ContentKit.await(root, "Percentages (video)");
        assertTrue(AppTestSupport.visibleTexts(root).contains("Percentages"));

        ContentKit.tapInRow(root, "Percentages", "Start");
        // The activity returned here is checked to be the PDF list before its own view tree is
        // searched.
        Activity pdfs = AppTestSupport.followNext(topics);
        assertTrue(pdfs instanceof PdfListActivity);
        View pdfRoot = pdfs.getWindow().getDecorView();
        ContentKit.await(pdfRoot, "Percentages formula sheet");
        assertTrue(AppTestSupport.visibleTexts(pdfRoot).containsAll(Arrays.asList("Percentages practice set", "40 solved questions.")));
        ContentKit.tapInRow(pdfRoot, "Percentages practice set", "Bookmark");
        // Polls for up to 5000 ms because the toast does not appear in the same step as the tap.
        assertTrue(AppTestSupport.waitUntil(() -> "Bookmark added".equals(ShadowToast.getTextOfLatestToast()), 5000));
        ContentKit.tapInRow(pdfRoot, "Percentages practice set", "View");
        // View is not followed into the viewer; only the started intent is read, and its pdf_url
        // is the upload path appended to the base URL that useStubServer() returns.
        Intent pdf = shadowOf(pdfs).getNextStartedActivity();
        assertEquals(PdfViewerActivity.class.getName(), pdf.getComponent().getClassName());
        assertEquals(AppTestSupport.useStubServer() + "public/upload/sample.pdf", pdf.getStringExtra("pdf_url"));

        // Back on the topics root: the video row's Start opens the video list.
        ContentKit.tapInRow(root, "Percentages (video)", "Start");
        Activity videos = AppTestSupport.followNext(topics);
        assertTrue(videos instanceof VideosListActivity);
        View videoRoot = videos.getWindow().getDecorView();
        ContentKit.await(videoRoot, "Percentage change shortcuts");
        ContentKit.tapInRow(videoRoot, "Percentages in 20 minutes", "Bookmark");
        assertTrue(AppTestSupport.waitUntil(() -> "Bookmark added".equals(ShadowToast.getTextOfLatestToast()), 5000));
        // Here the row itself is clicked, not a button, and the player receives the item's YouTube
        // id in the videoid extra.
        ContentKit.row(ContentKit.text(videoRoot, "Percentages in 20 minutes")).performClick();
        Intent video = shadowOf(videos).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), video.getComponent().getClassName());
        assertEquals("M7lc1UVf-VE", video.getStringExtra("videoid"));
    }
}
