/*
 * Declares an interface that adds no members beyond those MessageLiteOrBuilder already defines.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WhiteboardStatusOrBuilder extends MessageLiteOrBuilder {
}
