/*
 * Declares no members; it only extends protobuf lite's MessageLiteOrBuilder contract.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlaceholderMessageOrBuilder extends MessageLiteOrBuilder {
}
