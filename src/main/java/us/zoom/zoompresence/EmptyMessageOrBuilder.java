/*
 * Declares no members of its own and only inherits the protobuf lite MessageLiteOrBuilder
 * contract.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmptyMessageOrBuilder extends MessageLiteOrBuilder {
}
