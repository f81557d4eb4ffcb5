/*
 * Runs the Store tab inside MainActivity against the stub server. signInWithStoreTab sets the
 * session and constants before MainActivity is built; the tests then select tab 0, fetch the
 * StoreFragment, and poll each inner page's row count through rows until the data arrives.
 * Filtering goes through the bottom sheet's spinners and Apply button. The filter is checked both
 * on a freshly built activity and on one recreated after its store pages had loaded.
 */
package com.calnovel.perfecteducationhub.screens.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.AppTestSupport;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.screens.ScreenKit;
import com.calnovel.perfecteducationhub.screens.details.DetailsActivity;
import com.calnovel.perfecteducationhub.screens.main.MainActivity;
import com.calnovel.perfecteducationhub.utils.Constants;
import com.calnovel.perfecteducationhub.utils.SessionManager;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/** The Store tab (exam packages, courses, PDF packages) and its course/category filter. */
@RunWith(RobolectricTestRunner.class)
public class StoreFragmentTest {
    /**
     * The application that receives the sign-in and session settings.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Row count of the list on store page tab, where 0 is exam packages, 1 is courses and 2 is PDF
     * packages. It returns 0 while the page view, list or adapter is missing, so eventually can
     * poll before loading without a NullPointerException.
     */
    private static int rows(StoreFragment store, int tab) {
        View page = store.fragments.get(tab).getView();
        RecyclerView list = page == null ? null : page.findViewById(R.id.IDBatchDetailsRecyclerview);
        return list == null || list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /**
     * Sets the seeded user, the layout_1 session layout and the banner flag; these must all be set
     * before MainActivity is built.
     */
    private void signInWithStoreTab() {
        AppTestSupport.signInSeededUser(context);
        SessionManager.setActiveLayout(context, "layout_1");
        Constants.setIsBannerShown(true);
    }

    /** The filter on the courses tab: course Banking, category IBPS PO, then Apply, until the tab lists 2 courses. */
    private static void filterCoursesToIbpsPo(StoreFragment store) {
        // The spinners are filled from the filter data, so the test waits for it before opening
        // the sheet.
        assertTrue(AppTestSupport.waitUntil(() -> store.courseFilterdata != null, 5000));
        store.binding.IDFilter.performClick();
        View sheet = store.storeFilterDialog.getWindow().getDecorView();
        // The category spinner is picked again after the course, so the final selection is course
        // Banking with category IBPS PO.
        ScreenKit.pick(sheet, R.id.IDCourseCategorySpinner, "SSC CGL");
        ScreenKit.pick(sheet, R.id.IDCourseSpinner, "Banking");
        ScreenKit.pick(sheet, R.id.IDCourseCategorySpinner, "IBPS PO");
        ScreenKit.tap(sheet, "Apply");
        // Applying reloads the courses page; the wait ends when it lists 2 rows.
        ScreenKit.eventually(2, () -> rows(store, 1));
    }

    @Test
    public void storeTabsListWhatIsForSaleAndTheFilterNarrowsCourses() {
        signInWithStoreTab();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.setTabLayoutSelection(0);
        StoreFragment store = ScreenKit.fragment(main, StoreFragment.class);
        // Before any filter: 2 exam packages and 4 courses.
        ScreenKit.eventually("2 4", () -> rows(store, 0) + " " + rows(store, 1));
        List<String> exams = AppTestSupport.visibleTexts(store.fragments.get(0).getView());
        assertTrue(exams.toString(), exams.contains("SSC CGL Test Series 2025") && exams.contains("IBPS PO Mock Series"));
        // The filter button is hidden on the exam page and shown on the courses page.
        assertEquals(View.GONE, store.binding.IDFilter.getVisibility());

        store.binding.IDViewPager.setCurrentItem(1);
        assertEquals(View.VISIBLE, store.binding.IDFilter.getVisibility());
        // The PDF page is also loaded, with 2 rows, before filtering.
        ScreenKit.eventually(2, () -> rows(store, 2));
        filterCoursesToIbpsPo(store);
        View courses = store.fragments.get(1).getView();
        List<String> shown = AppTestSupport.visibleTexts(courses);
        assertTrue(shown.toString(), shown.contains("IBPS PO Prelims Online Course") && shown.contains("Bank PO Classroom Batch (Jaipur)"));
        // The SSC CGL course is outside IBPS PO, so the filter removes it.
        assertFalse(shown.contains("SSC CGL Complete Online Course"));

        // "Details" on the first shown course starts DetailsActivity with a Postman of type
        // courses, course id 2 and purchased 0.
        ScreenKit.tap(courses, "Details", 0);
        Intent details = shadowOf(main).getNextStartedActivity();
        Postman course = details.getParcelableExtra("postman");
        assertEquals(DetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("courses/2/0", course.getType() + "/" + course.getCourse_id() + "/" + course.getPurchased());
    }

    @Test
    public void aRecreatedStoreFiltersTheTabItShows() {
        signInWithStoreTab();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().setTabLayoutSelection(0);
        // Waits for all 4 courses, so recreation happens after the store pages have loaded.
        ScreenKit.eventually(4, () -> rows(ScreenKit.fragment(controller.get(), StoreFragment.class), 1));
        // recreate() destroys the activity and builds a new one; the StoreFragment is fetched
        // again from the new instance.
        controller.recreate();
        StoreFragment store = ScreenKit.fragment(controller.get(), StoreFragment.class);
        store.binding.IDViewPager.setCurrentItem(1);
        filterCoursesToIbpsPo(store);
        assertFalse(AppTestSupport.visibleTexts(store.fragments.get(1).getView()).contains("SSC CGL Complete Online Course"));
    }
}
