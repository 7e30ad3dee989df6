/*
 * Holds a feature type, room ID and room name, copied field by field from a FeatureRoom proto.
 */
package us.zoom.zrcsdk.model.webinarbo

import us.zoom.zrcsdk.jni_proto.FeatureRoom

data class ZRCMeetingFeatureInfo(
    val featureType: Int,
    val roomID: Int,
    val roomName: String
) {
    constructor(proto: FeatureRoom): this(
        featureType = proto.featureType,
        roomID = proto.roomId,
        roomName = proto.roomName
    )
}
