/*
 * Declares an interface that adds no members to protobuf's MessageLiteOrBuilder.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface  RoomErrorNotificationOrBuilder extends MessageLiteOrBuilder {
}
