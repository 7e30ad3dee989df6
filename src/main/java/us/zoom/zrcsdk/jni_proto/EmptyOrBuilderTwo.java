/*
 * Declares nothing beyond MessageLiteOrBuilder, so implementing it adds no methods to write.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmptyOrBuilderTwo extends MessageLiteOrBuilder {
}
