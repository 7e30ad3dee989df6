package us.zoom.zrcsdk.model;

/**
 * The meeting host's account type as ZRCMeetingInfo.getHostUserType() reports it (the numbers of
 * zoompresence.MeetingInfo.HostUserType).
 */
public final class ZRCHostUserType {
    public static final int ZRCHostUserTypeUnspecified = 0;
    public static final int ZRCHostUserTypeBasic = 1;
    public static final int ZRCHostUserTypePro = 2;
    public static final int ZRCHostUserTypeCorp = 3;

    private ZRCHostUserType() {
    }
}
