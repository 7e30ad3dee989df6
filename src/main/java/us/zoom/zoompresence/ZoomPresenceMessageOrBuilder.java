/*
 * Declares an empty interface that only inherits the protobuf-lite MessageLiteOrBuilder contract.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ZoomPresenceMessageOrBuilder extends MessageLiteOrBuilder {
}
