/*
 * Declares a marker interface that adds nothing to protobuf's lite message-or-builder contract.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmptyProtoOrBuilder extends MessageLiteOrBuilder {
}
