/*
 * Immutable snapshot of live-stream state, built from a LiveStreamInfo message, from an
 * in-progress flag and channel name alone, or from all six values. Each constructor puts defaults
 * in place of missing input: LIVE_STREAM_NOT_START for the status, an empty key and an empty item
 * list. The menu item list is always held as an unmodifiable list. equals and hashCode cover the
 * same six fields, so two snapshots with the same state compare equal.
 */
package us.zoom.zrcsdk.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import us.zoom.zoompresence.LiveStreamInfo;

public class ZRCLiveStreamStatusInfo {

    private final boolean isInProgress;
    private final String liveChannelName;
    private final boolean isShowLiveStreamEntry;
    private final LiveStreamInfo.LiveStreamStatus status;
    private final String selectedLiveChannelKey;
    private final List<ZRCLiveStreamMenuItem> liveStreamItems;

    /**
     * Derives the status from the flag, so true gives LIVE_STREAM_IN_PROGRESS and false gives
     * LIVE_STREAM_NOT_START. The entry stays hidden, and the key and item list stay empty.
     */
    public ZRCLiveStreamStatusInfo(boolean isInProgress, String liveChannelName) {
        this(isInProgress,
                liveChannelName,
                false,
                isInProgress ? LiveStreamInfo.LiveStreamStatus.LIVE_STREAM_IN_PROGRESS : LiveStreamInfo.LiveStreamStatus.LIVE_STREAM_NOT_START,
                "",
                Collections.<ZRCLiveStreamMenuItem>emptyList());
    }

    public ZRCLiveStreamStatusInfo(LiveStreamInfo liveStreamInfo) {
        isInProgress = liveStreamInfo.getIsInProgress();
        liveChannelName = liveStreamInfo.getLiveChannelName();
        // Optional fields are read only when the message has them. An absent flag counts as false,
        // an absent status as LIVE_STREAM_NOT_START and an absent key as an empty string.
        isShowLiveStreamEntry = liveStreamInfo.hasIsShowLiveStreamEntry() && liveStreamInfo.getIsShowLiveStreamEntry();
        status = liveStreamInfo.hasLiveStreamStatus() ? liveStreamInfo.getLiveStreamStatus() : LiveStreamInfo.LiveStreamStatus.LIVE_STREAM_NOT_START;
        selectedLiveChannelKey = liveStreamInfo.hasSelectedLiveChannelKey() ? liveStreamInfo.getSelectedLiveChannelKey() : "";
        List<ZRCLiveStreamMenuItem> items = new ArrayList<>();
        // count is read once, and each message item is converted in order, so item i here matches
        // item i in the message.
        for(int i = 0, count = liveStreamInfo.getLiveStreamItemCount(); i < count; i++) {
            items.add(new ZRCLiveStreamMenuItem(liveStreamInfo.getLiveStreamItem(i)));
        }
        liveStreamItems = Collections.unmodifiableList(items);
    }

    public ZRCLiveStreamStatusInfo(boolean isInProgress,
                                   String liveChannelName,
                                   boolean isShowLiveStreamEntry,
                                   LiveStreamInfo.LiveStreamStatus status,
                                   String selectedChannelKey,
                                   List<ZRCLiveStreamMenuItem> liveStreamItems) {
        this.isInProgress = isInProgress;
        // Null strings become empty and a null status becomes LIVE_STREAM_NOT_START, so the
        // getters never return null and toString can call length on the key.
        this.liveChannelName = liveChannelName != null ? liveChannelName : "";
        this.isShowLiveStreamEntry = isShowLiveStreamEntry;
        this.status = status != null ? status : LiveStreamInfo.LiveStreamStatus.LIVE_STREAM_NOT_START;
        this.selectedLiveChannelKey = selectedChannelKey != null ? selectedChannelKey : "";
        // The list is copied before it is wrapped, so later changes to the caller's list do not
        // reach this object. A null list gives the shared empty list.
        this.liveStreamItems = liveStreamItems != null ? Collections.unmodifiableList(new ArrayList<>(liveStreamItems)): Collections.<ZRCLiveStreamMenuItem>emptyList();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses instanceof, so an instance of a subclass can compare equal. status is an enum and
        // is compared by identity.
        if (!(o instanceof ZRCLiveStreamStatusInfo)) return false;
        ZRCLiveStreamStatusInfo that = (ZRCLiveStreamStatusInfo) o;
        return isInProgress == that.isInProgress &&
                isShowLiveStreamEntry == that.isShowLiveStreamEntry &&
                Objects.equals(liveChannelName, that.liveChannelName) &&
                status == that.status &&
                Objects.equals(selectedLiveChannelKey, that.selectedLiveChannelKey) &&
                Objects.equals(liveStreamItems, that.liveStreamItems);
    }

    public String getLiveChannelName() {
        return liveChannelName;
    }

    public List<ZRCLiveStreamMenuItem> getLiveStreamItems() {
        // Returns the unmodifiable view, so calling add or remove on it throws
        // UnsupportedOperationException.
        return liveStreamItems;
    }

    public String getSelectedLiveChannelKey() {
        return selectedLiveChannelKey;
    }

    public LiveStreamInfo.LiveStreamStatus getStatus() {
        return status;
    }

    @Override
    public int hashCode() {
        return Objects.hash(isInProgress, liveChannelName, isShowLiveStreamEntry, status, selectedLiveChannelKey, liveStreamItems);
    }

    public boolean isInProgress() {
        return isInProgress;
    }

    public boolean isShowLiveStreamEntry() {
        return isShowLiveStreamEntry;
    }

    @Override
    public String toString() {
        return "ZRCLiveStreamStatusInfo{" +
                "isInProgress=" + isInProgress +
                ", liveChannelName='" + liveChannelName + '\'' +
                ", isShowLiveStreamEntry=" + isShowLiveStreamEntry +
                ", status=" + status +
                ", selectedKeyLength=" + selectedLiveChannelKey.length() +
                ", itemCount=" + liveStreamItems.size() +
                '}';
    }
}
