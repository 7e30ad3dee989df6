/*
 * Names the integer codes 0 to 4 for the kind of a SIP call history entry, with 0 as the normal
 * kind.
 */
package us.zoom.zrcsdk.model.phone;

public class CmmSIPCallHistoryType {
    public static final int kSIPCallHistoryTypeMonitor = 4;
    public static final int kSIPCallHistoryTypeNormal = 0;
    public static final int kSIPCallHistoryTypePark = 3;
    public static final int kSIPCallHistoryTypeSLA = 1;
    public static final int kSIPCallHistoryTypeSLG = 2;
}
