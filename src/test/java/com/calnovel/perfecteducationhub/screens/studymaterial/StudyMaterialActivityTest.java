/*
 * A single test walks the study material screen for the seeded user. It waits for the server's
 * sections, checks the adapter count, then follows the Live Test, Exams and Quiz entries. Started
 * screens are read from the intents recorded by the activity's shadow, and the Exams and Quiz
 * content from the fragments shown inside the activity.
 */
package com.calnovel.perfecteducationhub.screens.studymaterial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.calnovel.perfecteducationhub.AppTestSupport;
import com.calnovel.perfecteducationhub.screens.ScreenKit;
import com.calnovel.perfecteducationhub.screens.livetest.LiveTestActivity;
import com.calnovel.perfecteducationhub.screens.main.quizandexams.ExamsFragment;
import com.calnovel.perfecteducationhub.screens.main.quizandexams.QuizFragment;
import com.calnovel.perfecteducationhub.screens.quizexams.QuizExamsListActivity;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Study material (coaching): the server's sections, then the coaching Exams, Quiz and Live tests. */
@RunWith(RobolectricTestRunner.class)
public class StudyMaterialActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void coachingSectionsAndTheCoachingExamsQuizAndLiveTests() {
        AppTestSupport.signInSeededUser(context);
        StudyMaterialActivity a = Robolectric.buildActivity(StudyMaterialActivity.class).setup().get();
        View root = a.getWindow().getDecorView();
        // Sections arrive asynchronously; the test polls until one of their titles shows.
        ScreenKit.eventually(true, () -> AppTestSupport.visibleTexts(root).contains("Coaching Mock Tests"));
        // The binding's adapter holds 5 section items.
        assertEquals(5, a.binding.getAdapter().getItemCount());
        assertTrue(AppTestSupport.visibleTexts(root).containsAll(List.of("Coaching Quizzes", "SSC CHSL", "SBI Clerk")));

        ScreenKit.tap(root, "Live Test");
        Intent live = shadowOf(a).getNextStartedActivity();
        assertEquals(LiveTestActivity.class.getName(), live.getComponent().getClassName());
        // The live test is opened with the "coaching" extra "1".
        assertEquals("1", live.getStringExtra("coaching"));

        ScreenKit.tap(root, "Exams");
        AppTestSupport.settle(100);
        View exams = ScreenKit.fragment(a, ExamsFragment.class).getView();
        // The exams list in exact order: two streams, each with a View All, one exam and its
        // Start.
        ScreenKit.eventually(List.of("SSC Streams", "View All", "SSC CHSL", "Start", "Banking", "View All", "SBI Clerk", "Start"), () -> AppTestSupport.visibleTexts(exams));
        // Index 1 is the second Start, the SBI Clerk one under Banking. Its Postman carries type
        // exams, category id 4 and coaching 1.
        ScreenKit.tap(exams, "Start", 1);
        Intent tests = shadowOf(a).getNextStartedActivity();
        Postman p = tests.getParcelableExtra("postman");
        assertEquals(QuizExamsListActivity.class.getName(), tests.getComponent().getClassName());
        assertEquals("exams 4 1", p.getType() + " " + p.getCourse_cat_id() + " " + p.getCoaching());

        // Goes back from the exams fragment before Quiz is tapped on the section list.
        a.onBackPressed();
        ScreenKit.tap(root, "Quiz");
        AppTestSupport.settle(100);
        View quiz = ScreenKit.fragment(a, QuizFragment.class).getView();
        ScreenKit.eventually(true, () -> AppTestSupport.visibleTexts(quiz).containsAll(List.of("SSC CHSL", "SBI Clerk")));
    }
}
