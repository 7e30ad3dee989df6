/*
 * Declares an empty read-side interface that only inherits protobuf's MessageLiteOrBuilder
 * contract.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MeetingInitResultOrBuilder extends MessageLiteOrBuilder {
}
