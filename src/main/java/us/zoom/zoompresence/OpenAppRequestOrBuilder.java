/*
 * Declares an interface that adds no members to MessageLiteOrBuilder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenAppRequestOrBuilder extends MessageLiteOrBuilder {
}
