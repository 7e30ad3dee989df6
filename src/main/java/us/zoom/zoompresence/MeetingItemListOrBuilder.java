/*
 * Empty interface; it adds no methods beyond those inherited from MessageLiteOrBuilder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MeetingItemListOrBuilder extends MessageLiteOrBuilder {
}
