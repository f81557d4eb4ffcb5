/*
 * Robolectric tests of the My Exams drill-down from course to category, exam, attempts and result.
 * The tab helper selects a ViewPager page and waits for the MyExamsChildFragment of the given type
 * to list rows. The drill helper taps "View" on the current level and waits for a new fragment in
 * IDFragContainer that lists rows, so chaining tab and three drills reaches the attempts list.
 * Tapping an attempt swaps a ResultFragment into the same container. Attempts are submitted
 * through the API before the activity is built, and the tests cover attempt order, the live-test
 * result-date gate, and whether the result and the level below it survive recreation.
 */
package com.calnovel.perfecteducationhub.screens.myexams;

import static com.calnovel.perfecteducationhub.screens.testquestions.ExamTestSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.calnovel.perfecteducationhub.AppTestSupport;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.myexams.sliderpager.MyExamsChildFragment;
import com.calnovel.perfecteducationhub.screens.testquestions.ExamTestSupport;
import com.calnovel.perfecteducationhub.screens.testquestions.fragment.ResultFragment;
import com.calnovel.perfecteducationhub.utils.commanmessagedialog.CommanMessageDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MyExamsActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** My exams on the given tab, once its courses show; returns that tab's list. */
    private static View tab(MyExamsActivity my, int position, String type) {
        ((ViewPager) my.findViewById(R.id.IDViewPager)).setCurrentItem(position);
        // One-element array so the polling lambda can hand back the view; a matching fragment
        // counts only once its view exists.
        View[] list = new View[1];
        assertTrue(AppTestSupport.waitUntil(() -> {
            for (Fragment f : my.getSupportFragmentManager().getFragments()) {
                if (f instanceof MyExamsChildFragment && type.equals(((MyExamsChildFragment) f).getType()) && f.getView() != null) list[0] = f.getView();
            }
            // A page is ready only when its list has at least one row, which means the courses
            // have loaded.
            return list[0] != null && ((RecyclerView) list[0].findViewById(R.id.IDMyExamsRecyclerview)).getChildCount() > 0;
        }, 5000));
        return list[0];
    }

    /** "View" on the shown level's first row, then the next level pushed into the container once it lists something. */
    private static View drill(MyExamsActivity my, View level) {
        assertTrue(click(level.findViewById(R.id.IDMyExamsRecyclerview), "View"));
        View[] next = new View[1];
        assertTrue(AppTestSupport.waitUntil(() -> {
            Fragment f = my.getSupportFragmentManager().findFragmentById(R.id.IDFragContainer);
            next[0] = f == null ? null : f.getView();
            // Excluding the view just tapped stops the wait from returning the old level before
            // the new fragment's view replaces it in the container.
            return next[0] != null && next[0] != level && ((RecyclerView) next[0].findViewById(R.id.IDMyExamsRecyclerview)).getChildCount() > 0;
        }, 5000));
        return next[0];
    }

    private static List<String> texts(View level) {
        return AppTestSupport.visibleTexts(level);
    }

    @Test
    public void courseCategoryExamAndAttemptsLeadToTheResultOfAnAttempt() {
        AppTestSupport.signInNewUser(app);
        // Two attempts on exam 104, the first answering three questions and the second only one;
        // the attempts list must number them with the newer attempt first.
        ExamTestSupport.submitThroughApi(app, "104", "exams", Map.of("1", "A", "2", "B", "3", "C"));
        ExamTestSupport.submitThroughApi(app, "104", "exams", Map.of("1", "A"));
        MyExamsActivity my = Robolectric.buildActivity(MyExamsActivity.class).setup().get();
        View courses = tab(my, 0, "exams");
        assertEquals(List.of("Banking", "View"), texts(courses.findViewById(R.id.IDMyExamsRecyclerview)));
        View categories = drill(my, courses);
        assertEquals("Category", ((Toolbar) categories.findViewById(R.id.IDToolbar)).getTitle().toString());
        assertTrue(texts(categories).toString(), texts(categories).contains("IBPS PO"));
        View exams = drill(my, categories);
        assertTrue(texts(exams).toString(), texts(exams).contains("IBPS PO Mock 2"));
        View attempts = drill(my, exams);
        List<String> rows = texts(attempts.findViewById(R.id.IDMyExamsRecyclerview));
        // indexOf gives -1 for a missing text, so requiring Attempts 2 to be at index 0 or later
        // and before Attempts 1 also proves that Attempts 1 is present.
        assertTrue(rows.toString(), rows.indexOf("Attempts 2") < rows.indexOf("Attempts 1") && rows.indexOf("Attempts 2") >= 0);

        // Attempts 1 is the three-answer submission, which the result screen reports as 6 out of 6
        // at 100% accuracy.
        assertTrue(ExamTestSupport.tap(attempts, "Attempts 1"));
        assertTrue(AppTestSupport.waitUntil(() -> my.getSupportFragmentManager().findFragmentById(R.id.IDFragContainer) instanceof ResultFragment, 5000));
        AppTestSupport.settle(50);
        List<String> result = texts(my.getSupportFragmentManager().findFragmentById(R.id.IDFragContainer).getView());
        assertTrue(result.toString(), result.containsAll(List.of("IBPS PO Mock 2", "6", "OUT OF 6", "Accuracy 100%")));
    }

    @Test
    public void aLiveTestAttemptOpensOnlyAfterItsResultDate() {
        CommanMessageDialog.getInstance().dismiss(); // a fresh process has none showing
        AppTestSupport.signInNewUser(app);
        // A live-test attempt submitted now, whose result date has not arrived, so opening it must
        // be refused.
        ExamTestSupport.submitThroughApi(app, "401", "livetest", Map.of("1", "A"));
        MyExamsActivity my = Robolectric.buildActivity(MyExamsActivity.class).setup().get();
        View attempts = drill(my, drill(my, drill(my, tab(my, 3, "livetest"))));
        assertTrue(texts(attempts).toString(), texts(attempts).stream().anyMatch(t -> t.startsWith("Result Out On : ")));
        assertTrue(ExamTestSupport.tap(attempts, "Attempts 1"));
        Dialog wait = ShadowDialog.getLatestDialog();
        assertEquals("Please Wait...", texts(wait.getWindow().getDecorView()).get(0));
        assertTrue(my.getSupportFragmentManager().findFragmentById(R.id.IDFragContainer) instanceof MyExamsChildFragment);
        // Closes the message before the second account is used, so it does not linger.
        wait.findViewById(R.id.IDOk).performClick();

        // A week-old live test whose result date has passed opens its result.
        AppTestSupport.signIn(app, "9777777777", "ravi1234");
        // A second activity for the other account, so nothing is reused from the first half.
        MyExamsActivity past = Robolectric.buildActivity(MyExamsActivity.class).setup().get();
        View pastAttempts = drill(past, drill(past, drill(past, tab(past, 3, "livetest"))));
        assertTrue(texts(pastAttempts).toString(), texts(pastAttempts).stream().anyMatch(t -> t.startsWith("Result Out On : ")));
        assertTrue(ExamTestSupport.tap(pastAttempts, "Attempts 1"));
        assertTrue(AppTestSupport.waitUntil(() -> past.getSupportFragmentManager().findFragmentById(R.id.IDFragContainer) instanceof ResultFragment, 5000));
        AppTestSupport.settle(50);
        List<String> result = texts(past.getSupportFragmentManager().findFragmentById(R.id.IDFragContainer).getView());
        assertTrue(result.toString(), result.containsAll(List.of("Weekly Live Test (last week)", "OUT OF 3", "Accuracy 100%")));
    }

    @Test
    public void aRecreatedAttemptResultAndTheLevelBelowItStillShow() {
        AppTestSupport.signInNewUser(app);
        ExamTestSupport.submitThroughApi(app, "104", "exams", Map.of("1", "A", "2", "B", "3", "C"));
        ActivityController<MyExamsActivity> controller = Robolectric.buildActivity(MyExamsActivity.class).setup();
        MyExamsActivity my = controller.get();
        assertTrue(ExamTestSupport.tap(drill(my, drill(my, drill(my, tab(my, 0, "exams")))), "Attempts 1"));
        assertTrue(AppTestSupport.waitUntil(() -> my.getSupportFragmentManager().findFragmentById(R.id.IDFragContainer) instanceof ResultFragment, 5000));
        // recreate destroys and rebuilds the activity, so controller.get() now returns a new
        // instance and the old `my` reference must not be used afterwards.
        controller.recreate();
        AppTestSupport.settle(50);
        List<String> result = texts(controller.get().getSupportFragmentManager().findFragmentById(R.id.IDFragContainer).getView());
        assertTrue(result.toString(), result.containsAll(List.of("IBPS PO Mock 2", "OUT OF 6", "Accuracy 100%")));
        // Back must pop the result and reveal the attempts level that was restored with it.
        controller.get().onBackPressed();
        assertTrue(AppTestSupport.waitUntil(() -> texts(controller.get().getSupportFragmentManager().findFragmentById(R.id.IDFragContainer).getView()).contains("Attempts 1"), 5000));
    }
}
