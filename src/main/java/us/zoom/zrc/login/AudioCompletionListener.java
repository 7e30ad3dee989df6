/*
 * Handles the end of captcha audio playback for RecaptchaDialogFragment. It stops and releases the
 * finished player, resets the speaker button, and then tells the fragment to drop its reference to
 * that player.
 */
package us.zoom.zrc.login;

import android.media.MediaPlayer;

import us.zoom.zrcsdk.util.ZRCLog;

// Releases the player and resets the announce button once the captcha audio has finished.
final class AudioCompletionListener implements MediaPlayer.OnCompletionListener {
    final RecaptchaDialogFragment recaptchaFragment;

    AudioCompletionListener(final RecaptchaDialogFragment recaptchaFragment) {
        this.recaptchaFragment = recaptchaFragment;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        RecaptchaDialogFragment fragment = recaptchaFragment;
        ZRCLog.i(RecaptchaDialogFragment.TAG, "announceAudioCaptcha onCompletion ");
        try {
            // The stop, release and animation reset share one try, so a failure in any of them is
            // logged and the remaining steps in the block are skipped.
            mp.stop();
            mp.release();
            fragment.stopAudioAnimation();
        } catch (Exception e) {
            ZRCLog.e(RecaptchaDialogFragment.TAG, e, "announceAudioCaptcha OnCompletionListener.onCompletion exception");
        }

        // Runs outside the try so the fragment always forgets the released player, and a later
        // stopPlayAudioMessage does not stop or release it a second time.
        fragment.clearMediaPlayer();
    }
}
