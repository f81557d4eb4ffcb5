/*
 * Checks the Library tab for a new user who has bought one exam package and one PDF pack through
 * ScreenKit.buy. It builds MainActivity on tab 4 and reads the Library's child fragments by index:
 * page 0 lists exams, page 1 shows "Data not available", and page 2 lists PDFs. Tapping a bought
 * item starts a details screen in purchased mode, where no "Buy Now" may show, and the PDF pack
 * also shows its validity date and opens a served PDF.
 */
package com.calnovel.perfecteducationhub.screens.mypurchases;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.calnovel.perfecteducationhub.AppTestSupport;
import com.calnovel.perfecteducationhub.screens.ContentKit;
import com.calnovel.perfecteducationhub.screens.ScreenKit;
import com.calnovel.perfecteducationhub.screens.details.DetailsActivity;
import com.calnovel.perfecteducationhub.screens.main.MainActivity;
import com.calnovel.perfecteducationhub.utils.Constants;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/** The Library tab lists what the user bought, and opens it in purchased mode. */
@RunWith(RobolectricTestRunner.class)
public class MyPurchasesFragmentTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static List<String> texts(View v) {
        return AppTestSupport.visibleTexts(v);
    }

    @Test
    public void boughtPackagesAreListedAndOpenAsPurchased() throws Exception {
        AppTestSupport.signInNewUser(context);
        ScreenKit.buy("exams", "2", "IBPS PO Mock Series", "399", "799");
        ScreenKit.buy("sell_pdf", "2", "Banking Awareness PDF Pack", "149", "299");
        // The layout and banner flags are set before MainActivity is built, so the screen starts
        // with them.
        SessionManager.setActiveLayout(context, "layout_1");
        Constants.setIsBannerShown(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.setTabLayoutSelection(4);
        MyPurchasesFragment library = ScreenKit.fragment(main, MyPurchasesFragment.class);
        View exams = library.fragments.get(0).getView();
        ScreenKit.eventually(true, () -> texts(exams).contains("IBPS PO Mock Series"));
        // The second page's view may be null until the pager creates it, hence the null check
        // inside the poll.
        ScreenKit.eventually(true, () -> library.fragments.get(1).getView() != null && texts(library.fragments.get(1).getView()).contains("Data not available"));

        ScreenKit.tap(exams, "IBPS PO Mock Series");
        Intent open = shadowOf(main).getNextStartedActivity();
        Postman p = open.getParcelableExtra("postman");
        // The Postman extra marks the item as type exam_sell with exam id 2 and purchased flag 1,
        // joined into one string for a single assertion.
        assertEquals("exam_sell 2 1", p.getType() + " " + p.getExam_id() + " " + p.getPurchased());
        Activity examDetails = Robolectric.buildActivity(DetailsActivity.class, open).setup().get();
        ScreenKit.eventually(true, () -> texts(examDetails.getWindow().getDecorView()).contains("2\nExams"));
        assertEquals(0, ScreenKit.shown(examDetails.getWindow().getDecorView(), "Buy Now").size());

        // Page 2 is selected first, because the pager may not have created that fragment's view
        // yet.
        library.binding.IDViewPager.setCurrentItem(2);
        View pdfs = library.fragments.get(2).getView();
        ScreenKit.eventually(true, () -> texts(pdfs).contains("Banking Awareness PDF Pack"));
        ScreenKit.tap(pdfs, "Banking Awareness PDF Pack");
        Activity pdfDetails = AppTestSupport.followNext(main);
        View root = pdfDetails.getWindow().getDecorView();
        // Expected validity is now plus 180 days: 180 × 86,400,000 ms = 15,552,000,000 ms, which
        // overflows an int, so the long literal 180L is needed; startsWith allows text after the
        // date.
        String validTill = "Validity till " + new SimpleDateFormat("MMM dd yyyy").format(new Date(System.currentTimeMillis() + 180L * 86_400_000L));
        ScreenKit.eventually(true, () -> texts(root).stream().anyMatch(t -> t.startsWith(validTill)));
        assertEquals(0, ScreenKit.shown(root, "Buy Now").size());
        ScreenKit.tap(root, "Economy capsule");
        // ContentKit checks that tapping the pack's item opens the PDF served by the stub server.
        ContentKit.opensServedPdf(pdfDetails);
    }
}
