/*
 * Declares a memberless interface that only extends the protobuf lite MessageLiteOrBuilder
 * contract.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GenericMessageOrBuilder extends MessageLiteOrBuilder {
}
