/*
 * Streams a generated ultrasound PCM signal through an AudioTrack on a worker thread. startSignal
 * and stopSignal only record the wanted type, code and fade flags. The SignalThread loop reads
 * them on each pass, regenerates the buffer when they change, fades the level in or out over four
 * passes, and writes the buffer. The worker owns the AudioTrack and generator: it creates the
 * track lazily, releases both itself before exiting, and clears the shared thread field so the
 * next start spawns a new worker.
 */
package app.ultrasound;

import android.media.AudioDeviceInfo;
import android.media.AudioFormat;
import android.media.AudioTrack;

import app.config.VendorDeviceInfo;

import java.nio.ByteBuffer;

import us.zoom.ultrasound.UltrasoundGenerator;
import us.zoom.ultrasound.UltrasoundType;
import us.zoom.zrc.AppContext;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

final class AudioTrackUltrasoundPlayer extends UltrasoundPlayer {
    /**
     * Guards currentType2, currentCode2, thread and the stop hand-off between the callers and the
     * worker.
     */
    private final Object lock = new Object();
    /**
     * True until the first start, and true again once a worker has released its track with no new
     * worker set in its place.
     */
    private volatile boolean idle = true;
    private volatile boolean active;
    /**
     * Set by startSignal; the worker clears it when the fade-in finishes, so it means fading in
     * rather than audible.
     */
    private volatile boolean playing;
    /**
     * Set by stopSignal; the worker clears it when the fade-out reaches zero and then ends itself.
     */
    private volatile boolean stopping;
    /**
     * Null when no worker runs; startSignal creates one, and the worker nulls it when it decides
     * to exit.
     */
    private SignalThread thread;
    private UltrasoundType currentType2;
    private String currentCode2;
    /**
     * Fixed at construction; stereo makes the worker convert each generated buffer to stereo.
     */
    private final int channelConfig;

    private final class SignalThread extends Thread {
        private UltrasoundGenerator generator = new UltrasoundGenerator();
        private AudioTrack audioTrack;
        /**
         * Fade position from 0 to 4, where 4 is full strength; fade-in counts up and fade-out
         * counts down from wherever it stands.
         */
        private int fadeStep = 0;
        private UltrasoundType lastType;
        private String lastCode;
        /**
         * Copied from unusedFlag on each pass; when positive it is the number of steady passes
         * after which the worker fades out by itself.
         */
        private int volumeLevel;
        private int silentFrames;
        /**
         * Set once the fade-out ends; cleared again if a start arrived in the meantime.
         */
        private boolean stopRequested;

        SignalThread() {
        }

        @Override
        public final void run() {
            ZRCLog.d("ZRCUltraSoundPlayer", "stream thread running...");
            while (true) {
                UltrasoundType type;
                String code;
                synchronized (lock) {
                    type = currentType2;
                    code = currentCode2;
                    volumeLevel = unusedFlag;
                }
                // Regenerates only when type or code changed, so steady passes reuse the buffer;
                // stopSignal's fixed type and code cause one regeneration.
                if (lastType != type || !StringUtil.isSameString(code, lastCode)) {
                    lastType = type;
                    lastCode = code;
                    generator.generate(type, code);
                    // 12 is AudioFormat.CHANNEL_OUT_STEREO, so a stereo track gets a buffer in the
                    // same layout.
                    if (12 == channelConfig) {
                        generator.convertMonoToStereo();
                    }

                    ZRCLog.d("ZRCUltraSoundPlayer", "preparePcmBuffer: action:%s, code:%s", lastType, lastCode);
                }

                if (generator.getPcmBuffer() == null) {
                    ZRCLog.w("ZRCUltraSoundPlayer", "signal generate failed!");
                    continue;
                }
                try {
                    prepareAudioTrack();
                } catch (Exception e) {
                    ZRCLog.e("ZRCUltraSoundPlayer", e, "prepareAudioTrack error");
                    // While fading out, carry on without a track so the stop logic is reached.
                    if (!stopping) {
                        continue;
                    }
                }
                // Fade the signal in over four steps after starting and out after stopping.
                if (playing) {
                    // Starting from 0, passes one to three weaken the signal at 1/4, 2/4 and 3/4,
                    // and the fourth pass restores full level and ends the fade-in.
                    if (++fadeStep < 4) {
                        generator.weakenSignal(fadeStep, 4);
                    } else {
                        generator.restoreSignal();
                        fadeStep = 4;
                        playing = false;
                    }
                    silentFrames = 0;
                } else if (stopping) {
                    // Starting from 4, passes weaken at 3/4, 2/4 and 1/4; the pass that reaches 0
                    // requests the stop and returns before writing.
                    if (--fadeStep > 0) {
                        generator.weakenSignal(fadeStep, 4);
                    } else {
                        stopping = false;
                        stopRequested = true;
                    }
                } else {
                    ++silentFrames;
                    // With volumeLevel 5 the worker starts fading out on the sixth steady pass; 0
                    // or less keeps the signal on until stopSignal.
                    if (volumeLevel > 0 && silentFrames > volumeLevel) {
                        playing = false;
                        stopping = true;
                    }
                }
                // Release happens on the worker, so the track is never written after it stops.
                // Clearing thread lets the next startSignal create a new worker. A start that
                // arrives before thread is cleared keeps this worker running.
                if (stopRequested) {
                    synchronized (lock) {
                        if (playing) {
                            stopRequested = false;
                        } else {
                            thread = null;
                        }
                    }
                }
                if (stopRequested) {
                    try {
                        if (audioTrack != null) {
                            audioTrack.flush();
                            audioTrack.stop();
                            audioTrack.release();
                        }
                    } catch (Exception e) {
                        ZRCLog.e("ZRCUltraSoundPlayer", e, "releaseAudioTrack error");
                    }
                    generator.release();
                    synchronized (lock) {
                        if (thread == null) {
                            idle = true;
                        }
                    }
                    audioTrack = null;
                    ZRCLog.d("ZRCUltraSoundPlayer", "stream thread stopFinished...");
                    return;
                }

                final long startTime = System.currentTimeMillis();
                final ByteBuffer buffer = generator.getPcmBuffer();
                buffer.rewind();
                // Negative start value, so a missing track is logged as a failed write.
                int written = -100;
                if (audioTrack != null) {
                    // Mode 0 is AudioTrack.WRITE_BLOCKING, so each write also paces the loop to
                    // the playback rate.
                    written = audioTrack.write(buffer, buffer.capacity(), 0);
                }
                if (written < 0) {
                    ZRCLog.w("ZRCUltraSoundPlayer", "write buffer error(%d)", written);
                }
                final long diffTime = System.currentTimeMillis() - startTime;
                if (diffTime > 3000) {
                    ZRCLog.w("ZRCUltraSoundPlayer", "****** write buffer blocking, diff time is :" + diffTime);
                }
            }
        }

