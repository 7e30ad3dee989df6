/*
 * Encodes a String as UTF-8 into a protobuf ByteString for proto builders.
 */
package us.zoom.zrcsdk.model.phone

import com.google.protobuf.ByteString

fun String.toByteString() = ByteString.copyFromUtf8(this)
