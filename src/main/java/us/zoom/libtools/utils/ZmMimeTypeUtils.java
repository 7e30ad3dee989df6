/*
 * Maps file extensions and MIME types to each other and to small integer categories, using one
 * static table filled once when the class loads. The two lookup methods scan that table by MIME
 * type, while canOpenFile looks a file up by its extension, falls back to sniffing image types
 * from the path, content resolver or file header, and then builds a view intent through fromFile
 * to ask the package manager whether any activity can handle it. The table and the unknown-image
 * marker are the only shared state; nothing writes to the table after the static block.
 */
package us.zoom.libtools.utils;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileInputStream;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.device.AppContext;
import app.device.FileUtils;
import app.device.StringUtils;

@SuppressLint("StartActivity")
public final class ZmMimeTypeUtils {

    /**
     * One table entry: a MIME type plus the category number the other methods return or use to
     * pick intent extras. The fields are public and mutable, and the table hands out its own
     * instances, so changing a returned entry would change it for every later lookup.
     */
    public static final class MimeTypeInfo {

        @Nullable
        public String mimeType;
        public int category;

        public MimeTypeInfo(@Nullable String mimeType, int category) {
            this.mimeType = mimeType;
            this.category = category;
        }
    }

    /**
     * Marker returned by getImageMimeType when no image type could be found; canOpenFile compares
     * against it to decide whether the sniffed result is usable.
     */
    @NonNull
    @ImageMimeType
    private static final String UNKNOWN_IMAGE_EXT_MINETYPE = "unknow";

    /**
     * Source-only marker for strings that hold an image MIME type or the unknown marker; it has no
     * effect at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    @Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
    public @interface ImageMimeType {
    }

    /**
     * Keys include the leading dot and are matched case-sensitively by HashMap.get. Several keys
     * share a MIME type, such as ".jpg" and ".jpeg" for image/jpeg, and every such group also
     * shares one category, so a lookup by MIME type always yields the same category whichever key
     * it meets first.
     */
    private static final HashMap<String, MimeTypeInfo> extensionMap = new HashMap<String, MimeTypeInfo>();

