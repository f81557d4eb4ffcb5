/*
 * Robolectric tests of DetailsActivity for each package type, each driven by the Postman extra
 * that the open helper builds. A seeded user signs in before every test. The open helper waits for
 * a marker text, so each test begins on a loaded screen. The course tests check the syllabus, a
 * demo video, and which lessons open before and after a purchase. The exam package test follows
 * its demo and exam links down to a test that stays closed, and the PDF test opens only a sample.
 * Buy Now is checked by reading back the Postman handed to CheckoutActivity.
 */
package com.calnovel.perfecteducationhub.screens.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.calnovel.perfecteducationhub.AppTestSupport;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.ContentKit;
import com.calnovel.perfecteducationhub.screens.ScreenKit;
import com.calnovel.perfecteducationhub.screens.checkout.CheckoutActivity;
import com.calnovel.perfecteducationhub.screens.demoexams.DemoExamsListActivity;
import com.calnovel.perfecteducationhub.screens.details.coursesdetails.CourseDetailsFragment;
import com.calnovel.perfecteducationhub.screens.examssell.ExamsCategoryActivity;
import com.calnovel.perfecteducationhub.screens.examssell.examssellcategoyexams.ExamsSellCategoryExamsActivity;
import com.calnovel.perfecteducationhub.screens.pdflistactivity.pdfviewer.PdfViewerActivity;
import com.calnovel.perfecteducationhub.screens.testinstructions.TestInstructionsDialog;
import com.calnovel.perfecteducationhub.screens.videoes.VideoPlayerActivity;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Jobs 23-25: details of a course, an exam package and a PDF package, from the intent the catalogue sends. */
@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void signIn() {
        AppTestSupport.signInSeededUser(context);
    }

    /** DetailsActivity as Home, View all and Store open it (purchased "0") or My purchases does (purchased "1"). */
    private DetailsActivity open(String type, String id, String purchased) {
        Postman p = new Postman();
        p.setType(type);
        p.setPurchased(purchased);
        // The id goes into a different Postman field for each type, and any type other than
        // "courses" or "exam_sell" is treated as a PDF package.
        if (type.equals("courses")) p.setCourse_id(id);
        else if (type.equals("exam_sell")) p.setExam_id(id);
        else p.setSell_pdf_id(id);
        DetailsActivity d = Robolectric.buildActivity(DetailsActivity.class, new Intent(context, DetailsActivity.class).putExtra("postman", p)).setup().get();
        // Courses show "Demo Videos" once loaded and the other types show "Buy Now", so the screen
        // is returned only after that marker is visible.
        ScreenKit.eventually(true, () -> AppTestSupport.visibleTexts(d.getWindow().getDecorView()).contains(type.equals("courses") ? "Demo Videos" : "Buy Now"));
        return d;
    }

    /** Where the last tap led: the started screen's simple name, or "nothing". */
    private static String next(Activity from) {
        Intent i = shadowOf(from).getNextStartedActivity();
        // Strips everything up to the last dot, so a class name ending in ".PdfViewerActivity"
        // becomes "PdfViewerActivity". Reading the intent also removes it, so each call reports
        // only what started since the previous call.
        return i == null ? "nothing" : i.getComponent().getClassName().replaceAll(".*\\.", "");
    }

    /**
     * Fails unless the last start was CheckoutActivity. The second field is read with getCourse_id
     * for every type, and the expected strings show "1" there for exam and PDF packages as well.
     */
    private static String checkout(Activity from) {
        Intent i = shadowOf(from).getNextStartedActivity();
        Postman p = i.getParcelableExtra("postman");
        assertEquals(CheckoutActivity.class.getName(), i.getComponent().getClassName());
        return p.getType() + " " + p.getCourse_id() + " " + p.getName() + " " + p.getOffer_price() + "/" + p.getOriginal_price();
    }

    @Test
    public void courseDetailsShowSyllabusDemoVideosAndBuyNow() {
        DetailsActivity d = open("courses", "1", "0");
        View root = d.getWindow().getDecorView();
        List<String> texts = AppTestSupport.visibleTexts(root);
        assertTrue(texts.toString(), texts.containsAll(List.of("SSC CGL Complete Online Course", "Quantitative Aptitude", "General Awareness",
                "Course introduction", "How to plan Tier 1", "Buy Now")));
        // The course image loads on its own, so the test waits until the ImageView has a drawable.
        ImageView image = ScreenKit.fragment(d, CourseDetailsFragment.class).getView().findViewById(R.id.IDImage);
        ScreenKit.eventually(true, () -> image.getDrawable() != null);
        ScreenKit.tap(root, "How to plan Tier 1");
        Intent video = shadowOf(d).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), video.getComponent().getClassName());
        // The video id extra is compared as a raw string.
        assertEquals("ScMzIvxBSi4", video.getStringExtra("videoid"));
        ScreenKit.tap(root, "Buy Now");
        // Prices are joined as offer/original, so 2999 is the offer and 4999 the original.
        assertEquals("courses 1 SSC CGL Complete Online Course 2999/4999", checkout(d));
    }

    @Test
    public void aCourseOpensOnlyItsFreeLessonsUntilBought() throws Exception {
        // "1" is what My purchases sends; the lock still follows what the server knows was bought.
        for (String purchased : new String[]{"0", "1"}) {
            // Each pass opens a fresh screen, so taps and started intents from the first pass
            // cannot leak into the second.
            DetailsActivity d = open("courses", "1", purchased);
            View root = d.getWindow().getDecorView();
            // The Buy Now count follows the purchased flag: 2 for "0" and none for "1". The lesson
            // locks checked below behave the same in both passes.
            assertEquals("Buy Now with purchased " + purchased, purchased.equals("0") ? 2 : 0, ScreenKit.shown(root, "Buy Now").size());
            ScreenKit.tap(root, "Quantitative Aptitude");
            ScreenKit.eventually(true, () -> ScreenKit.shown(root, "Percentages").size() > 0);
            ScreenKit.tap(root, "Percentages");
            ScreenKit.eventually(true, () -> ScreenKit.shown(d.getWindow().getDecorView(), "Percentages: advanced problems").size() > 0);
            View lessons = d.getWindow().getDecorView();
            ScreenKit.tap(lessons, "Percentages: advanced problems");
            // The paid lesson starts nothing, while the free notes and the first class below do
            // open.
            assertEquals("nothing", next(d));
            ScreenKit.tap(lessons, "Lesson notes: Percentages");
            assertEquals(PdfViewerActivity.class.getSimpleName(), next(d));
            ScreenKit.tap(lessons, "Videos");
            ScreenKit.eventually(true, () -> ScreenKit.shown(lessons, "Percentages class 2").size() > 0);
            ScreenKit.tap(lessons, "Percentages class 2");
            assertEquals("nothing", next(d));
            ScreenKit.tap(lessons, "Percentages class 1");
            assertEquals(VideoPlayerActivity.class.getSimpleName(), next(d));
        }

        // After switching to a new user and buying course 1, the same paid lesson that stayed
        // closed above must now open as a served PDF.
        AppTestSupport.signInNewUser(context);
        ScreenKit.buy("courses", "1", "SSC CGL Complete Online Course", "2999", "4999");
        DetailsActivity bought = open("courses", "1", "1");
        View root = bought.getWindow().getDecorView();
        ScreenKit.tap(root, "Quantitative Aptitude");
        ContentKit.await(root, "Percentages");
        ScreenKit.tap(root, "Percentages");
        ContentKit.await(root, "Percentages: advanced problems");
        ScreenKit.tap(root, "Percentages: advanced problems");
        ContentKit.opensServedPdf(bought);
    }

    @Test
    public void examPackageDetailsLeadToItsTestsAndBuyNow() throws Exception {
        DetailsActivity d = open("exam_sell", "1", "0");
        View root = d.getWindow().getDecorView();
        ScreenKit.tap(root, "Buy Now");
        assertEquals("exams 1 SSC CGL Test Series 2025 499/999", checkout(d));

        // Each label is a count, a newline and a kind, here two demos and two exams, and the tap
        // must match the whole text.
        ScreenKit.tap(root, "2\nDemo");
        Activity demo = AppTestSupport.followNext(d);
        assertTrue(demo instanceof DemoExamsListActivity);
        ScreenKit.eventually(true, () -> AppTestSupport.visibleTexts(demo.getWindow().getDecorView()).containsAll(List.of("Demo 1", "Demo 2")));

        ScreenKit.tap(root, "2\nExams");
        Activity categories = AppTestSupport.followNext(d);
        assertTrue(categories instanceof ExamsCategoryActivity);
        ScreenKit.eventually(true, () -> ScreenKit.shown(categories.getWindow().getDecorView(), "Full Length Mocks").size() > 0);
        ScreenKit.tap(categories.getWindow().getDecorView(), "Full Length Mocks");
        Activity exams = AppTestSupport.followNext(categories);
        assertTrue(exams instanceof ExamsSellCategoryExamsActivity);
        View list = exams.getWindow().getDecorView();
        ScreenKit.eventually(true, () -> AppTestSupport.visibleTexts(list).containsAll(List.of("Mock 1", "Mock 2")));
        ScreenKit.tap(list, "Mock 1");
        // The settle gives the tap time to start something. Nothing starts and no instructions
        // dialog appears, unlike ExamsSellCategoryExamsActivityTest, where the package is bought
        // first and "Mock 1" opens the instructions.
        AppTestSupport.settle(300);
        assertEquals("nothing", next(exams));
        assertFalse(ShadowDialog.getLatestDialog() instanceof TestInstructionsDialog);
    }

    @Test
    public void pdfPackageDetailsListItsPdfsAndOnlySamplesOpenUnbought() throws Exception {
        DetailsActivity d = open("sell_pdf", "1", "0");
        View root = d.getWindow().getDecorView();
        List<String> texts = AppTestSupport.visibleTexts(root);
        // The validity text and both prices show up: ₹ 249 is the offer and ₹ 499 the original,
        // matching 249/499 at checkout.
        assertTrue(texts.toString(), texts.containsAll(List.of("Valid for 365Days", "Quant notes", "GK notes", "₹ 249", "₹ 499")));
        ScreenKit.tap(root, "GK notes");
        // A PDF tapped by its name stays closed while the package is unbought.
        assertEquals("nothing", next(d));
        ScreenKit.tap(root, "Sample", 1);
        ContentKit.opensServedPdf(d);
        ScreenKit.tap(root, "Buy Now");
        assertEquals("sell_pdf 1 SSC CGL Notes Bundle 249/499", checkout(d));
    }
}
