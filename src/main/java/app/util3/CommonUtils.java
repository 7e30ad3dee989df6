/*
 * Static helpers for the app: background deletion of cached files and a certificate, device IP
 * discovery, date formatting relative to now, version comparison, log zipping, feedback text and
 * display metrics. The IP path runs from getLocalIpAddress or isOffline into findDeviceIpAddress.
 * That method tries a vendor-mapped primary address from findPrimaryMappedIp first and only then
 * scans the network interfaces. formatRelativeDateTime and formatTodayLabel fall back on
 * formatRelativeDate, which relies on isSameDay, isSameYear and isSameWeek. The shared ISO date
 * format is the one piece of mutable static state, and it is parsed under a lock.
 */
package app.util3;

import android.content.Context;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.net.ConnectivityManager;
import android.os.Build;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.google.common.net.InetAddresses;
import com.belrozo.cmmlib.AppUtil;

import app.config.VendorDeviceInfo;
import app.device.IpUtils;
import app.model2.FeedbackInfo;
import app.model2.RoomModel;
import app.resources3.StringIds;
import app.vendor.VendorOSHelper;

import java.io.File;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.SecureRandom;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.annotation.Nonnull;

import us.zoom.zrc.AppContext;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrcsdk.ZRCApp;
import us.zoom.zrcsdk.SdkManager;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;
import app.device.FileUtils;

public final class CommonUtils {
  public static final int DEFAULT_FLAG = 0;

  /**
   * SimpleDateFormat is not thread-safe, so parseIsoDate locks on this instance. ZZZZZ matches an
   * offset written with a colon, such as +00:00.
   */
  private static final SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ", Locale.US);

  /**
   * Deletes the certificate file on a new thread, so this method returns before the deletion
   * finishes.
   */
  public static void clearInternalCert() {
    final String internalCertPath = AppUtil.getInternalDataPath() + "/zcacert.pem";
    new Thread(new Runnable() {
      @Override
      public void run() {
        FileUtils.deleteRecursively(internalCertPath);
      }
    }).start();
  }

  public static void clearAppCaches() {
    // On that device variant nothing is deleted.
    if (VendorDeviceInfo.getInstance().isMercuryVariant()) {
      return;
    }
    final String externalPath = AppUtil.getExternalPackagePath();
    final String internalPath = AppUtil.getDataPath(false, false) + "/zcacert.pem";
    new Thread(new Runnable() {
      @Override
      public void run() {
        // With no external path, only the internal certificate file is removed.
        if (!StringUtil.isEmptyOrNull(externalPath)) {
          String avatarPath = externalPath + File.separator + "Avatar";
          String backgroundPath = externalPath + "/files/virtual_background";
          String imageBgPath = externalPath + "/zrp/background";
          String imageMapPath = externalPath + "/zrp/map";
          String logPath = externalPath + "/logs";
          String crashLogPath = externalPath + "/crash";

          FileUtils.deleteRecursively(avatarPath);
          FileUtils.deleteRecursively(backgroundPath);
          FileUtils.deleteRecursively(imageBgPath);
          FileUtils.deleteRecursively(imageMapPath);
          FileUtils.deleteRecursively(logPath);
          FileUtils.deleteRecursively(crashLogPath);
        }
        FileUtils.deleteRecursively(internalPath);
      }
    }).start();
  }

