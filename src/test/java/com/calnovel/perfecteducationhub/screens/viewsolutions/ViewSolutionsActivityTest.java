/*
 * Submits a test through the API for a new user and opens ViewSolutionsActivity with the resulting
 * result id, then checks what the solution pages show. Readiness is judged from the activity's
 * internals: the first entry of groupFragments must have a second SolutionFragment with a view.
 * Answer marking is read from the drawable resource each option's background was created from, the
 * question map is read after the drawer is opened, and back leads to MainActivity with the task
 * cleared.
 */
package com.calnovel.perfecteducationhub.screens.viewsolutions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.RadioGroup;

import com.calnovel.perfecteducationhub.AppTestSupport;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.main.MainActivity;
import com.calnovel.perfecteducationhub.screens.testquestions.ExamTestSupport;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ViewSolutionsActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Returns the drawable resource id the option's background came from, so right_bg and wrong_bg
     * can be compared as ids; options are 0-based, so A is 0 and C is 2.
     */
    private static int background(SolutionFragment page, int option) {
        return shadowOf(((RadioGroup) page.getView().findViewById(R.id.IDAnswersOptions)).getChildAt(option).getBackground()).getCreatedFromResId();
    }

    @Test
    public void solutionsOfASubmittedTestShowTheKeyTheWrongChoiceAndTheExplanation() {
        AppTestSupport.signInNewUser(app);
        // IBPS PO Mock 1 (quant, both languages): 4 answered right (C), 5 wrong (A for B), 6 left out.
        String resultId = ExamTestSupport.submitThroughApi(app, "103", "exams", Map.of("4", "C", "5", "A")).getDescription().getId();
        Postman postman = new Postman();
        postman.setType("exams");
        postman.setExams_id(resultId);
        ViewSolutionsActivity solutions = Robolectric.buildActivity(ViewSolutionsActivity.class,
                new Intent(app, ViewSolutionsActivity.class).putExtra("postman", postman)).setup().get();
        // Waits for the second page's view, since its options are checked below.
        assertTrue(AppTestSupport.waitUntil(() -> !solutions.groupFragments.isEmpty() && solutions.groupFragments.get(0).getFragments() != null
                && solutions.groupFragments.get(0).getFragments().get(1).getView() != null, 5000));
        AppTestSupport.settle(50);

        List<String> texts = AppTestSupport.visibleTexts(solutions.binding.getRoot());
        // The assertion message prints every visible text, so a missing line can be spotted.
        assertTrue(texts.toString(), texts.containsAll(List.of("1 Minutes 5 Seconds", "Quantitative Aptitude", "150 का 20% कितना है?",
                "150 x 20 / 100 = 30.", "Profit 100 on 400 is 25%.")));
        List<SolutionFragment> pages = solutions.groupFragments.get(0).getFragments();
        // Page 0 is question 4, whose key C at index 2 is marked right; page 1 is question 5,
        // whose key B at index 1 is marked right and whose chosen A at index 0 is marked wrong.
        assertEquals(R.drawable.right_bg, background(pages.get(0), 2));
        assertEquals(R.drawable.right_bg, background(pages.get(1), 1));
        assertEquals(R.drawable.wrong_bg, background(pages.get(1), 0));
        // Opens the drawer, and frames advances it so that the map's rows can be read.
        solutions.onClickNavigationIcon(null);
        ExamTestSupport.frames(solutions.binding.IDDrawerLayout);
        // The map shows the section heading and questions 1 to 3, the unanswered one included.
        assertEquals(List.of("Quantitative Aptitude", "1", "2", "3"), AppTestSupport.visibleTexts(solutions.binding.IDQuestionsMapRecyclerview));

        // Back starts an activity here rather than just finishing, and the flag check requires the
        // task to be cleared.
        solutions.onBackPressed();
        Intent home = shadowOf(solutions).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }
}
