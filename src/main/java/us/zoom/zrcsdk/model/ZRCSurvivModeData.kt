/*
 * Turns survival-mode notifications received as JNI protobuf messages into immutable Kotlin data
 * classes. SurvivModeNotification.buildFromProto reads the numeric notification type and fills
 * only the fields that type carries, leaving the others at their defaults. Nested detect configs
 * and meeting invites are converted by their own buildFromProto helpers. Custom toString overrides
 * pass sensitive fields through PIILogUtil.logPII before they are printed.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.DetectConfig
import us.zoom.zrcsdk.jni_proto.MeetingInvite
import us.zoom.zrcsdk.jni_proto.SurvivModeNotification as SurvivModeNotificationProto
import us.zoom.zrcsdk.util.PIILogUtil

class ZRCSurvivModeData {
    data class SurvivModeNotification(
        val type: SurvivModeNotificationType,
        val webOption: SurvivModeWebOption = SurvivModeWebOption(),
        val survivModeEnable: Boolean = false,
        val bulletinBoardContent: String = "",
        val emergencyMeetingList: List<EmergencyMeetingData> = listOf()
    ) {
        companion object {
            /**
             * Maps type codes 1 to 6 to enum constants explicitly, and returns null for any other
             * code. Only code 1 (Init) fills every field. For example, code 3 copies just
             * survivModeEnable, so webOption, bulletinBoardContent and emergencyMeetingList keep
             * their empty defaults.
             */
            fun buildFromProto(
                notification: SurvivModeNotificationProto
            ): SurvivModeNotification? =
                when (notification.type) {
                    // Init is the one case that builds both the web option and the meeting list.
                    1 -> SurvivModeNotification(
                        type = SurvivModeNotificationType.Init,
                        webOption = SurvivModeWebOption.buildFromProto(notification.protoInfo),
                        survivModeEnable = notification.survivModeEnable,
                        bulletinBoardContent = notification.bulletinBoardContent,
                        emergencyMeetingList = notification.emergencyMeetingList.map {
                            EmergencyMeetingData.buildFromProto(
                                it
                            )
                        })
                    2 -> SurvivModeNotification(
                        type = SurvivModeNotificationType.Proto,
                        webOption = SurvivModeWebOption.buildFromProto(notification.protoInfo)
                    )
                    3 -> SurvivModeNotification(
                        type = SurvivModeNotificationType.Enable,
                        survivModeEnable = notification.survivModeEnable
                    )
                    4 -> SurvivModeNotification(
                        type = SurvivModeNotificationType.Bulletin,
                        bulletinBoardContent = notification.bulletinBoardContent
                    )
                    5 -> SurvivModeNotification(
                        type = SurvivModeNotificationType.EmergencyMeetingList,
                        emergencyMeetingList = notification.emergencyMeetingList.map {
                            EmergencyMeetingData.buildFromProto(
                                it
                            )
                        }
                    )
                    // NetworkBack carries no payload, so every field except type keeps its
                    // default.
                    6 -> SurvivModeNotification(type = SurvivModeNotificationType.NetworkBack)
                    else -> {
                        null
                    }
                }
        }
    }

    /**
     * One emergency meeting invite, copied field by field from a MeetingInvite proto.
     */
    data class EmergencyMeetingData(
        val topic: String = "",
        val joinLink: String = "",
        val meetingNumber: String = "",
        val passcode: String = "",
    ) {
        /**
         * Replaces the generated data-class toString. That version would print all four fields,
         * while this one leaves out joinLink and passcode and masks topic and meetingNumber
         * through logPII.
         */
        override fun toString(): String {
            return "EmergencyMeetingData(topic='${PIILogUtil.logPII(topic)}', meetingNumber='${PIILogUtil.logPII(meetingNumber)}')"
        }

        companion object {
            @JvmSynthetic
            internal fun buildFromProto(emergencyMeetingProto: MeetingInvite): EmergencyMeetingData {
                return EmergencyMeetingData(
                    topic = emergencyMeetingProto.topic,
                    joinLink = emergencyMeetingProto.joinLink,
                    meetingNumber = emergencyMeetingProto.meetingNumber,
                    passcode = emergencyMeetingProto.passcode
                )
            }
        }
    }

    /**
     * Detection settings taken from a DetectConfig proto. Its toString masks only dak, and prints
     * the URL, interval, domain and domain list as they are.
     */
    data class SurvivModeWebOption(
        val enableDetect: Boolean = false,
        val detectUrl: String = "",
        val detectInterval: Int = 0,
        val domain: String = "",
        val acceptDomainList: List<String> = listOf(),
        val dak: String = "",
    ) {
        override fun toString(): String {
            return "SurvivModeWebOption(enableDetect=$enableDetect, detectUrl='$detectUrl', detectInterval=$detectInterval, domain='$domain', acceptDomainList=$acceptDomainList, dak='${PIILogUtil.logPII(dak)}')"
        }

        companion object {
            /**
             * Assigns each DetectConfig field to the property of the same name, with no checks or
             * defaults of its own.
             */
            @JvmSynthetic
            internal fun buildFromProto(webOptionProto: DetectConfig): SurvivModeWebOption {
                return SurvivModeWebOption(
                    enableDetect = webOptionProto.enableDetect,
                    detectUrl = webOptionProto.detectUrl,
                    detectInterval = webOptionProto.detectInterval,
                    domain = webOptionProto.domain,
                    acceptDomainList = webOptionProto.acceptDomainList,
                    dak = webOptionProto.dak,
                )
            }
        }
    }

    /**
     * Groups a cached-login result code with its login info and readable error response.
     */
    data class SurvivCacheLoginResult(
        val result: Int,
        val loginInfo: LoginInfo,
        val readableErrorResp: ZRCReadableErrorResp
    )

    /**
     * buildFromProto maps proto codes 1 to 6 to these constants by explicit cases, not by ordinal.
     * Reordering them therefore leaves the conversion unchanged but shifts their ordinals.
     */
    enum class SurvivModeNotificationType {
        Init,
        Proto,
        Enable,
        Bulletin,
        EmergencyMeetingList,
        NetworkBack,
    }
}
