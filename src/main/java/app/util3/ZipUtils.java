/*
 * Zips files into one archive and unpacks an archive into a folder, both streaming through copy
 * with one 8192-byte buffer per call. zipFilesQuietly wraps zipFiles and turns an IOException into
 * a logged false. unzip reads the archive entry by entry and checks each target path before
 * writing anything for that entry.
 */
package app.util3;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Zips log files into one archive (flat, by file name) and unpacks an archive into a folder.
 */
public final class ZipUtils {
    private static final String TAG = "ZipUtils";
    private static final int BUFFER_SIZE = 8192;

    private ZipUtils() {
    }

    /**
     * Writes each regular file of files into zipFile under its own name; null entries and
     * folders are skipped.
     */
    public static void zipFiles(@NonNull File zipFile, @Nullable File[] files) throws IOException {
        // The archive is created or truncated before the null check, so a null files array still
        // leaves an empty, valid archive.
        try (ZipOutputStream out = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(zipFile)))) {
            if (files == null) {
                return;
            }
            byte[] buffer = new byte[BUFFER_SIZE];
            for (File file : files) {
                if (file == null || !file.isFile()) {
                    continue;
                }
                // Entries are named by file name only, so two files with the same name from
                // different folders make ZipOutputStream throw a duplicate-entry ZipException.
                out.putNextEntry(new ZipEntry(file.getName()));
                try (InputStream in = new BufferedInputStream(new FileInputStream(file))) {
                    copy(in, out, buffer);
                }
                out.closeEntry();
            }
        }
    }

    /**
     * zipFiles, with a failure logged instead of thrown.
     */
    public static boolean zipFilesQuietly(@NonNull File zipFile, @Nullable File[] files) {
        try {
            zipFiles(zipFile, files);
            return true;
        } catch (IOException e) {
            ZRCLog.e(TAG, e, "zipFiles failed: " + zipFile.getAbsolutePath());
            return false;
        }
    }

    /**
     * Unpacks zipFile into destDir (created when missing). Entries that would land outside
     * destDir are refused. Returns false when the archive cannot be read or written out.
     */
    public static boolean unzip(@NonNull File zipFile, @NonNull String destDir) {
        File dest = new File(destDir);
        if (!dest.exists() && !dest.mkdirs()) {
            ZRCLog.e(TAG, "unzip: cannot create " + destDir);
            return false;
        }
        byte[] buffer = new byte[BUFFER_SIZE];
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(new FileInputStream(zipFile)))) {
            // The trailing separator keeps a sibling folder from passing the prefix test: with
            // destDir /data/out, a target in /data/out2 does not start with "/data/out/".
            String destPath = dest.getCanonicalPath() + File.separator;
            ZipEntry entry;
            while ((entry = in.getNextEntry()) != null) {
                File target = new File(dest, entry.getName());
                // The canonical path resolves "..", so an entry named "../x" lands outside
                // destDir. The whole unzip stops there, and files already written are left in
                // place.
                if (!target.getCanonicalPath().startsWith(destPath)) {
                    ZRCLog.e(TAG, "unzip: entry outside the target folder: " + entry.getName());
                    return false;
                }
                if (entry.isDirectory()) {
                    if (!target.isDirectory() && !target.mkdirs()) {
                        return false;
                    }
                } else {
                    File parent = target.getParentFile();
                    if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                        return false;
                    }
                    try (OutputStream out = new BufferedOutputStream(new FileOutputStream(target))) {
                        // The ZipInputStream reads -1 at the end of the current entry, so copy
                        // stops at the entry boundary rather than at the end of the archive.
                        copy(in, out, buffer);
                    }
                }
                in.closeEntry();
            }
            return true;
        } catch (IOException e) {
            ZRCLog.e(TAG, e, "unzip failed: " + zipFile.getAbsolutePath());
            return false;
        }
    }

    /**
     * Reuses the caller's buffer and writes only the bytes each read returned.
     */
    private static void copy(InputStream in, OutputStream out, byte[] buffer) throws IOException {
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }
}
