/*
 * Plays an ultrasonic signal by streaming a generated PCM buffer into an AudioTrack from a worker
 * thread. playInternal and stopInternal only update shared fields under mLock or volatile flags.
 * On each pass the worker rereads action, code and loop limit, regenerates the buffer when they
 * change, steps a fade-in or fade-out, and writes the buffer with a blocking call. When a fade-out
 * reaches zero, the worker releases the track and generator, then either becomes idle or, if a new
 * play arrived meanwhile, starts a replacement worker.
 */
package us.zoom.zrc.ultrasound;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.os.Build;

import androidx.annotation.VisibleForTesting;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

import us.zoom.ultrasound.UltrasoundGenerator;
import us.zoom.ultrasound.UltrasoundType;
import us.zoom.zrc.utils.DeviceInfoUtils;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * 此播放器使用 AudioTrack.
 * <p>
 * 开始播放时启动一个工作线程(AudioStreamThread), 线程中初始化 pcm buffer 和 AudioTrack, 继而在一个 infinite loop 中将 pcm buffer 写入到 AudioTrack,
 * 即由 AudioTrack 进行播放. 直至调用 {@code #stop()} 且音量逐渐衰减后, 才会结束线程并释放资源.
 */
class ZRCUltrasoundAudioTrackStreamPlayer extends ZRCUltraSoundPlayer {
    /**
     * Number of fade steps. A fade-in writes buffers at levels 1, 2 and 3 of 4 before restoring
     * full strength. A fade-out from full strength walks 3, 2 and 1, then ends.
     */
    private static final int SIGNAL_WEAKEN_COUNT = 4;

    private static final boolean DEBUG_SIGNAL_WEAKEN = false;

    private static final boolean GENERATE_PCM_LOG_FILE = false;

    // 同步锁
    private final Object mLock = new Object();

    // 流播放线程
    private Thread mStreamThread;

    // ============= 以下两项由 mLock 同步 ===============
    private String mCode;
    private UltrasoundType mAction;

    // 是否处于播放状态
    private volatile boolean mPlaying;

    // 信号是否处于渐强(启动)中 / 渐弱(退出)中
    private volatile boolean mStarting;
    /**
     * Both flags are set by caller threads and cleared by the worker in weakenPcmBuffer, so they
     * are volatile rather than guarded by mLock.
     */
    private volatile boolean mStopping;

    // 是否播放线程退出生命周期
    private volatile boolean mIsIdle = true;

    // channel 数量掩码
    private final int mChannelMask;

    /**
     * 测试用的信号生成器
     */
    @VisibleForTesting
    UltrasoundGenerator mMockSignalGenerator;

    /**
     * 测试用的 AudioTrack
     */
    @VisibleForTesting
    AudioTrack mMockAudioTrack;

    /**
     * The Crestron TSW check selects stereo output, and the worker converts the generated mono
     * buffer to stereo so its layout matches this mask.
     */
    ZRCUltrasoundAudioTrackStreamPlayer(Context context){
        super(context);
        if (DeviceInfoUtils.isRunInCrestronTSW()) {
            mChannelMask = AudioFormat.CHANNEL_OUT_STEREO;
            ZRCLog.i(TAG, "play ultrasonic with CHANNEL_OUT_STEREO");
        } else {
            mChannelMask = AudioFormat.CHANNEL_OUT_MONO;
            ZRCLog.i(TAG, "play ultrasonic with CHANNEL_OUT_MONO");
        }
    }

    @Override
    public boolean isPlaying(){
        return mPlaying;
    }

    @Override
    public boolean isIdle(){
        return mIsIdle;
    }

    /**
     * Starts a worker only when none exists; otherwise the running worker picks up the new action
     * and code on its next pass. Setting mStarting and clearing mStopping turns a fade-out in
     * progress back into a fade-in from the current level.
     */
    @Override
    protected boolean playInternal(UltrasoundType action, String code){
        synchronized (mLock){
            if(mStreamThread == null){
                mStreamThread = new AudioStreamThread();
                mStreamThread.start();
            }
            mAction = action;
            mCode = code;
            mStarting = true;
            mStopping = false;
            mPlaying = true;
            mIsIdle = false;
        }
        return true;
    }

    /**
     * Does not end the worker directly: it swaps in a fixed action and code and requests a
     * fade-out, and the worker exits once the level reaches zero. For example, a stop arriving at
     * fade-in level 2 writes one buffer at level 1 and then finishes.
     */
    @Override
    protected boolean stopInternal(){
        synchronized (mLock){
            mAction = UltrasoundType.PAIRCODE_PRE_MEETING_BROADCAST;
            mCode = "000000";
        }
        mStarting = false;
        mStopping = true;
        mPlaying = false;
        return true;
    }

    /**
     * 信号(wave)播放线程, 通过 AudioTrack 循环写入 pcm buffer 播放超声信号.
     */
    private class AudioStreamThread extends Thread {
        /**
         * Taken from mMockSignalGenerator when a test sets it before play, so a test can supply
         * the PCM data.
         */
        private UltrasoundGenerator signalGenerator;
        /**
         * Action and code of the buffer last generated; preparePcmBuffer compares against them so
         * unchanged values skip regeneration.
         */
        private UltrasoundType action;
        private String code;
        private byte[] audioData;
        private AudioTrack audioTrack;
        /**
         * Copied from mMaxLoopCount each pass. Zero or less means no limit; a positive value
         * starts the fade-out once that many full-strength passes are exceeded.
         */
        private int maxLoopCount;
        private int loopCount;
        private boolean stopFinished;
        private FileChannel logChannel;

        /**
         * Current fade level, from 0 (not started) to SIGNAL_WEAKEN_COUNT (full strength). It
         * persists across play and stop, so a reversed fade continues from where it was.
         */
        private int weakenLevel = 0;

        AudioStreamThread(){
            if (mMockSignalGenerator != null) {
                signalGenerator = mMockSignalGenerator;
            }else{
                signalGenerator = new UltrasoundGenerator();
            }
        }

        private void preparePcmBuffer(UltrasoundType action, String code){
            if (this.action == action && StringUtil.isSameString(code, this.code)) {
                return;
            }

            this.action = action;
            this.code = code;
            signalGenerator.generate(action, code);

            if (AudioFormat.CHANNEL_OUT_STEREO == mChannelMask) {
                signalGenerator.convertMonoToStereo();
            }


            ZRCLog.d(TAG, "preparePcmBuffer: action:%s, code:%s", this.action, this.code);
        }

        /**
         * Creates the track once per worker, sized to the generator's buffer and in stream mode,
         * and starts it so later writes play at once. A test track in mMockAudioTrack is used as
         * is and is never configured or started here.
         */
        private void prepareAudioTrack() throws IllegalArgumentException, IllegalStateException{
            if(mMockAudioTrack != null){
                audioTrack = mMockAudioTrack;
            }else if(audioTrack == null){

                audioTrack = new AudioTrack(
                        getStreamType(),
                        signalGenerator.getSamplingRate(),
                        mChannelMask,
                        AudioFormat.ENCODING_PCM_16BIT,
                        signalGenerator.getBufferSizeInBytes(),
                        AudioTrack.MODE_STREAM);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    AudioDeviceInfo outputDevice = getPreferredDevice();
                    if(outputDevice!=null)
                        audioTrack.setPreferredDevice(outputDevice);
                }

                // Sets the track's own gain to the maximum; a nonzero result is only logged and
                // playback continues.
                float max = AudioTrack.getMaxVolume();
                int error;
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                    error = audioTrack.setVolume(max);
                }else{
                    error = audioTrack.setStereoVolume(max, max);
                }

                if(0 != error){
                    ZRCLog.w(TAG, "setVolume error(%d)", error);
                }
                audioTrack.play();
            }
        }

        /**
         * Advances the fade state by one step per pass. Starting raises the level and restores the
         * full signal at SIGNAL_WEAKEN_COUNT. Stopping lowers the level and sets stopFinished at
         * zero. Otherwise it counts full-strength passes against maxLoopCount.
         */
        private void weakenPcmBuffer(){
            if(mStarting){

                weakenLevel++;
                if(weakenLevel<SIGNAL_WEAKEN_COUNT){
                    signalGenerator.weakenSignal(weakenLevel,SIGNAL_WEAKEN_COUNT);
                }else{
                    signalGenerator.restoreSignal();
                    weakenLevel = SIGNAL_WEAKEN_COUNT;
                    mStarting = false;
                }
                // Holds the loop count at zero until the fade-in ends, so the limit counts only
                // full-strength passes.
                loopCount=0;
            }else if(mStopping){


                weakenLevel--;
                if(weakenLevel>0){
                    signalGenerator.weakenSignal(weakenLevel,SIGNAL_WEAKEN_COUNT);
                }else{
                    mStopping = false;
                    stopFinished = true;
                }
            }else{
                loopCount++;
                // Turns the limit into an ordinary fade-out; with maxLoopCount 5, the sixth
                // full-strength pass after the fade-in triggers it.
                if(maxLoopCount > 0 && loopCount > maxLoopCount){
                    mStarting = false;
                    mStopping = true;
                }
            }
        }

        private void preparePcmLogFile(){
        }

        private void handlePcmLogFile(){
            if(logChannel==null)return;
            ByteBuffer buffer = signalGenerator.getPcmBuffer();
            buffer.rewind();
            try {
                logChannel.write(buffer);
            } catch (IOException e) {
                ZRCLog.e(TAG, "handlePcmLogFile ex: %s", e.toString());
            }
        }

        /**
         * Writes the whole buffer once per pass. The blocking write waits until the data is
         * queued, which paces the worker loop to the playback rate.
         */
        private void handleAudioTrack(){
            // Stays at -100 when no track exists, so a missing track is logged as a write error.
            int result=-100;
            ByteBuffer buffer = signalGenerator.getPcmBuffer();
            // Rewinds so each pass writes from the start of the buffer, since a previous write or
            // copy leaves the position at the end.
            buffer.rewind();
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                if (audioTrack != null) {
                    result = audioTrack.write(buffer,buffer.capacity(),AudioTrack.WRITE_BLOCKING);
                }
            }else{
                // Pre-Lollipop devices need a byte array. It is reused across passes and
                // reallocated only when the buffer size changes.
                if(audioData==null || audioData.length!=buffer.capacity())
                    audioData = new byte[buffer.capacity()];
                buffer.get(audioData);
                if (audioTrack != null) {
                    result = audioTrack.write(audioData, 0, audioData.length);
                }
            }
            if(result < 0){
                ZRCLog.w(TAG, "write buffer error(%d)", result);
            }
        }

        private void releasePcmLogFile(){
            if(logChannel==null)return;
            try {
                logChannel.close();
            } catch (IOException e) {
                ZRCLog.e(TAG, "releasePcmLogFile ex: %s", e.toString());
            }
        }

        /**
         * Flushes queued data before stopping and releasing the track.
         */
        private void releaseAudioTrack() throws IllegalStateException{
            if(audioTrack!=null){
                audioTrack.flush();
                audioTrack.stop();
                audioTrack.release();
            }
        }

        private void releasePcmBuffer(){
            signalGenerator.release();
        }

        @Override
        public void run() {
            ZRCLog.d(TAG, "stream thread running...");
            preparePcmLogFile();
            while(true){
                UltrasoundType action = null;
                String code = null;
                synchronized (mLock){
                    // 读取当前要播放的信号及最大循环次数
                    action = mAction;
                    code = mCode;
                    maxLoopCount = mMaxLoopCount;
                }

                preparePcmBuffer(action, code);
                // Without a buffer nothing can be written, so this pass is skipped and the shared
                // state is reread on the next one.
                if(signalGenerator.getPcmBuffer()==null){
                    ZRCLog.w(TAG, "signal generate failed!");
                    continue;
                }
                // A track creation failure also skips the pass rather than ending the worker.
                try {
                    prepareAudioTrack();
                } catch (Exception e) {
                    ZRCLog.e(TAG, e, "prepareAudioTrack error");
                    continue;
                }

                // Must run before the write, so a finished fade-out breaks the loop without
                // writing another buffer.
                weakenPcmBuffer();
                if(stopFinished)break;

                // Timing the write shows when the blocking call stalls for more than three
                // seconds.
                long startTime = System.currentTimeMillis();
                handlePcmLogFile();
                handleAudioTrack();
                long diffTime = System.currentTimeMillis()-startTime;
                if(diffTime > 3000){
                    ZRCLog.w(TAG, "****** write buffer blocking, diff time is :"+diffTime);
                }
            }
            releasePcmLogFile();
            try {
                releaseAudioTrack();
            } catch (Exception e) {
                ZRCLog.e(TAG, e, "releaseAudioTrack error");
            }
            releasePcmBuffer();
            // Clearing the field lets the next playInternal start a fresh thread; a play that
            // arrived after the loop ended starts one here. mIsIdle turns true only after the
            // track and generator are released.
            audioTrack = null;
            synchronized (mLock){
                if(mStarting){
                    mStreamThread = new AudioStreamThread();
                    mStreamThread.start();
                }else{
                    mStreamThread = null;
                    mIsIdle = true;
                }
            }
            ZRCLog.d(TAG, "stream thread stopFinished...");
        }
    }
}
