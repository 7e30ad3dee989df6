/*
 * Declares an empty interface that adds nothing beyond the members of MessageLiteOrBuilder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MeetingDialInfoOrBuilder extends MessageLiteOrBuilder {
}
