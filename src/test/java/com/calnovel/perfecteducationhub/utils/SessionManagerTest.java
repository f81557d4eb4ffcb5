/*
 * Checks SessionManager's stored state through one login and logout in a fresh Robolectric app. At
 * the start nobody is logged in and no layout is set. The saved flag and details then read back as
 * written. Logout clears the flag, the details and the in-memory auth token in Constants, but
 * keeps the chosen home layout.
 */
package com.calnovel.perfecteducationhub.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The session Splash, Login/OTP, the home request and logout rest on. */
@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {

    @Test
    public void loginIsKeptUntilLogoutWhichForgetsTheUserButKeepsTheHomeLayout() {
        Context context = RuntimeEnvironment.getApplication();
        assertFalse(SessionManager.isUserLogged(context));
        // A missing detail reads as an empty string, while an unset layout reads as null, so
        // callers must handle both forms.
        assertEquals("", SessionManager.getDetails(context, "id"));
        assertNull(SessionManager.getActiveLayout(context));

        // As Splash and LoginActivity store them.
        SessionManager.setActiveLayout(context, "layout_2");
        SessionManager.userLogged(context, true);
        SessionManager.saveDetails(context, "id", "7");
        SessionManager.saveDetails(context, "authtoken_key", "tok");
        // The in-memory token is set apart from the stored detail, so the final checks can confirm
        // that logout nulls both.
        Constants.setAUTHTOKEN("tok");
        assertTrue(SessionManager.isUserLogged(context));
        assertEquals("7", SessionManager.getDetails(context, "id"));
        assertEquals("tok", SessionManager.getDetails(context, "authtoken_key"));

        SessionManager.logout(context);
        assertFalse(SessionManager.isUserLogged(context));
        assertEquals("", SessionManager.getDetails(context, "id"));
        assertEquals("", SessionManager.getDetails(context, "authtoken_key"));
        assertNull(Constants.getAUTHTOKEN());
        // The layout survives logout, so it is not stored or cleared with the user's details.
        assertEquals("layout_2", SessionManager.getActiveLayout(context));
    }
}
