/*
 * Gives the key string and one bit flag for each room type a device supports, so that several
 * types can be combined with OR.
 */
package us.zoom.zrcsdk.model;

public interface SupportRoomTypeOption {
    String KEY_VALUE_OPTION_SUPPORT_ROOM_TYPE = "supportRoomTypeOption";

    long ZR_DEVICE_INFO_KEY_SUPPORT_NORMAL_ZR = 1;
    long ZR_DEVICE_INFO_KEY_SUPPORT_ZRP_ONLY = 1 << 1;
    long ZR_DEVICE_INFO_KEY_SUPPORT_DS_ONLY = 1 << 2;
    long ZR_DEVICE_INFO_KEY_SUPPORT_PZR_HOME = 1 << 3;
    long ZR_DEVICE_INFO_KEY_SUPPORT_PZR_OFFICE = 1 << 4;
    long ZR_DEVICE_INFO_KEY_SUPPORT_VIRTUAL_RECEPTIONIST = 1 << 5;
    long ZR_DEVICE_INFO_SUPPORT_HOT_DESK_MODEL = 1 << 7;
    /**
     * The result is 1|2|4|8|16|128 = 159, so the virtual receptionist bit, 32, is not included,
     * and bit 64 has no constant here.
     */
    long ZR_DEVICE_INFO_KEY_ZRC_SUPPORT_ALL = ZR_DEVICE_INFO_KEY_SUPPORT_NORMAL_ZR
            | ZR_DEVICE_INFO_KEY_SUPPORT_ZRP_ONLY
            | ZR_DEVICE_INFO_KEY_SUPPORT_DS_ONLY
            | ZR_DEVICE_INFO_KEY_SUPPORT_PZR_HOME
            | ZR_DEVICE_INFO_KEY_SUPPORT_PZR_OFFICE
            | ZR_DEVICE_INFO_SUPPORT_HOT_DESK_MODEL;
}
