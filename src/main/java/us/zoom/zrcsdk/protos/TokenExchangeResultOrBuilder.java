/*
 * Declares a marker interface that adds no methods to MessageLiteOrBuilder.
 */
package us.zoom.zrcsdk.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TokenExchangeResultOrBuilder extends MessageLiteOrBuilder {
}
