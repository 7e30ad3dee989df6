/*
 * Marker interface adding no members to protobuf's MessageLiteOrBuilder contract, which it only
 * extends.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMessageOrBuilder extends MessageLiteOrBuilder {}