    static {
        extensionMap.put(".apk", new MimeTypeInfo("application/vnd.android.package-archive", 0));
        extensionMap.put(".c", new MimeTypeInfo("text/plain", 1));
        extensionMap.put(".conf", new MimeTypeInfo("text/plain", 1));
        extensionMap.put(".cpp", new MimeTypeInfo("text/plain", 1));
        extensionMap.put(".cxx", new MimeTypeInfo("text/plain", 1));
        extensionMap.put(".php", new MimeTypeInfo("text/plain", 1));
        extensionMap.put(".perl", new MimeTypeInfo("text/plain", 1));
        extensionMap.put(".py", new MimeTypeInfo("text/plain", 1));
        extensionMap.put(".vbs", new MimeTypeInfo("text/plain", 1));
        extensionMap.put(".h", new MimeTypeInfo("text/plain", 1));
        extensionMap.put(".java", new MimeTypeInfo("text/plain", 1));
        extensionMap.put(".s", new MimeTypeInfo("text/plain", 1));
        extensionMap.put(".S", new MimeTypeInfo("text/plain", 1));
        extensionMap.put(".log", new MimeTypeInfo("text/plain", 1));
        extensionMap.put(".prop", new MimeTypeInfo("text/plain", 1));
        extensionMap.put(".rc", new MimeTypeInfo("text/plain", 1));
        extensionMap.put(".xml", new MimeTypeInfo("text/plain", 1));
        extensionMap.put(".sh", new MimeTypeInfo("text/plain", 1));
        extensionMap.put(".bat", new MimeTypeInfo("text/plain", 1));
        extensionMap.put(".cmd", new MimeTypeInfo("text/plain", 1));
        extensionMap.put(".txt", new MimeTypeInfo("text/plain", 1));
        extensionMap.put(".js", new MimeTypeInfo("text/plain", 1));
        extensionMap.put(".lrc", new MimeTypeInfo("text/plain", 1));
        extensionMap.put(".ini", new MimeTypeInfo("text/plain", 1));
        extensionMap.put(".inf", new MimeTypeInfo("text/plain", 1));
        extensionMap.put(".properties", new MimeTypeInfo("text/plain", 1));
        extensionMap.put(".htm", new MimeTypeInfo("text/html", 2));
        extensionMap.put(".html", new MimeTypeInfo("text/html", 2));
        extensionMap.put(".ics", new MimeTypeInfo("text/calendar", 8));
        extensionMap.put(".bmp", new MimeTypeInfo("image/bmp", 3));
        extensionMap.put(".gif", new MimeTypeInfo("image/gif", 3));
        extensionMap.put(".jpeg", new MimeTypeInfo("image/jpeg", 3));
        extensionMap.put(".jpg", new MimeTypeInfo("image/jpeg", 3));
        extensionMap.put(".png", new MimeTypeInfo("image/png", 3));
        extensionMap.put(".3gp", new MimeTypeInfo("video/3gpp", 5));
        extensionMap.put(".asf", new MimeTypeInfo("video/x-ms-asf", 5));
        extensionMap.put(".avi", new MimeTypeInfo("video/x-msvideo", 5));
        extensionMap.put(".m4u", new MimeTypeInfo("video/vnd.mpegurl", 5));
        extensionMap.put(".m4v", new MimeTypeInfo("video/x-m4v", 5));
        extensionMap.put(".mov", new MimeTypeInfo("video/quicktime", 5));
        extensionMap.put(".mp4", new MimeTypeInfo("video/mp4", 5));
        extensionMap.put(".mpe", new MimeTypeInfo("video/mpeg", 5));
        extensionMap.put(".mpeg", new MimeTypeInfo("video/mpeg", 5));
        extensionMap.put(".mpg", new MimeTypeInfo("video/mpeg", 5));
        extensionMap.put(".mpg4", new MimeTypeInfo("video/mp4", 5));
        extensionMap.put(".wmv", new MimeTypeInfo("video/x-ms-wmv", 5));
        extensionMap.put(".rmvb", new MimeTypeInfo("video/x-pn-realaudio", 5));
        extensionMap.put(".mkv", new MimeTypeInfo("video/x-matroska", 5));
        extensionMap.put(".flv", new MimeTypeInfo("video/x-flv", 5));
        extensionMap.put(".m3u", new MimeTypeInfo("audio/x-mpegurl", 6));
        extensionMap.put(".m4a", new MimeTypeInfo("audio/mp4a-latm", 6));
        extensionMap.put(".m4b", new MimeTypeInfo("audio/mp4a-latm", 6));
        extensionMap.put(".m4p", new MimeTypeInfo("audio/mp4a-latm", 6));
        extensionMap.put(".mp2", new MimeTypeInfo("audio/x-mpeg", 6));
        extensionMap.put(".mp3", new MimeTypeInfo("audio/x-mpeg", 6));
        extensionMap.put(".mpga", new MimeTypeInfo("audio/mpeg", 6));
        extensionMap.put(".ogg", new MimeTypeInfo("audio/ogg", 6));
        extensionMap.put(".wav", new MimeTypeInfo("audio/x-wav", 6));
        extensionMap.put(".wma", new MimeTypeInfo("audio/x-ms-wma", 6));
        extensionMap.put(".doc", new MimeTypeInfo("application/msword", 4));
        extensionMap.put(".docx", new MimeTypeInfo("application/vnd.openxmlformats-officedocument.wordprocessingml.document", 4));
        extensionMap.put(".xls", new MimeTypeInfo("application/vnd.ms-excel", 4));
        extensionMap.put(".xlsx", new MimeTypeInfo("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", 4));
        extensionMap.put(".msg", new MimeTypeInfo("application/vnd.ms-outlook", 4));
        extensionMap.put(".pdf", new MimeTypeInfo("application/pdf", 4));
        extensionMap.put(".pps", new MimeTypeInfo("application/vnd.ms-powerpoint", 4));
        extensionMap.put(".ppt", new MimeTypeInfo("application/vnd.ms-powerpoint", 4));
        extensionMap.put(".pptx", new MimeTypeInfo("application/vnd.openxmlformats-officedocument.presentationml.presentation", 4));
        extensionMap.put(".rtf", new MimeTypeInfo("application/rtf", 4));
        extensionMap.put(".wps", new MimeTypeInfo("application/vnd.ms-works", 4));
        extensionMap.put(".epub", new MimeTypeInfo("application/epub+zip", 4));
        extensionMap.put(".odp", new MimeTypeInfo("application/vnd.oasis.opendocument.presentation", 4));
        extensionMap.put(".ods", new MimeTypeInfo("application/vnd.oasis.opendocument.spreadsheet", 4));
        extensionMap.put(".odt", new MimeTypeInfo("application/vnd.oasis.opendocument.text", 4));
        extensionMap.put(".one", new MimeTypeInfo("application/onenote", 4));
        extensionMap.put(".gslides", new MimeTypeInfo("application/vnd.google-apps.presentation", 4));
        extensionMap.put(".gsheet", new MimeTypeInfo("application/vnd.google-apps.spreadsheet", 4));
        extensionMap.put(".gdoc", new MimeTypeInfo("application/vnd.google-apps.document", 4));
        extensionMap.put(".boxnote", new MimeTypeInfo("application/json", 1));
        extensionMap.put(".gtar", new MimeTypeInfo("application/x-gtar", 7));
        extensionMap.put(".gz", new MimeTypeInfo("application/x-gzip", 7));
        extensionMap.put(".jar", new MimeTypeInfo("application/java-archive", 7));
        extensionMap.put(".tar", new MimeTypeInfo("application/x-tar", 7));
        extensionMap.put(".tgz", new MimeTypeInfo("application/x-compressed", 7));
        extensionMap.put(".z", new MimeTypeInfo("application/x-compress", 7));
        extensionMap.put(".zip", new MimeTypeInfo("application/x-zip-compressed", 7));
        extensionMap.put(".rar", new MimeTypeInfo("application/x-rar-compressed", 7));
        extensionMap.put(".vcf", new MimeTypeInfo("text/x-vcard", 9));
    }

