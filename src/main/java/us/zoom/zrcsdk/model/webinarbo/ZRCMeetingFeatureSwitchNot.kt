/*
 * Describes a switch between meeting features by wrapping the new FeatureRoom and an optional old
 * one as ZRCMeetingFeatureInfo. It tells, by feature type, whether each side is backstage or
 * ObtaVel.
 */
package us.zoom.zrcsdk.model.webinarbo

import us.zoom.zrcsdk.jni_proto.FeatureSwitchStatus

data class ZRCMeetingFeatureSwitchNot(
    val newFeature: ZRCMeetingFeatureInfo,
    val oldFeature: ZRCMeetingFeatureInfo?,
    val isInSwitching: Boolean,
    val errorType: Int,
    val errorCode: Int
) {
    constructor(proto: FeatureSwitchStatus): this(
        newFeature = ZRCMeetingFeatureInfo(proto.newFeature),
        oldFeature = if (proto.hasOldFeature()) ZRCMeetingFeatureInfo(proto.oldFeature) else null,
        isInSwitching = proto.isInSwitching,
        errorType = proto.errorType,
        errorCode = proto.errorCode
    )

    // Feature type 1 is backstage, 2 is the new breakout room
    fun isFromBackstage(): Boolean {
        return oldFeature?.featureType == 1
    }

    fun isFromObtaVel(): Boolean {
        return oldFeature?.featureType == 2
    }

    fun isToBackstage(): Boolean {
        return newFeature.featureType == 1
    }

    fun isToObtaVel(): Boolean {
        return newFeature.featureType == 2
    }
}
