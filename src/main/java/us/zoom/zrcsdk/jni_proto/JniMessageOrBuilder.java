/*
 * Declares an empty marker interface that adds nothing to protobuf-lite's MessageLiteOrBuilder
 * contract.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface JniMessageOrBuilder extends MessageLiteOrBuilder {
}
