/* Stand-in for the Zoom Meeting SDK (see ZoomSDK): joining always fails, the meeting host cannot be had. */
package us.zoom.sdk;

import android.content.Context;

public class MeetingService {
    public static final int MEETING_ERROR_SUCCESS = 0;
    public static final int MEETING_ERROR_NO_MEETING_SERVICE = 8;

    public int joinMeetingWithParams(Context context, JoinMeetingParams params) {
        return MEETING_ERROR_NO_MEETING_SERVICE;
    }
}
