/*
 * Robolectric tests that drive the main screen's Exams and Quiz tabs end to end for a freshly
 * signed-in user. The tab helper selects a tab and polls the fragment manager until the wanted
 * fragment lists its categories. Tapping a category's Start then launches QuizExamsListActivity,
 * which the list helper follows and waits on until its grid holds two cards. From that list the
 * tests check the course and category spinners and the card texts. They also check the
 * instructions dialog's language gate and the Postman extra handed to the question screen, and,
 * for a quiz already attempted, the result dialog that leads to ProfileActivity. Sign-in and any
 * API submission run before MainActivity is built, so the lists already reflect them.
 */
package com.calnovel.perfecteducationhub.screens.main.quizandexams;

import static com.calnovel.perfecteducationhub.screens.testquestions.ExamTestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.AppTestSupport;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.main.MainActivity;
import com.calnovel.perfecteducationhub.screens.profile.ProfileActivity;
import com.calnovel.perfecteducationhub.screens.quizexams.QuizExamsListActivity;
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
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class QuizAndExamsTabsTest {
    /**
     * Application context shared by the sign-in and submission helpers of both tests.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** MainActivity on the given tab, once that tab's fragment lists its categories. */
    private static View tab(MainActivity main, int position, Class<? extends Fragment> type) {
        main.setTabLayoutSelection(position);
        // A one-element array, because the polling lambda cannot assign a local variable; if
        // several fragments match, the last one in the manager's list wins.
        Fragment[] tab = new Fragment[1];
        assertTrue(AppTestSupport.waitUntil(() -> {
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f)) tab[0] = f;
            }
            // Waiting for the "Banking" text, not just for the fragment, means the categories have
            // loaded; the wait gives up after 8 seconds and fails the assertion.
            return tab[0] != null && AppTestSupport.visibleTexts(tab[0].getView()).contains("Banking");
        }, 8000));
        return tab[0].getView();
    }

    /** The list screen the tab's category "Start" opened, once its cards show. */
    private static QuizExamsListActivity list(MainActivity main) throws Exception {
        // followNext builds the activity that the main screen last started, which is the list
        // opened by the category's Start.
        QuizExamsListActivity list = (QuizExamsListActivity) AppTestSupport.followNext(main);
        RecyclerView grid = list.findViewById(R.id.IDQuizExamsRecyclerview);
        // Both categories used by these tests have exactly two cards, so a different count times
        // out after 5 seconds.
        assertTrue(AppTestSupport.waitUntil(() -> grid.getChildCount() == 2, 5000));
        return list;
    }

    @Test
    public void examsTabListsByCourseAndCategoryThenChecksTheAttemptAndStartsAfterTheLanguageChoice() throws Exception {
        AppTestSupport.signInNewUser(app);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View exams = tab(main, 3, ExamsFragment.class);
        List<String> texts = AppTestSupport.visibleTexts(exams);
        assertTrue(texts.toString(), texts.containsAll(List.of("SSC Streams", "SSC CGL", "Banking", "IBPS PO")));
        // Child 1 is the second category row; the list it opens starts on Banking / IBPS PO, as
        // the next assertions check.
        assertTrue(click(((RecyclerView) exams.findViewById(R.id.IDExamsRecyclerview)).getChildAt(1), "Start"));

        QuizExamsListActivity list = list(main);
        assertEquals("Exams", ((Toolbar) list.findViewById(R.id.IDToolbar)).getTitle().toString());
        assertEquals("Banking", ((Spinner) list.findViewById(R.id.IDCourseSpinner)).getSelectedItem());
        assertEquals("IBPS PO", ((Spinner) list.findViewById(R.id.IDCourseCategorySpinner)).getSelectedItem());
        // IBPS PO Mock 1 (3 questions, 3 marks) and Mock 2 (6 marks).
        assertEquals(List.of("Mock 1", "3", "3", "15", "Start", "Mock 2", "3", "6", "15", "Start"),
                AppTestSupport.visibleTexts(list.findViewById(R.id.IDQuizExamsRecyclerview)));
        ((Spinner) list.findViewById(R.id.IDCourseSpinner)).setSelection(0);
        // Moving the course spinner to index 0 reloads asynchronously, so the test polls until the
        // category flips to SSC CGL and a "10" appears on the cards, rather than asserting at
        // once.
        assertTrue(AppTestSupport.waitUntil(() -> "SSC CGL".equals(((Spinner) list.findViewById(R.id.IDCourseCategorySpinner)).getSelectedItem())
                && AppTestSupport.visibleTexts(list.findViewById(R.id.IDQuizExamsRecyclerview)).contains("10"), 5000));
        ((Spinner) list.findViewById(R.id.IDCourseSpinner)).setSelection(1);
        // Back on index 1, it waits for the "15" column of the IBPS PO cards before tapping the
        // first one.
        assertTrue(AppTestSupport.waitUntil(() -> AppTestSupport.visibleTexts(list.findViewById(R.id.IDQuizExamsRecyclerview)).contains("15"), 5000));

        ((RecyclerView) list.findViewById(R.id.IDQuizExamsRecyclerview)).getChildAt(0).performClick();
        assertTrue(AppTestSupport.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof TestInstructionsDialog, 5000));
        // A short settle lets the dialog fill its views before their texts are read.
        AppTestSupport.settle(50);
        View instructions = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(AppTestSupport.visibleTexts(instructions).containsAll(List.of("IBPS PO Mock 1", "Hindi", "English", "Start Now")));
        assertTrue(click(instructions, "Start Now"));
        assertEquals("Select  A Language", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(list).peekNextStartedActivity());
        assertTrue(click(instructions, "English"));
        assertTrue(click(instructions, "Start Now"));

        // The Postman extra carries exam id 103, type and result type "exams", the chosen language
        // in lower case, and course id 2.
        Postman postman = shadowOf(list).peekNextStartedActivity().getParcelableExtra("postman");
        assertEquals(List.of("103", "exams", "exams", "english", "2"),
                List.of(postman.getExams_id(), postman.getType(), postman.getResult_type(), postman.getLanguage(), postman.getCourse_id()));
        TestQuestionsActivity test = ExamTestSupport.started((TestQuestionsActivity) AppTestSupport.followNext(list));
        assertTrue(AppTestSupport.visibleTexts(test.binding.getRoot()).contains("What is 20% of 150?"));
    }

    @Test
    public void quizTabShowsTheResultOfAnAttemptedQuizAndTheInstructionsOfANewOne() throws Exception {
        AppTestSupport.signInNewUser(app);
        // Records a finished attempt on quiz 201 through the API before the main screen is built,
        // so its card later reads "View Result" instead of "Start".
        ExamTestSupport.submitThroughApi(app, "201", "quiz", Map.of("4", "C", "5", "B", "6", "B"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View quiz = tab(main, 1, QuizFragment.class);
        assertTrue(click(((RecyclerView) quiz.findViewById(R.id.IDQuizRecyclerview)).getChildAt(0), "Start"));

        QuizExamsListActivity list = list(main);
        assertEquals("Quiz", ((Toolbar) list.findViewById(R.id.IDToolbar)).getTitle().toString());
        RecyclerView grid = list.findViewById(R.id.IDQuizExamsRecyclerview);
        // Each card shows name, questions, marks and a third number, then its button; only the
        // attempted Quiz 1 shows View Result.
        assertEquals(List.of("Quiz 1", "3", "3", "5", "View Result", "Quiz 2", "3", "6", "5", "Start"), AppTestSupport.visibleTexts(grid));

        grid.getChildAt(0).performClick();
        // An attempted quiz opens a plain AlertDialog, not the instructions dialog.
        assertTrue(AppTestSupport.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog, 5000));
        Dialog attempted = ShadowDialog.getLatestDialog();
        assertTrue(click(attempted.getWindow().getDecorView(), "View Result"));
        Activity result = AppTestSupport.followNext(list);
        assertTrue(result instanceof ProfileActivity);
        AppTestSupport.settle(50);
        List<String> texts = AppTestSupport.visibleTexts(result.getWindow().getDecorView());
        // The submitted answers score 3 out of 3 at 100% accuracy, and the new user ranks #1 on
        // the result screen.
        assertTrue(texts.toString(), texts.containsAll(List.of("Percentages Quiz", "3", "OUT OF 3", "Accuracy 100%", "#1")));

        assertTrue(click(grid.getChildAt(1), "Start"));
        // Start on an unattempted card opens the instructions dialog synchronously, so this is
        // asserted without a wait.
        assertTrue(ShadowDialog.getLatestDialog() instanceof TestInstructionsDialog);
        AppTestSupport.settle(50);
        assertTrue(AppTestSupport.visibleTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Polity Quiz"));
    }
}
