package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.HybridEndpointMessage

/**
 * The room's hybrid endpoint as the room settings carry it; "" when the message has none.
 */
data class ZRHybrid(
    val hybridEndpoint: String = ""
) {
    constructor(proto: HybridEndpointMessage) : this(
        hybridEndpoint = if (proto.hasHybridEndpoint()) proto.hybridEndpoint else ""
    )
}
