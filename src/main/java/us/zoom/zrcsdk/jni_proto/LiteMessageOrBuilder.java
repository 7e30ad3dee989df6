/*
 * Declares a marker interface that extends MessageLiteOrBuilder and adds no members of its own.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LiteMessageOrBuilder extends
      MessageLiteOrBuilder {
}