  /**
   * Returns the requested address family when one is found, otherwise the other family, otherwise
   * an empty string. A mapped primary address wins outright. Failing that, the first usable IPv4
   * and the first usable IPv6 address seen across all interfaces are kept.
   */
  @Nonnull
  private static String findDeviceIpAddress(boolean v4) {
    boolean error = false;
    String ipv6 = "";
    String ipv4 = "";
    Map<String, Map<String, String>> mappedIpAddressMap = VendorOSHelper.getInstance().getMappedIpAddress();
    String mappedIpAddress = "";
    try {
      mappedIpAddress = findPrimaryMappedIp(mappedIpAddressMap, v4);
    } catch (Exception ex) {
      ZRCLog.d("Util", ex, "failed to parse mapped IP address");
    }
    if (!Strings.isNullOrEmpty(mappedIpAddress)) {
      return mappedIpAddress;
    }
    try {
      // An exception during enumeration ends the scan but keeps any addresses already found.
      for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
        for (InetAddress ads : Collections.list(nif.getInetAddresses())) {
          boolean isLoopback = ads.isLoopbackAddress();
          boolean isLinkLocalAddress = ads.isLinkLocalAddress();
          boolean isAnyLocalAddress = ads.isAnyLocalAddress();

          // Loopback, link-local and wildcard addresses are skipped. Of the rest, any IPv6 text is
          // accepted, and IPv4 is accepted unless it is 0.0.0.0.
          if (isLoopback || isLinkLocalAddress || isAnyLocalAddress) {
            error = true;
          } else {
            String hostAddress = ads.getHostAddress();
            if (StringUtil.isEmptyOrNull(hostAddress)) {
              error = true;
            } else if (hostAddress.contains(":")) {
              error = false;
            } else {
              error = StringUtil.isSameString("0.0.0.0", hostAddress);
            }
          }

          if (!error) {
            String address = ads.getHostAddress();

            if (address.contains(":")) {
              // Only the first accepted IPv6 address is kept, with its scope cut off and its
              // letters upper-cased, so 2001:db8::a%wlan0 becomes 2001:DB8::A.
              if (Strings.isNullOrEmpty(ipv6)) {
                // drop the scope id ("%wlan0") from IPv6 addresses
                int percentPos = address.indexOf('%');
                if (percentPos < 0) {
                  ipv6 = address.toUpperCase();
                } else {
                  ipv6 = address.substring(0, percentPos).toUpperCase();
                }
              }
            } else if (Strings.isNullOrEmpty(ipv4)) {
              ipv4 = ads.getHostAddress();
            }
          }
        }
      }
    } catch (Exception e) {
      ZRCLog.d("Util", e, "failed to getIPAddress");
    }
    String address;
    // If no IPv4 address was found for a v4 request, the IPv6 address is returned, and the same
    // holds the other way round.
    if (v4) {
      address = ipv4;
      if (Strings.isNullOrEmpty(ipv4)) {
        address = ipv6;
      }
    } else {
      address = ipv6;
      if (Strings.isNullOrEmpty(ipv6)) {
        address = ipv4;
      }
    }
    return address;
  }

  /**
   * Walks the entries in the map's iteration order and returns from the first one whose value is a
   * map with type PRIMARY and a valid address. Entries that are not maps, not primary, or hold no
   * valid address are skipped. Returns an empty string when none qualifies.
   */
  private static String findPrimaryMappedIp(@Nullable Map<?, ?> mappedIpAddressesMap, boolean v4) {
    String ipv6;
    String ipv4;
    if (mappedIpAddressesMap == null || mappedIpAddressesMap.isEmpty()) {
      return "";
    }
    Iterator<?> i = mappedIpAddressesMap.entrySet().iterator();
    while (i.hasNext()) {
      Map.Entry<?, ?> entry = (Map.Entry<?, ?>) i.next();
      if (entry.getValue() instanceof Map) {
        Map<?, ?> theIpAddressesMap = (Map<?, ?>) entry.getValue();
        if (!"PRIMARY".equals(theIpAddressesMap.get("type") instanceof String ? (String) theIpAddressesMap.get("type") : null)) {
          continue;
        } else {
          String ipv42 = theIpAddressesMap.get("IPV4") instanceof String ? (String) theIpAddressesMap.get("IPV4") : null;
          if (!Strings.isNullOrEmpty(ipv42)) {
            try {
              ipv4 = ipv42;
              // The IPv4 value must parse as an Inet4Address, pass IpUtils.isValidIpAddress and
              // not be 0.0.0.0. A parse exception also clears it.
              if (!(InetAddresses.forString(ipv4) instanceof Inet4Address) || !IpUtils.isValidIpAddress(ipv4) || StringUtil.isSameString("0.0.0.0", ipv4)) {
                ipv4 = "";
              }
            } catch (Exception ex) {
              ipv4 = "";
            }
          } else {
            ipv4 = "";
          }
          String ipv62 = theIpAddressesMap.get("IPV6") instanceof String ? (String) theIpAddressesMap.get("IPV6") : null;
          if (!Strings.isNullOrEmpty(ipv62)) {
            try {
              // validate without the scope id, but keep the original value
              int percentPos = ipv62.indexOf('%');
              String theIpv6 = percentPos >= 0 ? ipv62.substring(0, percentPos) : ipv62;
              // The IPv6 value is checked with its scope removed and must count as public
              // according to IpUtils.isPublicIpv6. The value that is kept still carries the scope
              // suffix.
              if (!Strings.isNullOrEmpty(theIpv6) && (InetAddresses.forString(theIpv6) instanceof Inet6Address) && IpUtils.isPublicIpv6(theIpv6)) {
                ipv6 = ipv62;
              } else {
                ipv6 = "";
              }
            } catch (Exception ex2) {
              ipv6 = "";
            }
          } else {
            ipv6 = "";
          }
          // Prefers the requested family and falls back to the other family within the same entry.
          // If both are empty, the loop moves on to the next entry.
          if (!v4) {
            if (!Strings.isNullOrEmpty(ipv6)) {
              return ipv6;
            }
            if (!Strings.isNullOrEmpty(ipv4)) {
              return ipv4;
            }
          } else if (!Strings.isNullOrEmpty(ipv4)) {
            return ipv4;
          } else {
            if (!Strings.isNullOrEmpty(ipv6)) {
              return ipv6;
            }
          }
        }
      } else {
        continue;
      }
    }
    return "";
  }

  public static void buttonTint(ZMImageButton button) {
    // The alpha of 0x55 over 0x0099FF multiplies a translucent blue into the button image.
    button.setColorFilter(0x550099FF, PorterDuff.Mode.MULTIPLY);
  }

  /**
   * Null or empty input is returned unchanged. Otherwise the two flags are appended with & when
   * the URL already contains ?, and with ? when it does not. For example, a/b?x=1 becomes
   * a/b?x=1&onlycontent=1&nohyperlink=1.
   */
  @Nullable
  public static String withOnlyContentParams(@Nullable String url) {
    if (StringUtil.isEmptyOrNull(url)) {
      return url;
    }

    if (url.contains("?")) {
      return url + "&onlycontent=1&nohyperlink=1";
    } else {
      return url + "?onlycontent=1&nohyperlink=1";
    }
  }

  public static void hideKeyboard(View view) {
    if (view == null) {
      return;
    }
    Context context = view.getContext();
    InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    // With HIDE_NOT_ALWAYS, the keyboard stays up if it was shown with SHOW_FORCED.
    imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
  }

  /**
   * Produces the room name, an underscore, then the local time with milliseconds, for example
   * Lobby_14.03.27.045.
   */
  public static String createTimestampedName() {
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH.mm.ss.SSS", Locale.US);
    Date date = new Date();
    String dateTime = simpleDateFormat.format(date);
    String zoomVersion = RoomModel.getInstance().getRoomName();
    StringBuilder builder = new StringBuilder();
    builder.append(zoomVersion);
    builder.append("_");
    builder.append(dateTime);
    return builder.toString();
  }

  /**
   * Collects the entries directly inside each path that is a directory, ignores paths that are not
   * directories, and zips the entries into zipFilePath. Returns null when no paths are given, no
   * entries are found, the file cannot be created, or zipping throws.
   */
  @Nullable
  public static File zipLogFiles(String zipFilePath, String... logPaths) {
    if (logPaths.length == 0) {
      return null;
    }

    List<File> files = Lists.newArrayList();

    for (String logPath : logPaths) {
      File dir = new File(logPath);
      if (dir.isDirectory()) {
        File[] dirFiles = dir.listFiles();
        if (dirFiles != null) {
          Collections.addAll(files, dirFiles);
        }
      }
    }

    if (files.isEmpty()) {
      return null;
    }

    try {
      File zipFile = new File(zipFilePath);
      // A file that already exists at zipFilePath is reused and passed to ZipUtils as is.
      if (!zipFile.exists() && !zipFile.createNewFile()) {
        ZRCLog.e("Util", "create log zip file failed!");
        return null;
      }

      ZipUtils.zipFiles(zipFile, files.toArray(new File[0]));

      return zipFile;
    } catch (Exception ex) {
      ZRCLog.e("Util", ex, "createZipFilePath error:");
      return null;
    }
  }

  /**
   * Builds folder/package_version_yyyyMMddHHmmss_N.zip, where N is a non-negative random int, so
   * two calls in the same second still get distinct names in most cases.
   */
  public static String buildLogZipPath(AppContext ctx) {
    SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US);

    StringBuilder sb = new StringBuilder(ZRCLog.getLogFolder());
    sb.append(File.separator);
    sb.append(ctx.getPackageName()).append("_");
    sb.append(SdkManager.getInstance().getPTApp().getZRCVersion()).append("_");
    sb.append(sdf.format(Calendar.getInstance().getTime())).append("_");
    byte[] seedByte = new byte[32];
    SecureRandom sr = new SecureRandom();
    sr.nextBytes(seedByte);
    sb.append(sr.nextInt(Integer.MAX_VALUE));
    sb.append(".zip");
    return sb.toString();
  }

  public static String formatTimeOrDate(Context context, long timeUTC) {
    Date date = new Date(timeUTC);
    String pattern;
    // A time from today shows only the clock, following the device's 12- or 24-hour setting, for
    // example 9:05 or 9:05 AM. Any other day shows the month and day, for example Mar 07.
    if (DateUtils.isToday(timeUTC)) {
      boolean is24HourFormat = android.text.format.DateFormat.is24HourFormat(context);
      pattern = is24HourFormat ? "H:mm" : "h:mm aa";
    } else {
      pattern = "MMM dd";
    }
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.getDefault());
    simpleDateFormat.setTimeZone(Calendar.getInstance().getTimeZone());
    return simpleDateFormat.format(date);
  }

  public static String formatRelativeDateTime(@NonNull Context context, long timeUTC) {
    // On the current day this gives only the time. On other days it gives the label from
    // formatTodayLabel, a comma, then the time, for example the yesterday string followed by ,
    // 3:15 PM.
    if (isSameDay(timeUTC, System.currentTimeMillis())) {
      return formatRelativeDate(context, timeUTC);
    } else {
      String prefix = formatTodayLabel(context, timeUTC);
      return String.format("%1$s, %2$s", prefix, DateUtils.formatDateTime(context, timeUTC, DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_NO_NOON | DateUtils.FORMAT_NO_MIDNIGHT));
    }
  }

  /**
   * Picks the first bucket that matches. The current day gives the time, the previous calendar day
   * gives the yesterday string, the same year and week gives an abbreviated weekday, the same year
   * gives an abbreviated month and day, and anything else also shows the year.
   */
  @NonNull
  public static String formatRelativeDate(@NonNull Context context, long timeUTC) {
    long now = System.currentTimeMillis();
    // Subtracting one full day lands on yesterday's calendar date, which isSameDay then compares
    // by year, month and day.
    long yesterday = now - DateUtils.DAY_IN_MILLIS;
    if (isSameDay(timeUTC, now)) {
      return DateUtils.formatDateTime(context, timeUTC, DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_NO_NOON | DateUtils.FORMAT_NO_MIDNIGHT);
    } else if (isSameDay(timeUTC, yesterday)) {
      return context.getString(StringIds.yesterday);
    } else if (isSameYear(System.currentTimeMillis(), timeUTC) && isSameWeek(System.currentTimeMillis(), timeUTC)) {
      return DateUtils.formatDateTime(context, timeUTC, DateUtils.FORMAT_SHOW_WEEKDAY | DateUtils.FORMAT_ABBREV_WEEKDAY);
    } else if (isSameYear(System.currentTimeMillis(), timeUTC)) {
      return DateUtils.formatDateTime(context, timeUTC, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_ABBREV_MONTH);
    } else {
      return DateUtils.formatDateTime(context, timeUTC, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_YEAR | DateUtils.FORMAT_ABBREV_ALL);
    }
  }

  @NonNull
  public static String formatTodayLabel(@NonNull Context context, long timeUTC) {
    // Only the current calendar day gets the today string. Every other day reuses
    // formatRelativeDate.
    if (isSameDay(timeUTC, System.currentTimeMillis())) {
      return context.getString(StringIds.today);
    } else {
      return formatRelativeDate(context, timeUTC);
    }
  }

  /**
   * Returns the web domain unchanged unless the branding domain is non-empty and the web domain is
   * the default host, with or without a scheme, or a subdomain of it. In that case every
   * occurrence of the default host is replaced by the branding domain.
   */
  public static String getDisplayUrl() {
    ZRCApp zrcApp = ZRCApp.getInstance();
    String displayUrl = zrcApp.getDisplayWebDomain();
    String brandingDomain = getBrandingDomain2(false);

    // swap the default domain for the account's branding domain
    if (!StringUtil.isEmptyOrNull(brandingDomain) && !StringUtil.isEmptyOrNull(displayUrl)) {
      if ((displayUrl.toLowerCase().equals("meetings.example") || displayUrl.toLowerCase().equals("http://meetings.example") || displayUrl.toLowerCase().equals("https://meetings.example"))
              || displayUrl.toLowerCase().endsWith(".meetings.example")) {
        ZRCLog.i("Util", "replace display url " + displayUrl + "with " + brandingDomain);
        return displayUrl.replace("meetings.example", brandingDomain);
      }
    }

    return displayUrl;
  }

  @NonNull
  public static String getBrandingDomain2(boolean forSettings) {
    // forSettings chooses the settings branding info instead of the room's own. Missing info or a
    // null domain yields an empty string.
    if (forSettings) {
      if (RoomModel.getInstance().getSettingsBrandingInfo() != null) {
        return Strings.nullToEmpty(RoomModel.getInstance().getSettingsBrandingInfo().getBrandingDomain());
      }
    } else {
      if (RoomModel.getInstance().getBrandingInfo() != null) {
        return Strings.nullToEmpty(RoomModel.getInstance().getBrandingInfo().getBrandingDomain());
      }
    }
    return "";
  }

  /**
   * Reports offline when an Ethernet-capable device has no active network, or when no usable IP
   * address of either family can be found.
   */
  public static boolean isOffline(Context context) {
    if (VendorDeviceInfo.getInstance().getSupportsEthernet()) {
      ConnectivityManager cm =
              (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
      if (cm != null && cm.getActiveNetworkInfo() == null) {
        return true;
      }
    }
    if (StringUtil.isEmptyOrNull(findDeviceIpAddress(true))) {
      return true;
    }
    return false;
  }

  public static String getLocalIpAddress() {
        // Matches the family of the room's own address: a colon means IPv6, so the lookup then
        // prefers IPv6.
        boolean ipv4 = !RoomModel.getInstance().getIpAddressOfZoomRoom().contains(":");
    return findDeviceIpAddress(ipv4);
  }

  public static boolean isVersionNewer(String oldVersion, String newVersion) {
    if (StringUtil.isEmptyOrNull(oldVersion)) {
      ZRCLog.w("Util", "illegal current version: " + oldVersion);
      return false;
    }

    if (StringUtil.isEmptyOrNull(newVersion)) {
      ZRCLog.w("Util", "illegal compare version: " + newVersion);
      return false;
    }

    final String regex = "\\.";
    String[] curVers = oldVersion.split(regex);
    String[] newVers = newVersion.split(regex);
    if (curVers.length < 4 || newVers.length < 4) {
      return false;
    }
    try {
      for(int i = 0; i < 4; i++) {
        int curVer = Integer.valueOf(curVers[i]);
        int newVer = Integer.valueOf(newVers[i]);
        if (newVer > curVer) {
          return true;
        } else if (newVer < curVer) {
          return false;
        }
      }
    } catch (NumberFormatException e) {
      ZRCLog.e("Util", "illegal compare version: current(" + oldVersion + "),new(" + newVersion + ")");
      return false;
    }
    return false;
  }

  /**
   * Compares year, month and day in the default time zone and ignores the time of day.
   */
  public static boolean isSameDay(long dayMillis1, long dayMillis2) {
    Date date1 = new Date(dayMillis1);
    Date date2 = new Date(dayMillis2);
    return date1.getYear() == date2.getYear() &&
            date1.getMonth() == date2.getMonth() &&
            date1.getDate() == date2.getDate();
  }

  public static boolean isSameYear(long timeMills1, long timeMills2) {
    Date date1 = new Date(timeMills1);
    Date date2 = new Date(timeMills2);

    Calendar calender1 = Calendar.getInstance();
    Calendar calender2 = Calendar.getInstance();

    calender1.setTime(date1);
    calender2.setTime(date2);
    return calender1.get(Calendar.YEAR) == calender2.get(Calendar.YEAR);
  }

  /**
   * Compares only the week number, so two times a year apart can match. formatRelativeDate
   * therefore checks isSameYear first.
   */
  private static boolean isSameWeek(long timeMills1, long timeMills2) {
    Date date1 = new Date(timeMills1);
    Date date2 = new Date(timeMills2);

    Calendar calender1 = Calendar.getInstance();
    Calendar calender2 = Calendar.getInstance();

    calender1.setTime(date1);
    calender2.setTime(date2);
    return calender1.get(Calendar.WEEK_OF_YEAR) == calender2.get(Calendar.WEEK_OF_YEAR);
  }

  @Nullable
  public static Date parseIsoDate(String isoString) {
    if (StringUtil.isEmptyOrNull(isoString)) {
      return null;
    }

    try {
      // A trailing Z becomes +00:00, so UTC stamps parse with the same offset pattern as stamps
      // that carry an explicit offset.
      String isoTimestamp = isoString.replaceAll("Z$", "+00:00");

      synchronized (isoDateFormat) {
        return isoDateFormat.parse(isoTimestamp);
      }
    } catch (ParseException e) {
      return null;
    }
  }

  public static String getParticipantAvatarUrl(ZRCParticipant participant) {
    String photoUrl;
    // Disabled avatars or a null participant give an empty string rather than null.
    if (RoomModel.getInstance().isAvatarDisabled() || participant == null) {
      photoUrl = "";
    } else {
      photoUrl = participant.getAvatarUrl();
    }
    return photoUrl;
  }

  /**
   * Height of the default display in pixels as reported by Display.getSize, which may leave out
   * some system decorations.
   */
  public static int getDisplayHeight(Context context) {
    WindowManager wm =
            (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    Display display = wm.getDefaultDisplay();
    Point size = new Point();
    display.getSize(size);
    int height = size.y;
    return height;
  }

  public static String getPrivacyUrl(Context context) {
    // When a language code is present, it becomes the first path segment. Otherwise the page
    // without a language segment is used.
    String language = context.getString(StringIds.language_code);

    if (!StringUtil.isEmptyOrNull(language)) {
      return "https://explore.meetings.example/" + language + "/privacy?onlycontent=1&nohyperlink=1";
    }

    return "https://explore.meetings.example/privacy?onlycontent=1&nohyperlink=1";
  }

  public static String getTermsUrl(Context context) {
    // Same language handling as getPrivacyUrl, for the terms page.
    String language = context.getString(StringIds.language_code);

    if (!StringUtil.isEmptyOrNull(language)) {
      return "https://explore.meetings.example/" + language + "/terms?onlycontent=1&nohyperlink=1";
    }

    return "https://explore.meetings.example/terms?onlycontent=1&nohyperlink=1";
  }

  public static String getOpenSourceUrl(Context context) {
    // Same language handling as getPrivacyUrl, for the open-source page.
    String language = context.getString(StringIds.language_code);

    if (!StringUtil.isEmptyOrNull(language)) {
      return "https://explore.meetings.example/" + language + "/opensource?product=zrc&platform=android&onlycontent=1";
    }

    return "https://explore.meetings.example/opensource?product=zrc&platform=android&onlycontent=1";
  }

  /**
   * lastFeedBackInfo must not be null. The feedback and the name are added only when non-empty,
   * followed always by both version lines and the OS release and model, then the meeting number
   * and IDs only when given.
   */
  public static String buildFeedbackMessage(FeedbackInfo lastFeedBackInfo, String room_info, String meetingID, String myID) {
    StringBuilder rsp = new StringBuilder();

    ZRCLog.d("Util", "the send back is " + lastFeedBackInfo.getFeedback() + " "+ lastFeedBackInfo.getName() +" "+ lastFeedBackInfo.getAdditionalComments());

    if (!TextUtils.isEmpty(lastFeedBackInfo.getFeedback())) {
      rsp.append("\n\n");
      rsp.append(lastFeedBackInfo.getFeedback());
    }

    if (!TextUtils.isEmpty(lastFeedBackInfo.getName())){
      rsp.append("\n\n");
      rsp.append("Name:");
      rsp.append(lastFeedBackInfo.getName());
    }

    rsp.append("\n\n");
    rsp.append("MeetingRoom Controller Version: ");
    rsp.append(RoomModel.getInstance().getZRCDisplayVersion());

    rsp.append("\n");
    rsp.append("MeetingRoom Version: ");
    rsp.append(RoomModel.getInstance().getRoomInfo().getRoomVersion());

    rsp.append("\n");
    rsp.append("Device info: Android ");
    rsp.append(Build.VERSION.RELEASE);
    rsp.append(" ");
    rsp.append(Build.MODEL);

    if (!TextUtils.isEmpty(room_info)) {
      rsp.append("\n");
      rsp.append("Meeting Number: ");
      rsp.append(room_info);
    }

    if (!TextUtils.isEmpty(meetingID)) {
      rsp.append("\n");
      rsp.append("[MeetingID: ");
      rsp.append(meetingID);
      rsp.append("]");
    }

    if (!TextUtils.isEmpty(myID)) {
      rsp.append("\n");
      rsp.append("[MyNodeID: ");
      rsp.append(myID);
      rsp.append("]");
    }

      ZRCLog.d("Util", "the content is " + rsp.toString());
    return rsp.toString();
  }

  /**
   * Without a rating formatter, or when rating is disabled, first impressions 0, 1 and 2 map to
   * NONE, GOOD and NOT GOOD, with |reasons added to NOT GOOD when reasons exist. Any other value
   * gives an empty string. Otherwise the formatter renders the reasons.
   */
  public static String buildRatingSummary(FeedbackInfo lastFeedBackInfo) {
    StringBuilder rsp = new StringBuilder();

    if (lastFeedBackInfo.getRatingFormatter() == null || !RoomModel.getInstance().isFeedbackRatingEnabled()) {
      switch (lastFeedBackInfo.getFirstImpression()) {
        case 0:
          rsp.append("NONE");
          break;
        case 1:
          rsp.append("GOOD");
          break;
        case 2:
          if (TextUtils.isEmpty(lastFeedBackInfo.getReasons())) {
            rsp.append("NOT GOOD");
          } else {
            rsp.append("NOT GOOD|");
            rsp.append(lastFeedBackInfo.getReasons());
          }
          break;
      }
    } else {
      rsp.append(lastFeedBackInfo.getRatingFormatter().format(lastFeedBackInfo.getReasons()));
    }

    return rsp.toString();
  }

  /**
   * Width of the default display, measured the same way as getDisplayHeight.
   */
  public static int getDisplayWidth(Context context) {
    WindowManager wm =
            (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    Display display = wm.getDefaultDisplay();
    Point size = new Point();
    display.getSize(size);
    int width = size.x;
    return width;
  }
}
