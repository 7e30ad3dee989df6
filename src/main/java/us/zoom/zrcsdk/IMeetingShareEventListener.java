package us.zoom.zrcsdk;

import java.util.List;

import us.zoom.zrcsdk.model.ZRCMeetingShareSettings;
import us.zoom.zrcsdk.model.ZRCShareSource;

/**
 * The share sources of a meeting and its share settings. Written from its listener
 * (us.zoom.zrc.model.Model, through ZoomRoomCallback); the meeting service posts the share
 * settings (ZRCMeetingService.onUpdateMeetingShareSettings).
 */
public interface IMeetingShareEventListener {
    void onMeetingAllShareSourcesNotification(List<ZRCShareSource> shares, int[] metrics);

    void onMeetingShareSettingStatusNotification(ZRCMeetingShareSettings shareSettings);
}
