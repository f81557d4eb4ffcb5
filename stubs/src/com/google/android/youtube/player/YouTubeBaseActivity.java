/*
 * Stand-in for com.google.android.youtube.player.YouTubeBaseActivity from the YouTube Android Player
 * API, which no registry serves and whose player service (the YouTube app) is not on this host. A
 * plain Activity: the video players extend it and only use Activity's own members.
 */
package com.google.android.youtube.player;

import android.app.Activity;

public class YouTubeBaseActivity extends Activity {
}
