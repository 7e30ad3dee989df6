/*
 * Presents a JoinConfirmInfo proto as read-only properties, each recomputed from the proto on
 * access. Optional sections become typed wrappers: the disclaimer falls back to an empty
 * ZRCDisclaimerPrivacy, while join flow info and the virtual background download status become
 * null when absent. equals and hashCode combine the seven derived values, and toProtoByte returns
 * the proto's serialized bytes.
 */
package us.zoom.zrcsdk.model.joinflow

import us.zoom.zrcsdk.jni_proto.JoinConfirmInfo
import us.zoom.zrcsdk.model.ZRCDisclaimerPrivacy
import us.zoom.zrcsdk.util.PIILogUtil

class MeetingNeedConfirmParam(
  val proto: JoinConfirmInfo
) {
    /**
     * confirm type
     */
    val type get() = proto.confirmType

    /**
     * show status
     */
    val isShow: Boolean get() = proto.isShow


    /**
     * url of privacy
     */
    val cnMeetingPrivacyUrl: String get() = proto.privacyUrl


    /**
     * customized sub type
     */
    val customizedSubType get() = proto.customizedSubType

    /**
     * disclaimer info
     */
    val disclaimerPrivacy
        get() = if (proto.hasDisclaimer()) {
            ZRCDisclaimerPrivacy(proto.disclaimer)
        } else {
            // A default instance instead of null keeps this property non-null, which is why
            // hashCode hashes it without a null check.
            ZRCDisclaimerPrivacy()
        }

    /**
     * join flow info
     */
    val joinFlowInfo: NewJoinFlowInfo? get() = if (proto.hasNewJoinFlowInfo()) {
        NewJoinFlowInfo(0, proto.newJoinFlowInfo)
    } else {
        null
    }


    /**
     * temporary Virtual background download status
     */
    val tempVBDownloadStatus: TempVBDownloadStatus? get() = if (proto.hasTempVbDownloadStatus()) {
        // An absent field gives null, and a present value is mapped through
        // TempVBDownloadStatus.fromInt on each read.
        TempVBDownloadStatus.fromInt(proto.tempVbDownloadStatus)
    } else {
        null
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as MeetingNeedConfirmParam

        if (type != other.type) return false
        if (isShow != other.isShow) return false
        if (cnMeetingPrivacyUrl != other.cnMeetingPrivacyUrl) return false
        if (customizedSubType != other.customizedSubType) return false
        if (disclaimerPrivacy != other.disclaimerPrivacy) return false
        if (joinFlowInfo != other.joinFlowInfo) return false
        if (tempVBDownloadStatus != other.tempVBDownloadStatus) return false

        return true
    }

    /**
     * Starts from the Int confirm type and folds in each field with factor 31, using 0 for the two
     * nullable ones. It covers the same fields that equals checks.
     */
    override fun hashCode(): Int {
        var result = type
        result = 31 * result + isShow.hashCode()
        result = 31 * result + cnMeetingPrivacyUrl.hashCode()
        result = 31 * result + customizedSubType
        result = 31 * result + disclaimerPrivacy.hashCode()
        result = 31 * result + (joinFlowInfo?.hashCode() ?: 0)
        result = 31 * result + (tempVBDownloadStatus?.hashCode() ?: 0)
        return result
    }

    fun toProtoByte(): ByteArray? = proto.toByteArray()

    /**
     * Only the privacy URL goes through PIILogUtil.logPII, and the other fields are printed as
     * they are.
     */
    override fun toString(): String {
        return "MeetingNeedConfirmParam(" +
                "type=$type, " +
                "isShow=$isShow, " +
                "cnMeetingPrivacyUrl='${PIILogUtil.logPII(cnMeetingPrivacyUrl)}', " +
                "customizedSubType=$customizedSubType, " +
                "disclaimerPrivacy=$disclaimerPrivacy, " +
                "joinFlowInfo=$joinFlowInfo, " +
                "tempVbDownloadStatus=$tempVBDownloadStatus" +
                ")"
    }
}
