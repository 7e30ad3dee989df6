/*
 * Marker interface with no members of its own; implementers need only what MessageLiteOrBuilder
 * requires.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmptyOrBuilderOne extends MessageLiteOrBuilder {
}
