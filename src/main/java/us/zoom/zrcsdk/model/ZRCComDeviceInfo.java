/*
 * Plain mutable holder of com_id and friendly_name. The no-arg constructor sets com_id to -1 and
 * leaves friendly_name null, while the two-argument constructor stores both values as given.
 */
package us.zoom.zrcsdk.model;

import javax.annotation.Nonnull;

public class ZRCComDeviceInfo {
    private int com_id;
    private String friendly_name;

    public ZRCComDeviceInfo() {
        // Set explicitly to -1 rather than left at the int default of 0.
        this.com_id = -1;
    }

    public int getCom_id() {
        return com_id;
    }

    public String getFriendly_name() {
        return friendly_name;
    }

    public void setCom_id(int com_id) {
        this.com_id = com_id;
    }

    public void setFriendly_name(String friendly_name) {
        this.friendly_name = friendly_name;
    }

    @Nonnull
    @Override
    public String toString() {
        return "ZRCComDeviceInfo{" +
                "com_id='" + com_id + '\'' +
                ", friendly_name='" + friendly_name +
                '}';
    }

    public ZRCComDeviceInfo(int com_id, String friendly_name) {
        this.com_id = com_id;
        this.friendly_name = friendly_name;
    }
}
