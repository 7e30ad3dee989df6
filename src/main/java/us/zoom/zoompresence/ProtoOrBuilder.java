/*
 * Marker interface over the protobuf lite message-or-builder contract, adding no members.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoOrBuilder extends MessageLiteOrBuilder {
}
