/*
 * Declares an interface with no members beyond those MessageLiteOrBuilder supplies.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TypeSelectionOrBuilder extends MessageLiteOrBuilder {
}
