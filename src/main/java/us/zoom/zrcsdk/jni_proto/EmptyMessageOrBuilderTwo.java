/*
 * Declares an interface that inherits MessageLiteOrBuilder and declares no members.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmptyMessageOrBuilderTwo extends MessageLiteOrBuilder {
}
