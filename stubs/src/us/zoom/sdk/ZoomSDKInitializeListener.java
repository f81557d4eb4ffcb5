/* Stand-in for the Zoom Meeting SDK (see ZoomSDK): the initialisation callback. */
package us.zoom.sdk;

public interface ZoomSDKInitializeListener {
    void onZoomSDKInitializeResult(int errorCode, int internalErrorCode);
}
