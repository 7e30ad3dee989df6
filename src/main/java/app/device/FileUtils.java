/*
 * Groups filesystem helpers: recursive deletion, a per-app data directory path held in static
 * fields, file extension and FileProvider authority strings, and ZIP extraction. Extraction starts
 * in extractZipFile, which opens the archive and passes the stream to extractZip. Every entry's
 * target is checked by isInsideDir before anything is created. Deletion and extraction report
 * nothing back, so a partial result looks the same to the caller as a complete one.
 */
package app.device;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * 文件操作工具类，封装文件路径获取、删除、解压等文件相关操作
 */
public final class FileUtils {

    /**
     * Time in milliseconds of the last getDataPath call; together with mDataPath it decides
     * whether the cached path may be returned.
     */
    private static long lastDataPathTime = 0;

    /**
     * 递归删除文件/文件夹
     *
     * @param fileName 文件或文件夹路径
     */
    public static void deleteRecursively(@Nullable String fileName) {
        // Null or empty paths and paths that do not exist are ignored rather than reported.
        if (StringUtils.isEmpty(fileName)) {
            return;
        }
        File file = new File(fileName);
        if (!file.exists()) {
            return;
        }
        // 如果是目录，先递归删除子文件
        if (file.isDirectory()) {
            // listFiles returns null when the listing cannot be read. The loop is then skipped,
            // and the delete below leaves a non-empty directory in place without notice.
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    if (child == null) {
                        continue;
                    }
                    // Children go first because File.delete removes a directory only once it is
                    // empty.
                    deleteRecursively(child.getAbsolutePath());
                }
            }
        }
        // 删除文件或空目录
        file.delete();
    }

    /**
     * Last path built by getDataPath; it is reused only inside the 200 ms window checked below.
     */
    private static String mDataPath = null;

    /**
     * 获取app data路径
     *
     * @param context   上下文
     * @param forceInit 是否强制初始化路径
     * @return app数据路径，context为null时返回null
     */
    @Nullable
    public static String getDataPath(@Nullable Context context, boolean forceInit) {
        if (context == null) {
            return null;
        }
        // 缓存路径，减少重复构建
        if (!forceInit) {
            // The cache is used only when the previous call was under 200 ms ago, and each hit
            // moves the timestamp forward. Calls at 0, 150 and 300 ms reuse the path built at 0,
            // while a call at 600 ms rebuilds it.
            if (System.currentTimeMillis() - lastDataPathTime < 200) {
                lastDataPathTime = System.currentTimeMillis();
                if (mDataPath != null) {
                    return mDataPath;
                }
            }
        }
        lastDataPathTime = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        // 优先从上下文获取专属目录，否则使用默认路径
        File dataDir = context.getFilesDir();
        if (dataDir != null) {
            // The parent of the files directory is the app's own directory, so the result is that
            // directory plus /data. The fallback builds the same shape from the package name.
            sb.append(dataDir.getParent());
        } else {
            sb.append("/data/data/" + context.getPackageName());
        }
        sb.append("/data");
        String path = sb.toString();
        // 强制初始化：创建不存在的目录
        File file = new File(path);
        // Only a forced call creates the directory; otherwise the returned path may not exist yet.
        if (forceInit) {
            if (!file.exists()) {
                file.mkdirs();
            }
        }
        mDataPath = path;
        return path;
    }

    /**
     * 获取文件后缀名
     *
     * @param fileName 文件名
     * @return 带分隔符的后缀（如 ".apk"），无后缀或为空返回null
     */
    @Nullable
    public static String getFileExtension(@Nullable String fileName) {
        if (StringUtils.isEmpty(fileName)) {
            return null;
        }
        // 查找最后一个点的位置
        int index = fileName.lastIndexOf('.');
        // 无点，视为无后缀
        if (index < 0) {
            return null;
        }
        // The split is at the last dot of the whole string. So a.tar.gz gives .gz, and a trailing
        // dot gives just the dot. A name whose only dot is its first character is returned whole,
        // and a path like dir.v2/file gives .v2/file.
        return fileName.substring(index);
    }

    /**
     * 获取FileProvider的Authority
     *
     * @param context 上下文
     * @return Authority字符串（包名.fileprovider）
     */
    @NonNull
    public static String getFileProviderAuthority(@NonNull Context context) {
        // Returns the application package name followed by .fileprovider, e.g.
        // com.example.app.fileprovider.
        StringBuilder sb = new StringBuilder();
        sb.append(context.getApplicationInfo().packageName);
        sb.append(".fileprovider");
        return sb.toString();
    }

    /**
     * 解压ZIP流到目标路径
     *
     * @param descPath ZIP文件解压的目标路径
     * @param in       ZIP文件的输入流
     */
    private static void extractZip(@NonNull String descPath, @NonNull InputStream in) {
        // 确保目标根目录存在
        File descDir = new File(descPath);
        if (!descDir.exists()) {
            descDir.mkdirs();
        }
        ZipInputStream ziStream = null;
        try {
            ziStream = new ZipInputStream(in);
            ZipEntry zipEntry;
            // One 1 MiB buffer is reused for every entry in the archive.
            byte[] buff = new byte[1024 * 1024];
            // 遍历ZIP内的所有条目
            while ((zipEntry = ziStream.getNextEntry()) != null) {
                // 条目是目录：创建目录并继续
                if (zipEntry.isDirectory()) {
                    File newFile = new File(descPath + File.separator + zipEntry.getName());
                    // Directory entries whose path resolves outside the target root, for example
                    // through .. segments, are skipped rather than created.
                    if (!isInsideDir(descDir, newFile)) {
                        continue;
                    }
                    if (!newFile.exists()) {
                        newFile.mkdir();
                    }
                    continue;
                }
                // 跳过Mac特有的元数据目录
                if (zipEntry.getName().contains("__MACOSX")) {
                    // Any entry whose name contains __MACOSX is skipped. Directory entries were
                    // already handled above, so this filter applies only to file entries.
                    continue;
                }
                // 条目是文件：创建文件及父目录
                File newFile = new File(descPath + File.separator + zipEntry.getName());
                // File entries follow the same containment rule as directories. If resolving a
                // canonical path throws, the outer catch ends the whole extraction and keeps the
                // files already written.
                if (!isInsideDir(descDir, newFile)) {
                    continue;
                }
                String parent = newFile.getParent();
                if (parent != null) {
                    File parentDir = new File(parent);
                    if (!parentDir.exists()) {
                        parentDir.mkdirs();
                    }
                }
                // createNewFile does nothing when the file already exists. The FileOutputStream
                // below then truncates it, so an existing file is overwritten.
                newFile.createNewFile();
                // 写入文件内容
                FileOutputStream fOutput = new FileOutputStream(newFile);
                try {
                    int count;
                    // ZipInputStream.read returns -1 at the end of the current entry, so this loop
                    // copies exactly one entry before getNextEntry advances.
                    while ((count = ziStream.read(buff)) > 0) {
                        fOutput.write(buff, 0, count);
                    }
                } finally {
                    fOutput.close();
                }
            }
        } catch (Exception e) {
            // Any failure stops extraction at the entry where it occurred, and partial output
            // already on disk is left as it is.
            e.getMessage();
        } finally {
            // 确保流关闭
            if (ziStream != null) {
                try {
                    ziStream.close();
                } catch (IOException e) {
                    e.getMessage();
                }
            }
        }
    }

    /**
     * 判断文件是否位于指定目录之内
     *
     * @param dir  目录
     * @param file 文件
     * @return true=位于目录内
     */
    private static boolean isInsideDir(@NonNull File dir, @NonNull File file) throws IOException {
        // Canonical paths resolve .. and symbolic links before comparing. With root /x/out, entry
        // ../a.txt becomes /x/a.txt and is rejected.
        String dirPath = dir.getCanonicalPath();
        String filePath = file.getCanonicalPath();
        // Appending the separator stops a sibling such as /x/output from passing as inside /x/out,
        // while equality admits the root itself.
        return filePath.equals(dirPath) || filePath.startsWith(dirPath + File.separator);
    }

    /**
     * 解压ZIP文件到目标路径
     *
     * @param zipFilePath 待解压的ZIP文件路径
     * @param descPath    ZIP文件解压的目标路径
     */
    public static void extractZipFile(@NonNull String zipFilePath, @NonNull String descPath) {
        final File zipFile = new File(zipFilePath);
        // 文件不存在则直接返回
        if (!zipFile.exists()) {
            // A missing archive returns silently and leaves descPath untouched.
            return;
        }

        InputStream inputStream = null;
        try {
            // 打开ZIP文件输入流
            inputStream = Files.newInputStream(zipFile.toPath());
            // 调用extractZip解压流
            extractZip(descPath, inputStream);
        } catch (IOException e) {
            e.getMessage();
        } finally {
            // 确保流关闭
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.getMessage();
                }
            }
        }
    }
}
