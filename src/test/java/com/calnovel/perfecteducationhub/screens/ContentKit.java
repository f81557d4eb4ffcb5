package com.calnovel.perfecteducationhub.screens;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.AppTestSupport;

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

    /** Taps the view with this text inside the row that shows the given title. */
    public static void tapInRow(View root, String title, String button) {
        TextView found = text(row(await(root, title)), button);
        if (found == null) throw new AssertionError("no \"" + button + "\" in the row of " + title);
        found.performClick();
    }
}
