/*
 * Holds video order preferences copied from an OrderPreferences proto; when built without a proto,
 * type is -1 and every flag is false.
 */
package us.zoom.zrcsdk.model.videolayout

import us.zoom.zrcsdk.jni_proto.OrderPreferences

data class ZRCVideoOrder (
    val type: Int = -1,
    val hasSavedOrder: Boolean = false,
    val isFollowHostOrder: Boolean = false,
    val isSavedOrderEnabled: Boolean = false,
) {
    constructor(proto: OrderPreferences) : this (
        type = proto.type,
        hasSavedOrder = proto.hasSavedOrder,
        isFollowHostOrder = proto.isFollowHostOrder,
        isSavedOrderEnabled = proto.isSavedOrderEnabled
    )
}
