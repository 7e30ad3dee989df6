/*
 * Empty interface implemented by both KeyValuePair and its builder; it adds nothing beyond
 * MessageLiteOrBuilder.
 */
package us.zoom.zrcsdk.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface KeyValuePairOrBuilder extends MessageLiteOrBuilder {
}
