/*
 * Declares an empty interface that only extends the protobuf lite MessageLiteOrBuilder contract.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PresenceMessageOrBuilder2 extends MessageLiteOrBuilder {
}
