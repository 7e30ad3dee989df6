/*
 * Declares an empty interface that only inherits protobuf's lite message-or-builder contract.
 */
package us.zoom.zoompresence;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpotlightRequestOrBuilder extends MessageLiteOrBuilder {
}
