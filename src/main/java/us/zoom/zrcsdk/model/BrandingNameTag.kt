/*
 * Holds a branding name tag's id, name and three colors, built from a NameTagProto by wrapping
 * each proto color in a ProtoColor.
 */
package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.NameTagProto

data class BrandingNameTag (val nameTagId: String, val name: String, val bgColor: ProtoColor, val textColor: ProtoColor, val accentColor: ProtoColor) {
    constructor(proto: NameTagProto) : this(
        proto.nameTagId,
        proto.nameTagName,
        ProtoColor(proto.bgColor),
        ProtoColor(proto.textColor),
        ProtoColor(proto.accentColor)
    )
}
