/*
 * Declares an empty interface that adds nothing to MessageLiteOrBuilder's own methods.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MeetingInfoListRequestOrBuilder extends MessageLiteOrBuilder {
}
