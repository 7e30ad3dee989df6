/*
 * Empty interface that adds nothing to the methods inherited from MessageLiteOrBuilder.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmptyMessageOrBuilderA extends MessageLiteOrBuilder {
}
