/*
 * Two checks. First, NonSwipeableViewPager consumes none of a full leftward drag and stays on page
 * 0, yet still moves when told to in code. Second, DrawableHelper's four question-state
 * backgrounds each have their own fill colour, and a new drawable is built on every call.
 */
package com.calnovel.perfecteducationhub.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.calnovel.perfecteducationhub.utils.nonscrollviewpager.NonSwipeableViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

/** The main tabs' pager and the test's question-map colours. */
@RunWith(RobolectricTestRunner.class)
public class ScreenHelpersTest {

    @Test
    public void mainPagerIgnoresSwipes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NonSwipeableViewPager pager = new NonSwipeableViewPager(activity);
        // Three plain pages give the pager somewhere to swipe to. instantiateItem returns the page
        // view itself as its key, which is why isViewFromObject compares by identity.
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 3;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View page = new View(container.getContext());
                container.addView(page);
                return page;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }
        });
        activity.setContentView(pager);
        // Gives the pager a real 320x480 size by hand. The drag below then covers most of a page
        // width, so an ignored swipe actually proves something; without a size, no drag could
        // change the page anyway.
        pager.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 320, 480);
        long t = SystemClock.uptimeMillis();
        // DOWN at 300, MOVE at 200 and 100, UP at 10, each 20 ms apart. This is a fast leftward
        // fling that an ordinary ViewPager would turn into a move to page 1.
        float[] xs = {300, 200, 100, 10};
        for (int i = 0; i < xs.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == xs.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent ev = MotionEvent.obtain(t, t + i * 20, action, xs[i], 200, 0);
            // False means the pager did not consume the event. Each event is recycled after use
            // because obtain() takes it from a shared pool.
            assertFalse(pager.dispatchTouchEvent(ev));
            ev.recycle();
        }
        assertEquals(0, pager.getCurrentItem());
        // Only touch is blocked; a change made in code still goes through.
        pager.setCurrentItem(2);
        assertEquals(2, pager.getCurrentItem());
    }

    @Test
    public void questionMapHasADistinctColourPerState() {
        Set<Integer> colours = new HashSet<>();
        for (GradientDrawable d : new GradientDrawable[]{(GradientDrawable) DrawableHelper.currentDrawable(),
                (GradientDrawable) DrawableHelper.attemptDrawable(), (GradientDrawable) DrawableHelper.seenDrawable(),
                (GradientDrawable) DrawableHelper.unseenDrawable()}) {
            // getColor() returns a ColorStateList, so its default colour is what gets compared.
            colours.add(d.getColor().getDefaultColor());
        }
        assertEquals(4, colours.size());
        // Each call builds a new drawable, so a background changed for one question cannot
        // recolour another.
        assertNotSame(DrawableHelper.seenDrawable(), DrawableHelper.seenDrawable());
    }
}
