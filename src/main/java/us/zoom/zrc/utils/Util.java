/*
 * Static helpers for the controller app: formatting and parsing meeting numbers, dates, versions
 * and email addresses; building feedback text, case IDs and zipped log archives; resolving storage
 * paths, screen sizes, network addresses and web hosts; and assembling the feature and device
 * descriptions the controller reports. Most methods stand alone. Several read app state through
 * Model.getDefault(), AppModel, ZRCApp and SdkManager, so those must be initialized before they
 * are called. The SimpleDateFormat constants are shared static instances reused by createCaseID,
 * createZipFilePath and getDateFromTimeString.
 */
package us.zoom.zrc.utils;

import app.util3.ZipUtils;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.text.format.DateUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.regex.Pattern;

import us.zoom.androidlib.util.SortUtil;
import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.Model;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.ZRCApp;
import us.zoom.zrcsdk.model.LoginInfo;
import us.zoom.zrcsdk.model.ZRCContact;
import us.zoom.zrcsdk.model.ZRCControllerDeviceInfo;
import us.zoom.zrcsdk.model.ZRCControllerFeatureList;
import us.zoom.zrcsdk.model.ZRCFeedBackInfo;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.ZRCParticipantImpl;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class Util {
    public static final String EmailValidRegex = "^[A-Za-z0-9!#$%&'*+/=?^_`{|}~-]+(\\.[A-Za-z0-9!#$%&'*+/=?^_`{|}~-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*(\\.[A-Za-z]{2,})$";
    
    public static final String EmailSplitRegex = "(?:[a-z0-9!#$%\\&'*+/=?\\^_`{|}~.@-]*)\"(?:[\\x01-\\x08\\x0b\\x0c\\x0e-\\x1f\\x21\\x23-\\x5b\\x5d-\\x7f]|\\\\[\\x01-\\x09\\x0b\\x0c\\x0e-\\x7f])*\"(?:[a-z0-9!#$%\\&'*+/=?\\^_`{|}~.@-]*)|(?:[a-z0-9!#$%\\&'*+/=?\\^_`{|}~.@-]+)";
    
    public static String getDisplayMeetingNumber(String meetingNumber) {
        return formatDisplayMeetingNumber(meetingNumber, "-");
    }
    
    /**
     * Input that does not start with a digit is returned untouched. Otherwise existing separators
     * are stripped and the digits are grouped by length: up to 3 stay as they are, 4–6 become
     * 3+rest, 7–10 become 3+3+rest, and 11 or more become 3+4+rest. With "-", "1234567890" gives
     * "123-456-7890" and "12345678901" gives "123-4567-8901".
     */
    public static String formatDisplayMeetingNumber(String meetingNumber, String spec) {
        if (TextUtils.isEmpty(meetingNumber)) {
            return "";
        }
        if (!isMeetingId(meetingNumber)) {
            return meetingNumber;
        }
        // spec is passed to replaceAll, so it is matched as a regular expression. This removal
        // lets already formatted input such as "123-456-789" be regrouped without doubling the
        // separators.
        meetingNumber = meetingNumber.replaceAll(spec, "");
        int len = meetingNumber.length();
        if (len > 3) {
            if (len <= 6) {
                meetingNumber = meetingNumber.substring(0, 3) + spec + meetingNumber.substring(3);
            } else if (len <= 9) {
                meetingNumber = meetingNumber.substring(0, 3) + spec + meetingNumber.substring(3, 6) + spec + meetingNumber.substring(6);
            } else if (len == 10) { //eq 10
                meetingNumber = meetingNumber.substring(0, 3) + spec  + meetingNumber.substring(3, 6) + spec + meetingNumber.substring(6);
            } else {
                meetingNumber = meetingNumber.substring(0, 3) + spec  + meetingNumber.substring(3, 7) + spec + meetingNumber.substring(7);
            }
        }
        return meetingNumber;
    }
    
    /**
     * Only dashes are stripped, so a number formatted with another separator keeps it; null gives
     * an empty string.
     */
    public static String getMeetingNumberFromDisplyMeetingNumber(String displayMeetingNumber) {
        if (displayMeetingNumber != null) {
            return displayMeetingNumber.replace("-", "");
        }
        
        return "";
    }

    /**
     * Only the first character is checked, so "1abc" counts as a meeting ID while a null or empty
     * sequence does not.
     */
    public static boolean isMeetingId(CharSequence s) {
        return s != null && s.length() > 0 && Character.isDigit(s.charAt(0));
    }
    
    /**
     * clear focus on current view, release soft keyboard
     * @param view
     */
    public static void collapseSoftInputMethod(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0x02);
    }
    
    /**
     * Gives the key used to order list items. Contacts flagged by isZoomRoomsGroup and any object
     * that is not a ZRCContact both get "*". Other contacts get a locale-aware key built from
     * their first name, and a null key becomes an empty string, so the result is never null.
     */
    public static String getItemSortKey(Object object) {
        String sortKey;

        if (object instanceof  ZRCContact) {
            ZRCContact contact = (ZRCContact) object;
            if (contact.isZoomRoomsGroup()) {
                // Zoom Rooms always come on top
                sortKey = "*";
            } else {
                sortKey = SortUtil.getSortKey(contact.getFirstName(), Locale.getDefault());
                if (sortKey == null) {
                    sortKey = "";
                }
            }
        } else {
            sortKey = "*";
        }

        return sortKey;
    }
    
    /**
     * Holds the last value returned by getWidth; every call overwrites it rather than reading it
     * back as a cache.
     */
    private static int mWidth = 0;

    @SuppressLint("NewApi")
    public static int getWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();

        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB_MR1) {
            Point size = new Point();
            display.getSize(size);
            mWidth = size.x;
        } else {
            mWidth = display.getWidth(); // deprecated
        }

        return mWidth;
    }

    /**
     * Holds the last value returned by getHeight; like mWidth, it is rewritten on each call.
     */
    private static int mHeight = 0;

    @SuppressLint("NewApi")
    public static int getHeight(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();

        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB_MR1) {
            Point size = new Point();
            display.getSize(size);
            mHeight = size.y;
        } else {
            mHeight = display.getHeight(); // deprecated
        }

        return mHeight;
    }
    
    /**
     * Walks every network interface and its addresses in enumeration order and returns the first
     * non-loopback address of the requested family, judged by whether its text contains a colon.
     * IPv6 results lose any zone suffix after '%' and are upper-cased, so "fe80::1%wlan0" becomes
     * "FE80::1". Any exception, or no match, yields an empty string.
     */
    public static String getIPAddress(boolean useIPv4) {
        try {
           
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface intf : interfaces) {
                List<InetAddress> addrs = Collections.list(intf.getInetAddresses());
                for (InetAddress addr : addrs) {
                    if (!addr.isLoopbackAddress()) {
                        String sAddr = addr.getHostAddress().toString();
                        boolean isIPv4 = sAddr.indexOf(':')<0;
                        
                        if (useIPv4) {
                            if (isIPv4) 
                                return sAddr;
                        } else {
                            if (!isIPv4) {
                                int delim = sAddr.indexOf('%'); // drop ip6 zone suffix
                                return delim<0 ? sAddr.toUpperCase() : sAddr.substring(0, delim).toUpperCase();
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) { } // eat exceptions
        
        return "";
    }

    /**
     * Multiplies the image's colors by a fixed ARGB color so it renders dimmed;
     * setAlphaFilterTransparent undoes this by clearing the filter.
     */
    public static void setAlphaFilterGray(ImageView view) {
        view.setColorFilter(0x550099FF, PorterDuff.Mode.MULTIPLY);
    }
    
    public static void setAlphaFilterTransparent(ImageView view) {
        view.setColorFilter(null);
    }

    // reads the MAC address of eth0
    public static String getPolycomMacAddress() {
        String macAddress = "";
        try {
            // The file content is upper-cased and cut to its first 17 characters, the length of a
            // colon-separated six-byte address, which drops the trailing newline. On IOException
            // the initial empty string is returned.
            macAddress = loadFileAsString("/sys/class/net/eth0/address").toUpperCase().substring(0, 17);
        } catch (IOException e) {
            e.printStackTrace();
        }

        return macAddress;
    }

    /**
     * Reads the whole file in 1024-char chunks until read returns -1. Each pass appends only the n
     * characters actually read, so a short final chunk adds no leftover buffer contents.
     */
    public static String loadFileAsString(String filePath) throws IOException{
        StringBuilder builder = new StringBuilder();
        BufferedReader reader = new BufferedReader(new FileReader(filePath));

        final int bufferSize = 1024;
        char[] buf = new char[bufferSize];
        int n;
        while(true){
            n = reader.read(buf);
            if(n == -1)
                break;
            builder.append(String.valueOf(buf, 0, n));
        }
        reader.close();

        return builder.toString();
    }

    /**
     * Scales by densityDpi over the 160 dpi baseline, so on a 320 dpi screen 10 dp becomes 20 px;
     * convertPixelsToDp applies the inverse.
     */
    public static float convertDpToPixel(float dp, Context context){
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        float px = dp * (metrics.densityDpi / 160f);
        return px;
    }
    
    public static float convertPixelsToDp(float px, Context context){
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        float dp = px / (metrics.densityDpi / 160f);
        return dp;
    }

    /**
     * The context argument is not used; the version string comes from the SDK's PTApp instance.
     */
    public static  String getVersion(Context context)
    {
        return SdkManager.getInstance().getPTApp().getZRCVersion();
    }

    /**
     * Locale.US keeps digits and separators fixed whatever the device language.
     * getDateFromTimeString rewrites a trailing Z into a numeric offset before parsing with this
     * pattern.
     */
    private static final SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ", Locale.US);
    private static final SimpleDateFormat TIME_FORMAT_CASE_ID = new SimpleDateFormat("HH.mm.ss.SSS", Locale.US);
    private static final SimpleDateFormat TIME_FORMAT_FILE_NAME = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US);

    public static String createCaseID() {
        Date curTime = new Date();
        StringBuilder caseID = new StringBuilder();
        String name = Model.getDefault().getRoomInfo().getName();

        LoginInfo loginInfo = AppModel.getInstance().getLoginInfo();
        us.zoom.zrcsdk.model.ZRCUserProfile userProfile = loginInfo != null ? loginInfo.getUserProfile() : null;
        if (userProfile != null && !TextUtils.isEmpty(userProfile.getUserName())) {
           name = userProfile.getUserName();
        }

        caseID.append(name)
                .append("_")
                .append(TIME_FORMAT_CASE_ID.format(curTime));
        return caseID.toString();
    }

    /**
     * Names the archive from logPath, a separator, then the package name, the ZRC version, a
     * yyyyMMddHHmmss timestamp and the absolute value of a random int, joined by underscores and
     * ending in .zip. The entries of logPath are zipped into it. If logPath is not a directory or
     * is empty, nothing is written and null is returned; any exception also yields null.
     */
    public static File createZipFilePath(Context context, String logPath) {
        File file = null;
        try {
            StringBuilder builder = new StringBuilder();
            builder.append(logPath);
            builder.append(File.separator);
            builder.append(context.getPackageName());
            builder.append("_");
            builder.append(SdkManager.getInstance().getPTApp().getZRCVersion());
            builder.append("_");
            final Calendar calendar = Calendar.getInstance();
            builder.append(TIME_FORMAT_FILE_NAME.format(calendar.getTime()));
            builder.append("_");
            final Random random = new Random();
            builder.append(Math.abs(random.nextInt()));
            builder.append(".zip");

            String path = builder.toString();
            File logDir = new File(logPath);
            File[] files = null;
            boolean success = false;
            if (logDir.isDirectory()) {
                // The directory is listed before the archive is created inside it, so the new zip
                // is not included in its own contents.
                files = logDir.listFiles();
                if (files.length > 0) {
                    success = true;
                }
            }

            if (success) {
                file = new File(path);
                // An existing file at the same path is reused and zipped over instead of failing.
                if (!file.exists()) {
                    file.createNewFile();
                }
                ZipUtils.zipFilesQuietly(file, files);
            }
        } catch (Exception e) {
            e.printStackTrace();
            file = null;
        }

        return file;
    }

    /**
     * Maps the first-impression code to text: 0 is "NONE", 1 is "GOOD", and 2 is "NOT GOOD",
     * followed by "|" and the reasons when reasons are present. Any other code yields an empty
     * string. The result is logged before it is returned.
     */
    public static String getFeedbackFirstImpression(ZRCFeedBackInfo info) {
        StringBuilder first;

        first = new StringBuilder();
        switch (info.getFirstImpression()) {
            case 0:
                first.append("NONE");
                break;
            case 1:
                first.append("GOOD");
                break;
            case 2:
                if (!TextUtils.isEmpty(info.getReasons())) {
                    first.append("NOT GOOD|");
                    first.append(info.getReasons());
                } else {
                    first.append("NOT GOOD");
                }
                break;
        }
        ZRCLog.d(Util.class.getSimpleName(),"the sendback first impression " + first.toString());
        return first.toString();
    }

    /**
     * Assembles the feedback body: optional feedback text and name, each after a blank line, then
     * controller and room versions and the Android release and model, and last the meeting number
     * when one is given. Empty fields are left out rather than written as blank labels.
     */
    public static String getFeedbackContent(ZRCFeedBackInfo info, String meetingNumber) {
        StringBuilder content = new StringBuilder();

        ZRCLog.d(Util.class.getSimpleName(), "the send back is " + info.getFeedback() + " " + info.getName() + " " + info.getResponderEmail());
        if (!TextUtils.isEmpty(info.getFeedback())) {
            content.append("\n\n");
            content.append(info.getFeedback());
        }
        if (!TextUtils.isEmpty(info.getName())) {
            content.append("\n\n");
            content.append("Name:");
            content.append(info.getName());
        }

        content.append("\n\n");
        content.append("ZoomPresence Controller Version: ");
        content.append(Model.getDefault().getZRCDisplayVersion());
        content.append("\n");
        content.append("ZoomPresence Version: ");
        content.append(Model.getDefault().getZoomRoomVersion());
        content.append("\n");
        content.append("Device info: ");
        content.append("Android");
        content.append(" ");
        content.append(Build.VERSION.RELEASE);
        content.append(" ");
        content.append(Build.MODEL);

        if (!TextUtils.isEmpty(meetingNumber)) {
            content.append("\n");
            content.append("Meeting Number: ");
            content.append(meetingNumber);
        }

        ZRCLog.d(Util.class.getSimpleName(),"the content is " + content.toString());
        return content.toString();
    }

    /**
     * Builds a fixed cache file name in dir that keeps only the source file's extension.
     * "report.pdf" in "/cache" maps to "/cache/share_chache_file.pdf", and a name with no dot gets
     * no extension. Calls with the same extension return the same path. The result is null when
     * dir or fileName is empty.
     */
    public static String getShareCachePathByExtension(String dir, String fileName) {
        if (StringUtil.isEmptyOrNull(dir) || StringUtil.isEmptyOrNull(fileName))
            return null;

        String fileExt = getFileExtendName(fileName);
        String path;
        if (fileExt == null) {
            fileExt = "";
        }

        if (dir.endsWith("/")) {
            path = dir + SHARE_CACHE_FILE_NAME_PREFIX + fileExt;
        } else {
            path = dir + "/" + SHARE_CACHE_FILE_NAME_PREFIX + fileExt;
        }

        return path;
    }

    /**
     * Returns the suffix from the last dot, dot included: "a.tar.gz" gives ".gz" and "name." gives
     * ".". An empty name or one with no dot gives null.
     */
    public static String getFileExtendName(String fileName)
    {
        if (StringUtil.isEmptyOrNull(fileName))
            return null;

        String fileExt = null;
        int iPos = fileName.lastIndexOf('.');
        if (iPos < 0) {
            return null;
        }

        fileExt = fileName.substring(iPos);
        return fileExt;
    }
    private static final String SHARE_CACHE_FILE_NAME_PREFIX = "share_chache_file";

    public static String getDataPath(Context context) {
        return getDataPath(false, false, context);
    }

    /**
     * Resolves to the same directory as getDataPath, with no creation and with external storage
     * allowed.
     */
    public static String getCachePath(Context context) {
        return getDataPath(context);
    }

    /**
     * Prefers external storage when it is mounted and not excluded, using the parent of the app's
     * external files dir plus "/data". If that dir is unavailable, it tries a fixed package path
     * under /sdcard and creates it. Otherwise it falls back to the parent of the internal files
     * dir plus "/data". The final directory is created only when isToCreate is true.
     */
    public static String getDataPath(boolean isToCreate, boolean onlyUseInternalStorage, Context context) {
        StringBuffer path = new StringBuffer();
        String state = Environment.getExternalStorageState();
        boolean buildSuccess = false;

        if (!onlyUseInternalStorage && state != null && state.equals(Environment.MEDIA_MOUNTED)) {
            File externalDir = context.getExternalFilesDir(null);
            if (externalDir != null) {
                path.append(externalDir.getParent()).append("/data");
                buildSuccess = true;
            } else {
                path.append("/sdcard/Android/data/");
                path.append(context.getPackageName());
                path.append("/data");
                File dirFile = new File(path.toString());
                if (!dirFile.exists() || !dirFile.isDirectory()) {
                    if (!dirFile.mkdirs()) {
                        // Clearing is needed because the internal-storage branch below appends to
                        // this same buffer.
                        path.delete(0, path.length());
                    } else {
                        buildSuccess = true;
                    }
                } else {
                    buildSuccess = true;
                }
            }
        }

        if (!buildSuccess) {
            File file = context.getFilesDir();
            String fileStorePath;

            if (file != null) {
                fileStorePath = file.getParent();
                path.append(fileStorePath);
            } else {
                // if context.getFilesDir is null, fake a path to avoid crash,
                // need check context
                path.append("/data/data/" + context.getPackageName());
            }
            path.append("/data");
        }

        String pathStr = path.toString();
        File file = new File(pathStr);
        if (isToCreate && !file.exists()) {
            file.mkdirs();
        }

        return pathStr;
    }

    /**
     * Looks the user up in the current participant list using the SDK's user-ID comparison. When
     * the list is null or nothing matches, it returns a fresh ZRCParticipantImpl, so callers
     * always get a non-null object.
     */
    public static ZRCParticipant participantByUserId(int userId) {
        List<ZRCParticipant> participants = Model.getDefault().getParticipantList();

        if (participants == null) {
            return new ZRCParticipantImpl();
        }

        for (ZRCParticipant participant : participants) {
            if (us.zoom.zrcsdk.util.Util.areTwoUserIdsEqual(participant.getUserId(), userId)) {
                return participant;
            }
        }
        return new ZRCParticipantImpl();
    }

    /**
     * Returns true when zrcVersion is newer than the running controller's own version.
     */
    public static boolean isNewerZRCVersion(String zrcVersion) {
        return isNewerZoomVersion(SdkManager.getInstance().getPTApp().getZRCVersion(), zrcVersion);
    }

    public static boolean isNewerZoomVersion(String currentVersion, String compareVersion) {
        if (StringUtil.isEmptyOrNull(currentVersion)) {
            ZRCLog.w("", "illegal current version: " + currentVersion);
            return false;
        } else if (StringUtil.isEmptyOrNull(compareVersion)) {
            ZRCLog.w("", "illegal compare version: " + compareVersion);
            return false;
        }

        String[] currentVersionFields = currentVersion.split("\\.");
        String[] compareVersionFields = compareVersion.split("\\.");
        if (currentVersionFields.length < 4 || compareVersionFields.length < 4) {
            return false;
        }

        try {
            for (int i = 0; i < 4; i++) {
                int v1 = Integer.valueOf(currentVersionFields[i]);
                int v2 = Integer.valueOf(compareVersionFields[i]);
                if (v2 > v1) {
                    return true;
                } else if (v2 < v1){
                    return false;
                }
            }
        } catch (NumberFormatException e) {
            ZRCLog.e("", "illegal compare version: current(" + currentVersion + "),new(" + compareVersion + ")");
            return false;
        }

        return false;
    }

    /**
     * Derives the share host from the default web domain. An empty domain, or a host in the
     * default domain family checked below, maps to the standard share host; any other host gets
     * "/share" appended. getJoinUrl follows the same rule with "/join".
     */
    public static String getSharingUrl() {
        String currentDomain = ZRCApp.getInstance().getDefaultWebDomain();
        if (StringUtil.isEmptyOrNull(currentDomain)) {
            return "share.zoom.us";
        }
        Uri uri = Uri.parse(currentDomain);
        String host = uri.getHost();
        if (host != null && (host.endsWith(".zoom.us") || host.equals("zoom.us"))) {
            return "share.zoom.us";
        }
        return host + "/share";
    }

    public static String getJoinUrl() {
        String currentDomain = ZRCApp.getInstance().getDefaultWebDomain();
        if (StringUtil.isEmptyOrNull(currentDomain)) {
            return "join.zoom.us";
        }
        Uri uri = Uri.parse(currentDomain);
        String host = uri.getHost();
        if (host != null && (host.endsWith(".zoom.us") || host.equals("zoom.us"))) {
            return "join.zoom.us";
        }
        return host + "/join";
    }

    /**
     * Every returned list supports multiple controllers. When the work mode is 2, only that flag
     * is set and the remaining capabilities keep their defaults.
     */
    public static ZRCControllerFeatureList getControllerFeatureList() {
        ZRCControllerFeatureList features = new ZRCControllerFeatureList();

        features.setSupportsMultiControllers(true);

        if (Model.getDefault().getWorkMode() == 2) {
            return features;
        }

        features.setAecSettingStoredInZR(true);
        features.setSupportsPrivateMeeting(true);
        features.setSupportsDirectPresentation(true);
        features.setAnswerSipCall(true);
        features.setSupportsClosedCaption(true);
        features.setSupportsWebSettingsPush(true);
        features.setSupportsMuteVideoByOther(true);
        features.setSupportsClosedCaption(true);
        features.setSupportsBatchIMContactUpdate(true);
        features.setSupportsSoftwareAudioProcessing(true);
        features.setSupportsAutoStartEndMeeting(true);
        features.setSupportsLoadingContactsDynamically(true);
        features.setSupportsScreenResolutionAdjustment(true);
        features.setSupportsZallaRel(true);
        features.setSupportsLoadingParticipantsDynamically(true);
        features.setSupportsDigitalSignageOnly(true);
        features.setSupportsVanityUrl(true);
        features.setSupportsMultiShare(true);
        features.setSupportsEncryptedConnection(true);
        features.setSupportsSilentMode(true);
        features.setSupportsCohost(true);
        features.setSupportsRecordingConsentReminder(true);
        features.setSupportsMeetingViewChat(true);
        features.setSupportsInMeetingAudioTroubleShooting(true);
        features.setSupportsAdjustShareAudio(true);
        features.setSupportsMultiSipCall(true);
        features.setSupportsVirtualAudioDevice(true);
        features.setSupportsLocalView(true);
        features.setSupportsShowMeetingEncryptionIcon(true);
        return features;
    }

    /**
     * Reports the platform as "Android", with OS version and model taken from DeviceInfoUtils
     * constants.
     */
    public static ZRCControllerDeviceInfo getControllerDeviceInfo() {
        ZRCControllerDeviceInfo deviceInfo = new ZRCControllerDeviceInfo();

        deviceInfo.setPlatform("Android");
        deviceInfo.setOs_version(DeviceInfoUtils.OS_VERSION);
        deviceInfo.setModel(DeviceInfoUtils.MODEL);

        return deviceInfo;
    }

    /**
     * Returns null for an empty string or one that fails to parse. A trailing "Z" is first
     * rewritten to "+00:00" so UTC timestamps match the numeric offset TIME_FORMAT expects.
     */
    @Nullable
    public static Date getDateFromTimeString(String timeString) {
        if (StringUtil.isEmptyOrNull(timeString)) {
            return null;
        }
        try {
            timeString = timeString.replaceAll("Z$", "+00:00");
            return TIME_FORMAT.parse(timeString);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Returns defaultValue when str is null, is not a base-10 int or falls outside int range; "42"
     * gives 42.
     */
    public static int getIntFromString(String str, int defaultValue) {
        int intValue = defaultValue;
        try {
            intValue = Integer.valueOf(str);
        } catch (NumberFormatException e) {
            intValue = defaultValue;
        }
        return intValue;
    }

    /**
     * For timestamps from today, shows only the time of day, in 24-hour "H:mm" or 12-hour "h:mm
     * aa" following the device setting. For any other day it shows a short month and day such as
     * "Mar 05". The default locale and time zone apply throughout.
     */
    public static String formatCallHistoryTime(Context context, long time) {
        Date date = new Date(time);
        String format;
        if (DateUtils.isToday(time)) {
            if (DateFormat.is24HourFormat(context)) {
                format = "H:mm";
            } else {
                format = "h:mm aa";
            }
        }
        else {
            format = "MMM dd";
        }
        SimpleDateFormat formatter = new SimpleDateFormat(format, Locale.getDefault());
        formatter.setTimeZone(Calendar.getInstance().getTimeZone());

        return formatter.format(date);
    }

    /**
     * Compiles EmailValidRegex on each call and requires the whole string to match, not just part
     * of it.
     */
    public static boolean isValidEmail(String email) {
        return Pattern.compile(EmailValidRegex)
                .matcher(email)
                .matches();
    }
}
