/*
 * Declares an empty interface that only inherits MessageLiteOrBuilder's methods.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BreakoutRoomStateOrBuilder extends MessageLiteOrBuilder {
}
