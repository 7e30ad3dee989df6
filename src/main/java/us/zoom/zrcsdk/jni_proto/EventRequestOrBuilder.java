/*
 * Declares an empty interface that adds nothing to protobuf-lite's MessageLiteOrBuilder.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EventRequestOrBuilder extends MessageLiteOrBuilder {
}
