/*
 * Plays the URL from the "video_link" extra with ExoPlayer in a fullscreen window that is flagged
 * secure. onCreate picks an HLS source when the link ends in .m3u8 and a progressive source
 * otherwise, attaches the player to the view and starts it. A player listener toggles a loading
 * spinner on buffering and ready, and reports errors with a toast. Toolbar menu items open speed
 * and quality dialogs that are created on first use. Their callbacks change the playback
 * parameters or the track selector's bitrate cap. Back first leaves a requested landscape,
 * otherwise it finishes and stops the player, and onDestroy releases it.
 */
package com.calnovel.perfecteducationhub.screens.videoes;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Toast;
import android.widget.Toolbar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.calnovel.perfecteducationhub.R;
import com.calnovel.perfecteducationhub.databinding.ActivityLinkvideoPlayerBinding;
import com.calnovel.perfecteducationhub.screens.videoes.playeroptions.PlaybackSpeedDialog;
import com.calnovel.perfecteducationhub.screens.videoes.playeroptions.QualityDialog;

public class LinkVideoPlayerActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener, Toolbar.OnMenuItemClickListener, androidx.appcompat.widget.Toolbar.OnMenuItemClickListener {

    ActivityLinkvideoPlayerBinding binding;
    SimpleExoPlayer simpleExoPlayer;
    DefaultTrackSelector trackSelector;
    MediaSource mediaSource;

    PlaybackSpeedDialog playbackSpeedDialog;
    QualityDialog qualityDialog;

    /**
     * Rate multipliers of the form passed to PlaybackParameters, where 1.0 is normal speed and 2.0
     * plays twice as fast.
     */
    float BELOW_SPEED_NORMAL = 0.5f;
    float SPEED_NORMAL = 1.0f;
    float SPEED_MEDIUM = 1.5f;
    float SPEED_HIGH = 2.0f;

    //Bit Rate
    int HI_BITRATE = 2097152; //2 megabit
    /**
     * These use 1024-based units, so one megabit here is 1,048,576 bits per second and 128 kilobit
     * is 128 × 1024 = 131,072.
     */
    int MI_BITRATE = 1048576; //1 megabit
    int LO_BITRATE = 131072; //128 kilobit

    VideoListViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);

        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);


        binding= DataBindingUtil.setContentView(this,R.layout.activity_linkvideo_player);
        binding.setLifecycleOwner(this);

        // The layout's toolbar is the AppCompat widget, so the androidx listener is the one
        // registered. The platform Toolbar listener declares the same onMenuItemClick signature,
        // so one method serves both interfaces.
        androidx.appcompat.widget.Toolbar toolbar = findViewById(R.id.IDExoToolbar);
        toolbar.setOnMenuItemClickListener(this);


        viewModel=new ViewModelProvider(this).get(VideoListViewModel.class);


        binding.IDExoPlayer.setShowFastForwardButton(true);

        // The same extra is read again below to choose the source type, so the activity relies on
        // it being present.
        Uri uri=Uri.parse(getIntent().getStringExtra("video_link"));

        DefaultLoadControl loadControl=new DefaultLoadControl();

        BandwidthMeter bandwidthMeter=new DefaultBandwidthMeter();

        // The selector is kept in a field because the quality dialog later rebuilds its
        // parameters. A default ParametersBuilder starts with no bitrate cap and no forced track.
        trackSelector=new DefaultTrackSelector(this);

        trackSelector.setParameters(new DefaultTrackSelector.ParametersBuilder());

        simpleExoPlayer =new SimpleExoPlayer.Builder(this).setTrackSelector(trackSelector).build();

        // This HTTP factory feeds only the progressive branch. The HLS branch uses
        // dataSourceFactory below, whose user agent is built from the app name.
        DataSource.Factory factory=new DefaultHttpDataSourceFactory("exoplayer_video",null);

        ExtractorsFactory extractorsFactory=new DefaultExtractorsFactory();

        DataSource.Factory dataSourceFactory=new DefaultDataSourceFactory(this, Util.getUserAgent(this,getString(R.string.app_name)));


        // The choice depends only on the string's ending. A link with anything after .m3u8, such
        // as a query string, takes the progressive branch.
        if (getIntent().getStringExtra("video_link").endsWith(".m3u8"))
        {
            mediaSource=new HlsMediaSource.Factory(dataSourceFactory).createMediaSource(uri);
        }
        else {

            mediaSource=new ProgressiveMediaSource.Factory(factory, new DefaultExtractorsFactory()).createMediaSource(MediaItem.fromUri(uri));

        }

        binding.IDExoPlayer.setPlayer(simpleExoPlayer);
        binding.IDExoPlayer.setKeepScreenOn(true);

        // The source is set and play-when-ready is turned on before prepare, so playback starts as
        // soon as enough media has buffered.
        simpleExoPlayer.setMediaSource(mediaSource);
        simpleExoPlayer.setPlayWhenReady(true);
        simpleExoPlayer.prepare();

        // Of these callbacks, only onPlayerStateChanged and onPlayerError act. The rest are empty
        // overrides.
        simpleExoPlayer.addListener(new Player.EventListener() {
            @Override
            public void onPlaybackStateChanged(int state) {

            }

            @Override
            public void onIsLoadingChanged(boolean isLoading) {

            }

            @Override
            public void onLoadingChanged(boolean isLoading) {

            }

            @Override
            public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {

            }

            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                // Idle and ended states leave the spinner as it was.
                if (playbackState == Player.STATE_BUFFERING) {
                    binding.IDLoader.setVisibility(View.VISIBLE);
                } else if (playbackState == Player.STATE_READY) {
                    binding.IDLoader.setVisibility(View.GONE);
                }
            }

            @Override
            public void onRepeatModeChanged(int repeatMode) {

            }

            @Override
            public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {

            }

            @Override
            public void onIsPlayingChanged(boolean isPlaying) {

            }

            @Override
            public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {

            }

            @Override
            public void onSeekProcessed() {

            }

            @Override
            public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {

            }

            @Override
            public void onPlayerError(ExoPlaybackException error) {
                // Playback errors are logged, the spinner is hidden and the user sees a message.
                Log.d("ERROR_VIDEO",error.toString());
                binding.IDLoader.setVisibility(View.GONE);
                Toast.makeText(LinkVideoPlayerActivity.this, "Unable to play this video", Toast.LENGTH_LONG).show();
            }

            @Override
            public void onPositionDiscontinuity(int reason) {

            }

            @Override
            public void onTimelineChanged(Timeline timeline, int reason) {

            }

            @Override
            public void onTimelineChanged(Timeline timeline, @Nullable Object manifest, int reason) {

            }

            @Override
            public void onMediaItemTransition(@Nullable MediaItem mediaItem, int reason) {

            }

            @Override
            public void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {

            }

            public void onExperimentalOffloadSchedulingEnabledChanged(boolean offloadSchedulingEnabled) {

            }
        });


    }

    @Override
    public void onBackPressed() {

        // This compares the requested orientation, not the current one. A landscape reached by
        // rotating the device without a request therefore finishes the activity.
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            // back from landscape returns to portrait instead of leaving
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        else {
            super.onBackPressed();
            // Passing true also resets the player, clearing its media and position after the
            // activity has been asked to finish.
            simpleExoPlayer.stop(true);
        }

    }

    @Override
    protected void onDestroy() {
        // Release frees the player's codecs and threads, and the player cannot be used after this
        // call.
        simpleExoPlayer.release();
        super.onDestroy();
    }

    public void onClickPlayerView(View view) {


    }


    public void changeVideoBitRate(int bitrate) {


    }


    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * The one-argument constructor changes speed only. The applied parameters are returned, and
     * the speed dialog's callback passes them to setPlaybackParameters again with the same value.
     */
    public PlaybackParameters changePlaybackSpeed(Float speed) {
        PlaybackParameters param = new PlaybackParameters(speed);
        simpleExoPlayer.setPlaybackParameters(param);

        return param;
    }



    @Override
    public boolean onMenuItemClick(MenuItem item) {

        // True marks the item as handled. Any other item id returns false, so it can be handled
        // elsewhere.
        if (item.getItemId()==R.id.IDSpeed)
        {
            // Each dialog is built on the first tap and reused afterwards, so its callback is
            // created only once.
            if (playbackSpeedDialog==null)
            {
                playbackSpeedDialog=new PlaybackSpeedDialog(LinkVideoPlayerActivity.this, speed -> {

                    simpleExoPlayer.setPlaybackParameters(changePlaybackSpeed(speed));
                });
                playbackSpeedDialog.show();
            }
            else {
                playbackSpeedDialog.show();
            }

            return true;
        }
        else if (item.getItemId()==R.id.IDQuality)
        {
            if (qualityDialog==null)
            {

                qualityDialog=new QualityDialog(LinkVideoPlayerActivity.this, bitRate -> {


                    // Caps video bitrate at the chosen value and forces the highest-bitrate track
                    // under that cap instead of adapting. Auto (0) lifts the cap and adapts again.
                    DefaultTrackSelector.Parameters parameters=trackSelector.buildUponParameters().setMaxVideoBitrate(bitRate == 0 ? Integer.MAX_VALUE : bitRate).setForceHighestSupportedBitrate(bitRate != 0).build();

                    // Setting new parameters makes the selector choose tracks again. With tracks
                    // at 0.5, 1.5 and 3 Mbps and a choice of 2097152, the 1.5 Mbps track is
                    // forced. Choosing 0 sets the cap to Integer.MAX_VALUE, so all three tracks
                    // become candidates again.
                    trackSelector.setParameters(parameters);
                });

                qualityDialog.show();
            }
            else {
                qualityDialog.show();
            }

            return true;
        }
        return false;
    }
}
