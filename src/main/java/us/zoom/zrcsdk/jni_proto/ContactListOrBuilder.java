/*
 * Marker interface that adds no members beyond protobuf-lite's MessageLiteOrBuilder.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ContactListOrBuilder extends MessageLiteOrBuilder {
}
