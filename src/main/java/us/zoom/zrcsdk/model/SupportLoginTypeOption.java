/*
 * Gives the key string and one bit flag for each login type a device supports, so that several
 * types can be combined with OR.
 */
package us.zoom.zrcsdk.model;

public interface SupportLoginTypeOption {
    /**
     * SupportLoginTypeOption
     */
    public String KEY_SUPPORT_LOGIN_TYPE_OPTION = "supportLoginTypeOption";

    public long ZR_DEVICE_INFO_SUPPORT_LOGIN_TYPE_WORK_EMAIL = 1;
    public long ZR_DEVICE_INFO_SUPPORT_LOGIN_TYPE_SSO = 1 << 1;
    public long ZR_DEVICE_INFO_SUPPORT_LOGIN_TYPE_GOOGLE = 1 << 2;
    public long ZR_DEVICE_INFO_SUPPORT_LOGIN_TYPE_FACEBOOK = 1 << 3;
    /**
     * The mask is 1|2|4|8 = 15 and covers the first four types; the Apple ID bit, 16, falls
     * outside it.
     */
    public long ZR_DEVICE_INFO_SUPPORT_LOGIN_TYPE = ZR_DEVICE_INFO_SUPPORT_LOGIN_TYPE_WORK_EMAIL
            | ZR_DEVICE_INFO_SUPPORT_LOGIN_TYPE_SSO
            | ZR_DEVICE_INFO_SUPPORT_LOGIN_TYPE_GOOGLE
            | ZR_DEVICE_INFO_SUPPORT_LOGIN_TYPE_FACEBOOK;
    public long ZR_DEVICE_INFO_SUPPORT_LOGIN_TYPE_APPLE_ID = 1 << 4;
}
