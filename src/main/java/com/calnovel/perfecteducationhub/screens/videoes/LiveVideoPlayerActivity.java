/*
 * Plays a video by id in a YouTube player view, alongside a chat that is refreshed by polling.
 * Chat fetches and posts go through ApiCalls with this activity as the ChatListener. onLoadChats
 * rebuilds the list, onCreteChats refetches after a send, and onError shows a toast. A Handler
 * runnable reschedules itself every 3 seconds while the activity is resumed: onResume starts it
 * after 5 seconds, and onPause and onDestroy remove it. The core player view in the layout loads
 * the video once it is ready, and the base activity's initialization callback cues it. Pause and
 * play follow the lifecycle for whichever player reference is set.
 */
package com.calnovel.perfecteducationhub.screens.videoes;

import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.google.firebase.database.DatabaseReference;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.ActivityLiveVideoPlayerBinding;
import com.calnovel.perfecteducationhub.repositories.ApiCalls;
import com.calnovel.perfecteducationhub.repositories.CommanResponce;
import com.calnovel.perfecteducationhub.repositories.RequestParams;
import com.calnovel.perfecteducationhub.screens.videoes.chats.ChatAdapter;
import com.calnovel.perfecteducationhub.screens.videoes.chats.ChatListener;
import com.calnovel.perfecteducationhub.screens.videoes.chats.MyComment;
import com.calnovel.perfecteducationhub.utils.CommanUtils;
import com.calnovel.perfecteducationhub.utils.SessionManager;

import java.util.ArrayList;
import java.util.List;

