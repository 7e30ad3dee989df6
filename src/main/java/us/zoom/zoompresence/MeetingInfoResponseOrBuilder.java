/*
 * Empty interface that extends the protobuf lite message-or-builder contract and adds no members
 * of its own.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MeetingInfoResponseOrBuilder extends MessageLiteOrBuilder {
}