    /**
     * Returns the first key whose entry has exactly the given MIME type, or "" for an empty type,
     * the folder type or no match. Because HashMap iteration order is unspecified, a type shared
     * by several keys can come back as any of them: image/jpeg may give ".jpg" or ".jpeg".
     */
    @NonNull
    public static String getExtensionByMimeType(@Nullable String mimeType) {

        if (StringUtils.isEmpty(mimeType)) {
            return "";
        }

        if ("application/vnd.google-apps.folder".equals(mimeType)) {
            return "";
        }
        HashMap<String, MimeTypeInfo> map = extensionMap;
        Set<String> keys = map.keySet();
        for (String key : keys) {
            if (StringUtils.isEmpty(key)) {
                continue;
            }

            MimeTypeInfo mimeTypeInfo = map.get(key);
            if (mimeTypeInfo == null) {
                continue;
            }
            if (StringUtils.isEqualNullSafe(mimeTypeInfo.mimeType, mimeType)) {
                return key;
            }
        }
        return "";
    }

    /**
     * Returns the category of any entry whose MIME type equals the argument, -1 when the type is
     * empty or absent, and 100 for the folder type, which has no table entry. For example,
     * "video/mpeg" gives 5 and "text/x-unknown" gives -1.
     */
    public static int getCategoryByMimeType(@Nullable String mimeType) {

        if (StringUtils.isEmpty(mimeType)) {
            return -1;
        }
        if ("application/vnd.google-apps.folder".equals(mimeType)) {
            // folder category
            return 100;
        }
        for (MimeTypeInfo mimeTypeInfo : extensionMap.values()) {
            if (mimeTypeInfo == null) {
                continue;
            }
            if (StringUtils.isEqualNullSafe(mimeTypeInfo.mimeType, mimeType)) {
                return mimeTypeInfo.category;
            }
        }
        return -1;
    }

