/*
 * End-to-end tests of taking a test, using the ExamTestSupport helpers. Each test starts
 * TestQuestionsActivity with a Postman for exam 101 or 102, picks options by their text, and moves
 * on with Save & Next plus animation frames or by paging groups. It submits through the exit
 * dialog, then compares the ResultFragment's texts with what api/attempt_result stored. The
 * activity's score, correctQuestion and wrongQuestion fields are read directly to follow the
 * running tally after each answer. The tests that submit sign in a new user, so their stored
 * attempt is the first one.
 */
package com.calnovel.perfecteducationhub.screens.testquestions;

import static com.calnovel.perfecteducationhub.screens.testquestions.ExamTestSupport.answer;
import static com.calnovel.perfecteducationhub.screens.testquestions.ExamTestSupport.attemptResult;
import static com.calnovel.perfecteducationhub.screens.testquestions.ExamTestSupport.click;
import static com.calnovel.perfecteducationhub.screens.testquestions.ExamTestSupport.frames;
import static com.calnovel.perfecteducationhub.screens.testquestions.ExamTestSupport.next;
import static com.calnovel.perfecteducationhub.screens.testquestions.ExamTestSupport.openSubmitDialog;
import static com.calnovel.perfecteducationhub.screens.testquestions.ExamTestSupport.page;
import static com.calnovel.perfecteducationhub.screens.testquestions.ExamTestSupport.shown;
import static com.calnovel.perfecteducationhub.screens.testquestions.ExamTestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.calnovel.perfecteducationhub.AppTestSupport;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.screens.main.MainActivity;
import com.calnovel.perfecteducationhub.screens.testquestions.fragment.ResultFragment;
import com.calnovel.perfecteducationhub.screens.testquestions.helperdialogs.ReportQuestionsDialog;
import com.calnovel.perfecteducationhub.screens.viewsolutions.ViewSolutionsActivity;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TestQuestionsActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void twoRightOneWrongAreSubmittedAndTheResultShowsScoreRankAndSolutions() {
        // A new user, so the stored attempt count is 1.
        AppTestSupport.signInNewUser(app);
        // SSC CGL Mock 1: General Awareness (1: A, 2: B) and Reasoning (3: C), +2 / -0.5 each.
        TestQuestionsActivity test = start("101", "exams", "1", "english");
        // Both group titles show, as well as text from both groups' questions.
        List<String> texts = AppTestSupport.visibleTexts(test.binding.getRoot());
        assertTrue(texts.toString(), texts.containsAll(List.of("General Awareness", "Reasoning", "Who was the first President of India?", "Article 17")));
        answer(test, 0, "Dr. Rajendra Prasad");
        next(test, 0);
        answer(test, 1, "Article 17");
        // Mark flags question 2, so the map below counts 1 marked.
        assertTrue(click(page(test, 1).getView(), "Mark"));
        // Moving the group pager to Reasoning reaches question 3 without Save & Next.
        test.binding.IDGroupPager.setCurrentItem(1);
        answer(test, 2, "2");
        // Opens the question map drawer; frames lets the slide finish so its texts are visible.
        test.onClickDrawerIcon(null);
        frames(test.binding.IDDrawerLayout);
        // The exact map: 1 marked, 3 attempted, 3 seen and 0 unseen, each group with its question
        // numbers, then Submit Test.
        assertEquals(List.of("Marked", "1", "Attempted", "3", "Seen", "3", "Unseen", "0", "General Awareness", "1", "2", "Reasoning", "1", "Submit Test"),
                AppTestSupport.visibleTexts((View) test.binding.IDQuestionsMapRecyclerview.getParent()));

        Dialog exit = openSubmitDialog(test);
        List<String> counts = AppTestSupport.visibleTexts(exit.getWindow().getDecorView());
        // Index 2 holds the countdown, which changes, so it is removed and the rest is compared
        // exactly.
        counts.remove(2); // the time left
        assertEquals(List.of("Exit", "Time left:", "Questions:", "3", "Attempted:", "3", "Marked:", "1", "Unseen:", "0", "Stay In Exam", "Submit"), counts);
        assertTrue(click(exit.getWindow().getDecorView(), "Submit"));
        assertTrue(AppTestSupport.waitUntil(() -> shown(test) instanceof ResultFragment, 5000));
        AppTestSupport.settle(50);
        List<String> result = AppTestSupport.visibleTexts(shown(test).getView());
        // 2 right × 2 − 1 wrong × 0.5 = 3.5, out of 3 × 2 = 6. Accuracy 2/3 shows as 66%, and the
        // rank is #2.
        assertTrue(result.toString(), result.containsAll(List.of("SSC CGL Mock 1", "3.5", "OUT OF 6", "Accuracy 66%", "#2")));
        String me = SessionManager.getDetails(app, "fullname");
        // The leaderboard lists the new user's full name after Asha Verma and before Ravi Kumar,
        // and Asha Verma is not at index 0.
        int asha = result.indexOf("Asha Verma"), mine = result.indexOf(me), ravi = result.indexOf("Ravi Kumar");
        assertTrue(result.toString(), asha > 0 && asha < mine && mine < ravi);

        CommanResponce stored = attemptResult("101", "exams");
        // The server stored attempt 1, score 3.5, 2 correct and 1 wrong.
        assertEquals(List.of("1", "3.5", "2", "1"), List.of(stored.getAttempt(), stored.getScore(), stored.getCorrect_answer(), stored.getWrong_answer()));

        assertTrue(click(shown(test).getView(), "View Solutions"));
        Intent solutions = shadowOf(test).getNextStartedActivity();
        assertEquals(ViewSolutionsActivity.class.getName(), solutions.getComponent().getClassName());
        Postman postman = solutions.getParcelableExtra("postman");
        // Solutions are opened with type exams and exams_id set to the stored result id.
        assertEquals(List.of("exams", stored.getDescription().getResult_id()), List.of(postman.getType(), postman.getExams_id()));

        test.onBackPressed();
        Intent home = shadowOf(test).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // Back from the result starts MainActivity with FLAG_ACTIVITY_CLEAR_TASK.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void scoreAddsPositiveMarksTakesNegativeMarksAndFollowsChangedAndClearedAnswers() {
        AppTestSupport.signInNewUser(app);
        // SSC CGL Mock 2: 4 (C), 5 (B), 6 (B), +1 / -0.25 each.
        TestQuestionsActivity test = start("102", "exams", "1", "english");
        // Each step holds a question index, the option text to pick, and the running score
        // expected after it. A changed answer replaces the old one: question 4 goes from wrong
        // (−0.25) to right (1) to wrong (−0.25) and back to right (1). Question 5's wrong pick
        // gives 1 − 0.25 = 0.75, and question 6's gives 0.5.
        String[][] steps = {{"0", "20", "-0.25"}, {"0", "30", "1"}, {"0", "25", "-0.25"}, {"0", "30", "1"}, {"1", "20%", "0.75"}, {"2", "12", "0.5"}};
        int at = 0;
        for (String[] step : steps) {
            // Moves forward with Save & Next only, so the step indexes must never decrease.
            while (at < Integer.parseInt(step[0])) {
                next(test, at++);
            }
            answer(test, Integer.parseInt(step[0]), step[1]);
            assertEquals(step[1], Double.parseDouble(step[2]), test.score, 0.0001);
        }
        // Clearing question 6's wrong answer restores its 0.25, giving 0.75 with 1 correct and 1
        // wrong.
        assertTrue(click(page(test, 2).getView(), "Clear"));
        assertEquals(0.75, test.score, 0.0001);
        assertEquals(List.of(1, 1), List.of(test.correctQuestion, test.wrongQuestion));

        assertTrue(click(openSubmitDialog(test).getWindow().getDecorView(), "Submit"));
        assertTrue(AppTestSupport.waitUntil(() -> shown(test) instanceof ResultFragment, 5000));
        AppTestSupport.settle(50);
        List<String> result = AppTestSupport.visibleTexts(shown(test).getView());
        // Accuracy is 1 correct of 2 answered = 50%, out of 3 × 1 = 3.
        assertTrue(result.toString(), result.containsAll(List.of("0.75", "OUT OF 3", "Accuracy 50%")));
        CommanResponce stored = attemptResult("102", "exams");
        // The cleared question counts as the 1 unattempted.
        assertEquals(List.of("0.75", "1", "1", "1"), List.of(stored.getScore(), stored.getCorrect_answer(), stored.getWrong_answer(), stored.getUnattempt()));
    }

    @Test
    public void aReportNeedsAnIssueAndAReasonOfTwentyCharacters() {
        // Nothing is submitted here, so the seeded user is enough.
        AppTestSupport.signInSeededUser(app);
        TestQuestionsActivity test = start("102", "exams", "1", "english");
        page(test, 0).getView().findViewById(R.id.IDReportQuestions).performClick();
        AppTestSupport.settle(50);
        Dialog report = ShadowDialog.getLatestDialog();
        assertTrue(report instanceof ReportQuestionsDialog);
        View sheet = report.getWindow().getDecorView();
        TextView error = sheet.findViewById(R.id.IDError);
        EditText reason = sheet.findViewById(R.id.IDWriteAReason);

        // Submitting with no issue shows a toast; with an issue but an empty reason, it shows the
        // error text.
        assertTrue(click(sheet, "Submit"));
        assertEquals(app.getString(R.string.selectanissue), ShadowToast.getTextOfLatestToast());
        assertTrue(click(sheet, "Wrong answer"));
        assertTrue(click(sheet, "Submit"));
        assertEquals(app.getString(R.string.enterreason), error.getText().toString());
        reason.setText("Option C is right!!");
        // The reason is 19 characters, one below the minimum of 20, so the dialog stays open and
        // the question is not reported.
        assertEquals(19, reason.length());
        assertTrue(click(sheet, "Submit"));
        assertEquals(app.getString(R.string.lengthminimumshouldbe20), error.getText().toString());
        assertTrue(report.isShowing());
        assertFalse(page(test, 0).getModel().isReported());

        // 20 characters pass. The dialog closes, and the question model is flagged once the server
        // replies.
        reason.setText("Option C is right!!!");
        assertTrue(click(sheet, "Submit"));
        assertFalse(report.isShowing());
        assertTrue(AppTestSupport.waitUntil(() -> page(test, 0).getModel().isReported(), 5000));
        assertEquals("Thank you. The question has been reported", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void turningThePhoneKeepsTheTimeLeftTheGroupsAndTheAnswers() {
        AppTestSupport.signInNewUser(app);
        ActivityController<TestQuestionsActivity> controller = ExamTestSupport.startController("101", "exams", "1", "english");
        TestQuestionsActivity test = ExamTestSupport.started(controller.get());
        answer(test, 0, "Dr. Rajendra Prasad");
        // Advances the main looper by 65 seconds so the countdown runs before the turn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(65));
        String left = test.binding.IDTimer.getText().toString();
        // Landscape with the current screen's width and height in dp swapped.
        Configuration landscape = new Configuration(app.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        landscape.screenWidthDp = app.getResources().getConfiguration().screenHeightDp;
        landscape.screenHeightDp = app.getResources().getConfiguration().screenWidthDp;
        controller.configurationChange(landscape);
        AppTestSupport.settle(500);
        // The controller returns the instance that is showing after the configuration change.
        TestQuestionsActivity turned = controller.get();
        // The time left after turning must not exceed the reading before it, so the countdown was
        // not restarted.
        assertTrue(left + " then " + turned.binding.IDTimer.getText(), turned.binding.IDTimer.getText().toString().compareTo(left) <= 0);
        assertEquals(2, turned.binding.IDGroupPager.getAdapter().getCount());
        // Question 1's right answer, worth +2, is kept across the turn.
        assertEquals(2.0, turned.score, 0.0001);
    }
}
