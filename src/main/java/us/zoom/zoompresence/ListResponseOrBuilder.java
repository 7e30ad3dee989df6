/*
 * Declares an empty interface that adds no members to protobuf's MessageLiteOrBuilder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ListResponseOrBuilder extends MessageLiteOrBuilder {
}
