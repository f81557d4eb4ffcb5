package com.calnovel.perfecteducationhub.screens.testquestions;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.calnovel.perfecteducationhub.AppTestSupport;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.ContentKit;
import com.calnovel.perfecteducationhub.repositories.ApiService;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.repositories.RetrofitClient;
import com.calnovel.perfecteducationhub.screens.testquestions.groupviewpager.GroupFragment;
import com.calnovel.perfecteducationhub.screens.testquestions.helperdialogs.ExitTextDialog;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Map;

/** Helpers of the exam tests: a fresh user per test (tests submit results), API arrangement, a running test, clicks by text. */
public final class ExamTestSupport {
    private ExamTestSupport() {
    }

    static ApiService api() {
        return RetrofitClient.getClient().create(ApiService.class);
    }

    /**
     * Submits a test for the signed-in user the way TestQuestionsActivity does (api/final_result with the
     * question list): answers maps question ids to the chosen option letter. Returns the reply (its
     * description.id is the result id).
     */
    public static CommanResponce submitThroughApi(Context context, String examId, String type, Map<String, String> answers) {
        RequestParams params = new RequestParams();
        params.setUser_id(SessionManager.getDetails(context, "id"));
        params.setApp_id(SessionManager.getAppidValue());
        params.setBusiness_id(SessionManager.getBusinessId());
        params.setExams_id(examId);
        params.setType(type);
        CommanResponce test = api().getQuestionList(params).blockingGet();
        for (CommanModel group : test.getDescription().getQuestion_list()) {
            for (CommanModel question : group.getQuestion()) {
                question.setValue_myAnswer(answers.get(question.getId()));
            }
        }
        test.setUser_id(params.getUser_id());
        test.setApp_id(SessionManager.getAppidValue());
        test.setBusiness_id(SessionManager.getBusinessId());
        test.setExam_id(examId);
        test.setExam_type(type);
        test.setDuration("1 Minutes 5 Seconds");
        return api().getSubmitTest(test).blockingGet();
    }

    /** Starts a test with the extras TestInstructionsDialog.onClickStartNow sends; returns once its questions show. */
    public static TestQuestionsActivity start(String examId, String type, String courseId, String language) {
        return started(startController(examId, type, courseId, language).get());
    }

    /** The same start, as the controller that can turn the screen. */
    public static ActivityController<TestQuestionsActivity> startController(String examId, String type, String courseId, String language) {
        Postman postman = new Postman();
        postman.setExams_id(examId);
        postman.setType(type);
        postman.setResult_type(type);
        postman.setCourse_id(courseId);
        postman.setLanguage(language);
        return Robolectric.buildActivity(TestQuestionsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), TestQuestionsActivity.class).putExtra("postman", postman)).setup();
    }

    /** Waits until the started test shows its first question. */
    public static TestQuestionsActivity started(TestQuestionsActivity test) {
        assertTrue(AppTestSupport.waitUntil(() -> !test.groupFragments.isEmpty() && test.groupFragments.get(0).getFragments() != null
                && test.groupFragments.get(0).getFragments().get(0).getView() != null, 5000));
        return test;
    }

    /** The page of question i (0-based over all groups). */
    public static QuestionFragment page(TestQuestionsActivity test, int i) {
        for (GroupFragment group : test.groupFragments) {
            if (i < group.getFragments().size()) {
                return group.getFragments().get(i);
            }
            i -= group.getFragments().size();
        }
        throw new IndexOutOfBoundsException();
    }

    /** Ticks animation frames the way drawing does, so a pager's or drawer's smooth scroll completes. */
    public static void frames(View view) {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            view.computeScroll();
        }
    }

    /** "Save & Next" on a question page, then the frames that scroll to the next one. */
    public static void next(TestQuestionsActivity test, int question) {
        assertTrue(click(page(test, question).getView(), "Save & Next"));
        frames(page(test, question).getViewPager());
    }

    /** Picks the option showing this text on question page i. */
    public static void answer(TestQuestionsActivity test, int question, String option) {
        assertTrue(option, click(page(test, question).getView(), option));
    }

    /** Submit, then the exit dialog (bound after a frame) with its counts. */
    public static Dialog openSubmitDialog(TestQuestionsActivity test) {
        assertTrue(click(test.binding.getRoot(), "Submit"));
        AppTestSupport.settle(100);
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit instanceof ExitTextDialog && exit.isShowing());
        return exit;
    }

    /** What the test screen shows over its questions (the result once submitted). */
    public static Fragment shown(TestQuestionsActivity test) {
        return test.getSupportFragmentManager().findFragmentById(R.id.IDFragContainer);
    }

    /** api/attempt_result for the signed-in user: what the server stored for this test. */
    public static CommanResponce attemptResult(String examId, String type) {
        RequestParams params = new RequestParams();
        params.setUser_id(SessionManager.getDetails(RuntimeEnvironment.getApplication(), "id"));
        params.setApp_id(SessionManager.getAppidValue());
        params.setBusiness_id(SessionManager.getBusinessId());
        params.setExams_id(examId);
        params.setType(type);
        return api().getAttemtResult(params).blockingGet();
    }

    /** Clicks the first shown text view (or button) under root that shows this text (trimmed); false when none. */
    public static boolean click(View root, String text) {
        View view = ContentKit.text(root, text);
        if (view == null) {
            return false;
        }
        view.performClick();
        return true;
    }

    /** Taps the row or card that shows this text: clicks the nearest view from the text upwards that listens for clicks. */
    public static boolean tap(View root, String text) {
        for (View view = ContentKit.text(root, text); view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
            if (view.hasOnClickListeners()) {
                return view.performClick();
            }
        }
        return false;
    }
}
