/*
 * Declares an empty interface that only inherits the protobuf lite MessageLiteOrBuilder methods.
 */
package us.zoom.zrcsdk.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VersionInfoOrBuilder extends MessageLiteOrBuilder {
}
