/*
 * Declares an interface that adds no members to protobuf's MessageLiteOrBuilder.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageOrBuilderStub extends
    MessageLiteOrBuilder {
}
