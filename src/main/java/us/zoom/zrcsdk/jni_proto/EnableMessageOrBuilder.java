/*
 * Declares an empty interface that adds no methods to protobuf's lite message-or-builder contract.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EnableMessageOrBuilder extends MessageLiteOrBuilder {
}
