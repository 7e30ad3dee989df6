/*
 * Empty interface that extends protobuf's MessageLiteOrBuilder and declares no members of its own.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMessageOrBuilder extends MessageLiteOrBuilder {
}
