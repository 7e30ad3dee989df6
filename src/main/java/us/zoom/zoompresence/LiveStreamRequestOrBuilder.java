/*
 * Declares an interface that adds no members of its own beyond those of MessageLiteOrBuilder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LiveStreamRequestOrBuilder extends MessageLiteOrBuilder {
}
