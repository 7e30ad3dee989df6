/*
 * Declares an empty interface that extends protobuf's MessageLiteOrBuilder and adds no accessors.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StartEventOrBuilder extends MessageLiteOrBuilder {
}