    /**
     * Returns true only when a type is known for the file, a content URI can be made for it, and
     * at least one activity matches the resulting view intent.
     */
    public static boolean canOpenFile(@Nullable Application ctx, @Nullable File file) {

        if (file == null) {
            return false;
        }
        MimeTypeInfo typeInfo = null;
        final String fileName = file.getName();
        final String extension = FileUtils.getFileExtension(fileName);
        if (extension != null) {
            // Lower-cases with a fixed locale so the lookup does not change with the device
            // language; entries whose keys contain upper case cannot be reached this way.
            typeInfo = extensionMap.get(extension.toLowerCase(Locale.US));
        }

        // No table entry for the extension, so the file is probed as an image instead; any result
        // other than the unknown marker is given category 3, the same category the image entries
        // in the table use.
        if (typeInfo == null) {
            String path = file.getAbsolutePath();
            String imageMimeType = getImageMimeType(path);

            if (StringUtils.isEmpty(imageMimeType) || StringUtils.isEmpty(UNKNOWN_IMAGE_EXT_MINETYPE)
                    || !imageMimeType.equals(UNKNOWN_IMAGE_EXT_MINETYPE)) {
                typeInfo = new MimeTypeInfo(imageMimeType, 3);
            }
        }

        Intent intent = null;
        if (typeInfo != null) {
            // fromFile returns null when the file cannot be turned into a content URI, which
            // leaves the result false.
            intent = fromFile(ctx, file, typeInfo.mimeType, typeInfo.category);
        }
        if (intent != null) {
            List<ResolveInfo> resInfo = null;
            PackageManager pkgMgr = ctx.getPackageManager();
            try {
                // MATCH_DEFAULT_ONLY restricts results to activities that accept an implicit
                // intent with the default category, which is what a plain view request resolves
                // to. A failing query is swallowed and counts as no handler.
                resInfo = pkgMgr.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
            } catch (Exception e) {
            }

            if (resInfo == null) {
                resInfo = new ArrayList<ResolveInfo>();
            }
            if (resInfo.size() > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generate an Intent to view the given {@code f}, or null if no content URI can be made for it.
     */
    private static Intent fromFile(@Nullable Application ctx, @Nullable File f, @Nullable String type, int category) {
        Intent intent = null;
        Uri u = null;
        try {
            u = FileProvider.getUriForFile(ctx, FileUtils.getFileProviderAuthority(ctx), f);
        } catch (Exception e) {
            return null;
        }
        intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        // NEW_TASK allows the intent to be started from a non-Activity context such as the
        // Application passed in, and the read grant lets the receiving app open the content URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(u, type);
        // audio or video file
        if (category == 6 || category == 5) {
            intent.putExtra("oneshot", 0);
            intent.putExtra("configchange", 0);
        }
        return intent;
    }

    /**
     * Returns image/gif, image/png or image/jpeg when one can be found, trying the content
     * resolver, then the extension, then the file header, and otherwise the unknown marker.
     */
    @ImageMimeType
    private static String getImageMimeType(@Nullable String filePath) {

        String ext = null;
        int dot = 0;

        if (StringUtils.isEmpty(filePath)) {
            return UNKNOWN_IMAGE_EXT_MINETYPE;
        }

        // Content or file URI: ask the content resolver first
        if (filePath.startsWith("content:") || filePath.startsWith("file:")) {
            Context ctx = AppContext.getContext();
            if (ctx == null) {
                return UNKNOWN_IMAGE_EXT_MINETYPE;
            }
            Uri uri = Uri.parse(filePath);
            String type = null;
            if (ctx.getContentResolver() != null) {
                type = ctx.getContentResolver().getType(uri);
            }
            if (type != null) {
                if (type.startsWith("image/gif")) {
                    return "image/gif";
                }
                if (type.startsWith("image/png")) {
                    return "image/png";
                }
                if (type.startsWith("image/jpeg")) {
                    return "image/jpeg";
                }
            }
        }

        // check the extension name
        if ((dot = filePath.trim().lastIndexOf(".")) != -1) {
            ext = filePath.substring(dot + 1);
            if (TextUtils.equals("jpg", ext.toLowerCase())) {
                ext = "image/jpeg";
            } else if (TextUtils.equals("png", ext.toLowerCase())) {
                ext = "image/png";
            } else if (TextUtils.equals("gif", ext.toLowerCase())) {
                ext = "image/gif";
            } else {
                ext = null;
            }
        }

        // The extension name doesn't reveal image type
        if (ext == null) {
            // read 10 bytes of the file stream & check its type.
            try (FileInputStream is = new FileInputStream(filePath)) {
                byte[] b = new byte[10];

                // A file shorter than ten bytes leaves the rest of the array zero, so the later
                // signature comparisons fail rather than reading past the data.
                is.read(b);
                // Compares fixed byte positions against the signatures the code assigns to GIF,
                // PNG and JPEG; the checks run in that order and the first match wins.
                if (b[0] == 71 && b[1] == 73 && b[2] == 70) {
                    ext = "image/gif";
                } else if (b[1] == 80 && b[2] == 78 && b[3] == 71) {
                    ext = "image/png";
                } else if (b[6] == 74 && b[7] == 70 && b[8] == 73 && b[9] == 70) {
                    ext = "image/jpeg";
                }
            } catch (Exception e) {
                // ignore
            }
        }

        // ext is null at this point when neither the extension nor the header gave a type, which
        // yields the unknown marker.
        if (ext != null) {
            return ext;
        }
        return UNKNOWN_IMAGE_EXT_MINETYPE;
    }
}
