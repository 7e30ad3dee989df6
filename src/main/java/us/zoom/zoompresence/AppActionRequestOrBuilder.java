/*
 * Declares an interface with no members of its own, carrying only the inherited protobuf lite
 * MessageLiteOrBuilder contract.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AppActionRequestOrBuilder extends MessageLiteOrBuilder {
}