public class LiveVideoPlayerActivity extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener,
        YouTubePlayer.OnFullscreenListener, ChatListener, YouTubePlayer.PlaybackEventListener {

    private YouTubePlayerView youTubeView;
    String YOUR_DEVELOPER_KEY = "YOUR_YOUTUBE_API_KEY";
    YouTubePlayer mYouTubePlayer;
    com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer mCorePlayer;

    ActivityLiveVideoPlayerBinding binding;
    DatabaseReference myRef;

    RequestParams requestParams;

    ChatAdapter adapter;
    List<MyComment> list = new ArrayList<>();

    /**
     * A Handler built with no Looper uses the creating thread's Looper. An activity's fields are
     * initialized on the main thread, so every poll runs there.
     */
    Handler mHandler = new Handler() ;

    Runnable runnable;

    void loadChats() {
        ApiCalls.getInstance().getVideoChats(requestParams, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        super.onCreate(savedInstanceState);

        // polls the chat list every 3 seconds
        runnable = new Runnable() {
            @Override
            public void run() {
                // Each run queues exactly one successor 3000 ms later, so one removeCallbacks call
                // ends the chain. A poll does not wait for the previous response, so responses can
                // overlap.
                mHandler.postDelayed(this, 3000);
                loadChats();
            }
        };


        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_live_video_player);

        // This one object is reused for every fetch and send. A message set in onClickSend
        // therefore stays on it until onLoadChats clears it.
        requestParams = new RequestParams();
        requestParams.setUser_id(SessionManager.getDetails(this, "id"));
        requestParams.setApp_id(SessionManager.getAppidValue());
        requestParams.setBusiness_id(SessionManager.getBusinessId());
        // The chat is keyed by the "id" extra, while the player uses the separate "videoid" extra.
        requestParams.setVideo_id(getIntent().getStringExtra("id"));


        // The first fetch happens immediately, and polling only begins once onResume schedules it.
        ApiCalls.getInstance().getVideoChats(requestParams, this);


        binding.IDPlayer.addYouTubePlayerListener(new YouTubePlayerListener() {
            @Override
            public void onReady(@NonNull com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer youTubePlayer) {
                mCorePlayer = youTubePlayer;
                // The second argument is the start time in seconds, so playback begins at the
                // start of the video.
                youTubePlayer.loadVideo(getIntent().getStringExtra("videoid"), 0);
            }

            @Override
            public void onStateChange(@NonNull com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer youTubePlayer, @NonNull PlayerConstants.PlayerState playerState) {

            }

            @Override
            public void onPlaybackQualityChange(@NonNull com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer youTubePlayer, @NonNull PlayerConstants.PlaybackQuality playbackQuality) {

            }

            @Override
            public void onPlaybackRateChange(@NonNull com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer youTubePlayer, @NonNull PlayerConstants.PlaybackRate playbackRate) {

            }

            @Override
            public void onError(@NonNull com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer youTubePlayer, @NonNull PlayerConstants.PlayerError playerError) {

            }

            @Override
            public void onCurrentSecond(@NonNull com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer youTubePlayer, float v) {

            }

            @Override
            public void onVideoDuration(@NonNull com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer youTubePlayer, float v) {

            }

            @Override
            public void onVideoLoadedFraction(@NonNull com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer youTubePlayer, float v) {

            }

            @Override
            public void onVideoId(@NonNull com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer youTubePlayer, @NonNull String s) {

            }

            @Override
            public void onApiChange(@NonNull com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer youTubePlayer) {

            }
        });


        // This listener only logs the vertical scroll distance and does not affect the chat
        // loading.
        binding.IDRecyclerview.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                Log.d(getClass().getSimpleName(), "onScrolled:   " + dy);

            }
        });
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {

        mYouTubePlayer = youTubePlayer;
        youTubePlayer.setManageAudioFocus(true);
        youTubePlayer.setOnFullscreenListener(this);
        youTubePlayer.setPlaybackEventListener(this);

        // The flag is false on a fresh initialization, so the video is cued, which loads it
        // without playing. A restored player keeps its earlier state.
        if (!b) {
            youTubePlayer.cueVideo(getIntent().getStringExtra("videoid"));
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

    }

    @Override
    public void onFullscreen(boolean b) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void onPlaying() {

    }

    @Override
    public void onPaused() {

    }

    @Override
    public void onStopped() {

    }

    @Override
    public void onBuffering(boolean b) {
    }

    @Override
    public void onSeekTo(int i) {
        Log.d(getClass().getSimpleName(), "onSeekTo:  " + i);

    }


    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // The message input is hidden in landscape and shown again in portrait. Any other
        // orientation value leaves it as it was.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {

            binding.IDSenderLayout.setVisibility(View.GONE);
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            binding.IDSenderLayout.setVisibility(View.VISIBLE);
        }

    }

    @Override
    protected void onPause() {
        super.onPause();

        // Removing the pending run stops polling while the screen is not in the foreground.
        mHandler.removeCallbacks(runnable);

        if (mYouTubePlayer != null)
            mYouTubePlayer.pause();

        if (mCorePlayer != null)
            mCorePlayer.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The first poll after resuming waits 5000 ms, and each later poll follows 3000 ms after
        // the one before it.
        mHandler.postDelayed(runnable,5000);

        if (mYouTubePlayer != null)
            mYouTubePlayer.play();

        if (mCorePlayer != null)
            mCorePlayer.play();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // This also clears a run that may have been queued since onPause. Removing one that is
        // already gone has no effect.
        mHandler.removeCallbacks(runnable);
        binding.IDPlayer.release();
    }

    /**
     * The text is copied onto the shared parameters before the field is cleared. The result
     * arrives in onCreteChats on success or in onError otherwise.
     */
    public void onClickSend(View view) {

        requestParams.setMessage(binding.IDMessage.getText().toString());

        binding.IDMessage.setText(null);
        CommanUtils.closeKeyboard(this);

        ApiCalls.getInstance().getCreateVideoChat(requestParams, this);

    }

    @Override
    public void onLoadChats(CommanResponce responce) {


        // The message is cleared here so that later polls, which reuse the same parameters, do not
        // carry the sent text.
        requestParams.setMessage(null);

        // When the list is missing or empty, nothing changes and the chats already shown stay on
        // screen.
        if (responce.getDescription() == null || responce.getDescription().getChat_list() == null || responce.getDescription().getChat_list().size() == 0) {
        } else {

            // Each non-empty poll replaces the whole list and builds a new adapter. The view then
            // scrolls to the last item, which is position 0 when there is one comment.
            list.clear();
            for (MyComment comment : responce.getDescription().getChat_list()) {
                list.add(comment);
            }

            adapter = new ChatAdapter(this, list, requestParams.getUser_id());
            binding.setAdapter(adapter);

            binding.IDRecyclerview.scrollToPosition(list.size() - 1);


        }

    }

    @Override
    public void onError(CommanResponce responce) {
        Toast.makeText(this, responce.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreteChats(CommanResponce responce) {

        // After a post succeeds, the chats are fetched at once instead of waiting for the next
        // poll.
        ApiCalls.getInstance().getVideoChats(requestParams, this);

    }
}
