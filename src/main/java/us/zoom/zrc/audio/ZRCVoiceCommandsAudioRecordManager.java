/*
 * Captures 16 kHz mono 16-bit PCM from the microphone on its own handler thread and streams it,
 * frame by frame, into native code through nativeWriteAudioData. Callers get the shared instance
 * from getInstance. startRecording2 starts the thread if needed and posts a START message carrying
 * a new AudioRecord; the handler then stays inside readAudioLoop while recordState is RECORDING.
 * stopRecording, called from another thread, first sets the volatile recordState so the loop ends,
 * then queues STOP, which runs after the loop returns and releases the record. isVoiceAvailable is
 * a separate check that builds a throwaway record and releases it.
 */
package us.zoom.zrc.audio;

import config.FeatureConfig;

import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.zrc.AppContext;
import us.zoom.zrc.voicecommand.VoiceCommandPermissionHelper;
import us.zoom.zrcsdk.util.ZRCLog;

public class ZRCVoiceCommandsAudioRecordManager {
    private static final int SAMPLING_RATE = 16000;
    private static final int CHANNEL = AudioFormat.CHANNEL_IN_MONO;
    private static final int FORMAT = AudioFormat.ENCODING_PCM_16BIT;

    private static final class State {
        static final int IDLE = 0;
        static final int RECORDING = 2;
    }

    private static final class MessageType {
        static final int START_RECORDING = 1;
        static final int STOP_RECORDING = 2;
    }

    private HandlerThread recordThread;
    private Handler recordHandler;
    /**
     * Created on the first getInstance call and reused after that.
     */
    private static ZRCVoiceCommandsAudioRecordManager zrcvoiceCommandsAudioRecordManager;
    /**
     * Frame length in samples. At 16000 Hz, 160 samples is 10 ms. With 2 bytes per 16-bit mono
     * sample, each frame and each AudioRecord buffer is frameSize * 2 = 320 bytes.
     */
    private int frameSize;
    @Nullable
    private AudioRecord audioRecord;
    /**
     * Volatile because stopRecording writes it on the caller's thread while readAudioLoop polls it
     * on the record thread; the loop sees IDLE on its next pass and exits.
     */
    private volatile int recordState;

    static {
        // Loaded when the class initialises, so the native method can be bound before any
        // recording starts.
        System.loadLibrary("zVoiceControl");
        System.loadLibrary("zrc_audio");
    }

    /**
     * The first call also sets frameSize to 160 and the state to IDLE, so later methods can rely
     * on both.
     */
    public static ZRCVoiceCommandsAudioRecordManager getInstance() {
        if (zrcvoiceCommandsAudioRecordManager == null) {
            zrcvoiceCommandsAudioRecordManager = new ZRCVoiceCommandsAudioRecordManager();
            zrcvoiceCommandsAudioRecordManager.frameSize = 160;
            zrcvoiceCommandsAudioRecordManager.recordState = State.IDLE;

        }
        return zrcvoiceCommandsAudioRecordManager;
    }

    /**
     * Returns true only when the device reports a microphone and FeatureConfig enables voice
     * control. When record permission is granted, it also probes the hardware: it builds an
     * AudioRecord with the recording parameters and returns true only if that record reaches
     * STATE_INITIALIZED. Without the permission it returns true without probing.
     */
    public final boolean isVoiceAvailable() {
        boolean isAvailable = false;
        if (AppContext.getAppContext().getPackageManager().
                hasSystemFeature(PackageManager.FEATURE_MICROPHONE)) {
            if (FeatureConfig.getInstance().isVoiceControlSupported()) {
                if (VoiceCommandPermissionHelper.getInstance().hasRecordAudioPermission()) {
                    frameSize = 160;
                    try {
                        AudioRecord audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLING_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, frameSize * 2);
                        if (audioRecord.getState() == AudioRecord.STATE_INITIALIZED)
                            isAvailable = true;
                        // The probe record is released whether or not it initialised, so the check
                        // never keeps the microphone open.
                        audioRecord.release();
                    } catch (Exception e) {
                        ZRCLog.e("ZRCVoiceCommandsAudioRecordManager", "init audio record error");
                    }
                } else {
                    isAvailable = true;
                }

            }
        }

