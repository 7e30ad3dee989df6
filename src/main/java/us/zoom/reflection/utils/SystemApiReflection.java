/*
 * Gathers device, display, locale, network, battery and CPU facts from Android system services and
 * helper classes, and hands them back as strings, arrays or model objects. Every member is static,
 * and the only field is TAG. GetPAAPDeviceInfo calls many of the private getters and copies their
 * results into one PAAPDeviceEntityInfo. Keyed string values are read from and written to
 * ConfigStore. Network and battery listeners are registered and unregistered through NetworkState
 * and BatteryChangeReceiver, and the notify methods pass change events on to native methods.
 */
package us.zoom.reflection.utils;

import app.network.NetworkState;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.LocaleList;
import android.os.PowerManager;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresPermission;
import androidx.core.content.ContextCompat;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import us.zoom.libtools.model.ZmReflectionHelper;
import us.zoom.reflection.helper.BatteryChangeReceiver;
import us.zoom.reflection.helper.KeyboardLayoutHelper;
import us.zoom.reflection.model.BatteryInfo;
import us.zoom.reflection.model.PAAPDeviceEntityInfo;
import us.zoom.reflection.model.SystemNetworkInfo;

import deviceinfo.DeviceInfoBuilder;

import app.device.AppContext;
import app.device.DeviceInfo;
import app.device.StringUtils;
import app.device.DeviceIds;
import app.device.DisplayUtils;
import app.secureprefs.ConfigStore;

@Keep
public class SystemApiReflection {
  private static final String TAG = "SystemApiReflection";

  public static String getCPUName() {
    return DeviceInfo.getCpuName();
  }

  /**
   * Integer division truncates, e.g. 7800000 (kB) gives 7.
   */
  private static int getTotalRAMGB() {
    return DeviceInfo.getMemTotal() / 1024 / 1024;
  }

