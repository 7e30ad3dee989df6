/*
 * Holds the result of asking for one room's meeting list: an error code and message, the room ID
 * and the converted meeting items. The response constructor turns each MeetingInfo into a
 * ZRCMeetingListItem, a caller stamps the fetch time with setFetchedTimeMillis, and isExpired
 * later compares that stamp with the uptime clock. updateUserInfos then attaches user records to
 * the items whose scheduledBy matches a user ID.
 */
package us.zoom.zrcsdk.model;

import android.os.SystemClock;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.jni_proto.MeetingInfo;
import us.zoom.zrcsdk.jni_proto.RoomMeetingsResponse;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.StringUtil;

/**
 * 获取指定房间的会中列表
 */
public class ZRCRoomMeetingList {

    private static final long EXPIRED_TIME_MILLIS = 300000L; // 5 min = 300 sec

    private int errorCode;

    private String errorMessage; // 异常信息

    private String roomID;

    /**
     * 会中列表 see {@link ZRCMeetingListItem}
     */
    private List<ZRCMeetingListItem> meetingList;
    /**
     * 时间戳  uptime ms
     */
    private long fetchedTimeMillis;

    public ZRCRoomMeetingList() {
    }

    /**
     * Copies the error fields and room ID and converts every meeting into a new list in the same
     * order. fetchedTimeMillis is not set here, so it stays 0 until setFetchedTimeMillis is
     * called, and isExpired reports true once uptime passes 300000 ms.
     */
    public ZRCRoomMeetingList(RoomMeetingsResponse roomMeetingsResponse) {
        this.errorCode = roomMeetingsResponse.getErrorCode();
        this.errorMessage = roomMeetingsResponse.getErrorMessage();
        this.roomID = roomMeetingsResponse.getRoomId();
        List<ZRCMeetingListItem> meetinglist = new ArrayList<>();
        List<MeetingInfo> srcList = roomMeetingsResponse.getMeetingsList();
        for (MeetingInfo meetingInfo : srcList) {
            meetinglist.add(new ZRCMeetingListItem(meetingInfo));
        }
        this.meetingList = meetinglist;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getRoomID() {
        return roomID;
    }

    public List<ZRCMeetingListItem> getMeetingList() {
        return meetingList;
    }

    /**
     * SystemClock.uptimeMillis does not advance during deep sleep, so the stored stamp must come
     * from the same clock. Example: a list fetched at 1,000,000 and checked at 1,300,000 gives
     * exactly 300000 and is not expired; one millisecond later it is.
     */
    public boolean isExpired() {
        long currentTimeMillis = SystemClock.uptimeMillis();
        return (currentTimeMillis - fetchedTimeMillis) > EXPIRED_TIME_MILLIS;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setRoomID(String roomID) {
        this.roomID = roomID;
    }

    public void setMeetingList(List<ZRCMeetingListItem> meetingList) {
        this.meetingList = meetingList;
    }

    public void setFetchedTimeMillis(long fetchedTimeMillis) {
        this.fetchedTimeMillis = fetchedTimeMillis;
    }

    @Override
    @Nonnull
    public String toString() {
        // roomID is shortened through PIILogUtil.logCutOffPII, while the error message and each
        // item's own toString print as they are.
        return "ZRCRoomMeetingList{" +
                "errorCode=" + errorCode +
                ", errorMessage='" + errorMessage + '\'' +
                ", roomID='" + PIILogUtil.logCutOffPII(roomID) + '\'' +
                ", meetingList=" + meetingList +
                '}';
    }

    /**
     * Checks each non-null user against every meeting whose scheduledBy is non-empty and equals
     * the user's ID. If two users share an ID, the later one in the list wins. Nothing happens
     * when either list is null.
     */
    public void updateUserInfos(List<ZRCUserInfo> userInfoList) {
        if (userInfoList == null || meetingList == null) {
            return;
        }
        for (ZRCUserInfo userInfo : userInfoList) {
            if (userInfo == null) {
                continue;
            }
            for (ZRCMeetingListItem meetingListItem : meetingList) {
                if (meetingListItem != null && !StringUtil.isEmptyOrNull(meetingListItem.getScheduledBy()) && meetingListItem.getScheduledBy().equals(userInfo.getUserID())) {
                    meetingListItem.setScheduledByUserInfo(userInfo);
                }
            }
        }
    }

    /**
     * fetchedTimeMillis is left out of equals and hashCode, so a refetched list with the same
     * content equals the older one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ZRCRoomMeetingList)) return false;
        ZRCRoomMeetingList that = (ZRCRoomMeetingList) o;
        return errorCode == that.errorCode &&
                Objects.equal(errorMessage, that.errorMessage) &&
                Objects.equal(roomID, that.roomID) &&
                Objects.equal(meetingList, that.meetingList);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(errorCode, errorMessage, roomID, meetingList);
    }
}
