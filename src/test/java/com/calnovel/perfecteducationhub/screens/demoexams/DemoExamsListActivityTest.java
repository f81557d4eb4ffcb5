/*
 * Robolectric test showing that a demo test taken from the demo list of exam package "1" is scored
 * on the device and never recorded on the server. The grid shows two demo cards. Tapping the first
 * opens the instructions dialog, and English plus "Start Now" launch the question screen, where
 * two questions are answered before submitting. The result fragment then shows the score, total
 * and accuracy, hides the rank block, and the API still reports no attempt for demo 601. Back
 * leads to the main screen, and "View Solutions" opens the solutions with a question and its
 * worked answer.
 */
package com.calnovel.perfecteducationhub.screens.demoexams;

import static com.calnovel.perfecteducationhub.screens.testquestions.ExamTestSupport.answer;
import static com.calnovel.perfecteducationhub.screens.testquestions.ExamTestSupport.click;
import static com.calnovel.perfecteducationhub.screens.testquestions.ExamTestSupport.next;
import static com.calnovel.perfecteducationhub.screens.testquestions.ExamTestSupport.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.AppTestSupport;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.main.MainActivity;
import com.calnovel.perfecteducationhub.screens.testinstructions.TestInstructionsDialog;
import com.calnovel.perfecteducationhub.screens.testquestions.ExamTestSupport;
import com.calnovel.perfecteducationhub.screens.testquestions.TestQuestionsActivity;
import com.calnovel.perfecteducationhub.screens.testquestions.fragment.ResultFragment;
import com.calnovel.perfecteducationhub.screens.viewsolutions.ViewSolutionsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DemoExamsListActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aDemoTestIsTakenAndScoredOnTheDeviceWithoutBeingSubmitted() throws Exception {
        AppTestSupport.signInNewUser(app);
        DemoExamsListActivity demos = Robolectric.buildActivity(DemoExamsListActivity.class,
                new Intent(app, DemoExamsListActivity.class).putExtra("exams_sell_id", "1")).setup().get();
        RecyclerView grid = demos.findViewById(R.id.IDQuizExamsRecyclerview);
        // Waits for exactly two cards, the two demos the stub server lists for this package.
        assertTrue(AppTestSupport.waitUntil(() -> grid.getChildCount() == 2, 5000));
        // Texts come in card order: each card gives its name, three numbers and the "Start" label.
        // The numbers are checked as shown, not interpreted.
        assertEquals(List.of("Demo 1", "3", "3", "10", "Start", "Demo 2", "3", "6", "10", "Start"), AppTestSupport.visibleTexts(grid));

        // Tapping the card itself, not its "Start" label, is enough to open the instructions.
        grid.getChildAt(0).performClick();
        assertTrue(AppTestSupport.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof TestInstructionsDialog, 5000));
        AppTestSupport.settle(50);
        View instructions = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(AppTestSupport.visibleTexts(instructions).contains("CGL Demo Test 1"));
        assertTrue(click(instructions, "English"));
        assertTrue(click(instructions, "Start Now"));
        // The question screen is built from the intent the demo list fired once "Start Now" was
        // pressed.
        TestQuestionsActivity test = ExamTestSupport.started((TestQuestionsActivity) AppTestSupport.followNext(demos));
        // CGL Demo Test 1 (quant): 4 right (C), 5 wrong (A for B), 6 left out; +1 / -0.25.
        answer(test, 0, "30");
        // Only the first two questions get answers; the third is left blank when the test is
        // submitted.
        next(test, 0);
        answer(test, 1, "20%");
        assertTrue(click(ExamTestSupport.openSubmitDialog(test).getWindow().getDecorView(), "Submit"));

        // The result fragment replaces the question fragment in the same activity, so it is polled
        // through shown(test).
        assertTrue(AppTestSupport.waitUntil(() -> shown(test) instanceof ResultFragment, 2000));
        AppTestSupport.settle(50);
        View result = shown(test).getView();
        List<String> texts = AppTestSupport.visibleTexts(result);
        // The score 0.75 is one right answer at +1 minus one wrong answer at 0.25. The accuracy of
        // 50% is one right out of two attempted, and "OUT OF 3" is the question count.
        assertTrue(texts.toString(), texts.containsAll(List.of("0.75", "OUT OF 3", "Accuracy 50%")));
        // A demo has no rank, so the rank layout stays hidden.
        assertFalse(result.findViewById(R.id.IDMyRankLayout).isShown());
        // An attempt count of "0" for demo 601 shows the submission never reached the server.
        assertEquals("0", ExamTestSupport.attemptResult("601", "demo").getAttempt());
        // Back from the result goes to the main screen, not back to the demo list.
        test.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(test).getNextStartedActivity().getComponent().getClassName());

        assertTrue(click(result, "View Solutions"));
        // Peeking leaves the intent queued, so followNext can still start the solutions screen
        // from it.
        Intent intent = shadowOf(test).peekNextStartedActivity();
        assertEquals(ViewSolutionsActivity.class.getName(), intent.getComponent().getClassName());
        ViewSolutionsActivity solutions = (ViewSolutionsActivity) AppTestSupport.followNext(test);
        // The longer settle lets the solutions screen load its question and answer before its
        // texts are read.
        AppTestSupport.settle(100);
        List<String> shownSolutions = AppTestSupport.visibleTexts(solutions.getWindow().getDecorView());
        assertTrue(shownSolutions.toString(), shownSolutions.containsAll(List.of("What is 20% of 150?", "150 x 20 / 100 = 30.")));
    }
}
