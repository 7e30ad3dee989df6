/*
 * Declares an empty interface that only extends protobuf's MessageLiteOrBuilder, adding nothing.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmptyMessageOrBuilderFour extends MessageLiteOrBuilder {
}
