/*
 * Copies a bundled raw resource into a file, either at a given path or, through installRawFile,
 * under the app data folder with the given name.
 */
package us.zoom.zrc.utils;

import android.content.Context;

import com.belrozo.cmmlib.AppUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import us.zoom.zrcsdk.util.StringUtil;

public class RawFileUtil {
	private static final String TAG = "RawFileUtil";
	/**
	 * Returns true only if at least one byte was written. The copy reads repeatedly into a buffer
	 * sized by available() until the end of the stream.
	 */
	public static boolean copyFromRawTo(Context context, int rawId, String filePath) {
		boolean result = false;
		if (context == null || rawId == 0 || filePath == null)
			return false;

		InputStream is = null;
		FileOutputStream fos = null;
		File dstFile = new File(filePath);
		// Any existing file is removed first so the copy replaces it; the check below then goes
		// ahead when the file is gone or empty.
		if (dstFile.exists()) {
			dstFile.delete();
		}
		if (!dstFile.exists() || dstFile.length() == 0) {
			try {
				is = context.getResources().openRawResource(rawId);
				if (is != null) {
					fos = new FileOutputStream(dstFile);
					// The buffer is at least 8192 bytes, and larger when available() reports more.
					// The loop stops on a read of zero or less, so a raw resource with no bytes
					// leaves result false.
					byte[] bufferImageResource = new byte[Math.max(is.available(), 8192)];
					int length;
					while ((length = is.read(bufferImageResource)) > 0) {
						fos.write(bufferImageResource, 0, length);
						result = true;
					}
				}
			} catch (Exception e) {
				// copy failed, result stays false
			} finally {
				try {
					if (is != null)
						is.close();
				} catch (IOException e) {
				}
				try {
					if (fos != null)
						fos.close();
				} catch (IOException e) {
				}
			}
		}

		return result;
	}

    public static void installRawFile(Context context, int raw_file_id, String storeName) {
        if (context == null) {
            return;
        }

        String logPath = AppUtil.getDataPath(true, false);
        if (StringUtil.isEmptyOrNull(logPath)) {
            return;
        }

        // The result of the copy is not passed on, so callers cannot tell whether the file was
        // written.
        String filePath = logPath + File.separator + storeName;
        copyFromRawTo(context, raw_file_id, filePath);
    }
}
