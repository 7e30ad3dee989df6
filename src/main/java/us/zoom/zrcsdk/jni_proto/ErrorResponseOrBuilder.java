/*
 * Marker interface extending protobuf-lite's MessageLiteOrBuilder that adds no members of its own.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ErrorResponseOrBuilder extends MessageLiteOrBuilder {
}
