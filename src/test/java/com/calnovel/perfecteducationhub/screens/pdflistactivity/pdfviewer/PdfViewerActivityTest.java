/*
 * Opens PdfViewerActivity with a pdf_url extra pointing at the stub server, then waits for the
 * result to show. The success test checks that the downloaded file matches the served bytes, that
 * the progress bar is gone, that two pages are paged, that the rendered bitmap has the expected
 * pixel size, and that the page label follows the pager. The failure test runs a missing file and
 * a PNG through the same path and expects the error message with no adapter set.
 */
package com.calnovel.perfecteducationhub.screens.pdflistactivity.pdfviewer;

import static com.calnovel.perfecteducationhub.AppTestSupport.useStubServer;
import static com.calnovel.perfecteducationhub.AppTestSupport.waitUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calnovel.perfecteducationhub.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Paths;

/** The PDF viewer downloads the served file and pages through it. */
@RunWith(RobolectricTestRunner.class)
public class PdfViewerActivityTest {

    /**
     * The activity receives the link only through the "pdf_url" extra.
     */
    private PdfViewerActivity open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PdfViewerActivity.class).putExtra("pdf_url", url);
        return Robolectric.buildActivity(PdfViewerActivity.class, intent).setup().get();
    }

    @Test
    public void downloadsTheServedPdfAndShowsEachPage() throws Exception {
        PdfViewerActivity activity = open(useStubServer() + "public/upload/sample.pdf");
        TextView pageNumber = activity.findViewById(R.id.IDPageNumber);
        // A non-empty page label means the download and the first page's rendering have finished.
        assertTrue(waitUntil(() -> pageNumber.length() > 0, 5000));

        // pdfFile must hold exactly the bytes of the file the stub server serves from its upload
        // folder.
        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/server/public/upload/sample.pdf")), Files.readAllBytes(activity.pdfFile.toPath()));
        assertEquals(View.GONE, activity.findViewById(R.id.IDProgressBar).getVisibility());
        assertEquals("1 / 2", pageNumber.getText().toString());
        assertEquals(2, activity.binding.IDViewPager.getAdapter().getCount());
        Bitmap page = ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.IDImage)).getDrawable()).getBitmap();
        // The test expects 612 × 2 = 1224 by 792 × 2 = 1584 pixels for the rendered first page.
        assertEquals(612 * 2, page.getWidth());
        assertEquals(792 * 2, page.getHeight());

        activity.binding.IDViewPager.setCurrentItem(1);
        // The label updates synchronously when the page changes, so no wait is needed.
        assertEquals("2 / 2", pageNumber.getText().toString());
    }

    @Test
    public void aLinkThatIsNotAServedPdfShowsTheMessageAndNoPages() {
        // A missing file and a non-PDF file must both end the same way.
        for (String url : new String[]{useStubServer() + "public/upload/missing.pdf", useStubServer() + "public/upload/sample.png"}) {
            PdfViewerActivity activity = open(url);
            TextView message = activity.findViewById(R.id.IDMessage);
            assertTrue(url, waitUntil(() -> message.getVisibility() == View.VISIBLE, 5000));
            assertEquals("Not a valid PDF URL", message.getText().toString());
            assertEquals(View.GONE, activity.findViewById(R.id.IDProgressBar).getVisibility());
            // A null adapter shows that no pages were built after the failure.
            assertEquals(null, activity.binding.IDViewPager.getAdapter());
        }
    }
}
