/*
 * Exercises LiveVideoPlayerActivity for live class "1": the YouTube player in its WebView and the
 * class chat beneath it. The player page cannot load here, so VideoPlayersTest's helpers find the
 * WebView and fire the ready callbacks, after which the activity issues a loadVideo JavaScript
 * call with the id. The chat is checked three ways: messages already stored for the class appear,
 * a typed message is sent and shown, and a message created through the API as another user appears
 * through the screen's polling, with no action by the test.
 */
package com.calnovel.perfecteducationhub.screens.videoes;

import static com.calnovel.perfecteducationhub.AppTestSupport.signInSeededUser;
import static com.calnovel.perfecteducationhub.AppTestSupport.visibleTexts;
import static com.calnovel.perfecteducationhub.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.repositories.ApiService;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.repositories.RetrofitClient;
import com.calnovel.perfecteducationhub.utils.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The live class plays its stream, and its chat shows the class's messages, sends one, and polls in the others' messages. */
@RunWith(RobolectricTestRunner.class)
public class LiveVideoPlayerActivityTest {

    @Test
    public void playsTheClassAndItsChatTakesASentMessageAndPollsInOthers() throws Exception {
        signInSeededUser(RuntimeEnvironment.getApplication());
        LiveVideoPlayerActivity activity = Robolectric.buildActivity(LiveVideoPlayerActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                LiveVideoPlayerActivity.class).putExtra("videoid", "M7lc1UVf-VE").putExtra("id", "1")).setup().get();
        View screen = activity.getWindow().getDecorView();
        WebView player = VideoPlayersTest.webView(screen);
        VideoPlayersTest.youtubePageReady(player);
        // The activity loads the video by evaluating a javascript: URL, so the last loaded URL
        // shows which id it asked for.
        assertTrue(waitUntil(() -> String.valueOf(shadowOf(player).getLastLoadedUrl()).startsWith("javascript:loadVideo('M7lc1UVf-VE',"), 2000));
        assertTrue(waitUntil(() -> visibleTexts(screen).contains("TEACHER : Welcome! Post your doubts here."), 5000));
        assertTrue(visibleTexts(screen).contains("ASHA VERMA : Is successive percentage change covered today?"));

        EditText input = activity.findViewById(R.id.IDMessage);
        input.setText("Please repeat the last example");
        activity.findViewById(R.id.IDSend).performClick();
        // The input is already empty right after the click, before the server round trip that the
        // next wait covers.
        assertEquals("", input.getText().toString());
        assertTrue(waitUntil(() -> visibleTexts(screen).contains("Please repeat the last example"), 5000));

        // Posted as user "2" with the session's app and business ids and video id "1", so the
        // message belongs to this class but not to the signed-in user.
        RequestParams other = new RequestParams();
        other.setUser_id("2");
        other.setApp_id(SessionManager.getAppidValue());
        other.setBusiness_id(SessionManager.getBusinessId());
        other.setVideo_id("1");
        other.setMessage("Yes, it is the next topic");
        assertEquals("success", RetrofitClient.getClient().create(ApiService.class).getCreateVideoChat(other).blockingGet().getStatus());
        // The longest wait in this test, because only the screen's polling can bring this message
        // in; it is shown prefixed with the sender's name in capitals.
        assertTrue(waitUntil(() -> visibleTexts(screen).contains("ASHA VERMA : Yes, it is the next topic"), 10000));
    }
}
