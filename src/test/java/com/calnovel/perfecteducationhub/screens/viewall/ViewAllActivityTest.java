/*
 * Tests ViewAllActivity, the screen that lists every item of one section. It is opened with a
 * Postman carrying key, type and course id, the way the home adapters open it. A @Before hook
 * signs in a seeded user, and open builds the activity, waits for the first page and settles.
 * Helpers read state the screen does not show: names lists the adapter's items, page serializes
 * the request with Gson to get skip and limit, and paging pulls the activity's own scroll listener
 * out of RecyclerView by reflection. The tests cover bookmark, share and open; paging on drag; the
 * filter sheet; and the course spinner of category sections.
 */
package com.calnovel.perfecteducationhub.screens.viewall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.AppTestSupport;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.CommanModel;
import com.calnovel.perfecteducationhub.screens.ContentKit;
import com.calnovel.perfecteducationhub.screens.ScreenKit;
import com.calnovel.perfecteducationhub.screens.quizexams.QuizExamsListActivity;
import com.calnovel.perfecteducationhub.screens.videoes.VideoPlayerActivity;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** View all of a section, with its bookmark, share, paging, course spinner and filter chain. */
@RunWith(RobolectricTestRunner.class)
public class ViewAllActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void signIn() {
        // Every test starts signed in; the first test signs in again as a new user.
        AppTestSupport.signInSeededUser(context);
    }

    /** Opens view all the way HomeNestedAdapter and NestedAdapter do, and waits for the first page. */
    private ViewAllActivity open(String key, String type, String courseId) {
        Postman postman = new Postman();
        postman.setKey(key);
        postman.setType(type);
        postman.setCourse_id(courseId);
        ViewAllActivity a = Robolectric.buildActivity(ViewAllActivity.class,
                new Intent(context, ViewAllActivity.class).putExtra("postman", postman)).setup().get();
        // The key is the failure message, so a timeout names the section that never loaded.
        assertTrue(key, AppTestSupport.waitUntil(() -> a.adapter != null && a.adapter.getItemCount() > 0, 5000));
        // A short settle lets the rows lay out so that their buttons can be found and tapped.
        AppTestSupport.settle(100);
        return a;
    }

    private static List<String> names(ViewAllActivity a) {
        List<String> out = new ArrayList<>();
        // Reads the adapter's backing list rather than the screen, so items that are off screen
        // count too.
        for (CommanModel m : a.adapter.commanModels) out.add(m.getName());
        return out;
    }

    @Test
    public void sectionListsItsItemsWithBookmarkShareAndOpen() {
        AppTestSupport.signInNewUser(context); // bookmarks are kept per user on the server
        ViewAllActivity a = open("videos", null, null);
        View root = a.getWindow().getDecorView();
        // Five videos in server order; the filter icon is visible for this section, unlike the
        // category sections tested below.
        assertEquals("[Percentages in 20 minutes, Percentage change shortcuts, Syllogism tricks, Preamble lecture (recorded), Fundamental Duties (stream)]", names(a).toString());
        assertEquals(View.VISIBLE, a.binding.IDFilterIcon.getVisibility());
        CommanModel first = a.adapter.commanModels.get(0);
        // With a fresh user the first item starts at "0", so the two taps below add the bookmark
        // and then remove it.
        assertEquals("0", first.getIsbookmarks());

        // The flag changes only after the server replies, so the test waits on the flag and then
        // reads the toast.
        ScreenKit.tap(root, "Bookmark", 0);
        assertTrue(AppTestSupport.waitUntil(() -> "1".equals(first.getIsbookmarks()), 5000));
        assertEquals("Bookmark added", ShadowToast.getTextOfLatestToast());
        ScreenKit.tap(root, "Bookmark", 0);
        assertTrue(AppTestSupport.waitUntil(() -> "0".equals(first.getIsbookmarks()), 5000));
        assertEquals("Bookmark removed", ShadowToast.getTextOfLatestToast());

        // Share goes through a chooser: the started intent carries the ACTION_SEND intent in
        // EXTRA_INTENT, and its text is the name of the second item.
        ScreenKit.tap(root, "Share", 1);
        Intent share = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Percentage change shortcuts", share.getStringExtra(Intent.EXTRA_TEXT));

        // Tapping the title opens the YouTube player with that item's id.
        ScreenKit.tap(root, "Percentage change shortcuts");
        Intent player = shadowOf(a).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), player.getComponent().getClassName());
        assertEquals("aqz-KE-bpKQ", player.getStringExtra("videoid"));
    }

    /** skip/limit of the list request, as sent (RequestParams has setters only). */
    private static String page(ViewAllActivity a) {
        // Gson reads fields directly, so skip and limit come out as sent.
        JsonObject sent = new Gson().toJsonTree(a.requestParams).getAsJsonObject();
        // Formatted as "skip/limit"; each page request moves both values up by 10, from 0/10 to
        // 10/20 to 20/30.
        return sent.get("skip").getAsString() + "/" + sent.get("limit").getAsString();
    }

    /** The screen's own scroll listener, the one that asks for the next page. */
    private static RecyclerView.OnScrollListener paging(ViewAllActivity a) throws Exception {
        // mScrollListeners is RecyclerView's private list of added scroll listeners, read here by
        // reflection.
        Field f = RecyclerView.class.getDeclaredField("mScrollListeners");
        f.setAccessible(true);
        RecyclerView.OnScrollListener paging = null;
        for (RecyclerView.OnScrollListener l : (List<RecyclerView.OnScrollListener>) f.get(a.binding.IDViewAllRecyclerview))
            if (l.getClass().getName().startsWith(ViewAllActivity.class.getName())) paging = l;
        return paging;
    }

    @Test
    public void draggingToTheEndAsksForTheNextPageAndKeepsTheList() throws Exception {
        ViewAllActivity a = open("pdf", null, null);
        RecyclerView rv = a.binding.IDViewAllRecyclerview;
        RecyclerView.OnScrollListener paging = paging(a);

        rv.scrollBy(0, 5000);
        assertEquals("a scroll no finger made asks for nothing", "0/10", page(a));
        rv.scrollBy(0, -5000);
        // The drag state is sent to the listener directly, since scrollBy alone does not produce
        // it.
        paging.onScrollStateChanged(rv, RecyclerView.SCROLL_STATE_DRAGGING);
        rv.scrollBy(0, 5000);
        assertEquals("10/20", page(a));
        // A small scroll back and forth within the same drag must not request another page.
        rv.scrollBy(0, -50);
        rv.scrollBy(0, 50);
        assertEquals("one drag, one page", "10/20", page(a));
        AppTestSupport.settle(1000);
        // The second page comes back empty, and the list keeps its three items without showing an
        // error.
        assertEquals("an empty later page keeps the list", 3, a.adapter.getItemCount());
        assertNotEquals(Boolean.TRUE, a.viewModel.errorShow.getValue());
        rv.scrollBy(0, -5000);
        // A new drag re-arms paging, so reaching the end again asks for 20/30.
        paging.onScrollStateChanged(rv, RecyclerView.SCROLL_STATE_DRAGGING);
        rv.scrollBy(0, 5000);
        assertEquals("20/30", page(a));
    }

    @Test
    public void filterChainNarrowsTheListAndClearBringsItBack() throws Exception {
        ViewAllActivity a = open("pdf", null, null);
        assertEquals("[Percentages formula sheet, Polity: Fundamental Rights, Simple interest in one page]", names(a).toString());
        // Before filtering, the first item's View button is checked to open the PDF served for it.
        ScreenKit.tap(a.getWindow().getDecorView(), "View", 0);
        ContentKit.opensServedPdf(a);
        a.binding.IDFilterIcon.performClick();
        View sheet = a.filterDialog.getWindow().getDecorView();
        // The spinners are picked in chain order: course, category, subject, then topic.
        ScreenKit.pick(sheet, R.id.IDCourses, "SSC Streams");
        ScreenKit.pick(sheet, R.id.IDCatogory, "SSC CGL");
        ScreenKit.pick(sheet, R.id.IDSubject, "Quantitative Aptitude");
        ScreenKit.pick(sheet, R.id.IDTopics, "Simple Interest");
        ScreenKit.tap(sheet, "Apply");
        // eventually retries until the names match, because the filtered request completes later.
        ScreenKit.eventually(List.of("Simple interest in one page"), () -> names(a));

        // The same sheet is reopened, and Clear brings back the three-item list.
        a.binding.IDFilterIcon.performClick();
        ScreenKit.tap(sheet, "Clear");
        ScreenKit.eventually(3, () -> a.adapter.getItemCount());
    }

    @Test
    public void categorySectionsListCategoriesByCourseAndOpenTheirTests() throws Exception {
        ViewAllActivity quiz = open("quiz", null, null);
        assertEquals("[SSC CGL, IBPS PO, SBI Clerk]", names(quiz).toString());
        // Category sections use a grid layout.
        assertTrue(quiz.binding.IDViewAllRecyclerview.getLayoutManager() instanceof GridLayoutManager);
        assertEquals("no filter, no course spinner", View.GONE + " " + View.GONE, quiz.binding.IDFilterIcon.getVisibility() + " " + quiz.binding.IDCourseFilter.getVisibility());
        // Start on the second category opens QuizExamsListActivity, whose Postman carries type
        // quiz, course 2 and category 3.
        ScreenKit.tap(quiz.getWindow().getDecorView(), "Start", 1);
        Intent list = shadowOf(quiz).getNextStartedActivity();
        Postman p = list.getParcelableExtra("postman");
        assertEquals(QuizExamsListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("quiz/2/3", p.getType() + "/" + p.getCourse_id() + "/" + p.getCourse_cat_id());
        // The exams section lists two of the three categories.
        assertEquals("[SSC CGL, IBPS PO]", names(open("exams", null, null)).toString());

        // From the Exams tab: key exam_category, the course spinner preselects the course sent.
        ViewAllActivity byCourse = open("exam_category", "exams", "2");
        // With a course id the spinner is shown, and setting position 0 switches the list to the
        // first course's categories.
        assertEquals(View.VISIBLE, byCourse.binding.IDCourseFilter.getVisibility());
        ScreenKit.eventually("Banking", () -> byCourse.binding.IDCourseSpinner.getSelectedItem());
        ScreenKit.eventually(List.of("IBPS PO"), () -> names(byCourse));
        byCourse.binding.IDCourseSpinner.setSelection(0);
        ScreenKit.eventually(List.of("SSC CGL"), () -> names(byCourse));

        // From the Quiz tab, on the second page: another course lists its categories from the first page, once each.
        ViewAllActivity quizByCourse = open("exam_category", "quiz", "1");
        // Type quiz with course "1" preselects the first course in the spinner.
        ScreenKit.eventually("SSC Streams", () -> quizByCourse.binding.IDCourseSpinner.getSelectedItem());
        AppTestSupport.settle(500);
        // One row does not scroll: a drag, then the onScrolled(0, 0) RecyclerView sends after a layout.
        paging(quizByCourse).onScrollStateChanged(quizByCourse.binding.IDViewAllRecyclerview, RecyclerView.SCROLL_STATE_DRAGGING);
        paging(quizByCourse).onScrolled(quizByCourse.binding.IDViewAllRecyclerview, 0, 0);
        // The drag plus the zero scroll was enough to request the second page.
        assertEquals("10/20", page(quizByCourse));
        AppTestSupport.settle(500);
        List<Object> replies = new ArrayList<>();
        // From here on, each reply the view model posts is counted.
        quizByCourse.viewModel.commanResponceMutableLiveData.observe(quizByCourse, replies::add);
        replies.clear(); // observe hands over the last reply at once
        ScreenKit.pick(quizByCourse.getWindow().getDecorView(), R.id.IDCourseSpinner, "Banking");
        // Changing the course resets the request to the first page at once, before any reply
        // arrives.
        assertEquals("0/10", page(quizByCourse));
        AppTestSupport.settle(1000);
        // Only the new course's categories, each listed once.
        assertEquals("[IBPS PO, SBI Clerk]", names(quizByCourse).toString());
        assertEquals("one change, one reply: a second is appended to the cleared list", 1, replies.size());
    }
}
