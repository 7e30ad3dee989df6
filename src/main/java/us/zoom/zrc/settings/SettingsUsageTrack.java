/*
 * Sends usage-tracking events from the settings page through UsageTraceUtils. Each method picks a
 * log location, an event and a subevent, wraps at most one tag and value pair as extra JSON, and
 * passes them to UsageTraceUtils.sendUsageTrack. The tab, lock and room methods derive the
 * location from the Model meeting status, while sign-out uses a fixed settings location.
 */
package us.zoom.zrc.settings;

import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.UsageTraceUtils;
import us.zoom.zrcsdk.model.ZRCUsageTrackingEventType.ZoomLogTagName;
import us.zoom.zrcsdk.model.ZRCUsageTrackingEventType.ZoomRoomsLogEvent;
import us.zoom.zrcsdk.model.ZRCUsageTrackingEventType.ZoomRoomsLogLocation;
import us.zoom.zrcsdk.model.ZRCUsageTrackingEventType.ZoomRoomsLogSubevent;

/**
 * send usage track for settings page
 * */
public class SettingsUsageTrack {
    /**
     * Menu item identifiers numbered consecutively from 100 to 114; none of the methods in this
     * class read them.
     */
    public static final int ZPCSettingsMenuItemRoom                     = 100;
    public static final int ZPCSettingsMenuItemClosedCaption            = 101;
    public static final int ZPCSettingsMenuItemClosedCaptionFontControl = 102;
    public static final int ZPCSettingsMenuItemMicrophone               = 103;
    public static final int ZPCSettingsMenuItemSpeaker                  = 104;
    public static final int ZPCSettingsMenuItemCamera                   = 105;
    public static final int ZPCSettingsMenuItemPhone                    = 106;
    public static final int ZPCSettingsMenuItemScreen                   = 107;
    public static final int ZPCSettingsMenuItemAbout                    = 108;
    public static final int ZPCSettingsMenuItemLock                     = 109;
    public static final int ZPCSettingsMenuItemDisplayTopBanner         = 110;
    public static final int ZPCSettingsMenuItemAudioLog                 = 111;
    public static final int ZPCSettingsMenuItemRoomProfile              = 112;
    public static final int ZPCSettingsMenuItemVirtualBackground        = 113;
    public static final int ZPCSettingsMenuItemWhiteboardCamera         = 114;

    /**
     * Location is in-meeting when the Model meeting status equals 2 and pre-meeting for any other
     * value; the tab name is sent as the destination-tab attribute under the switch-controller-tab
     * event with the settings subevent.
     */
    public static void sendUsageTrackForSettingsTab(String name) {
        ZoomRoomsLogLocation loc = Model.getDefault().getMeetingStatus() == 2 ? ZoomRoomsLogLocation.ZR_LOG_LOC_IN_MEETING :
                ZoomRoomsLogLocation.ZR_LOG_LOC_PRE_MEETING;
        UsageTraceUtils.Prop prop = UsageTraceUtils.prop(ZoomLogTagName.ZOOM_LOG_ATT_DESTINATION_TAB_NAME, name);
        UsageTraceUtils.sendUsageTrack(loc, ZoomRoomsLogEvent.ZR_LOG_EVENT_SWITCH_CONTROLLER_TAB, ZoomRoomsLogSubevent.ZR_LOG_SUBEVENT_SETTINGS,
                UsageTraceUtils.extraJson(prop));

    }

    /**
     * Uses the same location rule, event and subevent as the tab method, so a lock report is told
     * apart only by its is-locked attribute; the value is passed through as a string, not a
     * boolean.
     */
    public static void sendUsageTrackForSettingsLocked(String isLocked) {
        ZoomRoomsLogLocation loc = Model.getDefault().getMeetingStatus() == 2 ? ZoomRoomsLogLocation.ZR_LOG_LOC_IN_MEETING :
                ZoomRoomsLogLocation.ZR_LOG_LOC_PRE_MEETING;
        UsageTraceUtils.Prop prop = UsageTraceUtils.prop(ZoomLogTagName.ZOOM_LOG_ATT_IS_LOCKED, isLocked);
        UsageTraceUtils.sendUsageTrack(loc, ZoomRoomsLogEvent.ZR_LOG_EVENT_SWITCH_CONTROLLER_TAB, ZoomRoomsLogSubevent.ZR_LOG_SUBEVENT_SETTINGS,
                UsageTraceUtils.extraJson(prop));

    }

    /**
     * Unlike the other methods, the location here is always the settings location, whatever the
     * meeting status.
     */
    public static void sendUsageTrackForSignOut(String isZrcModel) {
        UsageTraceUtils.Prop prop = UsageTraceUtils.prop(
                ZoomLogTagName.ZOOM_LOG_ATT_IS_ZRC_MODEL, isZrcModel);

        UsageTraceUtils.sendUsageTrack(ZoomRoomsLogLocation.ZR_LOG_LOC_SETTING,
                ZoomRoomsLogEvent.ZR_LOG_EVENT_SET_ROOM,
                ZoomRoomsLogSubevent.ZR_LOG_SUBEVENT_CLICK_SIGN_OUT,
                UsageTraceUtils.extraJson(prop));
    }

    /**
     * Passes an empty string as the extra payload instead of building JSON, so only the
     * caller-chosen subevent tells room events apart.
     */
    public static void sendUsageTrackForRoom(ZoomRoomsLogSubevent trackEvent) {
        UsageTraceUtils.sendUsageTrack(getRoomsLogLocation(), ZoomRoomsLogEvent.ZR_LOG_EVENT_SET_ROOM,
                trackEvent, "");
    }

    /**
     * Same meeting-status rule that the tab and lock methods compute inline: status 2 maps to
     * in-meeting, anything else to pre-meeting.
     */
    private static ZoomRoomsLogLocation getRoomsLogLocation() {
        return Model.getDefault().getMeetingStatus() == 2 ? ZoomRoomsLogLocation.ZR_LOG_LOC_IN_MEETING :
                ZoomRoomsLogLocation.ZR_LOG_LOC_PRE_MEETING;
    }
}
