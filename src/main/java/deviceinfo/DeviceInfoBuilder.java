/*
 * Collects device attributes in call order and renders them as one semicolon-separated string.
 * Each add method reads one value from Build, DeviceInfo, the config store or a fixed text and
 * passes it to addAttribute, which builds a DeviceAttribute. Every add method except
 * addManufacturer returns the builder so that calls can chain. A pair equal to one already added
 * is not stored again.
 */
package deviceinfo;

import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Iterator;

import app.device.DeviceInfo;
import app.device.StringUtils;
import app.secureprefs.ConfigStore;

public final class DeviceInfoBuilder {
    /**
     * Insertion order is the output order of toString.
     */
    private final ArrayList<DeviceAttribute> attributes = new ArrayList<>();

    private void addAttribute(@NonNull int type, @Nullable String str) {
        // A null value is replaced with an empty string before the attribute is built, because the
        // attribute constructor cannot handle null.
        DeviceAttribute deviceAttribute = new DeviceAttribute(type, str == null ? "" : str);
        ArrayList<DeviceAttribute> arrayList = this.attributes;
        // contains uses DeviceAttribute.equals, so a repeat of the same name and value is dropped,
        // while the same name with a different value is still added.
        if (arrayList.contains(deviceAttribute)) {
            return;
        }
        arrayList.add(deviceAttribute);
    }

    @NonNull
    public final DeviceInfoBuilder addCpuAbi() {
        String str;
        int cpuCount = DeviceInfo.cpuCount;
        String[] strArr = Build.SUPPORTED_ABIS;
        // Prefers the first entry of the supported ABI list and falls back to the single CPU_ABI
        // field when the list is missing or empty.
        if (strArr != null && strArr.length > 0) {
            str = strArr[0];
        } else {
            str = Build.CPU_ABI;
        }
        addAttribute(7, str);
        return this;
    }

    @NonNull
    public final DeviceInfoBuilder addOsVersion() {
        addAttribute(3, Build.VERSION.RELEASE);
        return this;
    }

    public final DeviceInfoBuilder addChannel() {
        addAttribute(25, "acme");
        return this;
    }

    @NonNull
    public final DeviceInfoBuilder addCpuFrequency() {
        // Concatenating with an empty string turns the result of readCpuFrequency into text.
        addAttribute(29, "" + DeviceInfo.readCpuFrequency(0, 2));
        return this;
    }

    @NonNull
    public final DeviceInfoBuilder addProcessorCount() {
        addAttribute(17, String.valueOf(DeviceInfo.cpuCount));
        return this;
    }

    @NonNull
    public final DeviceInfoBuilder addCpuModel() {
        addAttribute(20, DeviceInfo.getCpuName());
        return this;
    }

    public final DeviceInfoBuilder addGpuModel() {
        String str;
        int cpuCount = DeviceInfo.cpuCount;
        if (StringUtils.isEmpty("")) {
            str = ConfigStore.getConfigString("gpu_version", "");
        } else {
            str = "";
        }
        addAttribute(19, str);
        return this;
    }

    @NonNull
    public final void addManufacturer() {
        addAttribute(5, Build.MANUFACTURER);
    }

    @NonNull
    public final DeviceInfoBuilder addModel() {
        addAttribute(6, Build.MODEL);
        return this;
    }

    @NonNull
    public final DeviceInfoBuilder addNeon() {
        int cpuCount = DeviceInfo.cpuCount;
        addAttribute(21, "false");
        return this;
    }

    public final DeviceInfoBuilder addOsName() {
        // Code 18 maps to the name os, the same name that code 2 gives.
        addAttribute(18, "Android");
        return this;
    }

    public final DeviceInfoBuilder addPhysicalMemory() {
        // The memory total is divided by 1024 and suffixed with MB.
        addAttribute(22, (DeviceInfo.getMemTotal() / 1024) + "MB");
        return this;
    }

    public final DeviceInfoBuilder addClientType(@Nullable Context context) {
        String str;
        if (!StringUtils.isEmpty("")) {
            str = "";
        } else if (context == null) {
            str = "phone";
        } else {
            if (DeviceInfo.isTablet(context)) {
                str = "tablet";
            } else {
                str = "phone";
            }
        }
        addAttribute(26, str);
        return this;
    }

    public final DeviceInfoBuilder addSerialNumber() {
        addAttribute(23, "");
        return this;
    }

    @NonNull
    public final String toString() {
        // Appends each attribute's name="value" text followed by a semicolon.
        StringBuilder sb = new StringBuilder();
        Iterator<DeviceAttribute> it = this.attributes.iterator();
        while (it.hasNext()) {
            sb.append(it.next().toString());
            sb.append(";");
        }
        // Removes the trailing semicolon. With no attributes the builder is empty and the result
        // is an empty string. With model X and os Android added, the result is
        // model="X";os="Android".
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
        }
        return sb.toString();
    }
}
