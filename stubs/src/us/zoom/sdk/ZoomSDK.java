/*
 * Stand-in for the Zoom Meeting SDK, a host service that cannot be had here (no registry serves it).
 * Only the members ZoomInitActivity calls. Initialising reports that the meeting service is unavailable,
 * and joining answers with an error code: no meeting is ever started.
 */
package us.zoom.sdk;

import android.content.Context;

public class ZoomSDK {
    public static final int ERROR_SUCCESS = 0;
    public static final int ERROR_SERVICE_UNAVAILABLE = 1;

    private static final ZoomSDK INSTANCE = new ZoomSDK();
    private final MeetingService meetingService = new MeetingService();

    public static ZoomSDK getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, String appKey, String appSecret, ZoomSDKInitializeListener listener) {
        listener.onZoomSDKInitializeResult(ERROR_SERVICE_UNAVAILABLE, 0);
    }

    public boolean isInitialized() {
        return false;
    }

    public MeetingService getMeetingService() {
        return meetingService;
    }
}
