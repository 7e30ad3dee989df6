/*
 * Wraps a MeetingStatusInfo protobuf builder that holds the status of a meeting on another
 * platform. The status covers the platform type, the join state, title and id, mute flags, error
 * details, content-share and HDMI support, and the view layout. Each getter reads straight from
 * the builder, and the has* methods tell a field that was never reported apart from one reported
 * as false or 0. One constructor copies a single message; the other merges a base with an overlay
 * so that a partial update can be applied over earlier state. The meeting list item is wrapped
 * lazily and cached.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import us.zoom.zrcsdk.jni_proto.MeetingStatusInfo;
import us.zoom.zrcsdk.util.PIILogUtil;

public class ZRCIntegrationMeetingInfo {
    /**
     * Platform codes read from the meeting_type field. meetingType2String turns any value not
     * listed here into the UNKNOWN label.
     */
    public static final int MEETING_TYPE_UNKNOWN = 0;
    public static final int MEETING_TYPE_WEBEX = 1;
    public static final int MEETING_TYPE_SKYPE = 2;
    public static final int MEETING_TYPE_GOTOMEETING = 3;
    public static final int MEETING_TYPE_MICROSOFT_TEAMS = 4;
    public static final int MEETING_TYPE_BLUEJEANS = 5;
    public static final int MEETING_TYPE_GOOGLE_HANGOUTS = 6;
    public static final int MEETING_TYPE_FUZE = 7;
    public static final int MEETING_TYPE_TENCENT = 9;

    /**
     * Join-state codes. getMeetingState also returns MEETING_STATE_NONE when the message carries
     * no state at all.
     */
    public static final int MEETING_STATE_NONE = 0;
    public static final int MEETING_STATE_REJOINING = 1;
    public static final int MEETING_STATE_JOINING = 2;
    public static final int MEETING_STATE_WAITING_ROOM = 3;
    public static final int MEETING_STATE_CONNECTED = 4;
    public static final int MEETING_STATE_DISCONNECTING = 5;
    public static final int MEETING_STATE_DISCONNECTED = 6;
    public static final int MEETING_STATE_NEED_PASSWORD = 7;

    /**
     * All reported status lives in this builder. Only clearErrorInfo changes it after
     * construction, and equals and hashCode are computed from its contents.
     */
    private MeetingStatusInfo.Builder protoBuilder;
    /**
     * Filled on the first call to getMeetingItem and reused afterwards. It is not part of equals
     * or hashCode.
     */
    private ZRCMeetingListItem meetingListItem;

    /**
     * The fields of pt are merged into a new builder, so the object works from its own builder and
     * does not keep pt.
     */
    public ZRCIntegrationMeetingInfo(MeetingStatusInfo pt) {
        protoBuilder = MeetingStatusInfo.newBuilder();
        protoBuilder.mergeFrom(pt);
    }

    /**
     * Standard protobuf merge: fields set in overlay replace those of base, unset fields keep the
     * base value, and repeated fields are appended. For example, a base with state 2 and title "A"
     * merged with an overlay holding only state 4 gives state 4 and title "A". Either argument may
     * be null, and if both are null the builder stays empty.
     */
    public ZRCIntegrationMeetingInfo(ZRCIntegrationMeetingInfo base, ZRCIntegrationMeetingInfo overlay) {
        protoBuilder = MeetingStatusInfo.newBuilder();
        if (base != null) {
            protoBuilder.mergeFrom(base.protoBuilder.build());
        }

        if (overlay != null) {
            protoBuilder.mergeFrom(overlay.protoBuilder.build());
        }
    }


    public int getMeetingType() {
        return protoBuilder.getMeetingType();
    }

    public int getMeetingState() {
        return protoBuilder.hasMeetingState()? protoBuilder.getMeetingState() : MEETING_STATE_NONE;
    }

    public String getMeetingTitle() {
        return protoBuilder.getMeetingTitle();
    }

    @Nullable
    public String getCorrelationID() {
        return protoBuilder.getCorrelationId();
    }

    public String getMeetingId() {
        return protoBuilder.getMeetingId();
    }

    public boolean isAudioMuted() {
        return protoBuilder.getIsAudioMuted();
    }

    /**
     * The has* methods let callers tell "reported as not muted" apart from "not reported".
     */
    public boolean hasAudioMuted() {
        return protoBuilder.hasIsAudioMuted();
    }

    public boolean isVideoMuted() {
        return protoBuilder.getIsVideoMuted();
    }

    public boolean hasVideoMuted() {
        return protoBuilder.hasIsVideoMuted();
    }

    /**
     * The wrapper is built from the builder's current list item on the first call. Later calls
     * return that same instance.
     */
    public ZRCMeetingListItem getMeetingItem() {
        if (meetingListItem == null) {
            meetingListItem = new ZRCMeetingListItem(protoBuilder.getMeetingListItem());
        }
        return meetingListItem;
    }

    public int getMeetingErrorCode() {
        return protoBuilder.getErrorCode2();
    }

    public String getMeetingErrorMessage() {
        return protoBuilder.getErrorMessage2();
    }

    public boolean hasErrorCode() {
        return protoBuilder.hasErrorCode2();
    }

    public boolean hasErrorMessage() {
        return protoBuilder.hasErrorMessage2();
    }

    /**
     * After this call hasErrorCode and hasErrorMessage return false, toString leaves out the error
     * entries, and equality with an otherwise identical object that still has errors is lost.
     */
    public void clearErrorInfo() {
        protoBuilder.clearErrorMessage2();
        protoBuilder.clearErrorCode2();
    }

    /**
     * The content-share and layout getters read sub-messages. When a sub-message is absent,
     * protobuf returns its default instance, so these getters yield 0 or false rather than
     * failing.
     */
    public int getContentShareState() {
        return protoBuilder.getContentShareInfo().getContentShareState();
    }

    public boolean isHdmiConnected() {
        return protoBuilder.getContentShareInfo().getIsHdmiConnected();
    }

    public boolean isSupportHdmiConnect() {
        return protoBuilder.getContentShareInfo().getIsSupportHdmiConnect();
    }

    public boolean isSupportHdmiContentShare() {
        return protoBuilder.getContentShareInfo().getIsSupportHdmiContentShare();
    }

    public boolean isSupportCameraControl() {
        return protoBuilder.getIsSupportCameraControl();
    }

    public boolean hasSupportCameraControl() {
        return protoBuilder.hasIsSupportCameraControl();
    }

    public int getSelectedLayoutType() {
        return protoBuilder.getLayout().getSelectedLayoutType();
    }

    public int getAvailableViewLayoutType() {
        return protoBuilder.getLayout().getAvailableLayoutType();
    }

    /**
     * This is the only way to tell whether the layout values are real. Without a layout
     * sub-message, both layout getters return 0.
     */
    public boolean isSupportViewLayout() {
        return protoBuilder.hasLayout();
    }

    /**
     * Each call builds an immutable message from both builders and compares those, so every field
     * that has been set counts, including whether optional fields are present.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ZRCIntegrationMeetingInfo that = (ZRCIntegrationMeetingInfo) o;
        return Objects.equal(protoBuilder.build(), that.protoBuilder.build());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(protoBuilder.build());
    }

    /**
     * Only fields that are present are logged, except the HDMI content-share flag and the
     * content-share state, which are always added and show defaults when the sub-message is
     * missing. The title, id and error message are masked through PIILogUtil.
     */
    @Override
    @Nonnull
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(this);
        if (protoBuilder.hasMeetingType()) {
            helper.add("meeting_type", meetingType2String(getMeetingType()));
        }
        if (protoBuilder.hasMeetingState()) {
            helper.add("meeting_state", meetingState2String(getMeetingState()));
        }
        if (protoBuilder.hasMeetingTitle()) {
            helper.add("meeting_title", PIILogUtil.logPII(getMeetingTitle()));
        }
        if (protoBuilder.hasMeetingId()) {
            helper.add("meeting_id", PIILogUtil.logCutOffPII(getMeetingId()));
        }
        if (protoBuilder.hasIsAudioMuted()) {
            helper.add("is_audio_muted", isAudioMuted());
        }
        if (protoBuilder.hasIsVideoMuted()) {
            helper.add("is_video_muted", isVideoMuted());
        }
        if (protoBuilder.hasMeetingListItem()) {
            helper.add("meeting_item", getMeetingItem());
        }
        if (protoBuilder.hasErrorCode2()) {
            helper.add("error_code", getMeetingErrorCode());
        }
        if (protoBuilder.hasErrorMessage2()) {
            helper.add("error_info", PIILogUtil.logPII(getMeetingErrorMessage()));
        }
        if (protoBuilder.hasIsSupportCameraControl()) {
            helper.add("is_support_camera_control", isSupportCameraControl());
        }

        if (protoBuilder.hasCorrelationId()) {
            helper.add("correlation_id", getCorrelationID());
        }

        helper.add("isSupportHdmiContentShare", isSupportHdmiContentShare());
        helper.add("contentShareState", getContentShareState());

        if (protoBuilder.hasLayout()) {
            helper.add("availableLayoutType", protoBuilder.getLayout().getAvailableLayoutType());
            helper.add("selectedLayoutType", protoBuilder.getLayout().getSelectedLayoutType());
        }

        return helper.toString();
    }

    /**
     * Both 0 and any unlisted code map to "MEETING_TYPE_UNKNOWN", so the resulting string cannot
     * tell them apart.
     */
    public static String meetingType2String(int meetingType) {
        switch (meetingType) {
            case MEETING_TYPE_UNKNOWN:
                return "MEETING_TYPE_UNKNOWN";
            case MEETING_TYPE_WEBEX:
                return "MEETING_TYPE_WEBEX";
            case MEETING_TYPE_SKYPE:
                return "MEETING_TYPE_SKYPE";
            case MEETING_TYPE_GOTOMEETING:
                return "MEETING_TYPE_GOTOMEETING";
            case MEETING_TYPE_MICROSOFT_TEAMS:
                return "MEETING_TYPE_MICROSOFT_TEAMS";
            case MEETING_TYPE_BLUEJEANS:
                return "MEETING_TYPE_BLUEJEANS";
            case MEETING_TYPE_GOOGLE_HANGOUTS:
                return "MEETING_TYPE_GOOGLE_HANGOUTS";
            case MEETING_TYPE_FUZE:
                return "MEETING_TYPE_FUZE";
            case MEETING_TYPE_TENCENT:
                return "MEETING_TYPE_TENCENT";
            default:
                return "MEETING_TYPE_UNKNOWN";
        }
    }

    /**
     * Unlike the type mapping, an unlisted state keeps its number in the result. For example, 9
     * gives "ERROR_MEETING_STATE! meetingState=9".
     */
    public static String meetingState2String(int meetingState) {
        switch (meetingState) {
            case MEETING_STATE_NONE:
                return "MEETING_STATE_NONE";
            case MEETING_STATE_REJOINING:
                return "MEETING_STATE_REJOINING";
            case MEETING_STATE_JOINING:
                return "MEETING_STATE_JOINING";
            case MEETING_STATE_WAITING_ROOM:
                return "MEETING_STATE_WAITING_ROOM";
            case MEETING_STATE_CONNECTED:
                return "MEETING_STATE_CONNECTED";
            case MEETING_STATE_DISCONNECTING:
                return "MEETING_STATE_DISCONNECTING";
            case MEETING_STATE_DISCONNECTED:
                return "MEETING_STATE_DISCONNECTED";
            case MEETING_STATE_NEED_PASSWORD:
                return "MEETING_STATE_NEED_PASSWORD";
            default:
                return "ERROR_MEETING_STATE! meetingState=" + meetingState;
        }
    }
}
