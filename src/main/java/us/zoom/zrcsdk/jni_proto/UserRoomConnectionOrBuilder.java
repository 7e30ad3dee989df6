/*
 * Declares a marker interface that adds no methods beyond MessageLiteOrBuilder.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserRoomConnectionOrBuilder extends MessageLiteOrBuilder {
}
