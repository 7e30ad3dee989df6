/*
 * Copies a whiteboard state and error code out of the proto; both default to zero.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.WebWbStateResult

data class ZRCCloudWhiteboardWebWbStateInfo(
    val webWbState: Int = 0,
    val errorCode: Int = 0
) {
    constructor(proto: WebWbStateResult) : this(
        proto.webWbState,
        proto.errorCode
    )
}
