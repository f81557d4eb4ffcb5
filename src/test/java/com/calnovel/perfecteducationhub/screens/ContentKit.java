package com.calnovel.perfecteducationhub.screens;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.AppTestSupport;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.pdflistactivity.pdfviewer.PdfViewerActivity;

import java.util.List;

/** Test helpers for the content screens of issue 11 (beside ScreenKit): a new signed-in user, a shown text, its list row. */
public final class ContentKit {
    private ContentKit() {
    }

    /** The first shown TextView under root with exactly this text, or null. */
    public static TextView text(View root, String text) {
        List<TextView> found = ScreenKit.shown(root, text);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Waits until a view with this text is shown under root and returns it. */
    public static TextView await(View root, String text) {
        if (!AppTestSupport.waitUntil(() -> text(root, text) != null, 5000))
            throw new AssertionError("\"" + text + "\" not shown in " + AppTestSupport.visibleTexts(root));
        return text(root, text);
    }

    /** The list row (the RecyclerView's child) that holds this view. */
    public static View row(View view) {
        while (!(view.getParent() instanceof RecyclerView)) view = (View) view.getParent();
        return view;
    }

    /** Opens the PDF viewer the last tap started, as Android would, and waits for page 1 of the served 2-page PDF. */
    public static void opensServedPdf(Activity from) throws ClassNotFoundException {
        Activity viewer = AppTestSupport.followNext(from);
        if (!(viewer instanceof PdfViewerActivity)) throw new AssertionError("no PDF viewer but " + viewer);
        TextView page = viewer.findViewById(R.id.IDPageNumber);
        ScreenKit.eventually("1 / 2", () -> page.getText().toString());
    }

    /** Taps the view with this text inside the row that shows the given title. */
    public static void tapInRow(View root, String title, String button) {
        TextView found = text(row(await(root, title)), button);
        if (found == null) throw new AssertionError("no \"" + button + "\" in the row of " + title);
        found.performClick();
    }
}
