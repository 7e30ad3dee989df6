/*
 * Declares a marker interface that adds no members to MessageLiteOrBuilder.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface JidListOrBuilder extends MessageLiteOrBuilder {
}
