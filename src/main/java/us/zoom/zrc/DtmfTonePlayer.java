/*
 * Plays one short DTMF tone for each dialed key, using a process-wide singleton. playDtmf skips
 * some call and device states, makes sure a ToneGenerator exists, then posts the key string as a
 * message. The handler maps that string to a tone code and plays it for 120 ms. The generator is
 * shared between the caller and the handler's thread under one lock, so creation, playback,
 * failure cleanup and release never run at the same time.
 */
package us.zoom.zrc;

import android.annotation.SuppressLint;
import android.media.ToneGenerator;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import androidx.annotation.NonNull;

import app.config.VendorDeviceInfo;
import app.model2.RoomModel;
import us.zoom.zrcsdk.util.ZRCLog;

public final class DtmfTonePlayer {
    private static DtmfTonePlayer instance;
    /**
     * Guards toneGenerator, which is created in playDtmf, used and dropped in the handler, and
     * freed in release.
     */
    private final Object lock = new Object();
    private HandlerThread toneThread;
    private ToneGenerator toneGenerator;

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        @Override
        public final void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);

            // msg.obj carries the raw key string that playDtmf set.
            String digit = (String) msg.obj;

            Object lock = DtmfTonePlayer.this.lock;

            synchronized (lock) {
                // The generator may have failed to be created, or been released, after the message
                // was posted; in that case the key is dropped without a sound.
                if (DtmfTonePlayer.this.toneGenerator == null)
                {
                    return;
                }

                try {
                    int code = toneCodeOf(digit);
                    // -1 marks a string that is not a DTMF key, and nothing is played for it.
                    if (code != -1) {
                        // Stopping first cuts off a tone still sounding from an earlier key, so
                        // every key starts its own full 120 ms tone.
                        DtmfTonePlayer.this.toneGenerator.stopTone();
                        DtmfTonePlayer.this.toneGenerator.startTone(code, 120);
                    }
                } catch (Exception e) {
                    ZRCLog.e("ZRCTonePlayer", "playDTMF exception:", e);
                    // Released and dropped after a failure; the next playDtmf creates a new one.
                    try {
                        DtmfTonePlayer.this.toneGenerator.release();
                    } catch (Exception releaseException) {
                        ZRCLog.e("ZRCTonePlayer", "release exception:", releaseException);
                    }
                    DtmfTonePlayer.this.toneGenerator = null;
                }
            }
        }
    };

    private DtmfTonePlayer() {
    }

    public static DtmfTonePlayer getInstance() {
        if (instance == null) {
            instance = new DtmfTonePlayer();
        }

        return instance;
    }

    /**
     * Maps a one-character key string to its ToneGenerator DTMF constant, with "*" going to
     * TONE_DTMF_S and "#" to TONE_DTMF_P. Anything else gives -1; for example, "12" matches no
     * branch, and null fails every equals check.
     */
    private static int toneCodeOf(String digit) {
        if ("0".equals(digit)) {
            return ToneGenerator.TONE_DTMF_0;
        } else if ("1".equals(digit)) {
            return ToneGenerator.TONE_DTMF_1;
        } else if ("2".equals(digit)) {
            return ToneGenerator.TONE_DTMF_2;
        } else if ("3".equals(digit)) {
            return ToneGenerator.TONE_DTMF_3;
        } else if ("4".equals(digit)) {
            return ToneGenerator.TONE_DTMF_4;
        } else if ("5".equals(digit)) {
            return ToneGenerator.TONE_DTMF_5;
        } else if ("6".equals(digit)) {
            return ToneGenerator.TONE_DTMF_6;
        } else if ("7".equals(digit)) {
            return ToneGenerator.TONE_DTMF_7;
        } else if ("8".equals(digit)) {
            return ToneGenerator.TONE_DTMF_8;
        } else if ("9".equals(digit)) {
            return ToneGenerator.TONE_DTMF_9;
        } else if ("*".equals(digit)) {
            return ToneGenerator.TONE_DTMF_S;
        } else if ("#".equals(digit)) {
            return ToneGenerator.TONE_DTMF_P;
        }
        return -1;
    }

    /**
     * Queues nothing when getCallStatus2() is 2 while getSelectedIndex() is 1, or when the vendor
     * device check below is true.
     */
    public final void playDtmf(String tone) {
        if (RoomModel.getInstance().getCallStatus2() == 2 &&
            RoomModel.getInstance().getSelectedIndex() == 1) {
            return;
        }

        if (VendorDeviceInfo.getInstance().isMercuryDeviceAlt3()) {
            return;
        }

        if (handler == null) {
            toneThread = new HandlerThread("ZRCTonePlayer");
            toneThread.start();
            handler = new Handler(toneThread.getLooper());
        }

        synchronized (lock) {
            try {
                if (toneGenerator == null) {
                    // Uses stream type 8 and volume 80 on ToneGenerator's 0-100 scale. If the
                    // constructor fails, the field stays null and the handler drops the message
                    // posted below.
                    toneGenerator = new ToneGenerator(8, 80);
                }
            } catch (Exception e) {
                ZRCLog.e("ZRCTonePlayer", "playDTMF exception:", e);
                toneGenerator = null;
            }
        }

        // The message is sent even when no generator could be created; the handler's null check
        // covers that case.
        Message message = handler.obtainMessage();
        message.obj = tone;
        message.sendToTarget();
    }

    /**
     * quitSafely lets the tone thread handle messages that are already due, then stops it. The
     * generator is freed under the lock, so a tone cannot be in progress while it is released.
     */
    public final void release() {
        if (toneThread != null) {
            toneThread.quitSafely();
        }

        synchronized (lock) {
            if (toneGenerator != null) {
                try {
                    toneGenerator.release();
                } catch (Exception e) {
                    ZRCLog.e("ZRCTonePlayer", "release exception:", e);
                }
                toneGenerator = null;
            }
        }
    }
}
