/*
 * Declares an empty interface; its sole content is extending MessageLiteOrBuilder.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmptyMessageOrBuilderThree extends MessageLiteOrBuilder {
}
