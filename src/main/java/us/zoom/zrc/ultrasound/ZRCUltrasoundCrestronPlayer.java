/*
 * Delivers the ultrasonic signal by writing it as a WAV file at a fixed path instead of playing
 * it; whether that file exists serves as the playing state. Play and stop requests are posted as
 * tasks to one HandlerThread, so they run in posting order. PlayTask generates the PCM buffer and
 * writes a 44-byte header followed by the samples, and StopTask deletes the file.
 */
package us.zoom.zrc.ultrasound;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

import us.zoom.ultrasound.UltrasoundGenerator;
import us.zoom.ultrasound.UltrasoundType;
import us.zoom.zrc.utils.DeviceInfoUtils;
import us.zoom.zrcsdk.util.ZRCLog;

public class ZRCUltrasoundCrestronPlayer extends ZRCUltraSoundPlayer {

    @SuppressLint("SdCardPath")
    private static final String WAV_FILE_PATH = "/sdcard/Android/data/us.zoom.zrc/files/direct_share_signal.wav";
    private HandlerThread mWorkThread = new HandlerThread(ZRCUltrasoundCrestronPlayer.class.getSimpleName());
    private Handler mWorkHandler;
    private UltrasoundGenerator mSignalGenerator;

    ZRCUltrasoundCrestronPlayer(Context context) {
        super(context);
        mWorkThread.start();
        mWorkHandler = new Handler(mWorkThread.getLooper());
        mSignalGenerator = new UltrasoundGenerator();
    }

    /**
     * Checks the file system on each call. It reports true once a PlayTask has written the file,
     * and false after a StopTask or a failed write removed it.
     */
    @Override
    public boolean isPlaying() {
        return new File(WAV_FILE_PATH).exists();
    }


    /**
     * Refuses FEEDBACK_DETECT. Other requests return whether the task could be queued, not whether
     * the file was written.
     */
    @Override
    protected boolean playInternal(UltrasoundType action, String code) {
        if (UltrasoundType.FEEDBACK_DETECT == action) {
            return false;
        }

        return mWorkHandler.post(new PlayTask(action, code));
    }


    @Override
    protected boolean stopInternal() {
        return mWorkHandler.post(new StopTask());
    }

    /**
     * Returns false only on Crestron Mercury devices.
     */
    @Override
    boolean shouldMaxStreamVolumeWhenPlaying() {
        return !DeviceInfoUtils.isRunInCrestronMercury();
    }

    /**
     * Quitting the looper drops any tasks still queued, and the handler reference is cleared.
     */
    @Override
    void release() {
        super.release();
        mWorkThread.quit();
        mWorkHandler = null;
    }

    @Override
    boolean shouldRequireAudioFocus() {
        return false;
    }

    private class StopTask implements Runnable {

        @Override
        public void run() {

            // Deleting the file is what makes isPlaying return false; when no file exists, only
            // the finish is logged.
            File file = new File(WAV_FILE_PATH);
            if (file.exists()
                    && file.delete()) {
                ZRCLog.d(TAG, "delete wave file success!");
            }

            ZRCLog.d(TAG, "stop finished!");
        }
    }

    private class PlayTask implements Runnable {

        private UltrasoundType action;
        private String code;

        private PlayTask(UltrasoundType action, String code) {
            this.action = action;
            this.code = code;
        }

        /**
         * Regenerates on every play. The buffer is written in whatever channel layout the
         * generator reports, with no stereo conversion.
         */
        private void preparePcmBuffer(UltrasoundType action, String code) {
            this.action = action;
            this.code = code;
            mSignalGenerator.generate(action, code);
            ZRCLog.d(TAG, "preparePcmBuffer: action:%s, code:%s", this.action, this.code);
        }

        /**
         * Returns exactly four bytes, truncated or zero-padded, so "fmt " keeps its trailing space
         * as a chunk id.
         */
        private byte[] string2Bytes(String name) {
            byte[] ret = new byte[4];
            byte[] src = name.getBytes();
            System.arraycopy(src, 0, ret, 0, Math.min(4, src.length));
            return ret;
        }

