/*
 * Lists integer codes for the level of a SIP call history entry: 0 for none, 1 to 7 for one group
 * of levels and 100 to 102 for another. The values are not contiguous, so a code cannot be checked
 * with a single range test.
 */
package us.zoom.zrcsdk.model.phone;

public class CmmSIPCallHistoryCallLevel {
    public static final int kCallLevelAR = 3;
    public static final int kCallLevelCAP = 4;
    public static final int kCallLevelCQ = 2;
    public static final int kCallLevelFive9 = 101;
    public static final int kCallLevelInterop = 6;
    public static final int kCallLevelNone = 0;
    public static final int kCallLevelPSTN = 100;
    public static final int kCallLevelSLG = 7;
    public static final int kCallLevelTwilio = 102;
    public static final int kCallLevelUser = 1;
    public static final int kCallLevelZR = 5;
}
