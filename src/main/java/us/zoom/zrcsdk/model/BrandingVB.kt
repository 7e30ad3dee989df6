/*
 * Pairs a file id with a vb id, copied straight from a BrandingVbProto.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.BrandingVbProto

data class BrandingVB(val fileId: String, val vbId: String) {
    constructor(proto: BrandingVbProto) : this(proto.fileId, proto.vbId)
}
