/*
 * Describes a virtual audio device by type, vendor and the highest number of selections allowed,
 * and converts itself into a DeviceConfig proto. Only the constructor sets the three int fields
 * and there are no setters, so an instance does not change after creation. equals, hashCode and
 * toString all use those same three values.
 */
package us.zoom.zrcsdk.model.networkdevice;

import com.google.common.base.Objects;

import java.io.Serializable;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.jni_proto.DeviceConfig;

public class ZRCVirtualAudioDeviceDesc implements Cloneable, Serializable {
    /**
     * Values meant for deviceType; the constructor does not check that a given type is one of
     * them.
     */
    public static final int DEVICE_TYPE_MICROPHONE = 0;
    public static final int DEVICE_TYPE_SPEAKER = 1;

    /**
     * Value meant for deviceVendors; like the type values, it is stored and passed on without any
     * check.
     */
    public static final int DEVICE_VENDOR_DANTE = 0;

    private int deviceType;
    private int deviceVendors;
    private int maxSelectedCounts;

    public ZRCVirtualAudioDeviceDesc(int deviceType, int deviceVendors, int maxSelectedCounts) {
        this.deviceType = deviceType;
        this.deviceVendors = deviceVendors;
        this.maxSelectedCounts = maxSelectedCounts;
    }

    @Override
    @Nonnull
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return new ZRCVirtualAudioDeviceDesc(this.deviceType, this.deviceVendors, this.maxSelectedCounts);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            ZRCVirtualAudioDeviceDesc that = (ZRCVirtualAudioDeviceDesc) o;
            // Stops at the first field that differs, in the order type, vendor, then max selected
            // count.
            return this.deviceType != that.deviceType ? false : this.deviceVendors != that.deviceVendors ? false : this.maxSelectedCounts == that.maxSelectedCounts;
        } else {
            return false;
        }
    }

    public int getDeviceType() {
        return this.deviceType;
    }

    public int getDeviceVendors() {
        return this.deviceVendors;
    }

    public int getMaxSelectedCounts() {
        return this.maxSelectedCounts;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.deviceType, this.deviceVendors, this.maxSelectedCounts);
    }

    @Override
    @Nonnull
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ZRCVirtualAudioDeviceDesc{deviceType=");
        builder.append(this.deviceType);
        builder.append(", deviceVendors=");
        builder.append(this.deviceVendors);
        builder.append(", maxSelectedCounts=");
        builder.append(this.maxSelectedCounts);
        builder.append('}');
        return builder.toString();
    }

    /**
     * Puts deviceType into type, deviceVendors into vendor and maxSelectedCounts into
     * maxSelectedCount on a fresh builder; for example, a speaker description (1, 0, 2) yields
     * type 1, vendor 0 and max selected count 2.
     */
    public DeviceConfig toVirtualAudioDeviceProto() {
        DeviceConfig.DeviceConfigBuilder deviceConfig = DeviceConfig.newBuilder();
        deviceConfig.setType(this.deviceType);
        deviceConfig.setVendor(this.deviceVendors);
        deviceConfig.setMaxSelectedCount(this.maxSelectedCounts);
        return deviceConfig.build();
    }
}
