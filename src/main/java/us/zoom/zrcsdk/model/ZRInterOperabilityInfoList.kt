/*
 * Holds the list of per-meeting-type join configs and looks entries up by meeting type. fromProto
 * converts each MeetingJoinConfig in input order. Each getter returns the first entry whose type
 * matches, or null when the list is null or has no match.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.MeetingJoinConfig
import us.zoom.zrcsdk.kt_enum.RemoteControlMeetingType

data class ZRInterOperabilityInfoList(
    val zrInterOperabilityInfos: List<ZRInterOperabilityInfo>? = null,
) {
    companion object {
        /**
         * This function converts a list of [MeetingJoinConfig] objects to a [ZRInterOperabilityInfoList] object.
         * @param list The list of [MeetingJoinConfig] objects to convert.
         * @return A [ZRInterOperabilityInfoList] object containing the converted [ZRInterOperabilityInfo] objects.
         */
        fun fromProto(list: List<MeetingJoinConfig>): ZRInterOperabilityInfoList {
            // The output keeps the input's order and size, so an empty input gives an empty list,
            // not null.
            return ZRInterOperabilityInfoList(list.map {
                ZRInterOperabilityInfo(it)
            })
        }
    }

    /**
     * The integer goes through RemoteControlMeetingType.fromInt before the comparison, so it must
     * use the same numbering as proto.meetingType. If several entries share a type, only the first
     * is returned.
     */
    fun getZRInterOperabilityInfo(meetingType: Int): ZRInterOperabilityInfo? {
        return this.zrInterOperabilityInfos?.firstOrNull {
            it.meetingType == RemoteControlMeetingType.fromInt(meetingType)
        }
    }

    fun getGoogleMeetIntegrationInfo(): ZRInterOperabilityInfo? {
        return this.zrInterOperabilityInfos?.firstOrNull {
            it.meetingType == RemoteControlMeetingType.RemoteControlMeetingType_Google_Meet
        }
    }

    fun getTeamsIntegrationInfo(): ZRInterOperabilityInfo? {
        return this.zrInterOperabilityInfos?.firstOrNull {
            it.meetingType == RemoteControlMeetingType.RemoteControlMeetingType_Teams
        }
    }

    fun getTencentIntegrationInfo(): ZRInterOperabilityInfo? {
        return this.zrInterOperabilityInfos?.firstOrNull {
            it.meetingType == RemoteControlMeetingType.RemoteControlMeetingType_Tencent
        }
    }

    fun getWebexIntegrationInfo(): ZRInterOperabilityInfo? {
        return this.zrInterOperabilityInfos?.firstOrNull {
            it.meetingType == RemoteControlMeetingType.RemoteControlMeetingType_Webex
        }
    }

    /**
     * Entries are joined with commas inside braces, for example "{a,b}". A null list prints as
     * "null" through string interpolation.
     */
    override fun toString(): String {
        return "ZRInterOperabilityInfoList(zrInterOperabilityInfos=${
            zrInterOperabilityInfos?.joinToString(separator = ",", prefix = "{", postfix = "}")
        })"
    }
}
