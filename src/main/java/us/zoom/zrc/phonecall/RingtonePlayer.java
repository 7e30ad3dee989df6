/*
 * Lazily created singleton that owns at most one looping MediaPlayer for the ring sound. play
 * replaces any running player, and stop releases it.
 */
package us.zoom.zrc.phonecall;

import android.media.MediaPlayer;

import app.config.VendorDeviceInfo;
import app.resources3.RawRes;
import us.zoom.zrc.AppContext;

/** Plays a ringtone until {@link #stop} is called. */
public final class RingtonePlayer {
    private MediaPlayer mediaPlayer;

    private static RingtonePlayer instance;

    public static RingtonePlayer getInstance() {
        if (instance == null) {
            instance = new RingtonePlayer();
        }
        return instance;
    }

    public final void play() {
        // no ringtone on this device model
        if (VendorDeviceInfo.getInstance().isMercuryDeviceAlt3()){
            return;
        }
        // A running player is stopped and released before a new one is created, so two ringtones
        // never overlap.
        if (mediaPlayer != null) {
            stop();
        }

        mediaPlayer = MediaPlayer.create(AppContext.getContext(), RawRes.ring);
        mediaPlayer.setLooping(true);
        mediaPlayer.start();
    }

    public final void stop() {
        // Calling stop with no player does nothing, and after a stop, play creates a fresh player.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
