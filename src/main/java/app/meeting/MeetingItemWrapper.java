/*
 * Holds either a scheduled meeting item or transfer meeting info, each nullable and set on its
 * own. Nothing in the class stops both from being set or both from staying null. toString then
 * reports the meeting item first, then the transfer info, and falls back to a fixed label.
 */
package app.meeting;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCTransferMeetingInfo;

public final class MeetingItemWrapper {

    @Nullable
    private ZRCMeetingListItem meetingItem;

    @Nullable
    private ZRCTransferMeetingInfo transferInfo;

    @Nullable
    public final ZRCMeetingListItem getMeetingItem() {
        return this.meetingItem;
    }

    @Nullable
    public final ZRCTransferMeetingInfo getTransferInfo() {
        return this.transferInfo;
    }

    /**
     * True only when transfer info is set, whether or not a meeting item is also present.
     */
    public final boolean hasTransferInfo() {
        return this.transferInfo != null;
    }

    public final void setMeetingItem(ZRCMeetingListItem zRCMeetingListItem) {
        this.meetingItem = zRCMeetingListItem;
    }

    public final void setTransferInfo(ZRCTransferMeetingInfo zRCTransferMeetingInfo) {
        this.transferInfo = zRCTransferMeetingInfo;
    }

    @Override
    @NonNull
    public final String toString() {
        // The meeting item takes priority, so with both set the transfer info never appears in the
        // text; with neither set the fixed label is returned and the result is never null.
        ZRCMeetingListItem zRCMeetingListItem = this.meetingItem;
        if (zRCMeetingListItem != null) {
            return zRCMeetingListItem.toString();
        }
        ZRCTransferMeetingInfo zRCTransferMeetingInfo = this.transferInfo;
        if (zRCTransferMeetingInfo != null) {
            return zRCTransferMeetingInfo.toString();
        }
        return "EmptyMeetingItemWrapper";
    }
}
