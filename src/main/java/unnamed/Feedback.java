package unnamed;

import android.media.AudioManager;

/**
 * What a time input gives back when it turns an entry down: a haptic (haptics) and, unless muted,
 * a sound (audio).
 */
public final class Feedback {
    public final HapticHandler haptics;
    public final boolean muted;
    public final AudioManager audio;

    public Feedback(HapticHandler haptics, boolean muted, AudioManager audio) {
        this.haptics = haptics;
        this.muted = muted;
        this.audio = audio;
    }
}
