/*
 * Robolectric test of the row list for one category of a bought exam package. Each row's action,
 * date line, expiry line and enabled state follow whether the test is paid, still within its
 * validity and already started. A new user buys package 1 and opens category 1. The first mock can
 * be started and opens the instructions dialog, while the second is still to come and is disabled.
 * The adapter is then replaced by one holding a single hand-built model whose purchase has
 * outlived its validity, and that row must read "Expired" and be disabled.
 */
package com.calnovel.perfecteducationhub.screens.examssell.examssellcategoyexams;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.AppTestSupport;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.ScreenKit;
import com.calnovel.perfecteducationhub.screens.testinstructions.TestInstructionsDialog;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

/** The checks of job 24 on each test of a bought exam package: paid, not expired (created_at + validity), started. */
@RunWith(RobolectricTestRunner.class)
public class ExamsSellCategoryExamsActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Searches depth-first for the first RecyclerView under a view and returns null if none
     * exists. For a view that is not a ViewGroup, the loop condition fails at once.
     */
    private static RecyclerView list(View v) {
        if (v instanceof RecyclerView) return (RecyclerView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            RecyclerView found = list(((ViewGroup) v).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** "action | date line | expiry line | enabled" of a row. */
    private static String row(RecyclerView rv, int position) {
        // Scrolls first because findViewByPosition returns null for a row that is not laid out.
        // The settle lets that layout run.
        rv.scrollToPosition(position);
        AppTestSupport.settle(50);
        View item = rv.getLayoutManager().findViewByPosition(position);
        return ((TextView) item.findViewById(R.id.IDLiveTestAction)).getText() + " | " + ((TextView) item.findViewById(R.id.IDDateTime)).getText()
                + " | " + ((TextView) item.findViewById(R.id.IDExpireOn)).getText() + " | " + (item.findViewById(R.id.IDRoot).isEnabled() ? "enabled" : "disabled");
    }

    @Test
    public void onlyABoughtUnexpiredTestThatHasStartedOpens() {
        AppTestSupport.signInNewUser(context);
        ScreenKit.buy("exams", "1", "SSC CGL Test Series 2025", "499", "999");

        Postman category = new Postman();
        category.setType("exams");
        category.setCategory_id("1");
        category.setExam_sale_id("1");
        ExamsSellCategoryExamsActivity a = Robolectric.buildActivity(ExamsSellCategoryExamsActivity.class,
                new Intent(context, ExamsSellCategoryExamsActivity.class).putExtra("postman", category)).setup().get();
        RecyclerView rv = list(a.getWindow().getDecorView());
        // Waits until the adapter exists and holds two rows, counting 0 while there is no adapter.
        ScreenKit.eventually(2, () -> rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount());
        // Expects the expiry 180 days from now, formatted as "MMM dd yyyy" in the default locale,
        // for a package bought during this test.
        String validTill = "Validity till " + new SimpleDateFormat("MMM dd yyyy").format(new Date(System.currentTimeMillis() + 180L * 86_400_000L));
        // row is called again inside each assert so that a failure message shows the full row
        // text.
        assertTrue(row(rv, 0), row(rv, 0).startsWith("Start Now | Join the test now | " + validTill));
        assertTrue(row(rv, 0), row(rv, 0).endsWith("enabled"));
        assertTrue(row(rv, 1), row(rv, 1).startsWith("Coming Soon | Will start on"));
        assertTrue(row(rv, 1), row(rv, 1).endsWith("disabled"));

        // Scrolls back to the first row so "Mock 1" is on screen before the tap.
        rv.scrollToPosition(0);
        AppTestSupport.settle(50);
        ScreenKit.tap(a.getWindow().getDecorView(), "Mock 1");
        ScreenKit.eventually(true, () -> ShadowDialog.getLatestDialog() instanceof TestInstructionsDialog && ShadowDialog.getLatestDialog().isShowing());

        // Paid "1" but bought 40 days ago for 30 days: expired, whatever the start time.
        String old = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() - 40L * 86_400_000L));
        // A start at 09:00 yesterday is already past, so only the expiry can close this test:
        // bought 40 days ago with 30 days of validity, it expired 10 days ago.
        String yesterday = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() - 86_400_000L));
        // Gson builds the model straight from JSON, with every field given as a string.
        CommanModel lapsed = new Gson().fromJson("{\"id\":\"501\",\"type\":\"exams\",\"name\":\"CGL Full Mock 1\",\"paid\":\"1\",\"validity\":\"30\","
                + "\"created_at\":\"" + old + "\",\"date\":\"" + yesterday + "\",\"start_time\":\"09:00:00\"}", CommanModel.class);
        // A new instance of the activity's inner adapter, created through the activity with a.new,
        // replaces the list loaded from the server.
        a.binding.setAdapter(a.new ExamSellCategoryExamsListAdapter(a, Arrays.asList(lapsed)));
        ScreenKit.eventually(1, () -> rv.getAdapter().getItemCount());
        assertTrue(row(rv, 0), row(rv, 0).startsWith("Expired | "));
        // Both the action and the expiry line must read "Expired", and the row must be disabled.
        assertTrue(row(rv, 0), row(rv, 0).contains("| Expired | disabled"));
    }
}