        return isAvailable;
    }

    @SuppressLint("MissingPermission")
    public final void startRecording2() {
        // The thread is created on the first call, or again after it has died. Binding the handler
        // to its looper makes every START and STOP run one at a time on that thread.
        if (recordHandler == null || recordThread == null || !recordThread.isAlive()) {
            recordThread = new HandlerThread("ZRCVoiceCommandsAudioRecordManager");
            recordThread.start();
            recordHandler = new RecordingHandler(recordThread.getLooper());
        }
        frameSize = 160;
        // A new record is built on every call and handed to the START message, which installs it
        // on the record thread, so START does not fall back to createAudioRecord.
        Message message = recordHandler.obtainMessage();
        message.what = MessageType.START_RECORDING;
        message.obj = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLING_RATE, CHANNEL,
                FORMAT, frameSize * 2);
        recordHandler.sendMessage(message);
    }

    /**
     * Only acts while RECORDING, so extra calls post nothing. The state is set to IDLE before STOP
     * is sent because the record thread is blocked in readAudioLoop. STOP cannot run until that
     * loop sees IDLE and returns.
     */
    public final void stopRecording() {
        if (recordState == State.RECORDING) {
            recordState = State.IDLE;
            Message message = recordHandler.obtainMessage();
            message.what = MessageType.STOP_RECORDING;
            recordHandler.sendMessage(message);
        }
    }

    private final class RecordingHandler extends Handler {
        public RecordingHandler(Looper looper) {
            super(looper);
        }

        @Override
        public final void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case MessageType.START_RECORDING: {
                    ZRCLog.d("ZRCVoiceCommandsAudioRecordManager", "START_RECORDING");
                    AudioRecord newRecord = (AudioRecord) msg.obj;
                    // If a capture is already running, the record that came with the message is
                    // released right away so it does not hold the microphone.
                    if (recordState == State.RECORDING || recordState == 3 || recordState == 4) {
                        ZRCLog.e("ZRCVoiceCommandsAudioRecordManager", "AudioRecord is already started, state = " + recordState);
                        if (newRecord != null) {
                            newRecord.release();
                        }
                        return;
                    }
                    // A record that came with the message replaces the current one, and the old
                    // one is released first. A START with no record attached keeps the existing
                    // record, or builds one if there is none.
                    if (newRecord != null) {
                        if (audioRecord != null) {
                            audioRecord.release();
                        }
                        audioRecord = newRecord;
                    }
                    if (audioRecord == null) {
                        audioRecord = createAudioRecord();
                    }
                    // The state is set before the initialisation check and goes back to IDLE if
                    // the check fails, so a later stopRecording posts nothing for a capture that
                    // never began.
                    recordState = State.RECORDING;
                    ZRCLog.i("ZRCVoiceCommandsAudioRecordManager", "started " + recordState);
                    if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
                        ZRCLog.e("ZRCVoiceCommandsAudioRecordManager", "AudioRecord is not successfully initialized ");
                        recordState = State.IDLE;
                        return;
                    }
                    audioRecord.startRecording();
                    // Blocks this handler thread until the loop ends. Any messages queued
                    // meanwhile, including STOP, are handled only after it returns.
                    readAudioLoop();
                    break;
                }
                case MessageType.STOP_RECORDING: {
                    ZRCLog.d("ZRCVoiceCommandsAudioRecordManager", "STOP_RECORDING");
                    // The record is nulled after release so the next START without an attached
                    // record falls through to createAudioRecord instead of reusing a released one.
                    if (audioRecord != null) {
                        audioRecord.release();

                    }
                    audioRecord = null;
                    break;
                }
                default:
                    break;
            }
        }
    }


    /**
     * Builds a record with the same 16 kHz, mono, 16-bit, 320-byte configuration used by
     * startRecording2 and isVoiceAvailable.
     */
    private AudioRecord createAudioRecord() {
        frameSize = 160;
        return new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLING_RATE,
                CHANNEL, FORMAT, frameSize * 2);

    }


    // Feeds recorded frames to the native side until recording stops or a read fails
    private void readAudioLoop() {
        if (audioRecord != null) {
            // One buffer of frameSize * 2 bytes is allocated and reused for every frame.
            byte[] audioData = new byte[frameSize * 2];
            while (recordState == State.RECORDING) {
                int read = audioRecord.read(audioData, 0, frameSize * 2);
                // AudioRecord.read returns a negative error code on failure, which ends the loop.
                if (read < 0) {
                    break;
                }
                // The length passed is frameSize, the sample count, not the byte count returned by
                // read.
                nativeWriteAudioData(audioData, frameSize);

            }
        }
    }

    private native void nativeWriteAudioData(byte[] audioData, int length);


}
