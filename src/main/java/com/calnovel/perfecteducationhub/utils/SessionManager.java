package com.calnovel.perfecteducationhub.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in session, kept in one private SharedPreferences file. Login stores the user's
 * "id", "fullname" and "authtoken_key" through saveDetails and sets the logged-in flag; logout
 * clears them all. The home layout chosen by the server is kept here too and survives logout.
 */
public class SessionManager {

    private static final String PREF_NAME = "perfecteducationhub_session";
    private static final String KEY_USER_LOGGED = "user_logged";
    private static final String KEY_ACTIVE_LAYOUT = "active_layout";

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static void saveDetails(Context context, String key, String value) {
        getPreferences(context).edit().putString(key, value).apply();
    }

    /**
     * Returns "" for a key that was never saved, so callers can send or show it as it is.
     */
    public static String getDetails(Context context, String key) {
        return getPreferences(context).getString(key, "");
    }

    public static void userLogged(Context context, boolean isLogged) {
        getPreferences(context).edit().putBoolean(KEY_USER_LOGGED, isLogged).apply();
    }

    public static boolean isUserLogged(Context context) {
        return getPreferences(context).getBoolean(KEY_USER_LOGGED, false);
    }

    /**
     * The home layout name ("layout_1" or "layout_2"); null until one has been stored.
     */
    public static String getActiveLayout(Context context) {
        return getPreferences(context).getString(KEY_ACTIVE_LAYOUT, null);
    }

    public static void setActiveLayout(Context context, String layoutName) {
        getPreferences(context).edit().putString(KEY_ACTIVE_LAYOUT, layoutName).apply();
    }

    /**
     * Forgets the user: the logged-in flag, every saved detail and the token held in Constants.
     * Only the active home layout is kept.
     */
    public static void logout(Context context) {
        String activeLayout = getActiveLayout(context);
        getPreferences(context).edit().clear().putString(KEY_ACTIVE_LAYOUT, activeLayout).apply();
        Constants.setAUTHTOKEN(null);
    }

    public static String getAppidValue() {
        return Constants.APP_ID;
    }

    public static String getBusinessId() {
        return Constants.BUSINESS_ID;
    }
}
