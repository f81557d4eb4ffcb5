/*
 * Plays one YouTube video, whose id arrives as the "videoid" intent extra, in a full-screen window
 * whose content is kept out of screenshots and screen recordings. Playback runs through the
 * IDPlayer view: its ready callback stores the player and loads the video, and onPause and
 * onResume pause and play it once that player exists. The orientation button and the back key
 * share one landscape/portrait toggle, so back leaves landscape before it closes the screen.
 */
package com.calnovel.perfecteducationhub.screens.videoes;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.ActivityVideoPlayerBinding;

public class VideoPlayerActivity extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {
    ActivityVideoPlayerBinding binding;

    YouTubePlayer mYouTubePlayer;

    /**
     * Stays null until onReady fires; the lifecycle overrides check it, so a pause or resume
     * before the player is ready does nothing.
     */
    private com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer mCorePlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // FLAG_SECURE makes the system treat the window as secure: screenshots are blocked and it
        // shows blank in recordings and the recents preview. It is set before super.onCreate so it
        // is in place before any content is drawn.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        super.onCreate(savedInstanceState);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_video_player);

        // Background playback off keeps the video from playing on while the player is not visible;
        // onPause and onResume also pause and play it explicitly.
        binding.IDPlayer.enableBackgroundPlayback(false);

        binding.IDPlayer.initialize(new YouTubePlayerListener() {
            @Override
            public void onReady(@NonNull com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer youTubePlayer) {
                mCorePlayer = youTubePlayer;
                // The second argument is the start time, so playback begins at second 0 as soon as
                // the video loads.
                youTubePlayer.loadVideo(getIntent().getStringExtra("videoid"), 0);
            }

            // The other callbacks exist only to satisfy the listener interface and ignore their
            // events.
            @Override
            public void onStateChange(@NonNull com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer youTubePlayer, @NonNull PlayerConstants.PlayerState state) {

            }

            @Override
            public void onPlaybackQualityChange(@NonNull com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer youTubePlayer, @NonNull PlayerConstants.PlaybackQuality playbackQuality) {

            }

            @Override
            public void onPlaybackRateChange(@NonNull com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer youTubePlayer, @NonNull PlayerConstants.PlaybackRate playbackRate) {

            }

            @Override
            public void onError(@NonNull com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer youTubePlayer, @NonNull PlayerConstants.PlayerError error) {

            }

            @Override
            public void onCurrentSecond(@NonNull com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer youTubePlayer, float second) {

            }

            @Override
            public void onVideoDuration(@NonNull com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer youTubePlayer, float duration) {

            }

            @Override
            public void onVideoLoadedFraction(@NonNull com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer youTubePlayer, float loadedFraction) {

            }

            @Override
            public void onVideoId(@NonNull com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer youTubePlayer, @NonNull String videoId) {

            }

            @Override
            public void onApiChange(@NonNull com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer youTubePlayer) {

            }
        });
    }


    String YOUR_DEVELOPER_KEY = "YOUR_DEVELOPER_KEY";

    private YouTubePlayerView youTubeView;

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
        // The flag b tells whether the player was restored; only a fresh player cues the video,
        // which loads it without starting playback, while a restored one keeps its state. Audio
        // focus is handed to the player.
        youTubePlayer.setManageAudioFocus(true);
        if (!b) {
            youTubePlayer.cueVideo(getIntent().getStringExtra("videoid"));
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mCorePlayer != null) {
            mCorePlayer.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Plays on every resume once the player is ready, whatever state the video was left in
        // before the pause.
        if (mCorePlayer != null) {
            mCorePlayer.play();
        }
    }

    @Override
    protected void onDestroy() {
        // The player view is released before super.onDestroy tears the activity down, freeing its
        // playback resources.
        binding.IDPlayer.release();
        super.onDestroy();
    }


    /**
     * Toggles between portrait and landscape and swaps the icon to match. Any requested
     * orientation other than landscape, including none requested yet, goes to landscape; only
     * landscape goes back to portrait.
     */
    public void onClickChangeOrientation(View view) {
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            binding.IDChangeOrientation.setImageResource(R.drawable.ic_fullscreen_exit);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            binding.IDChangeOrientation.setImageResource(R.drawable.ic_fullscreen);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    @Override
    public void onBackPressed() {
        // In landscape, back only returns to portrait and restores the enter-fullscreen icon, as
        // the orientation button does; the next back press then closes the screen through the
        // default handling.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            binding.IDChangeOrientation.setImageResource(R.drawable.ic_fullscreen);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
