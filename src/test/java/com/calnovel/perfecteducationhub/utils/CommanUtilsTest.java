/*
 * Robolectric checks of the static helpers in CommanUtils, plus one DateHelper call. They cover
 * YouTube id extraction for thumbnails, null/empty and numeric checks, the integer parsing
 * fallback, the error response, and date reformatting. Date checks pin the default zone to
 * Asia/Kolkata and restore it in finally, so later tests in the same JVM keep the original zone.
 */
package com.calnovel.perfecteducationhub.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calnovel.perfecteducationhub.utils.datehelper.DateHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.TimeZone;

/** The CommanUtils rules the lists, video thumbnails, test timer, validity and dates rest on. */
@RunWith(RobolectricTestRunner.class)
public class CommanUtilsTest {

    @Test
    public void youtubeThumbnailFromTheBareIdOrAnyLinkForm() {
        String thumb = "https://img.youtube.com/vi/M7lc1UVf-VE/0.jpg";
        // Every form here must reduce to the same id. The link itself is passed as the assertion
        // message, so a failure names the form that broke.
        for (String link : new String[]{"M7lc1UVf-VE", "https://www.youtube.com/watch?v=M7lc1UVf-VE&t=30s",
                "https://youtu.be/M7lc1UVf-VE", "https://www.youtube.com/embed/M7lc1UVf-VE?rel=0",
                "https://m.youtube.com/watch?feature=share&v=M7lc1UVf-VE"}) {
            assertEquals(link, thumb, CommanUtils.getYoutubeThumbnail(link));
        }
    }

    @Test
    public void emptyListsNumbersAndTheFailedCall() {
        assertTrue(CommanUtils.isNullOrEmpty(null));
        assertTrue(CommanUtils.isNullOrEmpty(Collections.emptyList()));
        assertFalse(CommanUtils.isNullOrEmpty(Arrays.asList("a", "b")));
        assertTrue(CommanUtils.isNumeric("30"));
        // A decimal, an empty string and null must each count as not numeric; the OR makes any
        // single acceptance fail the assertion.
        assertFalse(CommanUtils.isNumeric("1.5") || CommanUtils.isNumeric("") || CommanUtils.isNumeric(null));
        // Surrounding spaces are trimmed before parsing, so " 45 " gives 45.
        assertEquals(45, CommanUtils.toInteger(" 45 "));
        // Each unparsable input, including null, is expected to give 0. The sum checks both in one
        // assertion.
        assertEquals(0, CommanUtils.toInteger("abc") + CommanUtils.toInteger(null));
        assertEquals("error", CommanUtils.getExceptionResponce().getStatus());
    }

    @Test
    public void serverDatesAreShownAndValidityReadsTheCreatedDate() {
        TimeZone zone = TimeZone.getDefault();
        // Kolkata is UTC+5:30, so the server's 13:05 UTC below becomes 18:35, shown as 06:35 PM.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        try {
            assertEquals("05 Mar 2024", CommanUtils.modifyDate("2024-03-05"));
            assertEquals("05 Mar 2024", CommanUtils.modifyDate("2024-03-05 10:00:00"));
            // A slash-separated date fits neither accepted pattern and gives null rather than an
            // exception.
            assertNull(CommanUtils.modifyDate("05/03/2024"));
            String created = CommanUtils.parseDateToddMMyyyy("2025-02-27 10:00:00");
            assertEquals("Feb 27 2025 10:00 AM", created);
            // Three days from Feb 27 2025 cross the 28-day February of 2025 and land on Mar 02.
            assertEquals("Mar 02 2025 10:00 AM", DateHelper.addDaysToDate(created, "3"));
            // Unparsable input comes back unchanged from this method, unlike modifyDate, which
            // gives null.
            assertEquals("yesterday", CommanUtils.parseDateToddMMyyyy("yesterday"));
            // UTC from the server, shown in local time.
            assertEquals("05 Mar 2025 06:35 PM", CommanUtils.changeDateFormat("2025-03-05T13:05:00.000Z"));
            assertEquals("05 Mar 2025 06:35 PM", CommanUtils.changeZoomDateFormat("2025-03-05T13:05:00Z"));
            // changeDateFormat also returns text it cannot parse as it is.
            assertEquals("soon", CommanUtils.changeDateFormat("soon"));
        } finally {
            // Restored even when an assertion fails, so a failure here cannot shift the zone for
            // other tests.
            TimeZone.setDefault(zone);
        }
    }
}
