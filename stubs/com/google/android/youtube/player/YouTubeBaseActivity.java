package com.google.android.youtube.player;

import android.app.Activity;

/**
 * Stand-in for the YouTube Android Player API, which no registry here serves and which needs the
 * YouTube app on a device: the activity that holds a YouTubePlayerView.
 */
public class YouTubeBaseActivity extends Activity {
}
