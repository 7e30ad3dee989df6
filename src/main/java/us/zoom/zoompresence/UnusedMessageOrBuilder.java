/*
 * Adds no members beyond the inherited protobuf lite MessageLiteOrBuilder contract.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UnusedMessageOrBuilder extends MessageLiteOrBuilder {
}
