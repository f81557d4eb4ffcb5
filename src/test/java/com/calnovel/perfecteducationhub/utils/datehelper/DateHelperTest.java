/*
 * Tests DateHelper's window rules against the real clock. Timestamps an hour or a minute from now,
 * in the server's pattern, must give the expected sign from diffenceFromNow and from
 * isDateEqualsto, and bad input must give their fixed error values. Display on a 12-hour clock,
 * adding validity days and duration text are checked with fixed values.
 */
package com.calnovel.perfecteducationhub.utils.datehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The start/end window rules that live tests, live classes and results rest on. */
@RunWith(RobolectricTestRunner.class)
public class DateHelperTest {
    /**
     * Formats now plus the offset in the default zone. Offsets of a minute or an hour leave ample
     * margin for the time the test itself takes.
     */
    private static String at(long offsetMillis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(System.currentTimeMillis() + offsetMillis));
    }

    @Test
    public void windowAroundNowIsOpenAndBadDatesCountAsPast() {
        assertTrue(DateHelper.diffenceFromNow(at(3_600_000)) > 0);
        assertTrue(DateHelper.diffenceFromNow(at(-3_600_000)) < 0);
        // An unparsable date gives -1, the same sign as a time already past.
        assertEquals(-1, DateHelper.diffenceFromNow("not a date"));
        // isDateEqualsto has the opposite sign to diffenceFromNow: a minute ago is positive, an
        // hour ahead is negative.
        assertTrue(DateHelper.isDateEqualsto(at(-60_000)) > 0);
        assertTrue(DateHelper.isDateEqualsto(at(3_600_000)) < 0);
        // A malformed date gives the fixed value -100.
        assertEquals(-100, DateHelper.isDateEqualsto("2024-13"));
    }

    @Test
    public void datesAreShownOnATwelveHourClockAndValidityAddsDays() {
        assertEquals("05 Mar 2025 01:05 PM", DateHelper.modifyDate("2025-03-05 13:05:00"));
        assertNull(DateHelper.modifyDate("05-03-2025"));
        assertEquals("Mar 02 2025 10:00 AM", DateHelper.addDaysToDate("Feb 27 2025 10:00 AM", "3"));
        // 3,661,000 ms is 3600 s plus 61 s, so 1 hour, 1 minute and 1 second.
        assertEquals("1 Hours 1 Minutes 1 Seconds", DateHelper.printDifference(3_661_000));
    }
}
