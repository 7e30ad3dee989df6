/*
 * Declares an empty interface that only inherits MessageLiteOrBuilder's members.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EnableStatusOrBuilder extends MessageLiteOrBuilder {
}
