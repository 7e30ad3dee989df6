/*
 * Renders text into a black-and-white QR code Bitmap with ZXing's low-level Encoder.
 * encodeToBitmapWithHints builds a hint table, and encodeQrCode turns the text into a module
 * matrix. renderMatrix scales that matrix by one whole-number factor and centres it in a
 * BitMatrix, which the caller then copies into ARGB pixels. encodeToBitmap uses correction level H
 * and a margin of zero.
 */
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
    @Nullable
    public static Bitmap encodeToBitmap(int width, int height, String content) {
        // A margin of "0" leaves no quiet zone around the modules.
        return encodeToBitmapWithHints(width, height, content, "H", String.valueOf(0));
    }

    /**
     * Returns null for empty content, a negative width or height, or a WriterException. errorCorrection must
     * be an ErrorCorrectionLevel name (L, M, Q, H) and marginHint a decimal integer; any other value
     * throws out of this method.
     */
    @Nullable
    public static Bitmap encodeToBitmapWithHints(int requestedWidth, int requestedHeight, String content, @Nullable String errorCorrection, @Nullable String marginHint) {
        if (!TextUtils.isEmpty(content) && requestedWidth >= 0 && requestedHeight >= 0) {
            try {
                Hashtable hashtable = new Hashtable();
                // The literal is never empty, so UTF-8 is always set as the charset hint.
                if (!TextUtils.isEmpty("UTF-8")) {
                    hashtable.put(EncodeHintType.CHARACTER_SET, "UTF-8");
                }
                if (!TextUtils.isEmpty(errorCorrection)) {
                    hashtable.put(EncodeHintType.ERROR_CORRECTION, errorCorrection);
                }
                if (!TextUtils.isEmpty(marginHint)) {
                    hashtable.put(EncodeHintType.MARGIN, marginHint);
                }
                // The quiet zone defaults to 4 modules per side when no margin hint is given.
                int margin = hashtable.containsKey(EncodeHintType.MARGIN) ? Integer.parseInt(((String) hashtable.get(EncodeHintType.MARGIN)).toString()) : 4;
                QRCode qRCode = encodeQrCode(content, BarcodeFormat.QR_CODE, requestedWidth, requestedHeight, hashtable);
                // The code size is the module count plus the margin on both sides. For example, a
                // 21-module code with margin 4 gives 29.
                int codeWidth = (qRCode == null || qRCode.getMatrix() == null) ? 0 : (margin * 2) + qRCode.getMatrix().getWidth();
                int codeHeight = (qRCode == null || qRCode.getMatrix() == null) ? 0 : (margin * 2) + qRCode.getMatrix().getHeight();
                // round the requested size up to a whole multiple of the code size
                int width = ((requestedWidth + codeWidth) - 1) / codeWidth * codeWidth;
                // Example: a requested size of 200 with a code size of 29 gives (200+28)/29 = 7,
                // and 7×29 = 203. A requested size of 0 stays 0.
                int height = ((requestedHeight + codeHeight) - 1) / codeHeight * codeHeight;
                BitMatrix bitMatrix = renderMatrix(qRCode, width, height, margin);
                int[] pixels = new int[width * height];
                // Set bits become opaque black (-16777216 is 0xFF000000) and clear bits become
                // opaque white (-1 is 0xFFFFFFFF), filled row-major with stride equal to width.
                for (int y = 0; y < height; y++) {
                    for (int x = 0; x < width; x++) {
                        if (bitMatrix.get(x, y)) {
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

    private static QRCode encodeQrCode(String content, BarcodeFormat barcodeFormat, int width, int height, Hashtable hashtable) throws WriterException {
        if (content.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }
        if (barcodeFormat != BarcodeFormat.QR_CODE) {
            throw new IllegalArgumentException("Can only encode QR_CODE, but got ".concat(String.valueOf(barcodeFormat)));
        }
        if (width >= 0 && height >= 0) {
            // L is used only when the hint table has no correction entry.
            ErrorCorrectionLevel errorCorrectionLevel = ErrorCorrectionLevel.L;
            if (hashtable.containsKey(EncodeHintType.ERROR_CORRECTION)) {
                errorCorrectionLevel = ErrorCorrectionLevel.valueOf((String) hashtable.get(EncodeHintType.ERROR_CORRECTION));
            }
            // The hint table also passes the UTF-8 charset to the encoder. Width and height only
            // gate this call and do not size the code.
            return Encoder.encode(content, errorCorrectionLevel, hashtable);
        }
        throw new IllegalArgumentException("Requested dimensions are too small: " + width + 'x' + height);
    }

    private static BitMatrix renderMatrix(QRCode qRCode, int requestedWidth, int requestedHeight, int margin) {
        ByteMatrix matrix = qRCode.getMatrix();
        if (matrix != null) {
            int width = matrix.getWidth();
            int height = matrix.getHeight();
            int codeWidth = qRCode.getMatrix() == null ? 0 : (margin * 2) + qRCode.getMatrix().getWidth();
            int codeHeight = qRCode.getMatrix() == null ? 0 : (margin * 2) + qRCode.getMatrix().getHeight();
            // The output is at least one code size, so the scale below is at least 1.
            int outputWidth = Math.max(requestedWidth, codeWidth);
            int outputHeight = Math.max(requestedHeight, codeHeight);
            // One integer scale on both axes keeps the modules square. For 203×203 with a code
            // size of 29, the scale is 7.
            int multiple = Math.min(outputWidth / codeWidth, outputHeight / codeHeight);
            // Padding centres only the modules, so the margin becomes evenly split white space:
            // (203 − 21×7)/2 = 28 pixels, which is four modules of 7.
            int leftPadding = (outputWidth - (width * multiple)) / 2;
            int outputY = (outputHeight - (height * multiple)) / 2;
            BitMatrix bitMatrix = new BitMatrix(outputWidth, outputHeight);
            int inputY = 0;
            while (inputY < height) {
                int outputX = 0;
                for (int inputX = 0; inputX < width; inputX++) {
                    // Only a byte value of 1 marks a dark module, and each dark module fills a
                    // scale-by-scale square.
                    if (matrix.get(inputX, inputY) == 1) {
                        bitMatrix.setRegion(outputX + leftPadding, outputY, multiple, multiple);
                    }
                    outputX += multiple;
                }
                inputY++;
                outputY += multiple;
            }
            return bitMatrix;
        }
        // Thrown when the encoder produced no matrix. It propagates past encodeToBitmapWithHints,
        // which catches only WriterException.
        throw new IllegalStateException();
    }
}
