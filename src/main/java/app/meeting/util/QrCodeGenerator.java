package app.meeting.util;

import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.Encoder;
import com.google.zxing.qrcode.encoder.QRCode;

import java.util.Hashtable;

public final class QrCodeGenerator {
    /**
     * Shortcut that uses error correction "H" and a zero quiet zone.
     */
    @Nullable
    public static Bitmap encodeToBitmap(int i, int i2, String str) {
        return encodeToBitmapWithHints(i, i2, str, "H", String.valueOf(0));
    }

    /**
     * Returns null for empty content, a negative width or height, or a WriterException. str2 must
     * be an ErrorCorrectionLevel name (L, M, Q, H) and str3 a decimal integer; any other value
     * throws out of this method.
     */
    @Nullable
    public static Bitmap encodeToBitmapWithHints(int i, int i2, String str, @Nullable String str2, @Nullable String str3) {
        if (!TextUtils.isEmpty(str) && i >= 0 && i2 >= 0) {
            try {
                Hashtable hashtable = new Hashtable();
                // The literal is never empty, so UTF-8 is always the character set.
                if (!TextUtils.isEmpty("UTF-8")) {
                    hashtable.put(EncodeHintType.CHARACTER_SET, "UTF-8");
                }
                if (!TextUtils.isEmpty(str2)) {
                    hashtable.put(EncodeHintType.ERROR_CORRECTION, str2);
                }
                if (!TextUtils.isEmpty(str3)) {
                    hashtable.put(EncodeHintType.MARGIN, str3);
                }
                // The margin defaults to 4 modules when no margin hint is given.
                int margin = hashtable.containsKey(EncodeHintType.MARGIN) ? Integer.parseInt(((String) hashtable.get(EncodeHintType.MARGIN)).toString()) : 4;
                QRCode qRCode = encodeQrCode(str, BarcodeFormat.QR_CODE, i, i2, hashtable);
                // Code size in modules counts the margin on both sides. For example, 25 modules
                // with margin 4 gives 33.
                int codeWidth = (qRCode == null || qRCode.getMatrix() == null) ? 0 : (margin * 2) + qRCode.getMatrix().getWidth();
                int codeHeight = (qRCode == null || qRCode.getMatrix() == null) ? 0 : (margin * 2) + qRCode.getMatrix().getHeight();
                // round the requested size up to a whole multiple of the code size
                int width = ((i + codeWidth) - 1) / codeWidth * codeWidth;
                // Same rounding as the width. For example, 200 with a code size of 33 gives (200 +
                // 32) / 33 * 33 = 231, so the bitmap can be larger than requested.
                int height = ((i2 + codeHeight) - 1) / codeHeight * codeHeight;
                BitMatrix bitMatrix = renderMatrix(qRCode, width, height, margin);
                int[] pixels = new int[width * height];
                for (int y = 0; y < height; y++) {
                    for (int x = 0; x < width; x++) {
                        if (bitMatrix.get(x, y)) {
                            // Set modules become opaque black (0xFF000000) and all other pixels
                            // opaque white, in ARGB_8888.
                            pixels[(y * width) + x] = -16777216;
                        } else {
                            pixels[(y * width) + x] = -1;
                        }
                    }
                }
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
                return bitmap;
            } catch (WriterException e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

    /**
     * The requested width and height are only checked for sign. The encoder picks the module count
     * from the content and error-correction level alone.
     */
    private static QRCode encodeQrCode(String str, BarcodeFormat barcodeFormat, int i, int i2, Hashtable hashtable) throws WriterException {
        if (str.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }
        if (barcodeFormat != BarcodeFormat.QR_CODE) {
            throw new IllegalArgumentException("Can only encode QR_CODE, but got ".concat(String.valueOf(barcodeFormat)));
        }
        if (i >= 0 && i2 >= 0) {
            // Level L applies only when no error-correction hint is present.
            ErrorCorrectionLevel errorCorrectionLevel = ErrorCorrectionLevel.L;
            if (hashtable.containsKey(EncodeHintType.ERROR_CORRECTION)) {
                errorCorrectionLevel = ErrorCorrectionLevel.valueOf((String) hashtable.get(EncodeHintType.ERROR_CORRECTION));
            }
            return Encoder.encode(str, errorCorrectionLevel, hashtable);
        }
        throw new IllegalArgumentException("Requested dimensions are too small: " + i + 'x' + i2);
    }

    /**
     * Scales each module to an integer block and centres the code. Cells outside the modules,
     * including the margin, stay unset. Throws IllegalStateException when the code has no matrix.
     */
    private static BitMatrix renderMatrix(QRCode qRCode, int i, int i2, int i3) {
        ByteMatrix matrix = qRCode.getMatrix();
        if (matrix != null) {
            int width = matrix.getWidth();
            int height = matrix.getHeight();
            int width2 = qRCode.getMatrix() == null ? 0 : (i3 * 2) + qRCode.getMatrix().getWidth();
            int height2 = qRCode.getMatrix() == null ? 0 : (i3 * 2) + qRCode.getMatrix().getHeight();
            int max = Math.max(i, width2);
            int max2 = Math.max(i2, height2);
            // Scale is the largest whole block size that fits both axes. For example, 231 / 33 = 7
            // pixels per module.
            int min = Math.min(max / width2, max2 / height2);
            // Centring offset. For example, (231 - 25 * 7) / 2 = 28, which is the 4-module margin
            // at scale 7.
            int i4 = (max - (width * min)) / 2;
            int i5 = (max2 - (height * min)) / 2;
            BitMatrix bitMatrix = new BitMatrix(max, max2);
            int i6 = 0;
            while (i6 < height) {
                int i7 = 0;
                for (int i8 = 0; i8 < width; i8++) {
                    if (matrix.get(i8, i6) == 1) {
                        bitMatrix.setRegion(i7 + i4, i5, min, min);
                    }
                    i7 += min;
                }
                i6++;
                i5 += min;
            }
            return bitMatrix;
        }
        throw new IllegalStateException();
    }
}
