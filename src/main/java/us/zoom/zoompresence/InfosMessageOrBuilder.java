/*
 * Declares a marker interface with no members of its own; it only inherits MessageLiteOrBuilder's
 * methods.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InfosMessageOrBuilder extends MessageLiteOrBuilder {
}
