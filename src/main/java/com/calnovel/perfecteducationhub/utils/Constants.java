package com.calnovel.perfecteducationhub.utils;

/**
 * Process-wide values shared by the screens and the network layer. The layouts also take an
 * instance as their "c" variable, so the class stays instantiable.
 */
public class Constants {

    /**
     * The one setting for the backend address; RetrofitClient builds its client from it. It points
     * at this machine, where stubs/server listens, and must end in '/' because the ApiService paths
     * are relative. Tests may point it at a server on another port before the first request.
     */
    public static String BASE_URL = "http://127.0.0.1:8080/";

    /**
     * The upload address that files, images and videos are served from, built from BASE_URL so that
     * it moves with it.
     */
    public static String getUPLOAD_URL() {
        return BASE_URL + "public/upload/";
    }

    /** The app id and business id sent with almost every request (SessionManager hands them out). */
    public static final String APP_ID = "1";
    public static final String BUSINESS_ID = "1";

    /** Login token, set after a successful login; RetrofitClient sends it with later calls. */
    private static String AUTHTOKEN;

    /** Firebase messaging token, sent with login and OTP verification. */
    private static String FCMToken;

    /** Whether the one-time home banner was already dealt with in this run. */
    private static boolean isBannerShown;

    public static String getAUTHTOKEN() {
        return AUTHTOKEN;
    }

    public static void setAUTHTOKEN(String AUTHTOKEN) {
        Constants.AUTHTOKEN = AUTHTOKEN;
    }

    public static String getFCMToken() {
        return FCMToken;
    }

    public static void setFCMToken(String FCMToken) {
        Constants.FCMToken = FCMToken;
    }

    public static boolean isIsBannerShown() {
        return isBannerShown;
    }

    public static void setIsBannerShown(boolean isBannerShown) {
        Constants.isBannerShown = isBannerShown;
    }
}
