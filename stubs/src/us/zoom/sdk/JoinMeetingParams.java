/* Stand-in for the Zoom Meeting SDK (see ZoomSDK): what a join request carries. */
package us.zoom.sdk;

public class JoinMeetingParams {
    public String meetingNo;
    public String password;
    public String displayName;
}
