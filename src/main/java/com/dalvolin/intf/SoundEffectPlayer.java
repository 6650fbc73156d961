package com.dalvolin.intf;

import android.content.Context;

/**
 * The sound effect player that Resource makes; only what Resource calls.
 */
public class SoundEffectPlayer {
    public SoundEffectPlayer(Context context, boolean loop) {
    }
}