        /**
         * Little-endian as WAV requires; for example, 0x12345678 yields the bytes 78 56 34 12.
         */
        private byte[] int2Bytes(int value) {
            byte[] ret = new byte[4];
            ret[0] = (byte) (value & 0xFF);
            ret[1] = (byte) ((value >> 8) & 0xFF);
            ret[2] = (byte) ((value >> 16) & 0xFF);
            ret[3] = (byte) ((value >> 24) & 0xFF);
            return ret;
        }

        /**
         * Low byte first, then the masked high byte; for example, 0x0102 yields 02 01.
         */
        private byte[] short2Bytes(short value) {
            byte[] ret = new byte[2];
            ret[0] = (byte) (value);
            ret[1] = (byte) ((value >>> 8) & 0xFF);
            return ret;
        }

        /**
         * The RIFF size is 36 plus the data size, which is the 44-byte header minus the 8 bytes of
         * the RIFF id and size field. For example, a 1000-byte data chunk gives 1036. The fmt
         * chunk is 16 bytes, with format 1 for uncompressed PCM.
         */
        private void writeHeaderToFile(DataOutputStream dataOutput) throws IOException {
            long byteRate = mSignalGenerator.getByteRate();
            long dataChunkSize = mSignalGenerator.getBufferSizeInBytes();
            short numChannels = (short) mSignalGenerator.getNumChannels();
            long sampleRate = mSignalGenerator.getSamplingRate();
            short bitDepth = (short) mSignalGenerator.getBitsPerSample();
            short blockAlign = (short) mSignalGenerator.getFrameSizeInBytes();
            long headerChunkSize = 36 + dataChunkSize;
            dataOutput.write(string2Bytes("RIFF"));
            dataOutput.write(int2Bytes((int) headerChunkSize));
            dataOutput.write(string2Bytes("WAVE"));
            dataOutput.write(string2Bytes("fmt "));
            dataOutput.write(int2Bytes(16));
            dataOutput.write(short2Bytes((short) 1));
            dataOutput.write(short2Bytes(numChannels));
            dataOutput.write(int2Bytes((int) sampleRate));
            dataOutput.write(int2Bytes((int) byteRate));
            dataOutput.write(short2Bytes((short) blockAlign));
            dataOutput.write(short2Bytes((short) bitDepth));
            dataOutput.write(string2Bytes("data"));
            dataOutput.write(int2Bytes((int) dataChunkSize));
        }

        private void writeDataToFile(DataOutputStream dataOutput) throws IOException {

            byte[] dataArray;

            // Copies the whole buffer from position zero, using its capacity rather than the
            // remaining bytes.
            ByteBuffer byteBuffer = mSignalGenerator.getPcmBuffer();
            byteBuffer.rewind();

            dataArray = new byte[byteBuffer.capacity()];
            byteBuffer.get(dataArray);

            dataOutput.write(dataArray);
        }

        @Override
        public void run() {

            preparePcmBuffer(action, code);
            if (mSignalGenerator.getPcmBuffer() == null) {
                ZRCLog.e(TAG, "signal generate failed!");
                return;
            }

            try {
                File file = new File(WAV_FILE_PATH);
                File parentDir = file.getParentFile();
                // Creates a missing parent directory; if that fails, the task stops before opening
                // the file.
                if(null!=parentDir){
                    if (!(parentDir.exists() || parentDir.mkdirs())) {
                        ZRCLog.e(TAG, "create parent dir failed!");
                        return;
                    }
                }

                DataOutputStream dataOutput = new DataOutputStream(new FileOutputStream(file));
                try {
                    writeHeaderToFile(dataOutput);
                    writeDataToFile(dataOutput);
                    dataOutput.flush();
                    dataOutput.close();
                } catch (IOException e) {
                    try {
                        dataOutput.close();
                    } catch (IOException ignored) {
                    }
                    file.delete();
                    throw e;
                }
                ZRCLog.d(TAG, "write wave file success!");

            } catch (FileNotFoundException e) {
                ZRCLog.e(TAG, e, "write wav file for ultrasound filed");
            } catch (IOException e) {
                ZRCLog.e(TAG, e, "write wav file for ultrasound filed");
            }

        }
    }
}
