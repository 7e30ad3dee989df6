package us.zoom.zrcsdk.model.controlsystem

import us.zoom.zrcsdk.jni_proto.SceneProto

/**
 * A control system scene with its id, name and icon.
 */

data class ZRCSScene(
    val id: String = "",
    val name: String = "",
    val icon: String = ""
) {
    /**
     * Copies id, name and icon straight from the proto.
     */
    constructor(proto: SceneProto) : this(
        proto.id,
        proto.name,
        proto.icon
    )
}
