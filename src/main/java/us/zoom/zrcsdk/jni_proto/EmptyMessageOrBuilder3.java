/*
 * Adds no members to MessageLiteOrBuilder, so implementing it requires only the protobuf-lite
 * message contract.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmptyMessageOrBuilder3 extends MessageLiteOrBuilder {
}
