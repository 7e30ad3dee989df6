/*
 * Carries the isSpotsMeeting flag from a HuddlesInfoProto, which is false when built without a
 * proto.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.HuddlesInfoProto

data class ZRCHuddlesInfo(
    val isSpotsMeeting: Boolean = false
) {
    constructor(proto: HuddlesInfoProto): this(
        proto.isSpotsMeeting
    )
}