        /**
         * Builds and starts the track once per worker; construction or play failures propagate to
         * run, which tries again on the next pass.
         */
        private void prepareAudioTrack() throws IllegalArgumentException, IllegalStateException {
            if (audioTrack == null) {
                // Sample rate and buffer size come from the generator's current output, so the
                // track matches the first buffer built.
                audioTrack = new AudioTrack(getStreamType(), generator.getSamplingRate(), channelConfig, AudioFormat.ENCODING_PCM_16BIT, generator.getBufferSizeInBytes(), AudioTrack.MODE_STREAM);
                AudioDeviceInfo devInfo = getPreferredDevice();
                if (devInfo != null) {
                    audioTrack.setPreferredDevice(devInfo);
                }

                float maxVolume = AudioTrack.getMaxVolume();
                int result = audioTrack.setVolume(maxVolume);
                if (result != 0) {
                    ZRCLog.w("ZRCUltraSoundPlayer", "setVolume error(%d)", result);
                }
                audioTrack.play();
            }
        }
    }

    /**
     * The channel layout is chosen once: stereo when the device check returns true, mono
     * otherwise.
     */
    AudioTrackUltrasoundPlayer(AppContext e) {
        super(e);
        if (us.zoom.zrc.utils.DeviceInfoUtils.isRunInCrestronTSW()) {
            channelConfig = AudioFormat.CHANNEL_OUT_STEREO;
            ZRCLog.i("ZRCUltraSoundPlayer", "play ultrasonic with CHANNEL_OUT_STEREO");
        } else {
            channelConfig = AudioFormat.CHANNEL_OUT_MONO;
            ZRCLog.i("ZRCUltraSoundPlayer", "play ultrasonic with CHANNEL_OUT_MONO");
        }
    }

    @Override
    public final boolean isIdle() {
        return idle;
    }

    @Override
    public final boolean isActive() {
        return active;
    }

    @Override
    protected final boolean startSignal(UltrasoundType action, String code) {
        // Reuses a live worker, including one that is fading out, so a new start turns the
        // fade-out back into a fade-in instead of spawning a second thread.
        synchronized (lock) {
            if (thread == null) {
                thread = new SignalThread();
                thread.start();
            }
            currentType2 = action;
            currentCode2 = code;
            // These flags are set inside the lock, so a worker deciding to stop sees the new
            // start.
            playing = true;
            stopping = false;

            active = true;
            idle = false;
        }
        return true;
    }

    @Override
    protected final boolean stopSignal() {
        // The fixed type and code replace the last ones, so the worker regenerates once and fades
        // out on that buffer.
        synchronized (lock) {
            currentType2 = UltrasoundType.PAIRCODE_PRE_MEETING_BROADCAST;
            currentCode2 = "000000";
        }
        // These flags are written outside the lock; the worker picks them up on its next pass.
        playing = false;
        stopping = true;
        active = false;
        return true;
    }
}
