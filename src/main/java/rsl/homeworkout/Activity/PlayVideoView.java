/*
 * Shows the name extra as the title and asks the YouTube player view to initialise with the
 * configured key. Once it succeeds, the video id from the video_path extra is loaded. On failure,
 * the reason is shown as a toast.
 */
package rsl.homeworkout.Activity;

import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

import rsl.homeworkout.Config;
import rsl.homeworkout.R;

/**
 * Plays the YouTube video given in the "video_path" extra, titled with the "name" extra.
 */
public class PlayVideoView extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.play_video_view);
        ((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("name"));
        ((YouTubePlayerView) findViewById(R.id.youtube_view)).initialize(Config.YOUTUBE_API_KEY, this);
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // The id is read again from the starting intent, so an intent without video_path hands
        // loadVideo null.
        player.loadVideo(getIntent().getStringExtra("video_path"));
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
        // Nothing is retried and the activity is not finished, so the user sees only the toast and
        // an empty player.
        Toast.makeText(this, result.toString(), Toast.LENGTH_LONG).show();
    }
}
