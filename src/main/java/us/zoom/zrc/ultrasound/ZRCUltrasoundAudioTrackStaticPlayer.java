/*
 * Plays an ultrasound signal by generating the whole PCM clip up front and loading it into a
 * static-mode AudioTrack that loops it. playInternal asks UltrasoundGenerator for the samples and
 * builds the track on the base class's stream type. It routes the track to the preferred speaker
 * where supported, sets loop points, writes the buffer, maxes the track volume and starts it.
 * stopInternal tears down both track and generator.
 */
package us.zoom.zrc.ultrasound;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.os.Build;

import java.nio.ByteBuffer;

import us.zoom.ultrasound.UltrasoundGenerator;
import us.zoom.ultrasound.UltrasoundType;
import us.zoom.zrcsdk.util.ZRCLog;

class ZRCUltrasoundAudioTrackStaticPlayer extends ZRCUltraSoundPlayer  {

    private AudioTrack mAudioTrack;
    private UltrasoundGenerator mGenerator;

    ZRCUltrasoundAudioTrackStaticPlayer(Context context) {
        super(context);
    }

    @Override
    public boolean isPlaying() {
        return mAudioTrack != null && mAudioTrack.getPlayState() == AudioTrack.PLAYSTATE_PLAYING;
    }

    @SuppressLint("deprecation")
    @Override
    protected boolean playInternal(UltrasoundType action, String code) {
        // The generator is reused between plays until stopInternal releases it and sets it to
        // null.
        if (mGenerator == null) {
            mGenerator = new UltrasoundGenerator();
        }

        if (!mGenerator.generate(action, code)) {
            ZRCLog.e(TAG, "generate ultrasound signal error!");
            return false;
        }
        ZRCLog.d(TAG, "generate ultrasound success:" + mGenerator);

        mAudioTrack = new AudioTrack(getStreamType(), mGenerator.getSamplingRate(),
                AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT,
                mGenerator.getBufferSizeInBytes(),
                AudioTrack.MODE_STATIC);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            AudioDeviceInfo preferred = getPreferredDevice();
            if (preferred != null) {
                mAudioTrack.setPreferredDevice(preferred);
            }
        }

        // A mMaxLoopCount of 0 becomes -1, which AudioTrack treats as looping without end, and any
        // other value is passed through as the loop count. A failure is only logged, so the clip
        // still plays.
        int ret = mAudioTrack.setLoopPoints(0, mGenerator.getBufferSizeInFrames(), mMaxLoopCount == 0 ? -1 : mMaxLoopCount);
        if (ret != AudioTrack.SUCCESS) {
            ZRCLog.w(TAG, "playInternal setLoopPoints(%d, %d) error(%d)", 0, mGenerator.getBufferSizeInFrames(), ret);
        }

        int writtenSize;
        // From API 21 the ByteBuffer is written directly without blocking, while older releases
        // copy its remaining bytes into an array first. A negative result is logged but does not
        // stop playback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            writtenSize = mAudioTrack.write(mGenerator.getPcmBuffer(), mGenerator.getBufferSizeInBytes(), AudioTrack.WRITE_NON_BLOCKING);
        } else {
            ByteBuffer buffer = mGenerator.getPcmBuffer();
            byte[] byteArray = new byte[buffer.remaining()];
            buffer.get(byteArray);
            writtenSize = mAudioTrack.write(byteArray, 0 /*offsetBytes*/, mGenerator.getBufferSizeInBytes());
        }
        if (writtenSize < 0) {
            ZRCLog.w(TAG, "write buffer error(%d)", writtenSize);
        }

        // Track gain is set to AudioTrack's maximum, on top of the stream volume the base class
        // raised.
        float max = AudioTrack.getMaxVolume();
        int setSuccess;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setSuccess = mAudioTrack.setVolume(max);
        } else {
            setSuccess = mAudioTrack.setStereoVolume(max, max);
        }
        if (setSuccess != AudioTrack.SUCCESS) {
            ZRCLog.w(TAG, "setVolume error(%d)", setSuccess);
        }

        mAudioTrack.play();
        ZRCLog.d(TAG, "play ultra sound...");
        return true;
    }

    @Override
    protected boolean stopInternal() {
        // Only a playing track is torn down. Otherwise false is returned and the generator is kept
        // for the next play.
        if (mAudioTrack != null && mAudioTrack.getPlayState() == AudioTrack.PLAYSTATE_PLAYING) {
            mAudioTrack.stop();
            mAudioTrack.release();
            mGenerator.release();
            mGenerator = null;
            return true;
        }
        return false;
    }

}
