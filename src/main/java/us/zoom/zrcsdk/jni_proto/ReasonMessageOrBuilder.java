/*
 * Adds no members; its whole contract comes from protobuf's MessageLiteOrBuilder.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReasonMessageOrBuilder extends MessageLiteOrBuilder {
}
