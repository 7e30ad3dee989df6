/*
 * Interface with no members of its own; it only inherits the protobuf lite message view.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EndInfoOrBuilder extends MessageLiteOrBuilder {
}
