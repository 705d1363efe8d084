package com.google.android.youtube.player;

/**
 * Stand-in for the YouTube Android Player API, which no registry here serves and which needs the
 * YouTube app on a device: why a player failed to initialise. The stand-in player never fails.
 */
public enum YouTubeInitializationResult {
}
