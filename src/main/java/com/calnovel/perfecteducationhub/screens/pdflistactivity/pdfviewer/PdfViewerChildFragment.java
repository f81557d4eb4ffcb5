package com.calnovel.perfecteducationhub.screens.pdflistactivity.pdfviewer;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.FragmentPdfviewerchildBinding;

import java.io.File;
import java.io.IOException;

/**
 * One page of the PDF, drawn into the zoomable image. The file path and the page index travel in
 * the arguments, so a page the pager rebuilds still knows what to draw.
 */
public class PdfViewerChildFragment extends Fragment {
    FragmentPdfviewerchildBinding binding;

    public static PdfViewerChildFragment newInstance(String pdfPath, int pageIndex) {
        PdfViewerChildFragment fragment = new PdfViewerChildFragment();
        Bundle bundle = new Bundle();
        bundle.putString("pdf_path", pdfPath);
        bundle.putInt("page_index", pageIndex);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pdfviewerchild, container, false);
        binding.setLifecycleOwner(this);
        binding.setFragment(this);
        binding.IDImage.setImageBitmap(renderPage(getArguments().getString("pdf_path"), getArguments().getInt("page_index")));
        return binding.getRoot();
    }

    /**
     * Renders at twice the page's size in points, on white, so zoomed text stays readable. Returns
     * null if the file cannot be read, leaving the page blank.
     */
    private Bitmap renderPage(String pdfPath, int pageIndex) {
        try (ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(new File(pdfPath), ParcelFileDescriptor.MODE_READ_ONLY);
             PdfRenderer renderer = new PdfRenderer(descriptor);
             PdfRenderer.Page page = renderer.openPage(pageIndex)) {
            Bitmap bitmap = Bitmap.createBitmap(page.getWidth() * 2, page.getHeight() * 2, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.WHITE);
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            return bitmap;
        } catch (IOException e) {
            Log.d(getClass().getSimpleName(), e.toString());
            return null;
        }
    }
}
