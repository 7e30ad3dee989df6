/*
 * Holds a data-center region notice text and its learn-more link, copied directly from the native
 * proto.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.DataCenterRegionNotice

data class ZRCDataCenterRegionMessage(
    val dataCenterRegionMessage: String,
    val learnMoreUrl: String
) {
    constructor(proto: DataCenterRegionNotice) : this(
        proto.dataCenterRegionMessage,
        proto.learnMoreUrl
    )
}
