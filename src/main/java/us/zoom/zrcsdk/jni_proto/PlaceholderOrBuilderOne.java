/*
 * Declares no members; only inherits MessageLiteOrBuilder's protobuf-lite message accessors.
 */
package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceholderOrBuilderOne extends
        MessageLiteOrBuilder {
}
