package com.calnovel.perfecteducationhub.screens.pdflistactivity.pdfviewer;

import static com.calnovel.perfecteducationhub.AppTestSupport.useStubServer;
import static com.calnovel.perfecteducationhub.AppTestSupport.waitUntil;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calnovel.perfecteducationhub.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Job 32: the PDF viewer downloads the served file and pages through it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PdfViewerActivityTest.ShadowPdfProcessor.class)
public class PdfViewerActivityTest {

    /**
     * Robolectric has no pdfium behind PdfRenderer: this host shadow of its engine reads the page
     * sizes from the file's page dictionaries and draws nothing.
     */
    @Implements(className = "android.graphics.pdf.PdfProcessor", isInAndroidSdk = false)
    public static class ShadowPdfProcessor {
        private final List<int[]> sizes = new ArrayList<>();

        @Implementation
        protected void create(ParcelFileDescriptor input, @ClassName("android.graphics.pdf.LoadParams") Object params) throws IOException {
            InputStream in = new FileInputStream(input.getFileDescriptor());
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            for (int b; (b = in.read()) != -1; ) bytes.write(b);
            String text = bytes.toString("ISO-8859-1");
            if (!text.startsWith("%PDF")) throw new IOException("file not in PDF format");
            Matcher m = Pattern.compile("/Type\\s*/Page\\b[^>]*?/MediaBox\\s*\\[\\s*\\S+\\s+\\S+\\s+(\\d+)\\s+(\\d+)").matcher(text);
            while (m.find()) sizes.add(new int[]{Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2))});
        }

        @Implementation protected int getNumPages() { return sizes.size(); }
        @Implementation protected int getPageWidth(int page) { return sizes.get(page)[0]; }
        @Implementation protected int getPageHeight(int page) { return sizes.get(page)[1]; }
        @Implementation protected void retainPage(int page) { }
        @Implementation protected void releasePage(int page) { }
        @Implementation protected void ensurePdfDestroyed() { }
        @Implementation
        protected void renderPage(int page, Bitmap bitmap, android.graphics.Rect clip, android.graphics.Matrix transform,
                                  @ClassName("android.graphics.pdf.RenderParams") Object params, boolean print) { }
    }

    private PdfViewerActivity open(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PdfViewerActivity.class).putExtra("pdf_url", url);
        return Robolectric.buildActivity(PdfViewerActivity.class, intent).setup().get();
    }

    @Test
    public void downloadsTheServedPdfAndShowsEachPage() throws Exception {
        PdfViewerActivity activity = open(useStubServer() + "public/upload/sample.pdf");
        TextView pageNumber = activity.findViewById(R.id.IDPageNumber);
        assertTrue(waitUntil(() -> pageNumber.length() > 0, 5000));

        assertArrayEquals(Files.readAllBytes(Paths.get("stubs/server/public/upload/sample.pdf")), Files.readAllBytes(activity.pdfFile.toPath()));
        assertEquals(View.GONE, activity.findViewById(R.id.IDProgressBar).getVisibility());
        assertEquals("1 / 2", pageNumber.getText().toString());
        assertEquals(2, activity.binding.IDViewPager.getAdapter().getCount());
        Bitmap page = ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.IDImage)).getDrawable()).getBitmap();
        assertEquals(612 * 2, page.getWidth());
        assertEquals(792 * 2, page.getHeight());

        activity.binding.IDViewPager.setCurrentItem(1);
        assertEquals("2 / 2", pageNumber.getText().toString());
    }

    @Test
    public void aLinkThatIsNotAServedPdfShowsTheMessageAndNoPages() {
        for (String url : new String[]{useStubServer() + "public/upload/missing.pdf", useStubServer() + "public/upload/sample.png"}) {
            PdfViewerActivity activity = open(url);
            TextView message = activity.findViewById(R.id.IDMessage);
            assertTrue(url, waitUntil(() -> message.getVisibility() == View.VISIBLE, 5000));
            assertEquals("Not a valid PDF URL", message.getText().toString());
            assertEquals(View.GONE, activity.findViewById(R.id.IDProgressBar).getVisibility());
            assertEquals(null, activity.binding.IDViewPager.getAdapter());
        }
    }
}
