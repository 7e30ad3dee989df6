/*
 * Declares an empty interface that adds no members to protobuf-lite's MessageLiteOrBuilder.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GenericMessageOrBuilder extends MessageLiteOrBuilder {
}
