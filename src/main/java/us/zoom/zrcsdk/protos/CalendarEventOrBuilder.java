/*
 * Empty marker type implemented by CalendarEvent; adds nothing beyond MessageLiteOrBuilder.
 */
package us.zoom.zrcsdk.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CalendarEventOrBuilder extends MessageLiteOrBuilder {
}
