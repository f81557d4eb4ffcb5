/*
 * Robolectric test that tapping a faculty member in the View all list opens the profile dialog
 * filled with that person's subject, experience and bio. Tapping another member after dismissing
 * must show the same dialog instance with the new person's data. View all is then opened again
 * with the "starstudent" key, and the test waits for the star students together with their exam
 * and rank lines.
 */
package com.calnovel.perfecteducationhub.screens.facultydetails;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.calnovel.perfecteducationhub.AppTestSupport;
import com.calnovel.perfecteducationhub.screens.ScreenKit;
import com.calnovel.perfecteducationhub.screens.viewall.ViewAllActivity;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** The faculty profile dialog from the faculty section, and the star students shown beside it. */
@RunWith(RobolectricTestRunner.class)
public class FacultyDetailsDialogTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The Postman key alone decides which section ViewAllActivity lists.
     */
    private ViewAllActivity viewAll(String key) {
        Postman postman = new Postman();
        postman.setKey(key);
        return Robolectric.buildActivity(ViewAllActivity.class, new Intent(context, ViewAllActivity.class).putExtra("postman", postman)).setup().get();
    }

    @Test
    public void facultyTapOpensTheirProfileAndStarStudentsAreShown() {
        AppTestSupport.signInSeededUser(context);
        ViewAllActivity faculty = viewAll("faculty");
        View root = faculty.getWindow().getDecorView();
        // Waiting on a name lower in the list ensures the list has loaded before the first tap.
        ScreenKit.eventually(true, () -> AppTestSupport.visibleTexts(root).contains("Arjun Mehta"));
        ScreenKit.tap(root, "Sunita Sharma");
        // The dialog is read right after the tap with no wait, so it must already be showing.
        Dialog profile = ShadowDialog.getLatestDialog();
        assertTrue(profile instanceof FacultyDetailsDialog && profile.isShowing());
        // The fields may fill in after the dialog opens, so its texts are polled.
        ScreenKit.eventually(List.of("Sunita Sharma", "Quantitative Aptitude", "12 years", "Author of two aptitude books."),
                () -> AppTestSupport.visibleTexts(profile.getWindow().getDecorView()));
        profile.dismiss();
        ScreenKit.tap(root, "Arjun Mehta");
        // Even after a dismiss, the second tap must show the same dialog object again, bound to
        // the new person.
        assertSame("one dialog, rebound", profile, ShadowDialog.getLatestDialog());
        assertTrue(profile.isShowing());
        ScreenKit.eventually(List.of("Arjun Mehta", "Reasoning", "8 years", "Former bank PO, puzzle specialist."),
                () -> AppTestSupport.visibleTexts(profile.getWindow().getDecorView()));

        ViewAllActivity stars = viewAll("starstudent");
        ScreenKit.eventually(true, () -> AppTestSupport.visibleTexts(stars.getWindow().getDecorView()).containsAll(List.of(
                "Priya Singh", "( SSC CGL 2024 - AIR 45 )", "Mohit Jain", "( IBPS PO 2024 )")));
    }
}
