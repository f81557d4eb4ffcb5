/*
 * Robolectric test of the daily quiz screen, which lists quizzes in two child fragments: one for
 * plain daily quizzes and one for coaching quizzes. A new user signs in and submits quiz 302
 * through the API before the screen is built, so the lists load with that quiz already attempted.
 * Tapping the attempted quiz shows an alert whose "View Result" button starts the profile screen
 * in result mode with the stored score. Tapping the unattempted quiz opens the instructions
 * dialog, and choosing English and then "Start Now" starts the question screen with a Postman
 * naming quiz 301.
 */
package com.calnovel.perfecteducationhub.screens.dailyquiz;

import static com.calnovel.perfecteducationhub.screens.testquestions.ExamTestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.AppTestSupport;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.dailyquiz.sliderpager.DailyQuizChildFragment;
import com.calnovel.perfecteducationhub.screens.profile.ProfileActivity;
import com.calnovel.perfecteducationhub.screens.testinstructions.TestInstructionsDialog;
import com.calnovel.perfecteducationhub.screens.testquestions.ExamTestSupport;
import com.calnovel.perfecteducationhub.screens.testquestions.TestQuestionsActivity;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DailyQuizActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void bothTabsListTheirQuizzesAndAQuizOpensItsResultOrItsInstructions() {
        AppTestSupport.signInNewUser(app);
        // This attempt is what makes the later tap on "Current GK" offer a result with score "6"
        // instead of the instructions.
        ExamTestSupport.submitThroughApi(app, "302", "daily_quiz", Map.of("1", "A", "2", "B", "3", "C"));
        DailyQuizActivity daily = Robolectric.buildActivity(DailyQuizActivity.class).setup().get();
        List<RecyclerView> lists = new ArrayList<>();
        // The lists are gathered again on every poll because the fragments and their views may not
        // exist yet on the first checks, and clearing first keeps a retry from adding duplicates.
        // The wait ends when both fragments have a view and each RecyclerView has laid out at
        // least one row, with a limit of 5000 ms.
        assertTrue(AppTestSupport.waitUntil(() -> {
            lists.clear();
            for (Fragment f : daily.getSupportFragmentManager().getFragments()) {
                if (f instanceof DailyQuizChildFragment && f.getView() != null) lists.add(f.getView().findViewById(R.id.IDDailyQuizRecyclerview));
            }
            return lists.size() == 2 && lists.get(0).getChildCount() > 0 && lists.get(1).getChildCount() > 0;
        }, 5000));
        // Each tab holds two items. The lists come in the fragment manager's order, and the next
        // lines treat the daily tab as first and the coaching tab as second.
        assertEquals(List.of(2, 2), List.of(lists.get(0).getAdapter().getItemCount(), lists.get(1).getAdapter().getItemCount()));
        List<String> dailyTab = AppTestSupport.visibleTexts(lists.get(0)), coachingTab = AppTestSupport.visibleTexts(lists.get(1));
        assertTrue(dailyTab.toString(), dailyTab.containsAll(List.of("Daily Quiz: Aptitude", "Daily Quiz: Current GK")));
        // The coaching tab must not show the plain "Daily Quiz: Aptitude" title, which proves each
        // tab is filtered on its own rather than one list being shown twice.
        assertTrue(coachingTab.toString(), coachingTab.contains("Coaching Daily Quiz: Aptitude") && !coachingTab.contains("Daily Quiz: Aptitude"));

        assertTrue(ExamTestSupport.tap(lists.get(0), "Daily Quiz: Current GK"));
        // An attempted quiz answers the tap with a plain AlertDialog rather than the instructions
        // dialog.
        assertTrue(AppTestSupport.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog, 5000));
        assertTrue(click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "View Result"));
        // getNextStartedActivity removes the intent it returns, so the intent read after the
        // second tap is only the question screen's.
        Intent result = shadowOf(daily).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("result", result.getStringExtra("settings_type"));
        // The score is a string inside the CommanModel, which is passed as a Serializable extra.
        assertEquals("6", ((CommanModel) result.getSerializableExtra("commam_model")).getScore());

        assertTrue(ExamTestSupport.tap(lists.get(0), "Daily Quiz: Aptitude"));
        assertTrue(AppTestSupport.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof TestInstructionsDialog, 5000));
        // The short settle lets the dialog bind its title before its texts are read.
        AppTestSupport.settle(50);
        View instructions = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(AppTestSupport.visibleTexts(instructions).contains("Daily Quiz: Aptitude"));
        // The language is chosen before "Start Now", and the choice arrives in the Postman as
        // "english".
        assertTrue(click(instructions, "English"));
        assertTrue(click(instructions, "Start Now"));
        Intent start = shadowOf(daily).getNextStartedActivity();
        assertEquals(TestQuestionsActivity.class.getName(), start.getComponent().getClassName());
        Postman postman = start.getParcelableExtra("postman");
        // Quiz 301 is the unattempted aptitude quiz, and its type stays "daily_quiz".
        assertEquals(List.of("301", "daily_quiz", "english"), List.of(postman.getExams_id(), postman.getType(), postman.getLanguage()));
    }
}
