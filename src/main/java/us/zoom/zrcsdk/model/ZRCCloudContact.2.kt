package us.zoom.zrcsdk.model

import us.zoom.zrcsdk.jni_proto.PhoneNumber

/**
 * Maps each proto entry in order; an empty list gives an empty list.
 */
fun fromPhoneInfoProtoList(list: List<PhoneNumber>): List<ZRCPhoneInfo> {
    return list.map { ZRCPhoneInfo(it) }
}
