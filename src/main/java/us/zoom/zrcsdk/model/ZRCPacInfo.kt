/*
 * Video restriction flags, built either with false defaults or by copying both fields from a
 * VideoFeatureRestrictions proto.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.VideoFeatureRestrictions

data class ZRCPacInfo(
    val isVideoFeatureForbidden: Boolean = false,
    val isScreenShareDisabled: Boolean = false,
) {
    constructor(proto: VideoFeatureRestrictions) : this(proto.isVideoFeatureForbidden, proto.isScreenShareDisabled)
}