  @NonNull
  private static String getResolution() {
    // Width comes from the default display's getSize and height from DisplayUtils, so the two
    // numbers come from different sources. For example, 1080 and 2340 give "1080x2340". A null
    // context gives "0x0", and a missing window service leaves the width at 0.
    final Context context = AppContext.getContext();
    int width = 0;
    int height = 0;
    if (context != null) {
      WindowManager wm =
          (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
      if (wm != null) {
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        width = size.x;
      }
      height = DisplayUtils.getScreenHeight(context);
    }
    return String.valueOf(width) + "x" + height;
  }

  @NonNull
  private static String getScreenSizeIn() {
    // This expects AppContext.getContext() and the window service to be non-null, since neither is
    // checked.
    WindowManager wm =
        (WindowManager) AppContext.getContext().getSystemService(Context.WINDOW_SERVICE);
    Point outRealSize = new Point();
    Display display = wm.getDefaultDisplay();
    display.getRealSize(outRealSize);
    DisplayMetrics me = AppContext.getContext().getResources().getDisplayMetrics();
    // Dividing the real pixel size by the dpi of the same axis gives inches. The Pythagorean step
    // then gives the diagonal. For example, 1080x2400 px at 400 dpi on both axes gives 2.7 and 6.0
    // in, and sqrt(7.29 + 36) ≈ 6.58.
    double x = Math.pow(outRealSize.x / me.xdpi, 2);
    double y = Math.pow(outRealSize.y / me.ydpi, 2);
    double diagonalSize = Math.sqrt(x + y);
    return String.valueOf(diagonalSize);
  }

  @NonNull
  private static String getGPUModel() {
    // The value comes from the reflection adapter as is. GetPAAPDeviceInfo turns a null result
    // into "".
    String gpuType =
        ZmReflectionHelper.getInstance().getReflectionAdapter().getGPUVersion();
    return gpuType;
  }

  @NonNull
  private static String[] getCurrentKeyboardLayout() {
    return  KeyboardLayoutHelper.getCurrentKeyboardLayout(AppContext.getContext());
  }

  @Nullable
  private static String getSystemRegionCode() {
    // Returns null when there is no context or no telephony service, and "" when the SIM country
    // is null. Otherwise the SIM country ISO is upper-cased, so "us" becomes "US".
    Context ctx = AppContext.getContext();
    if (ctx == null) return null;
    TelephonyManager tm =
        (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
    if (tm == null) return null;
    String strCountry = tm.getSimCountryIso();
    if (strCountry != null) {
      return strCountry.toUpperCase();
    }

    return "";
  }

  private static String[] getSystemPreferredLanguages() {
    // Builds one entry per locale in the default LocaleList, in list order, using Locale.toString
    // (for example "en_US"). An empty list gives an empty array.
    LocaleList localeList =  LocaleList.getDefault();
    String[] languagesStringArray = new String[localeList.size()];
    for(int i = 0;i < localeList.size();++i) {
      languagesStringArray[i] = localeList.get(i).toString();
    }
    return languagesStringArray;
  }

  @NonNull
  private static String getLanguageSetting() {
    // Uses the DISPLAY-category locale, so the result is a bare language code such as "en".
    String language = Locale.getDefault(Locale.Category.DISPLAY).getLanguage();
    if (language == null) {
      language = "";
    }
    return language;
  }

  @NonNull
  private static String getRegionName() {
    // Starts from "" and keeps it when there is no telephony service. An empty or null SIM country
    // falls back to the display locale's country. Unlike getSystemRegionCode, nothing is
    // upper-cased, so the case depends on which source gave the value.
    String region = "";
    TelephonyManager tm =
        (TelephonyManager) AppContext.getContext().getSystemService(Context.TELEPHONY_SERVICE);
    if (tm != null) {
      region = tm.getSimCountryIso();
      if (region == null || region.length() == 0) {
        region = Locale.getDefault(Locale.Category.DISPLAY).getCountry();
      }
    }
    if (region == null) {
      region = "";
    }
    return region;
  }

  @NonNull
  private static String getCPUType() {
    int cpuAbi = DeviceInfo.cpuCount;
    // Takes the first supported ABI and uses Build.CPU_ABI only when SUPPORTED_ABIS is null or
    // empty. The result reads "CPU_ABI:<abi>;CPU Kernels:<count>;CPU Frequency:<core 0 reading>",
    // for example "CPU_ABI:arm64-v8a;CPU Kernels:8;...".
    String cpuInfo = "CPU_ABI:" +
            ((Build.SUPPORTED_ABIS != null && Build.SUPPORTED_ABIS.length > 0)
                    ? Build.SUPPORTED_ABIS[0]
                    : Build.CPU_ABI);
    cpuInfo += ";CPU Kernels:" + DeviceInfo.cpuCount +
            ";CPU Frequency:" + DeviceInfo.readCpuFrequency(0, 2);
    return cpuInfo;
  }

  @NonNull
  private static String getHardwareFingerprint() {
    return ZmReflectionHelper.getInstance().getReflectionAdapter().getHardwareFingerprint();
  }

  @NonNull
  private static String getDeviceName() {
    return ZmReflectionHelper.getInstance().getReflectionAdapter().getDeviceName();
  }

  @NonNull
  private static String getNetworkType() {
    // Slot 0 holds the mcc part and slot 1 the mnc part. If the telephony service is missing, both
    // stay null and are printed as "null".
    String[] networkinfo = new String[2];
    ConnectivityManager connMgr =
        (ConnectivityManager) AppContext.getContext()
            .getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo networkInfo = connMgr != null ? connMgr.getActiveNetworkInfo() : null;
    // An active Wi-Fi network returns "mcc:wifi;mnc:NA" without looking at telephony.
    if (networkInfo != null && networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
      networkinfo[0] = "wifi";
      networkinfo[1] = "NA";
    } else {
      TelephonyManager tm = (TelephonyManager) AppContext.getContext()
              .getSystemService(Context.TELEPHONY_SERVICE);
      if (tm != null) {
        String networkOperator = tm.getNetworkOperator();
        // Only a 5-character operator code is split 3 + 2, so "31026" becomes "mcc:310;mnc:26".
        // Any other length, or null, gives NA for both.
        if (networkOperator != null && networkOperator.length() == 5) {
          networkinfo[0] = networkOperator.substring(0, 3);
          networkinfo[1] = networkOperator.substring(3);
        } else {
          networkinfo[0] = "NA";
          networkinfo[1] = "NA";
        }
      }
    }
    return "mcc:" + networkinfo[0] + ";mnc:" + networkinfo[1];
  }

  @NonNull
  private static PAAPDeviceEntityInfo GetPAAPDeviceInfo() {
    // Each string is set to a non-null value before it is stored, and os is always "android". Each
    // getter is called once and its result copied into the entity.
    PAAPDeviceEntityInfo paapDeviceEntityInfo = new PAAPDeviceEntityInfo();
    int architecture = DeviceInfo.cpuCount;
    String osVersion = "";
    // Reading and trimming Build.VERSION.RELEASE is wrapped so any Throwable goes to the default
    // uncaught exception handler instead of propagating. After that, execution continues with
    // whatever value osVersion holds.
    try {
      osVersion = Build.VERSION.RELEASE;
      if (osVersion == null) {
        osVersion = "";
      }
      osVersion = osVersion.trim();
    } catch (Throwable throwable) {
      Thread.getDefaultUncaughtExceptionHandler()
              .uncaughtException(Thread.currentThread(), throwable);
    }
    // model holds Build.PRODUCT, guarded the same way as osVersion.
    String model = "";
    try {
      model = Build.PRODUCT;
      if (model == null) {
        model = "";
      }
      model = model.trim();
    } catch (Throwable throwable) {
      Thread.getDefaultUncaughtExceptionHandler()
              .uncaughtException(Thread.currentThread(), throwable);
    }
    String vendor = DeviceInfo.getManufacturer();
    String region_name = getRegionName();
    String gpu_type = getGPUModel();
    if (gpu_type == null) {
      gpu_type = "";
    }
    String cpu_type = getCPUType();

    int total_RAM_gb = getTotalRAMGB();
    String screenSized = getScreenSizeIn();
    String resolution = getResolution();
    String networkType = getNetworkType();
    String languageSetting = getLanguageSetting();
    paapDeviceEntityInfo.os_version = osVersion;
    paapDeviceEntityInfo.model = model;
    paapDeviceEntityInfo.vendor = vendor;
    paapDeviceEntityInfo.region_name = region_name;
    paapDeviceEntityInfo.gpu_model = gpu_type;
    paapDeviceEntityInfo.cpu_type = cpu_type;
    paapDeviceEntityInfo.total_RAM_gb = total_RAM_gb;
    paapDeviceEntityInfo.screen_size_in = screenSized;
    paapDeviceEntityInfo.resolution = resolution;
    paapDeviceEntityInfo.network_type = networkType;
    paapDeviceEntityInfo.language_setting = languageSetting;
    paapDeviceEntityInfo.os = "android";
    return paapDeviceEntityInfo;
  }

  private static void deleteSecretWithKey(@Nullable String key) {
    // Deleting writes a null value for the key through the same empty-key guard.
    setSecretWithKey(key, null);
  }

  private static void setSecretWithKey(@Nullable String key, @Nullable String value) {
    // A key that StringUtils.isEmpty reports as empty is ignored, so nothing is written.
    if (!StringUtils.isEmpty(key)) {
      ConfigStore.putConfigString(key, value);
    }
  }

  private static String getSecretWithKey(@Nullable String key) {
    // Gives "" both for an empty key and for a key that has no stored value.
    return StringUtils.isEmpty(key) ? ""
        : ConfigStore.getConfigString(key, "");
  }

  @Nullable
  private static String getCurrentTimeZoneID() {
    // Returns the default zone's ID, for example "Europe/Berlin".
    String currentTimeZone = TimeZone.getDefault().getID();
    return currentTimeZone;
  }

  @Nullable
  private static String getCurrentTimeZoneDisplayName() {
    // The display name is localised with the default locale, for example "Central European
    // Standard Time".
    String currentTimeZoneDisplayName = TimeZone.getDefault().getDisplayName(Locale.getDefault());
    return currentTimeZoneDisplayName;
  }

  @NonNull
  public static String getClientInfo() {
    return ZmReflectionHelper.getInstance().getReflectionAdapter().getClientInfo();
  }

  @NonNull
  public static String getHardwareInfo() {
    // The builder is filled in this fixed order, and its toString is the result. Any Throwable is
    // turned into its message, so a null message gives the text "null".
    try {
      Context context = AppContext.getContext();
      DeviceInfoBuilder infoBuilder = new DeviceInfoBuilder();
      infoBuilder.addManufacturer();
      infoBuilder.addCpuModel();
      infoBuilder.addProcessorCount();
      infoBuilder.addCpuFrequency();
      infoBuilder.addPhysicalMemory();
      infoBuilder.addSerialNumber();
      infoBuilder.addGpuModel();
      infoBuilder.addModel();
      infoBuilder.addOsName();
      infoBuilder.addCpuAbi();
      infoBuilder.addOsVersion();
      infoBuilder.addNeon();
      infoBuilder.addChannel();
      infoBuilder.addClientType(context);
      return infoBuilder.toString();
    } catch (Throwable th) {
      return "" + th.getMessage();
    }
  }

  @NonNull
  public static String getOSInfo() {
    // Prefixes Build.VERSION.RELEASE with "Android ".
    return "Android " + Build.VERSION.RELEASE;
  }

  @NonNull
  public static String getMacAddress() {
    // Returns DeviceIds.getDeviceId() as is; no network interface is read here.
    return DeviceIds.getDeviceId();
  }

  @Nullable
  @RequiresPermission(Manifest.permission.ACCESS_NETWORK_STATE)
  private static List<SystemNetworkInfo> getSystemNetworkInfo() {
    // Returns null when there is no context, the permission is not granted, there is no
    // connectivity service, or any exception happens while networks are listed.
    final Context context = AppContext.getContext();
    if (context == null) {
      return null;
    }
    // The runtime check makes a missing ACCESS_NETWORK_STATE grant return null before any
    // ConnectivityManager call.
    int ret = ContextCompat.checkSelfPermission(context,
            Manifest.permission.ACCESS_NETWORK_STATE);
    if (ret != PackageManager.PERMISSION_GRANTED) {
      return null;
    }
    final ConnectivityManager connMgr =
            (ConnectivityManager) context.getApplicationContext()
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
    if (connMgr == null) {
      return null;
    }
    Network activeNetwork = connMgr.getActiveNetwork();
    // When no network is active, NetworkState's default network is used, but only if it has the
    // INTERNET capability.
    if (activeNetwork == null) {
      Network network = NetworkState.getDefaultNetwork();
      NetworkCapabilities capabilities = connMgr.getNetworkCapabilities(network);
      if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
        activeNetwork = network;
      }
    }
    String.valueOf(activeNetwork);
    List<SystemNetworkInfo> networkInfoList = new ArrayList<>();
    try {
      // Adds one SystemNetworkInfo for each non-null network that has link properties with an
      // interface name. Networks without an interface name are skipped.
      for (Network network : connMgr.getAllNetworks()) {
        if (network != null) {
          LinkProperties linkProperties = connMgr.getLinkProperties(network);
          if (linkProperties != null && linkProperties.getInterfaceName() != null) {
            NetworkCapabilities capabilities = connMgr.getNetworkCapabilities(network);
            SystemNetworkInfo info = new SystemNetworkInfo();
            if (capabilities != null) {
              info.type = getNetworkTypeFromCapabilities(capabilities);
              // If no default network was found yet, the first listed network with INTERNET
              // becomes it. Networks added before that point keep isDefaultRoute false.
              if (activeNetwork == null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                activeNetwork = network;
                String.valueOf(network);
              }
            }
            String interfaceAddress = "";
            String interfaceMask = "";
            String interface6Address = "";
            String interface6Mask = "";

            // Loopback addresses are skipped. Later addresses of the same family overwrite earlier
            // ones, so the last IPv4 and the last IPv6 address win. A family with no address stays
            // "".
            for (LinkAddress linkAddress : linkProperties.getLinkAddresses()) {
              InetAddress address = linkAddress.getAddress();
              if (address.isLoopbackAddress()) {
                continue;
              }
              if (address instanceof Inet4Address) {
                interfaceAddress = address.getHostAddress();
                interfaceMask = prefixLengthToMask(linkAddress.getPrefixLength(), false);
              } else if (address instanceof Inet6Address) {
                interface6Address = address.getHostAddress();
                interface6Mask = prefixLengthToMask(linkAddress.getPrefixLength(), true);
              }
            }
            info.interfaceName = linkProperties.getInterfaceName();
            info.interfaceAddress = interfaceAddress;
            info.interface6Address = interface6Address;
            info.interfaceMask = interfaceMask;
            info.interface6Mask = interface6Mask;
            // Exactly the network equal to the chosen default is marked true. If no default was
            // found, every entry is false.
            boolean isDefaultRoute = network.equals(activeNetwork);
            info.isDefaultRoute = isDefaultRoute;
            networkInfoList.add(info);
            String.valueOf(network);
            String.valueOf(info);
          }
        }
      }
      return networkInfoList;
    } catch (Exception except) {
      return null;
    }
  }

  private static String prefixLengthToMask(int prefixLength, boolean isIpv6) {
    if (isIpv6) {
      StringBuilder maskBuilder = new StringBuilder();
      int remainingBits = prefixLength;
      // Fills eight 16-bit groups in turn: full groups are "ffff", the partial group keeps its top
      // bits, and the rest are "0". For example, /52 gives "ffff:ffff:ffff:f000:0:0:0:0", because
      // 0xffff << 12 masked to 16 bits is 0xf000.
      for (int i = 0; i < 8; i++) {
        if (remainingBits >= 16) {
          maskBuilder.append("ffff");
          remainingBits -= 16;
        } else if (remainingBits > 0) {
          int mask = 0xffff << (16 - remainingBits);
          maskBuilder.append(Integer.toHexString(mask & 0xffff));
          remainingBits = 0;
        } else {
          maskBuilder.append("0");
        }
        if (i < 7) {
          maskBuilder.append(":");
        }
      }
      try {
        // A numeric literal is parsed without a DNS lookup, and getHostAddress returns
        // InetAddress's own text form. If parsing fails, the hand-built string is returned.
        return java.net.InetAddress.getByName(maskBuilder.toString()).getHostAddress();
      } catch (java.net.UnknownHostException e) {
        return maskBuilder.toString();
      }
    } else {
      // Each octet is shifted down and masked with 0xff, so the sign bit from the left shift does
      // not leak into the octets.
      int maskBits = 0xffffffff << (32 - prefixLength);
      int part1 = (maskBits >>> 24) & 0xff;
      int part2 = (maskBits >> 16) & 0xff;
      int part3 = (maskBits >> 8) & 0xff;
      int part4 = maskBits & 0xff;
      return part1 + "." + part2 + "." + part3 + "." + part4;
    }
  }

  // Maps the transport to the type code stored in SystemNetworkInfo.type
  private static int getNetworkTypeFromCapabilities(@NonNull final NetworkCapabilities capabilities) {
    // Transports are checked in a fixed order, and the first match wins. A network that reports
    // both cellular and VPN therefore maps to 1. With none of the four transports, the result is
    // 0.
    if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
      return 1;
    } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
      return 2;
    } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
      return 3;
    } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
      return 4;
    }
    return 0;
  }

  @Nullable
  private static BatteryInfo getBatteryInfo() {
    // Returns null only when there is no context. The battery and power services are used without
    // null checks.
    Context context = AppContext.getContext();
    if (context == null) return null;
    BatteryInfo batteryInfo = new BatteryInfo();
    BatteryManager bm = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
    PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
    batteryInfo.percentage = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);

    // Counts the device as power saving when either battery saver or device idle (doze) mode is
    // on.
    boolean isPowerSaveMode = powerManager.isPowerSaveMode() || powerManager.isDeviceIdleMode();
    batteryInfo.isPowerSaveMode = isPowerSaveMode;

    // Passing a null receiver registers nothing and just returns the last sticky
    // ACTION_BATTERY_CHANGED intent, or null if there is none.
    Intent intent = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    boolean isCharging = false;
    if (intent != null) {
      // If the status extra is missing, it defaults to -1, so isCharging stays false. Both
      // CHARGING and FULL count as charging.
      int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
      isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING;
      isCharging |= status == BatteryManager.BATTERY_STATUS_FULL;
      int chargePlug = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
    }
    batteryInfo.isCharging = isCharging;
    String.valueOf(batteryInfo);
    return batteryInfo;
  }

  private static boolean registerNetworkChangeListener() {
    // Returns false only when there is no context; otherwise it registers through NetworkState and
    // returns true. unregisterNetworkChangeListener is the matching call.
    final Context context = AppContext.getContext();
    if (context == null) {
      return false;
    }
    NetworkState.registerNetworkCallback(context);
    return true;
  }

  public static void unregisterNetworkChangeListener() {
    final Context context = AppContext.getContext();
    if (context == null) {
      return;
    }
    NetworkState.unregisterNetworkCallback(context);
  }

  public static void preloadCurrentKeyboardLayout(@Nullable final Context context) {
      // The context is passed on unchanged, even when it is null.
      KeyboardLayoutHelper.preloadCurrentKeyboardLayout(context);
  }

  public static boolean registerBatteryChangeListener() {
    // Works the same way as the network listener, but for BatteryChangeReceiver. It returns false
    // only when there is no context.
    final Context context = AppContext.getContext();
    if (context == null) {
      return false;
    }
    BatteryChangeReceiver.registerBatteryReceiver(context);
    return true;
  }

  public static void unregisterBatteryChangeListener() {
    final Context context = AppContext.getContext();
    if (context == null) {
      return;
    }
    BatteryChangeReceiver.unregisterBatteryReceiver(context);
  }

  public static void notifyNetworkStateChanged() {
    // Passes the event on to the native method with no data. Callers read the current state
    // through the getters.
    onNetworkStateChangedImpl();
  }

  public static void notifyBatteryStateChanged() {
    onBatteryStateChangedImpl();
  }

  private static long elapsedRealTime() {
    // Milliseconds since boot, including time spent in deep sleep, so the value does not jump when
    // the wall clock is changed.
    return SystemClock.elapsedRealtime();
  }

  private static int getCpuCores() {
    return DeviceInfo.getCpuCoreCount();
  }

  private static double convertToGHz(double v) {
    // Divides by 1,000,000 and then floors to two decimal places. For example, 2,457,600 → 2.4576
    // → 245.76 → 245 → 2.45.
    double scale = 100d;
    return (Math.floor(v / 1000000.0 * scale) / scale);
  }

  private static double getCpuFrequency() {
    return convertToGHz(DeviceInfo.getAverageCpuFrequency());
  }

  private static int getCpuUsage() {
    // Uses this process's own pid, and the cast drops the fraction, so 37.9 becomes 37.
    int pid = android.os.Process.myPid();
    return getProcessCpuUsage(pid);
  }

  private static int getProcessCpuUsage(int pid) {
    double usage = DeviceInfo.getCpuUsage(pid);
    return (int) usage;
  }

  private static String getCpuInfoByKey(String key, int target) {
    // Reads /proc/cpuinfo line by line. count starts at -1 and goes up on each line that begins
    // with "processor", so lines before the first block are never matched and target 0 means the
    // first block. The result is the trimmed text after the first colon of the first line in that
    // block that contains key; for example, "BogoMIPS\t: 38.40" gives "38.40". If nothing is
    // found, or on any exception, it returns "".
    int architecture = DeviceInfo.cpuCount;
    String value = "";
    BufferedReader reader = null;
    int count = -1;
    try {
      FileReader fr = new FileReader("/proc/cpuinfo");
      reader = new BufferedReader(fr);
      String s;
      while ((s = reader.readLine()) != null) {
        if (s.startsWith("processor")) {
          count ++;
        }
        if (count == target) {
          if (s.contains(key)) {
            String[] array = s.split(":");
            if (array.length > 1) {
              value = array[1].trim();
              break;
            }
          }
        }
      }
      // Setting reader to null after closing keeps the finally block from closing it a second
      // time. On the exception path, finally does the close instead.
      reader.close();
      reader = null;
    } catch (Exception e) {
      e.toString();
    } finally {
      if (reader != null) {
        try {
          reader.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    return value;
  }

  private static double getCpuMaximumFrequency() {
    // Reads every core from 0 to cpuCount-1 and keeps the highest reading. For example, 1,800,000
    // and 2,400,000 give 2.4. A count of 0 or less gives 0.0.
    double value = 0;
    int maxId = DeviceInfo.cpuCount;
    if (maxId > 0) {
      int maxFrequency = 0;
      for (int i = 0; i < maxId; i++) {
        int frequency = DeviceInfo.readCpuFrequency(i, 2);
        if (frequency > maxFrequency) {
          maxFrequency = frequency;
        }
      }
      value = maxFrequency;
    }
    return convertToGHz(value);
  }

  @NonNull
  private static String getSystemManufacturer() {
    return DeviceInfo.getManufacturer();
  }

  @NonNull
  private static String getSystemProductName() {
    // Reads Build.PRODUCT with the same null, trim and handler logic that GetPAAPDeviceInfo uses
    // for its model field.
    int architecture = DeviceInfo.cpuCount;
    String model = "";
    try {
      model = Build.PRODUCT;
      if (model == null) {
        model = "";
      }
      model = model.trim();
    } catch (Throwable throwable) {
      Thread.getDefaultUncaughtExceptionHandler()
              .uncaughtException(Thread.currentThread(), throwable);
    }
    return model;
  }

  /**
   * These methods are declared native, so a matching native implementation must be linked for this
   * class before the notify methods run; otherwise UnsatisfiedLinkError is thrown.
   */
  private static native void onBatteryStateChangedImpl();

  private static native void onNetworkStateChangedImpl();
}
