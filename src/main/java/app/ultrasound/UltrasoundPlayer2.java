/*
 * Produces the ultrasound signal as a WAV file on device storage rather than playing it. Starting
 * a signal asks the generator for PCM data and writes a header plus those samples to a fixed file;
 * stopping deletes that file. Both jobs run as tasks on one private HandlerThread, so they run off
 * the caller's thread and in the order they were posted. Whether the file exists is what reports
 * this player as active, and onSignalStopped ends the worker thread.
 */
package app.ultrasound;

import android.os.Handler;
import android.os.HandlerThread;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

import us.zoom.ultrasound.UltrasoundGenerator;
import us.zoom.ultrasound.UltrasoundType;
import us.zoom.zrc.AppContext;
import us.zoom.zrcsdk.util.ZRCLog;

public final class UltrasoundPlayer2 extends UltrasoundPlayer {

    private static final String TAG = "ZRCUltraSoundPlayer";

    /**
     * Shared by every write task: generate fills it, then the task reads the PCM buffer and the
     * format values for the header back from it.
     */
    private final UltrasoundGenerator generator;

    private HandlerThread thread;

    /**
     * Posts to the worker thread's looper, so a write and a later delete never overlap.
     */
    private Handler handler;

    UltrasoundPlayer2(AppContext context) {
        super(context);
        thread = new HandlerThread(UltrasoundPlayer2.class.getName());
        // The thread is started before getLooper, which returns null for a thread that is not
        // alive.
        thread.start();
        handler = new Handler(thread.getLooper());
        generator = new UltrasoundGenerator();
    }

    @Override
    public final boolean isActive() {
        // A completed write makes this true and DeleteWaveTask makes it false; because the file
        // stays on storage, it also stays true across restarts until it is deleted.
        return new File("/sdcard/Android/data/us.zoom.zrc/files/direct_share_signal.wav").exists();
    }

    @Override
    protected final boolean startSignal(UltrasoundType action, String code) {
        // Feedback detection is refused with false and never queued; for other types the result is
        // whether the post was accepted.
        if (UltrasoundType.FEEDBACK_DETECT == action)
            return false;
        return handler.post(new WriteWaveTask(action, code));
    }

    @Override
    final void onSignalStopped() {
        // Quitting the looper drops tasks that have not run yet, and with the handler nulled,
        // startSignal and stopSignal can only be used before this call.
        thread.quit();
        handler = null;
    }

    @Override
    protected final boolean stopSignal() {
        // Queued behind any pending write, so a stop issued right after a start deletes the file
        // that start produced.
        return handler.post(new DeleteWaveTask());
    }

    private final class WriteWaveTask implements Runnable {
        private UltrasoundType action;
        private String code;

        WriteWaveTask(UltrasoundType action, String code) {
            this.action = action;
            this.code = code;
        }

        @Override
        public final void run() {
            UltrasoundType action = this.action;
            String code = this.code;

            generator.generate(action, code);
            ZRCLog.d(TAG, "preparePcmBuffer: action:%s, code:%s", this.action, this.code);

            // A null buffer means generation failed; nothing is written and any file from an
            // earlier signal stays in place.
            if (generator.getPcmBuffer() != null) {
                try {
                    File file = new File("/sdcard/Android/data/us.zoom.zrc/files/direct_share_signal.wav");
                    File parentFile = file.getParentFile();
                    // Missing directories are created first; if that fails the write is abandoned
                    // with only a log.
                    if (parentFile != null && !parentFile.exists()) {
                        boolean mkdirs = parentFile.mkdirs();
                        if (!mkdirs) {
                            ZRCLog.e(TAG, "create parent dir failed!");
                            return;
                        }
                    }
                    // FileOutputStream truncates an existing file, and try-with-resources closes
                    // the stream even when a write throws.
                    try (DataOutputStream output = new DataOutputStream(new FileOutputStream(file))) {
                        writeHeader(output);
                        writeSamples(output);

                        output.flush();
                    }

                    ZRCLog.d(TAG, "write wave file success!");
                } catch (FileNotFoundException e) {
                    ZRCLog.e(TAG, e, "write wav file for ultrasound filed");
                } catch (IOException e) {
                    ZRCLog.e(TAG, e, "write wav file for ultrasound filed");
                }
            } else {
                ZRCLog.e(TAG, "signal generate failed!");
            }

        }

        private static byte[] intToBytes(int data) {
            // Little-endian, as WAV requires, unlike DataOutputStream.writeInt: 0x12345678 becomes
            // 78 56 34 12.
            byte[] result = new byte[] {(byte) (data & 255), (byte) (data >> 8 & 255),
                    (byte) (data >> 16 & 255), (byte) (data >> 24 & 255)};
            return result;
        }

        private static byte[] shortToBytes(short data) {
            // Low byte first: 0x0102 becomes 02 01.
            byte[] result = new byte[] {(byte) data, (byte) (data >>> 8 & 255)};
            return result;
        }

        private static byte[] fourCcToBytes(String fourCc) {
            byte[] result = new byte[4];
            byte[] fourCc_ = fourCc.getBytes();
            // Bytes come from the default charset; a shorter tag is zero-padded to four bytes and
            // a longer one is cut to four.
            System.arraycopy(fourCc_, 0, result, 0, Math.min(4, fourCc_.length));
            return result;
        }

        private void writeSamples(DataOutputStream dos) throws IOException {
            ByteBuffer pcmBuffer = generator.getPcmBuffer();
            ((Buffer) pcmBuffer).rewind();
            byte[] pcmArray = new byte[pcmBuffer.capacity()];
            pcmBuffer.get(pcmArray);
            dos.write(pcmArray);
        }

        // Writes a 44-byte little-endian PCM WAV header.
        private void writeHeader(DataOutputStream dos) throws IOException {
            int byteRate = generator.getByteRate();
            int audioDataByteSize = generator.getBufferSizeInBytes();
            short numChannels = (short) generator.getNumChannels();
            int sampleRate = generator.getSamplingRate();
            short bitsPerSample = (short) generator.getBitsPerSample();
            short blockAlign = (short) generator.getFrameSizeInBytes();

            dos.write(fourCcToBytes("RIFF"));
            // The RIFF size counts everything after its own first 8 bytes: 36 header bytes plus
            // the data, so 96000 data bytes give 96036.
            dos.write(intToBytes(audioDataByteSize + 44 - 8));
            dos.write(fourCcToBytes("WAVE"));

            dos.write(fourCcToBytes("fmt "));
            // A fmt chunk of 16 bytes followed by format tag 1 marks plain PCM.
            dos.write(intToBytes(16));
            dos.write(shortToBytes((short) 1));
            dos.write(shortToBytes(numChannels));
            dos.write(intToBytes(sampleRate));
            dos.write(intToBytes(byteRate));
            dos.write(shortToBytes(blockAlign));
            dos.write(shortToBytes(bitsPerSample));

            dos.write(fourCcToBytes("data"));
            // This must equal the byte count writeSamples writes, which is the buffer capacity, or
            // the chunk sizes will not match the file.
            dos.write(intToBytes(audioDataByteSize));
        }
    }

    private final class DeleteWaveTask implements Runnable {
        @Override
        public final void run() {
            File file = new File("/sdcard/Android/data/us.zoom.zrc/files/direct_share_signal.wav");
            // Deleting only when the file exists keeps a stop with no prior write harmless; the
            // final log line is written either way.
            if (file.exists()) {
                boolean delete = file.delete();
                if (delete) {
                    ZRCLog.d(TAG, "delete wave file success!");
                }
            }
            ZRCLog.d(TAG, "stop finished!");
        }
    }
}
