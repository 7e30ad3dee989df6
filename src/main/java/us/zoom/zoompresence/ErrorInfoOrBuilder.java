/*
 * Declares an empty interface that only inherits MessageLiteOrBuilder's methods, adding none of
 * its own.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ErrorInfoOrBuilder extends MessageLiteOrBuilder {
}
