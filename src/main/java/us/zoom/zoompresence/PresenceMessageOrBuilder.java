/*
 * Declares an empty interface that extends protobuf's MessageLiteOrBuilder and adds no members of
 * its own.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PresenceMessageOrBuilder extends MessageLiteOrBuilder {
}
