/*
 * Declares no methods of its own; inherits only MessageLiteOrBuilder's default-instance and
 * initialization queries.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WhiteboardsInfoOrBuilder extends MessageLiteOrBuilder {
}
