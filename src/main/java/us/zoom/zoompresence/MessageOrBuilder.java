/*
 * Marker interface that adds no members beyond the protobuf-lite MessageLiteOrBuilder contract.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageOrBuilder extends MessageLiteOrBuilder {
}
