// Stand-in for the PDF engine behind android.graphics.pdf.PdfRenderer, which Robolectric (the Android host
// here) does not have: there is no pdfium in it. Host code, compiled with the test classpath and registered
// for every Robolectric run in src/test/resources/robolectric.properties (tests and the start command alike).
// It reads the page count and page sizes from the file's page dictionaries and draws nothing.
package stubhost;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.ParcelFileDescriptor;

import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Implements(className = "android.graphics.pdf.PdfProcessor", isInAndroidSdk = false)
public class ShadowPdfProcessor {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page\\b[^>]*?/MediaBox\\s*\\[\\s*\\S+\\s+\\S+\\s+(\\d+)\\s+(\\d+)");
    private final List<int[]> sizes = new ArrayList<>();

    @Implementation
    protected void create(ParcelFileDescriptor input, @ClassName("android.graphics.pdf.LoadParams") Object params) throws IOException {
        InputStream in = new FileInputStream(input.getFileDescriptor());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (int b; (b = in.read()) != -1; ) bytes.write(b);
        String text = bytes.toString("ISO-8859-1");
        if (!text.startsWith("%PDF")) throw new IOException("file not in PDF format");
        Matcher m = PAGE.matcher(text);
        while (m.find()) sizes.add(new int[]{Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2))});
    }

    @Implementation protected int getNumPages() { return sizes.size(); }
    @Implementation protected int getPageWidth(int page) { return sizes.get(page)[0]; }
    @Implementation protected int getPageHeight(int page) { return sizes.get(page)[1]; }
    @Implementation protected void retainPage(int page) { }
    @Implementation protected void releasePage(int page) { }
    @Implementation protected void ensurePdfDestroyed() { }

    @Implementation
    protected void renderPage(int page, Bitmap bitmap, Rect clip, Matrix transform,
                              @ClassName("android.graphics.pdf.RenderParams") Object params, boolean print) { }
}
