package com.dalvolin.intf;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

/**
 * Plays short sound effects from the assets, each on its own MediaPlayer, which
 * SoundEffectCompletionListener releases when the sound ends. A player made disabled plays
 * nothing.
 */
public class SoundEffectPlayer {
    private final Context context;
    private final boolean enabled;

    public SoundEffectPlayer(Context context, boolean enabled) {
        this.context = context;
        this.enabled = enabled;
    }

    public MediaPlayer play(String assetName) throws Exception {
        if (!enabled) {
            return null;
        }
        MediaPlayer player = new MediaPlayer();
        try (AssetFileDescriptor fd = context.getAssets().openFd(assetName)) {
            player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
        }
        player.setOnCompletionListener(new SoundEffectCompletionListener());
        player.prepare();
        player.start();
        return player;
    }
}
