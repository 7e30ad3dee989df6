/*
 * Integer identifiers for the controller's tabs, with 0 meaning no tab. The first four are
 * deprecated but keep their values.
 */
package us.zoom.zrcsdk.model;

public class ZRCTabType {
  @Deprecated
  public static final int ZRCTabMeetNow = 1;
  @Deprecated
  public static final int ZRCTabMeetingList = 2;
  @Deprecated
  public static final int ZRCTabJoin = 3;
  @Deprecated
  public static final int ZRCTabPresentation = 4;
  public static final int ZRCTabPhone = 5;
  public static final int ZRCTabSettings = 6;
  /**
   * 控制系统
   */
  public static final int ZRCTabControlSystem = 7;
  /**
   * Zoom Room Home界面
   */
  public static final int ZRCTabHome = 8;
  public static final int ZRCTabContacts = 9;
  public static final int ZRCTabSupports = 10;
  public static final int ZRCTabSurviv = 11;
  /**
   * Declared last but holds 0, below every other tab value.
   */
  public static final int ZRCTabNone = 0;
}
