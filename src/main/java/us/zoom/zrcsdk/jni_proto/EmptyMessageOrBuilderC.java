/*
 * Empty interface whose whole contract is inherited from protobuf's MessageLiteOrBuilder.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmptyMessageOrBuilderC extends MessageLiteOrBuilder {
}
