package com.google.android.youtube.player;

/**
 * Stand-in for the YouTube Android Player API, which no registry here serves and which needs the
 * YouTube app on a device: the player, with only the calls this app makes.
 */
public interface YouTubePlayer {

    void loadVideo(String videoId);

    /**
     * Empty here; the real Provider declares initialize.
     */
    interface Provider {
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }
}
