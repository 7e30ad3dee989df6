/*
 * Extends the protobuf-lite MessageLiteOrBuilder interface and adds no members of its own.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AudioParticipantsOrBuilder extends MessageLiteOrBuilder {
}
