/*
 * Downloads one PDF on a background thread into a fixed cache file. It then opens the file with
 * PdfRenderer only to count the pages, and builds a pager whose page fragments each read that same
 * file by path and index. The pageCount field is shared by the adapter's getCount and the page
 * label, so it is set before the adapter is attached. A failed download and an unreadable file
 * both end in the same message view.
 */
package com.calnovel.perfecteducationhub.screens.pdflistactivity.pdfviewer;

import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.ActivityPdfviewerBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * Reads the PDF at the "pdf_url" extra (a full address). The file is downloaded into the cache,
 * then each page is shown as its own PdfViewerChildFragment in the pager.
 */
public class PdfViewerActivity extends AppCompatActivity {
    ActivityPdfviewerBinding binding;
    /**
     * A fixed name in the cache directory, so each download overwrites the previous file.
     */
    File pdfFile;
    /**
     * Stays 0 until showPages counts the pages; the adapter then reports that many pages.
     */
    int pageCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Paid PDFs open here, so the window blocks screenshots and recording like the other
        // content screens.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pdfviewer);
        binding.setLifecycleOwner(this);
        binding.IDToolbar.setNavigationOnClickListener(v -> finish());

        pdfFile = new File(getCacheDir(), "pdfviewer.pdf");
        String pdfUrl = getIntent().getStringExtra("pdf_url");
        // The network is not allowed on the main thread; the result comes back to it.
        new Thread(() -> {
            try {
                download(pdfUrl, pdfFile);
                runOnUiThread(this::showPages);
            } catch (IOException e) {
                Log.d(getClass().getSimpleName(), e.toString());
                runOnUiThread(() -> showMessage(getString(R.string.notavalidpdfurl)));
            }
        }).start();
    }

    private void download(String pdfUrl, File file) throws IOException {
        // try-with-resources closes both streams when the block ends, even when a read or write
        // throws.
        try (InputStream in = new URL(pdfUrl).openStream(); OutputStream out = new FileOutputStream(file)) {
            // Copies in 8192-byte chunks until read returns -1 at the end of the stream.
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
    }

    private void showPages() {
        // The download can finish after the user has left the screen; in that case nothing is
        // touched.
        if (isFinishing() || isDestroyed()) return;
        // The descriptor and renderer are closed right after counting; each page fragment opens
        // the file again by its path.
        try (ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(pdfFile, ParcelFileDescriptor.MODE_READ_ONLY);
             PdfRenderer renderer = new PdfRenderer(descriptor)) {
            pageCount = renderer.getPageCount();
        } catch (IOException e) {
            // A download that is not a PDF (an error page, say) cannot be opened.
            Log.d(getClass().getSimpleName(), e.toString());
            showMessage(getString(R.string.notavalidpdfurl));
            return;
        }
        binding.IDProgressBar.setVisibility(View.GONE);
        binding.IDViewPager.setAdapter(new PdfPagerAdapter(getSupportFragmentManager()));
        binding.IDViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPageNumber(position);
            }
        });
        // onPageSelected does not fire for the first page, so the label for page one is set here.
        showPageNumber(0);
    }

    private void showPageNumber(int position) {
        // With 12 pages, position 0 shows "1 / 12" and position 11 shows "12 / 12"; a document
        // with no pages shows "0 / 0".
        binding.IDPageNumber.setText(pageCount == 0 ? "0 / 0" : (position + 1) + " / " + pageCount);
    }

    private void showMessage(String message) {
        // The same guard as in showPages, because a failed download also reports back after a
        // delay.
        if (isFinishing() || isDestroyed()) return;
        binding.IDProgressBar.setVisibility(View.GONE);
        binding.IDMessage.setText(message);
        binding.IDMessage.setVisibility(View.VISIBLE);
    }

    public class PdfPagerAdapter extends FragmentStatePagerAdapter {

        public PdfPagerAdapter(FragmentManager supportFragmentManager) {
            super(supportFragmentManager);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // A page's fragment is created only when the pager asks for it, and it receives the
            // file path and the zero-based page index.
            return PdfViewerChildFragment.newInstance(pdfFile.getAbsolutePath(), position);
        }

        @Override
        public int getCount() {
            // This is 0 before showPages runs, but the adapter is set only after pageCount is
            // known.
            return pageCount;
        }
    }
}
