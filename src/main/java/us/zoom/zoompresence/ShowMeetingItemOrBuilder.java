/*
 * Adds no methods, so implementers expose only what MessageLiteOrBuilder declares.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ShowMeetingItemOrBuilder extends MessageLiteOrBuilder {
}
