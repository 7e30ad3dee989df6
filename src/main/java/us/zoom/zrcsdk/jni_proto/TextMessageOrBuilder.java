/*
 * Marker interface that adds nothing beyond protobuf's MessageLiteOrBuilder methods.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TextMessageOrBuilder extends
    MessageLiteOrBuilder {
}
