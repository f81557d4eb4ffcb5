/*
 * Covers both video players: VideoPlayerActivity, reached from a topic's video list, which plays
 * by YouTube id in a WebView, and LinkVideoPlayerActivity, which plays a URL with ExoPlayer. Two
 * package-visible helpers, webView and youtubePageReady, are shared with
 * LiveVideoPlayerActivityTest. Together they locate the player's WebView and bring it to the point
 * where the app sends its loadVideo call. The link-player tests read the activity's mediaSource,
 * simpleExoPlayer and trackSelector fields directly and release the player at the end of each
 * case.
 */
package com.calnovel.perfecteducationhub.screens.videoes;

import static com.calnovel.perfecteducationhub.AppTestSupport.followNext;
import static com.calnovel.perfecteducationhub.AppTestSupport.signInSeededUser;
import static com.calnovel.perfecteducationhub.AppTestSupport.useStubServer;
import static com.calnovel.perfecteducationhub.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.utils.parcelable.Postman;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;

/** A YouTube video plays in VideoPlayerActivity, an uploaded or HLS link in LinkVideoPlayerActivity. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayersTest {

    /**
     * Depth-first search of the view tree that returns the first WebView found, the view itself if
     * it is one, or null when there is none.
     */
    static WebView webView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        return null;
    }

    /**
     * The host tells the player the network is up (Android does so on registering), and the YouTube
     * iframe page, which cannot load here, says "ready" through the player's JavaScript bridge.
     */
    static void youtubePageReady(WebView webView) throws Exception {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Every callback registered with the shadow ConnectivityManager is told that a network is
        // available; the number only identifies a new fake Network.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks())
            callback.onAvailable(ShadowNetwork.newInstance(1));
        // Runs the main looper so that work posted by the callbacks finishes before the bridge is
        // called.
        shadowOf(Looper.getMainLooper()).idle();
        // getJavascriptInterface returns a plain Object, so the bridge methods are invoked by
        // reflection: first the iframe API ready call, then the player ready call.
        Object bridge = shadowOf(webView).getJavascriptInterface("YouTubePlayerBridge");
        bridge.getClass().getMethod("sendYouTubeIFrameAPIReady").invoke(bridge);
        bridge.getClass().getMethod("sendReady").invoke(bridge);
    }

    @Test
    public void aTopicVideoOpensTheYoutubePlayerWithItsId() throws Exception {
        signInSeededUser(RuntimeEnvironment.getApplication());
        Postman postman = new Postman();
        postman.setSubject_id("1");
        postman.setTopic_id("2");
        postman.setType("videos");
        VideosListActivity list = Robolectric.buildActivity(VideosListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), VideosListActivity.class).putExtra("postman", postman)).setup().get();
        RecyclerView rows = list.binding.IDVideoesRecyclerview;
        // The wait requires an adapter with two items and two laid-out children, so getChildAt(1)
        // below is a bound row.
        assertTrue(waitUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2 && rows.getChildCount() == 2, 5000));

        // The second row's video id is the one expected later in the loadVideo call.
        rows.getChildAt(1).performClick();
        Activity player = followNext(list);
        assertTrue(player instanceof VideoPlayerActivity);
        WebView webView = webView(player.getWindow().getDecorView());
        youtubePageReady(webView);
        assertTrue(waitUntil(() -> String.valueOf(shadowOf(webView).getLastLoadedUrl()).startsWith("javascript:loadVideo('aqz-KE-bpKQ',"), 2000));
    }

    @Test
    public void theLinkPlayerPicksHlsForM3u8AndProgressiveOtherwise() {
        String base = useStubServer() + "public/upload/";
        // One link per branch: the .m3u8 suffix must produce an HlsMediaSource and the .wav one a
        // ProgressiveMediaSource, and both keep the link as the media item URI.
        for (String link : new String[]{base + "lecture.m3u8", base + "lecture.wav"}) {
            LinkVideoPlayerActivity activity = Robolectric.buildActivity(LinkVideoPlayerActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), LinkVideoPlayerActivity.class).putExtra("video_link", link)).setup().get();
            // The link is the assertion message, so a failure names the case that broke.
            assertEquals(link, link.endsWith(".m3u8") ? HlsMediaSource.class : ProgressiveMediaSource.class, activity.mediaSource.getClass());
            assertEquals(link, activity.mediaSource.getMediaItem().playbackProperties.uri.toString());
            activity.simpleExoPlayer.release();
        }
    }

    @Test
    public void theSpeedAndQualityMenusSetThePlayer() {
        LinkVideoPlayerActivity activity = Robolectric.buildActivity(LinkVideoPlayerActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                LinkVideoPlayerActivity.class).putExtra("video_link", useStubServer() + "public/upload/lecture.m3u8")).setup().get();
        // Speed and Quality are toolbar items, and each opens a sheet whose NavigationView holds
        // the choices; choose then selects one of them.
        Menu toolbar = ((Toolbar) activity.findViewById(R.id.IDExoToolbar)).getMenu();

        toolbar.performIdentifierAction(R.id.IDSpeed, 0);
        choose(R.id.IDSpeed1_5x);
        // A delta of 0 works because 1.5 is exactly representable as a float.
        assertEquals(1.5f, activity.simpleExoPlayer.getPlaybackParameters().speed, 0f);

        toolbar.performIdentifierAction(R.id.IDQuality, 0);
        choose(R.id.IDQuaLow);
        // Low caps the video bitrate at 131072 and forces the highest supported bitrate under that
        // cap; Auto raises the cap to Integer.MAX_VALUE and turns the forcing off.
        assertEquals(131072, activity.trackSelector.getParameters().maxVideoBitrate);
        assertTrue(activity.trackSelector.getParameters().forceHighestSupportedBitrate);
        toolbar.performIdentifierAction(R.id.IDQuality, 0);
        choose(R.id.IDQuaAuto);
        assertEquals(Integer.MAX_VALUE, activity.trackSelector.getParameters().maxVideoBitrate);
        assertFalse(activity.trackSelector.getParameters().forceHighestSupportedBitrate);
        activity.simpleExoPlayer.release();
    }

    /**
     * Takes the most recently shown dialog as the sheet, asserts it is open, selects the item from
     * its NavigationView menu, and asserts that the selection dismissed it.
     */
    private static void choose(int itemId) {
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        ((NavigationView) sheet.findViewById(R.id.IDNavigationMenu)).getMenu().performIdentifierAction(itemId, 0);
        assertFalse(sheet.isShowing());
    }
}
